/*
 * Describes one unpacked archive: its name, a count, a business key and the list of per-file
 * entries.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.util.List;

public class UnzipInfoDTO {
    private String rarName;
    private Integer count;
    private String businessKey;
    private List<UnzipInfoDocDTO> docs;

    public String getRarName() {
        return rarName;
    }

    public UnzipInfoDTO setRarName(String rarName) {
        this.rarName = rarName;
        return this;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * The only setter here that returns void, so it cannot sit in a chain with the others.
     */
    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public Integer getCount() {
        return count;
    }

    public UnzipInfoDTO setCount(Integer count) {
        this.count = count;
        return this;
    }

    public List<UnzipInfoDocDTO> getDocs() {
        return docs;
    }

    /**
     * The list is stored by reference, and count is set separately rather than derived from the
     * list size.
     */
    public UnzipInfoDTO setDocs(List<UnzipInfoDocDTO> docs) {
        this.docs = docs;
        return this;
    }
}
