/*
 * Reports, for a business system and storage resource, whether data is ready to migrate and
 * whether the remote call that produced the answer succeeded. rpcCallSuccess starts true, so a
 * fresh object claims success until told otherwise, while readyToMigrate starts false. equals and
 * hashCode use the same five fields, which keeps them consistent for hash-based collections.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.io.Serializable;

public class UdsMigrationReadinessInfoDTO implements Serializable {

    private static final long serialVersionUID = -8771063257672715260L;

    /**
     * bizsysId
     */
    private String bizsysId;

    /**
     * 系统代码
     */
    private String bizsysCode;

    /**
     * 存储资源代码
     */
    private String storageResCode;

    /**
     * 就绪
     */
    private boolean readyToMigrate;

    /**
     * 服务使用成功
     */
    private boolean rpcCallSuccess = true;

    public String getBizsysId() {
        return bizsysId;
    }

    /**
     * Only this setter returns this; the others return void.
     */
    public UdsMigrationReadinessInfoDTO setBizsysId(String bizsysId) {
        this.bizsysId = bizsysId;
        return this;
    }

    public String getBizsysCode() {
        return bizsysCode;
    }

    public void setBizsysCode(String bizsysCode) {
        this.bizsysCode = bizsysCode;
    }

    public String getStorageResCode() {
        return storageResCode;
    }

    public void setStorageResCode(String storageResCode) {
        this.storageResCode = storageResCode;
    }

    public boolean isReadyToMigrate() {
        return readyToMigrate;
    }

    public void setReadyToMigrate(boolean readyToMigrate) {
        this.readyToMigrate = readyToMigrate;
    }

    public boolean isRpcCallSuccess() {
        return rpcCallSuccess;
    }

    public void setRpcCallSuccess(boolean rpcCallSuccess) {
        this.rpcCallSuccess = rpcCallSuccess;
    }

    /**
     * rpcCallSuccess is left out here, so two objects that differ only in that flag print the same
     * text yet are not equal.
     */
    @Override
    public String toString() {
        return "UdsMigrationReadinessInfoDTO{" +
                "bizsysId='" + bizsysId + '\'' +
                ", bizsysCode='" + bizsysCode + '\'' +
                ", storageResCode='" + storageResCode + '\'' +
                ", readyToMigrate=" + readyToMigrate +
                '}';
    }

    /**
     * Uses instanceof, so an instance of a subclass can compare equal; a null string field matches
     * only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UdsMigrationReadinessInfoDTO)) return false;

        UdsMigrationReadinessInfoDTO that = (UdsMigrationReadinessInfoDTO) o;

        if (readyToMigrate != that.readyToMigrate) return false;
        if (rpcCallSuccess != that.rpcCallSuccess) return false;
        if (bizsysId != null ? !bizsysId.equals(that.bizsysId) : that.bizsysId != null) return false;
        if (bizsysCode != null ? !bizsysCode.equals(that.bizsysCode) : that.bizsysCode != null) return false;
        return storageResCode != null ? storageResCode.equals(that.storageResCode) : that.storageResCode == null;
    }

    /**
     * Standard 31-multiplier fold in which null strings count as 0 and booleans as 1 or 0. With
     * all strings null, readyToMigrate false and rpcCallSuccess true, the steps give 0, 0, 0,
     * 31*0+0=0 and then 31*0+1=1, so the hash is 1.
     */
    @Override
    public int hashCode() {
        int result = bizsysId != null ? bizsysId.hashCode() : 0;
        result = 31 * result + (bizsysCode != null ? bizsysCode.hashCode() : 0);
        result = 31 * result + (storageResCode != null ? storageResCode.hashCode() : 0);
        result = 31 * result + (readyToMigrate ? 1 : 0);
        result = 31 * result + (rpcCallSuccess ? 1 : 0);
        return result;
    }
}
