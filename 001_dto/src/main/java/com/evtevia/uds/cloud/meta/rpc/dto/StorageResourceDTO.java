/*
 * Serializable bean carrying a single storage resource code; its toString prints the code as
 * StorageResourceDTO{resCode='...'}.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.io.Serializable;

/**
 * @Description: 存储空间资源DTO
 */
public class StorageResourceDTO implements Serializable {
    //存储资源代码
    private String resCode;

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    @Override
    public String toString() {
        return "StorageResourceDTO{" +
                "resCode='" + resCode + '\'' +
                '}';
    }
}
