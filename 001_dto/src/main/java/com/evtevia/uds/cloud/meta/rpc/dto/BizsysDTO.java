/*
 * Describes one business system registered with the platform: identity and codes, domain and
 * state, authentication settings, a key pair, owning department, contact details, and two child
 * lists holding access keys and linked storage resources. Beyond plain accessors it offers one
 * lookup, getStorageResource, which walks the storage-resource links and returns the resource
 * whose resCode matches. The class implements Serializable, so its non-transient fields, both
 * lists included, are written when an instance is serialized.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 业务系统DTO
 */
public class BizsysDTO implements Serializable {
    private String id;
    private String sysCode;
    //业务系统名称
    private String sysName;
    //业务系统编码
    private String sysCheckNo;
    //业务系统描述
    private String sysDesc;
    //发布类型
    private String publishType;
    //业务系统域名
    private String sysDomain;
    //状态
    private String sysState;
    //认证方式
    private Integer authType;
    //应用IP
    private String appIp;
    private String pointCode;
    //归属部门
    private String departmentCode;
    //元数据校验模式
    private String metaCheckModel;
    //创建时间
    private Date createTime;
    //创建者ID
    private String creatorId;
    //公钥
    private String publicKey;
    //私钥private_key
    private String privateKey;
    //开启IP认证
    private Boolean enabledIpAuth;
    //密钥列表
    private List<AccessKeyDTO> accessKeyList;
    //可用资源列表
    private List<BizsysStorageResourceDTO> bizsysStorageResourceList;
    //系统版本
    private String version;
    //对接人
    private String contact;
    //联系方式
    private String telephone;
    private String sysType;
    /**
     * 通过resCode获取存储空间
     */
    public StorageResourceDTO getStorageResource(String resCode) {
        // Stays null unless a link matches, so the caller gets null both for an unknown resCode
        // and for an empty list.
        StorageResourceDTO storageResourceDTO = null;
        // The list must have been set before this is called, since the loop dereferences it
        // directly. Each link must also carry a StorageResourceDTO with a non-null resCode,
        // because equals is called on that stored code.
        for(BizsysStorageResourceDTO bsr: bizsysStorageResourceList){
            // The comparison is exact and case-sensitive, and a null argument never matches
            // because equals returns false for null. Example: with links whose resources carry
            // codes A and B, passing B returns the second link's resource.
            if (bsr.getStorageResource().getResCode().equals(resCode)) {
                storageResourceDTO = bsr.getStorageResource();
                // Stops at the first match, so if two links share a resCode the earlier one in
                // list order is returned.
                break;
            }
        }
        return storageResourceDTO;
    }

    public String getSysType() {
        return sysType;
    }

    public void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public String getSysCheckNo() {
        return sysCheckNo;
    }

    public void setSysCheckNo(String sysCheckNo) {
        this.sysCheckNo = sysCheckNo;
    }

    public String getSysDesc() {
        return sysDesc;
    }

    public void setSysDesc(String sysDesc) {
        this.sysDesc = sysDesc;
    }

    public String getPublishType() {
        return publishType;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public void setPublishType(String publishType) {
        this.publishType = publishType;
    }

    public String getSysDomain() {
        return sysDomain;
    }

    public void setSysDomain(String sysDomain) {
        this.sysDomain = sysDomain;
    }

    public String getSysState() {
        return sysState;
    }

    public void setSysState(String sysState) {
        this.sysState = sysState;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public String getAppIp() {
        return appIp;
    }

    public void setAppIp(String appIp) {
        this.appIp = appIp;
    }

    public String getPointCode() {
        return pointCode;
    }

    public void setPointCode(String pointCode) {
        this.pointCode = pointCode;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getMetaCheckModel() {
        return metaCheckModel;
    }

    public void setMetaCheckModel(String metaCheckModel) {
        this.metaCheckModel = metaCheckModel;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public List<AccessKeyDTO> getAccessKeyList() {
        return accessKeyList;
    }

    public void setAccessKeyList(List<AccessKeyDTO> accessKeyList) {
        this.accessKeyList = accessKeyList;
    }

    /**
     * Returns the stored list reference rather than a copy; getStorageResource reads this same
     * list, so edits made through the returned list change later lookups.
     */
    public List<BizsysStorageResourceDTO> getBizsysStorageResourceList() {
        return bizsysStorageResourceList;
    }

    public void setBizsysStorageResourceList(List<BizsysStorageResourceDTO> bizsysStorageResourceList) {
        this.bizsysStorageResourceList = bizsysStorageResourceList;
    }

    public Boolean getEnabledIpAuth() {
        return enabledIpAuth;
    }

    public void setEnabledIpAuth(Boolean enabledIpAuth) {
        this.enabledIpAuth = enabledIpAuth;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * Leaves out publicKey, privateKey, enabledIpAuth, both lists, version, contact, telephone and
     * sysType, so none of these appear in output built from it.
     */
    @Override
    public String toString() {
        return "BizsysDTO{" +
                "id='" + id + '\'' +
                ", sysCode='" + sysCode + '\'' +
                ", sysName='" + sysName + '\'' +
                ", sysCheckNo='" + sysCheckNo + '\'' +
                ", sysDesc='" + sysDesc + '\'' +
                ", publishType='" + publishType + '\'' +
                ", sysDomain='" + sysDomain + '\'' +
                ", sysState='" + sysState + '\'' +
                ", authType=" + authType +
                ", appIp='" + appIp + '\'' +
                ", pointCode='" + pointCode + '\'' +
                ", metaCheckModel='" + metaCheckModel + '\'' +
                ", departmentCode='" + departmentCode + '\'' +
                ", createTime=" + createTime +
                ", creatorId='" + creatorId + '\'' +
                '}';
    }
}
