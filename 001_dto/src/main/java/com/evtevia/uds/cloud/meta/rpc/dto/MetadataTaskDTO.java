/*
 * Describes one metadata processing task for a document version of a business system. It records
 * which document and version, the metadata object type, the business metadata payload, and the
 * task's status, message and timestamps. It is a fluent bean whose setters return this, and
 * MetadataTaskReqDTO carries it alongside a DbDTO. Status is a free string; no method here moves
 * it between states or touches updateTime, so setting taskStatus leaves updateTime unchanged.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.util.Date;

public class MetadataTaskDTO {
    private String id;//本任务的唯一键；

    private String documentId;//业务系统文档id；

    private String versionId;//": 业务系统文档版本id；

    private String objectType;//": 元数据类型id;同元数据管理的objectType，用来定位某一类的元数据定义，从而解析后续的bizMeta；

    private String sysCode;//": 业务系统标识码；

    private String bizMeta;//": 业务元数据，元数据内容以json串的形式存储；

    private String taskStatus;//": 任务状态；

    private String taskMsg;//": 任务的错误信息或其他说明信息；

    /**
     * Dates are held by reference: the setters store, and the getters return, the same mutable
     * Date instance.
     */
    private Date createTime;//": 任务创建时间；

    private Date updateTime;//": 任务更新时间；


    public String getId() {
        return id;
    }

    public MetadataTaskDTO setId(String id) {
        this.id = id;
        return this;
    }

    public String getDocumentId() {
        return documentId;
    }

    public MetadataTaskDTO setDocumentId(String documentId) {
        this.documentId = documentId;
        return this;
    }

    public String getVersionId() {
        return versionId;
    }

    public MetadataTaskDTO setVersionId(String versionId) {
        this.versionId = versionId;
        return this;
    }

    public String getObjectType() {
        return objectType;
    }

    public MetadataTaskDTO setObjectType(String objectType) {
        this.objectType = objectType;
        return this;
    }

    public String getSysCode() {
        return sysCode;
    }

    public MetadataTaskDTO setSysCode(String sysCode) {
        this.sysCode = sysCode;
        return this;
    }

    public String getBizMeta() {
        return bizMeta;
    }

    public MetadataTaskDTO setBizMeta(String bizMeta) {
        this.bizMeta = bizMeta;
        return this;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public MetadataTaskDTO setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    public String getTaskMsg() {
        return taskMsg;
    }

    public MetadataTaskDTO setTaskMsg(String taskMsg) {
        this.taskMsg = taskMsg;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public MetadataTaskDTO setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public MetadataTaskDTO setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }
}
