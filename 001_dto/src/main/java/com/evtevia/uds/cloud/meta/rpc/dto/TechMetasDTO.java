/*
 * Groups the values that track one metadata item's processing: extraction attempts and state, data
 * source type, system category, inner attachment flag and type, recovery state and deadline, and
 * analysis attempts and final state. Only setIsInstance and setSysCategory return this; all other
 * setters return void, so a chained build must end at one of those two. The numeric fields are
 * boxed Integers and start as null.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.util.Date;

/**
 * 检验工具传给报文传给前置机
 */
public class TechMetasDTO {
    /**
     * 抽取次数
     */
    private Integer extractNum;
    /**
     * 抽取状态
     */
    private Integer extractStatus;
    /**
     * 数据源类型
     */
    private String dataSourceType;
    /**
     * 系统类别
     */
    private  String sysCategory;

    /**
     * 实例
     */
    private  String isInstance;


    /**
     * 是否包含内层附件   1为是  0为否
     */
    private  Integer isInnerAttachment;


    /**
     * 内层附件类型
     */
    private String innerAttachmentType;

    /**
     * 恢复状态   1为 恢复中
     */
    private Integer recovery;


    /**
     * 分析尝试次数
     */
    private Integer analysisNum;


    /**
     * 分析最终状态
     */
    private Integer analysisStatus;

    /**
     * Nothing in this class ties this deadline to the recovery flag; the two are set
     * independently.
     */
    private Date recoveryExpiredTime;

    public String getDataSourceType() {
        return dataSourceType;
    }

    public void setDataSourceType(String dataSourceType) {
        this.dataSourceType = dataSourceType;
    }

    public Integer getExtractNum() {
        return extractNum;
    }

    public void setExtractNum(Integer extractNum) {
        this.extractNum = extractNum;
    }

    public Integer getExtractStatus() {
        return extractStatus;
    }

    public void setExtractStatus(Integer extractStatus) {
        this.extractStatus = extractStatus;
    }

    public String getIsInstance() {
        return isInstance;
    }

    /**
     * Returns this so it can start a chain; isInstance is a String despite the is prefix, so it is
     * not a boolean flag.
     */
    public TechMetasDTO setIsInstance(String isInstance) {
        this.isInstance = isInstance;
        return this;
    }

    public String getSysCategory() {
        return sysCategory;
    }

    public Integer getIsInnerAttachment() {
        return isInnerAttachment;
    }

    /**
     * The field note expects 1 or 0, but any Integer, including null, is stored unchecked.
     */
    public void setIsInnerAttachment(Integer isInnerAttachment) {
        this.isInnerAttachment = isInnerAttachment;
    }

    public TechMetasDTO setSysCategory(String sysCategory) {
        this.sysCategory = sysCategory;
        return this;
    }

    public String getInnerAttachmentType() {
        return innerAttachmentType;
    }

    public void setInnerAttachmentType(String innerAttachmentType) {
        this.innerAttachmentType = innerAttachmentType;
    }

    public Integer getRecovery() {
        return recovery;
    }

    /**
     * Only the value 1 has a stated meaning; the setter accepts any value or null.
     */
    public void setRecovery(Integer recovery) {
        this.recovery = recovery;
    }

    public Integer getAnalysisNum() {
        return analysisNum;
    }

    public void setAnalysisNum(Integer analysisNum) {
        this.analysisNum = analysisNum;
    }

    public Integer getAnalysisStatus() {
        return analysisStatus;
    }

    public void setAnalysisStatus(Integer analysisStatus) {
        this.analysisStatus = analysisStatus;
    }

    public Date getRecoveryExpiredTime() {
        return recoveryExpiredTime;
    }

    public void setRecoveryExpiredTime(Date recoveryExpiredTime) {
        this.recoveryExpiredTime = recoveryExpiredTime;
    }
}
