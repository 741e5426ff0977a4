/*
 * Holds one OFD conversion task: the source document and version, the resulting OFD document and
 * version, the system code and ticket used to fetch the file stream, a status string, error text,
 * timestamps, the parent zip task id, a callback URL, the output file name, a cookie and the file
 * size. All setters return void, so fields are set one call at a time. toString prints a subset of
 * the fields as a one-line summary.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.util.Date;

/**
 * OFD文件转换任务表
 */
public class UdsFileTransOFDTaskDTO {

    /**
     * 主键id
     */
    private String id;

    /**
     * 文档id
     *
     */
    private String documentId;

    /**
     * 版本id
     *
     */
    private String versionId;

    /**
     * OFD文档id
     */
    private String ofdDocumentId;

    /**
     * OFD版本id
     */
    private String ofdVersionId;

    /**
     * 系统编码
     *
     */
    private String sysCode;

    /**
     * 获取文件流时需要的唯一标识
     *
     */
    private String ticket;

    /**
     * 任务状态 1待执行 2执行失败 3执行成功
     *
     */
    private String taskStatus;

    /**
     * 错误信息
     *
     */
    private String taskMsg;

    /**
     * 创建时间
     *
     */
    private Date createTime;

    /**
     * 修改时间
     *
     */
    private Date updateTime;

    /**
     * zip 文件转换任务id
     * 关联文件转压缩包任务主表 uds_zip_file_deal_task 主键
     *
     */
    private String zipTaskId;

    /**
     * 回调地址
     *
     */
    private String callBackUrl;

    /**
     * ofd转换后文件名称
     *
     */
    private String fileName;

    /**
     * cookie
     *
     */
    private String cookie;

    /**
     * 文件大小
     *
     */
    private Long fileSize;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getTicket() {
        return ticket;
    }

    /**
     * The ticket is kept as plain text, with no format or expiry check in this class.
     */
    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Any string is accepted, so callers testing for one of the three states must compare strings,
     * for example "3".equals(getTaskStatus()).
     */
    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskMsg() {
        return taskMsg;
    }

    public void setTaskMsg(String taskMsg) {
        this.taskMsg = taskMsg;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getZipTaskId() {
        return zipTaskId;
    }

    public void setZipTaskId(String zipTaskId) {
        this.zipTaskId = zipTaskId;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public Long getFileSize() {
        return fileSize;
    }

    /**
     * fileSize is a boxed Long and stays null until set, so any arithmetic on it must check for
     * null first.
     */
    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public String getOfdDocumentId() {
        return ofdDocumentId;
    }

    /**
     * The OFD ids are separate from documentId and versionId; the source pair and the converted
     * pair are set independently.
     */
    public void setOfdDocumentId(String ofdDocumentId) {
        this.ofdDocumentId = ofdDocumentId;
    }

    public String getOfdVersionId() {
        return ofdVersionId;
    }

    public void setOfdVersionId(String ofdVersionId) {
        this.ofdVersionId = ofdVersionId;
    }

    /**
     * Builds the summary from the getters. It labels zipTaskId as taskId, leaves out
     * ofdDocumentId, ofdVersionId, callBackUrl, fileSize and both times, and writes the cookie and
     * ticket values as they are. Null fields appear as the text null, because string concatenation
     * converts them that way.
     */
    @Override
    public String toString() {
        return "UdsFileTransOFDTaskDTO{" +
                "id='" + getId() + '\'' +
                ", taskId='" + getZipTaskId() +
                ", fileName='" + getFileName() +
                ", documentId='" + getDocumentId() +
                ", versionId='" + getVersionId() +
                ", sysCode='" + getSysCode() +
                ", ticket='" + getTicket() +
                ", taskStatus='" + getTaskStatus() +
                ", taskMsg='" + getTaskMsg() +
                ", cookie='" + getCookie() +
                '}';
    }

}
