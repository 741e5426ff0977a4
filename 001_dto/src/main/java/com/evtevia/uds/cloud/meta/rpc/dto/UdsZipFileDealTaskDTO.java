/*
 * Carries one zip-processing task: the document, version and system it belongs to, the file count
 * and file info kept as strings, a four-state status string with a message, timestamps, a flag for
 * OFD conversion, a callback URL, a flag for calling package parsing on completion, and a lock
 * marker. All setters return void. UdsFileTransOFDTaskDTO refers to this record by id through its
 * zipTaskId field.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.util.Date;

public class UdsZipFileDealTaskDTO {

    /**
     * 主键
     */
    private String id;

    /**
     * 文档id
     */
    private String documentId;

    /**
     * 版本id
     */
    private String versionId;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * The count is a String, not a number, so callers must parse it, and a non-numeric value is
     * stored without complaint.
     */
    private String zipFileCount;


    /**
     * 压缩文件信息
     */
    private String zipFileInfo;

    /**
     * 任务状态	1待执行 	2执行未完成	 3执行失败	 4执行成功
     */
    private String taskStatus;

    /**
     * 任务详情
     */
    private String taskMsg;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否转换ofd	1不转换 	2转换
     */
    private String needToOfd;

    /**
     * 回调url
     */
    private String callBackUrl;

    /*
      转换完成时是否 调 解析包文件
      0 不调, 1 调
     */
    private String ofdStatus;

    /**
     * lockInfo is an opaque string to this class and is not part of toString.
     */
    private String lockInfo;

    public String getZipFileCount() {
        return zipFileCount;
    }

    public void setZipFileCount(String zipFileCount) {
        this.zipFileCount = zipFileCount;
    }

    public String getLockInfo() {
        return lockInfo;
    }

    public void setLockInfo(String lockInfo) {
        this.lockInfo = lockInfo;
    }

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

    public String getZipFileInfo() {
        return zipFileInfo;
    }

    public void setZipFileInfo(String zipFileInfo) {
        this.zipFileInfo = zipFileInfo;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Any string is stored, so the four documented states must be compared as text, for example
     * "4".equals(getTaskStatus()) for success.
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

    public String getNeedToOfd() {
        return needToOfd;
    }

    /**
     * Takes "1" or "2" as text; any other value, including null, is stored unchecked.
     */
    public void setNeedToOfd(String needToOfd) {
        this.needToOfd = needToOfd;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public String getOfdStatus() {
        return ofdStatus;
    }

    /**
     * This ofdStatus is a String "0" or "1" flag, while UnzipInfoDocDTO keeps its ofdStatus as an
     * Integer; the two are not the same type.
     */
    public void setOfdStatus(String ofdStatus) {
        this.ofdStatus = ofdStatus;
    }

    /**
     * Prints the fields through their getters; createTime, updateTime and lockInfo are left out,
     * and a null field prints as null.
     */
    @Override
    public String toString() {
        return "UdsZipFileDealTaskDTO{" +
                "id='" + getId() + '\'' +
                ", documentId='" + getDocumentId() +
                ", versionId='" + getVersionId() +
                ", sysCode='" + getSysCode() +
                ", zipFileInfo='" + getZipFileInfo() +
                ", taskStatus='" + getTaskStatus() +
                ", taskMsg='" + getTaskMsg() +
                ", needToOfd='" + getNeedToOfd() +
                ", callBackUrl='" + getCallBackUrl() +
                ", ofdStatus='" + getOfdStatus() +
                ", zipFileCount='" + getZipFileCount() +
                '}';
    }

}
