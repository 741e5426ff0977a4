/*
 * Carries the metadata of one stored file between services: identity, name, two digest strings,
 * page count, byte size, suffix, business type, the key and resource code that locate it and a
 * second key and code pair, plus two timestamps. It is a plain mutable bean with a no-argument
 * constructor and a getter and setter per field, so serializers can build and fill it. No method
 * checks or derives anything. ExtractTaskResultDTO holds one of these as a nested field.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.util.Date;

public class AttachmentDTO {
    private String id;
    private String fileName;
    private String md5;
    private String sh256;
    private Integer page;
    /**
     * Boxed Long, so it is null until set; code that unboxes it into a long must check for null
     * first.
     */
    private Long size;
    private String suffix;
    private String fileBizType;
    private String resCode;
    private String storeKey;
    private String srcFileKey;
    private String srcStorageResCode;
    private Date createTime;
    private Date createTimeAffix;

    /**
     * Every field starts null, including the boxed page and size, because no defaults are
     * assigned.
     */
    public AttachmentDTO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getSh256() {
        return sh256;
    }

    public void setSh256(String sh256) {
        this.sh256 = sh256;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getFileBizType() {
        return fileBizType;
    }

    public void setFileBizType(String fileBizType) {
        this.fileBizType = fileBizType;
    }

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getSrcFileKey() {
        return srcFileKey;
    }

    public void setSrcFileKey(String srcFileKey) {
        this.srcFileKey = srcFileKey;
    }

    public String getSrcStorageResCode() {
        return srcStorageResCode;
    }

    public void setSrcStorageResCode(String srcStorageResCode) {
        this.srcStorageResCode = srcStorageResCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTimeAffix() {
        return createTimeAffix;
    }

    public void setCreateTimeAffix(Date createTimeAffix) {
        this.createTimeAffix = createTimeAffix;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Prints only id, fileName, md5, sh256, size, suffix, resCode, storeKey and createTime. Log
     * lines built from it therefore never show page, fileBizType, srcFileKey, srcStorageResCode or
     * createTimeAffix, even when they are set.
     */
    @Override
    public String toString() {
        return "AttachmentDTO{" +
                "id='" + id + '\'' +
                ", fileName='" + fileName + '\'' +
                ", md5='" + md5 + '\'' +
                ", sh256='" + sh256 + '\'' +
                ", size=" + size +
                ", suffix='" + suffix + '\'' +
                ", resCode='" + resCode + '\'' +
                ", storeKey='" + storeKey + '\'' +
                ", createTime=" + createTime +
                '}';
    }
}
