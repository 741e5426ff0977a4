/*
 * Links one business system to one storage resource by their ids, flags whether the link is the
 * default, and can carry the resolved StorageResourceDTO itself. BizsysDTO.getStorageResource
 * reads the embedded storageResource of each link, so links handed to it must have that field
 * filled.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.io.Serializable;

/**
 * @Description: 业务系统存储空间资源表DTO
 */
public class BizsysStorageResourceDTO implements Serializable {
    private String id;
    private String bizsysId;
    private String resId;
    /**
     * Boxed Boolean: null when unset, which is distinct from false.
     */
    private Boolean beDefault;
    private String sysCategory;
    private StorageResourceDTO storageResource;

    public BizsysStorageResourceDTO() {
    }

    public String getBizsysId() {
        return bizsysId;
    }

    public void setBizsysId(String bizsysId) {
        this.bizsysId = bizsysId;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public Boolean getBeDefault() {
        return beDefault;
    }

    public void setBeDefault(Boolean beDefault) {
        this.beDefault = beDefault;
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public StorageResourceDTO getStorageResource() {
        return storageResource;
    }

    public void setStorageResource(StorageResourceDTO storageResource) {
        this.storageResource = storageResource;
    }

    public String getSysCategory() {
        return sysCategory;
    }

    /**
     * Only this setter returns this; the others are void, so a chain can end with setSysCategory
     * but cannot continue past the void setters.
     */
    public BizsysStorageResourceDTO setSysCategory(String sysCategory) {
        this.sysCategory = sysCategory;
        return this;
    }

    /**
     * Omits sysCategory; the nested storageResource is printed through its own toString.
     */
    @Override
    public String toString() {
        return "BizsysStorageResourceDTO{" +
                "id='" + id + '\'' +
                ", bizsysId='" + bizsysId + '\'' +
                ", resId='" + resId + '\'' +
                ", beDefault=" + beDefault +
                ", storageResource=" + storageResource +
                '}';
    }
}
