/*
 * Records one item of business data for a business system: a data id, a version number, a metadata
 * JSON string, creation time, status, a type flag, a message, and a file name and file type.
 * Setters return this for chaining. The class holds no logic and checks none of the values. Status
 * and type are free strings, so the accepted values depend on the code that fills them.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.util.Date;

public class PenetrationDTO {
    private String id;
    private String dataId;
    /**
     * Boxed Integer, null when unset, so comparisons must check for null before unboxing.
     */
    private Integer version;
    private String bizsysId;
    /**
     * Raw JSON text held as a string; nothing here parses or validates it.
     */
    private String bizMetaJson;
    private Date createTime;
    private String status;
    //视为元数据还是文件
    private String type;
    private String msg;
    private String fileName;
    private String fileType;

    public String getDataId() {
        return dataId;
    }

    public PenetrationDTO setDataId(String dataId) {
        this.dataId = dataId;
        return this;
    }

    public Integer getVersion() {
        return version;
    }

    public PenetrationDTO setVersion(Integer version) {
        this.version = version;
        return this;
    }

    public String getBizsysId() {
        return bizsysId;
    }

    public PenetrationDTO setBizsysId(String bizsysId) {
        this.bizsysId = bizsysId;
        return this;
    }

    public String getBizMetaJson() {
        return bizMetaJson;
    }

    public PenetrationDTO setBizMetaJson(String bizMetaJson) {
        this.bizMetaJson = bizMetaJson;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public PenetrationDTO setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public PenetrationDTO setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getType() {
        return type;
    }

    public PenetrationDTO setType(String type) {
        this.type = type;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public PenetrationDTO setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public PenetrationDTO setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getFileType() {
        return fileType;
    }

    public PenetrationDTO setFileType(String fileType) {
        this.fileType = fileType;
        return this;
    }

    /**
     * id and dataId are separate fields, and nothing here links or derives one from the other.
     */
    public String getId() {
        return id;
    }

    public PenetrationDTO setId(String id) {
        this.id = id;
        return this;
    }
}
