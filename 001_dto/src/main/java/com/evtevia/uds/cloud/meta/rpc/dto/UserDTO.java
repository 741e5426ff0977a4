/*
 * Holds one user record's account, password, login-tracking, organisation, company and region
 * values as private fields, with a getter and a chaining setter for each one. Each setter stores
 * its argument unchanged and returns the same instance, so values can be set in one expression
 * such as new UserDTO().setId("u1").setUserName("n1"). The class declares no constructor, no
 * validation and no derived values, so every field starts as null and keeps whatever was last
 * passed in. It declares no equals, hashCode or toString, so instances compare by identity and
 * print in Object's default form.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.util.Date;

/**
 * Setters return UserDTO instead of void, and java.beans.Introspector only treats void-returning
 * one-argument methods as write methods, so tools that rely on it may see these properties as
 * read-only.
 */
public class UserDTO {

    /**
     * Each Chinese comment in the field list labels the field declared below it, not the one
     * above; id is the only field with no label.
     */
    private String id;
    // 用户账号名称(登录)

    private String userName;
    // 用户名

    private String fullName;
    // 昵称

    private String nickName;
    // 密码

    private String password;
    // 历史密码

    private String historyPwd;
    // 用户状态（锁定、正常）

    private Integer status;
    // 邮箱

    private String email;
    // 手机

    private String mobile;
    // 固定电话

    private String phone;
    // 性别

    private String sex;
    // 头像

    private String headImgUrl;
    // 身份证号

    private String idcardNo;
    // 登录次数

    private Integer loginCount;
    // 登录访问IP

    private String loginIp;
    // 登录时间

    private Date loginDate;
    // 密码是否过期

    private Integer isExpired;
    // 用户类型

    private String userType;
    // 密码过期时间

    private Date pwdExpiredTime;
    // 密码修改时间

    private Date pwdUpdateTime;
    // 密码错误次数

    private Integer pwdErrorCount;
    // 临时锁定的结束时间

    private Date tempLockTime;
    // 第一次密码错误的时间

    private Date errorCountFirstTime;
    // 生效时间

    private Date effectiveTime;
    // 失效时间

    private Date failureTime;
    // 是否启用

    private Boolean enabled;
    // 创建者

    private String createBy;
    // 创建时间

    private Date createTime;
    // 更新者

    private String updateBy;
    // 更新时间

    private Date updateTime;
    // 备注信息

    private String remark;
    // 显示排列顺序

    private Integer sort;
    // 配置类型

    private String type;
    // 微信OPENID

    private String openId;
    // 手机号码加密

    private String mobileCode;
    // 身份证号码加密

    private String idcardNoCode;
    // 密码加密

    private String passwordCode;
    // 密码备份

    private String passwordBak;
    // 重置密码

    private String resetPwd;
    // 职位名称

    private String positionName;
    // 职位编码

    private String positionCode;
    // 角色id

    private String roleId;
    // 组织编码

    private String orgCode;
    // 组织id

    private String orgId;
    // 组织名称

    private String orgName;
    // 组织级别

    private String orgLevel;
    // 公司编码

    private String companyCode;
    // 公司id

    private String companyId;
    // 公司名称

    private String companyName;
    // 公司级别

    private String companyLevel;
    // 公司类别

    private String companyClass;
    // 所属省会

    private String province;
    // 所属省会编码

    private String provinceCode;
    // 所属省会名称

    private String provinceName;
    // 所属市

    private String city;
    // 所属市编码

    private String cityCode;
    // 所属市名称

    private String cityName;
    // 所属县

    private String country;
    // 所属县编码

    private String countryCode;
    // 所属县名称

    private String countryName;
    // 旧密码

    private String oldPassword;
    // 新密码

    private String newPassword;

    /**
     * The flag is a Boolean wrapper and stays null until setUpdate runs, so writing if
     * (dto.getUpdate()) on a fresh instance throws NullPointerException on unboxing;
     * Boolean.TRUE.equals(dto.getUpdate()) treats null as false.
     */
    public Boolean getUpdate() {
        return isUpdate;
    }

    /**
     * These accessors name a property called update, while the field they touch is isUpdate. The
     * field is declared after them, which Java allows inside method bodies, so moving either one
     * does not change behaviour.
     */
    public UserDTO setUpdate(Boolean update) {
        isUpdate = update;
        return this;
    }

    // 是否修改

    private Boolean isUpdate;

    public String getId() {
        return id;
    }

    /**
     * Accepts null or any string; nothing in this class checks that an id is present or unique.
     */
    public UserDTO setId(String id) {
        this.id = id;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public UserDTO setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getFullName() {
        return fullName;
    }

    public UserDTO setFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public UserDTO setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    /**
     * Returns the stored string exactly as set, with no hashing or masking done here. historyPwd,
     * passwordCode, passwordBak, resetPwd, oldPassword and newPassword are separate fields, and
     * setting one leaves the others unchanged, so callers must keep them in step themselves.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Stores the argument as given; any encoding of the value must happen before this call.
     */
    public UserDTO setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getHistoryPwd() {
        return historyPwd;
    }

    public UserDTO setHistoryPwd(String historyPwd) {
        this.historyPwd = historyPwd;
        return this;
    }

    /**
     * Integer wrapper, null until set, so unboxing a fresh instance's status into an int throws
     * NullPointerException; the class accepts any integer and checks it against no list of states.
     */
    public Integer getStatus() {
        return status;
    }

    public UserDTO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserDTO setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public UserDTO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public UserDTO setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getSex() {
        return sex;
    }

    public UserDTO setSex(String sex) {
        this.sex = sex;
        return this;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public UserDTO setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
        return this;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public UserDTO setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
        return this;
    }

    /**
     * Only a plain setter exists, so counting a login means reading, adding one and setting back;
     * for example getLoginCount() of 4 becomes setLoginCount(5), and a null count must be handled
     * before adding.
     */
    public Integer getLoginCount() {
        return loginCount;
    }

    public UserDTO setLoginCount(Integer loginCount) {
        this.loginCount = loginCount;
        return this;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public UserDTO setLoginIp(String loginIp) {
        this.loginIp = loginIp;
        return this;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so calling setTime on the result
     * changes this DTO; the same holds for every Date getter in the class.
     */
    public Date getLoginDate() {
        return loginDate;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that object
     * appear here too; every Date setter behaves the same way.
     */
    public UserDTO setLoginDate(Date loginDate) {
        this.loginDate = loginDate;
        return this;
    }

    /**
     * Although it reads as a yes-or-no flag, this is an Integer that accepts any value, including
     * null; the class does not restrict it to 0 or 1.
     */
    public Integer getIsExpired() {
        return isExpired;
    }

    public UserDTO setIsExpired(Integer isExpired) {
        this.isExpired = isExpired;
        return this;
    }

    public String getUserType() {
        return userType;
    }

    public UserDTO setUserType(String userType) {
        this.userType = userType;
        return this;
    }

    public Date getPwdExpiredTime() {
        return pwdExpiredTime;
    }

    public UserDTO setPwdExpiredTime(Date pwdExpiredTime) {
        this.pwdExpiredTime = pwdExpiredTime;
        return this;
    }

    public Date getPwdUpdateTime() {
        return pwdUpdateTime;
    }

    public UserDTO setPwdUpdateTime(Date pwdUpdateTime) {
        this.pwdUpdateTime = pwdUpdateTime;
        return this;
    }

    /**
     * Read together with errorCountFirstTime and tempLockTime, but this class links none of them:
     * setting the count does not touch either date.
     */
    public Integer getPwdErrorCount() {
        return pwdErrorCount;
    }

    /**
     * No increment is offered, so a caller updates the count with a read, add and set, for example
     * 2 becoming setPwdErrorCount(3). On an instance shared between threads, those steps are not
     * atomic.
     */
    public UserDTO setPwdErrorCount(Integer pwdErrorCount) {
        this.pwdErrorCount = pwdErrorCount;
        return this;
    }

    public Date getTempLockTime() {
        return tempLockTime;
    }

    /**
     * Stores only the end of the temporary lock; this class never compares it with the current
     * time, so callers decide whether a lock is still in force.
     */
    public UserDTO setTempLockTime(Date tempLockTime) {
        this.tempLockTime = tempLockTime;
        return this;
    }

    public Date getErrorCountFirstTime() {
        return errorCountFirstTime;
    }

    public UserDTO setErrorCountFirstTime(Date errorCountFirstTime) {
        this.errorCountFirstTime = errorCountFirstTime;
        return this;
    }

    /**
     * effectiveTime and failureTime are set independently, and nothing here checks that the first
     * is earlier than the second or that either one is present.
     */
    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public UserDTO setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
        return this;
    }

    public Date getFailureTime() {
        return failureTime;
    }

    public UserDTO setFailureTime(Date failureTime) {
        this.failureTime = failureTime;
        return this;
    }

    /**
     * Boolean wrapper with three states, true, false and null, where null means the value was
     * never set; unboxing it without a null check throws NullPointerException.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public UserDTO setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getCreateBy() {
        return createBy;
    }

    public UserDTO setCreateBy(String createBy) {
        this.createBy = createBy;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public UserDTO setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public UserDTO setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
        return this;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public UserDTO setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UserDTO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Integer wrapper, so sorting users by this value needs a comparator that handles null
     * entries.
     */
    public Integer getSort() {
        return sort;
    }

    public UserDTO setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    public String getType() {
        return type;
    }

    public UserDTO setType(String type) {
        this.type = type;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public UserDTO setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getMobileCode() {
        return mobileCode;
    }

    public UserDTO setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
        return this;
    }

    public String getIdcardNoCode() {
        return idcardNoCode;
    }

    public UserDTO setIdcardNoCode(String idcardNoCode) {
        this.idcardNoCode = idcardNoCode;
        return this;
    }

    public String getPasswordCode() {
        return passwordCode;
    }

    public UserDTO setPasswordCode(String passwordCode) {
        this.passwordCode = passwordCode;
        return this;
    }

    public String getPasswordBak() {
        return passwordBak;
    }

    public UserDTO setPasswordBak(String passwordBak) {
        this.passwordBak = passwordBak;
        return this;
    }

    public String getResetPwd() {
        return resetPwd;
    }

    public UserDTO setResetPwd(String resetPwd) {
        this.resetPwd = resetPwd;
        return this;
    }

    public String getPositionName() {
        return positionName;
    }

    public UserDTO setPositionName(String positionName) {
        this.positionName = positionName;
        return this;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public UserDTO setPositionCode(String positionCode) {
        this.positionCode = positionCode;
        return this;
    }

    /**
     * Holds a single role id; a user with several roles cannot be represented by this field.
     */
    public String getRoleId() {
        return roleId;
    }

    public UserDTO setRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public UserDTO setOrgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    public String getOrgId() {
        return orgId;
    }

    public UserDTO setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public String getOrgName() {
        return orgName;
    }

    public UserDTO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public UserDTO setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
        return this;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public UserDTO setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }

    public UserDTO setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public UserDTO setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyLevel() {
        return companyLevel;
    }

    public UserDTO setCompanyLevel(String companyLevel) {
        this.companyLevel = companyLevel;
        return this;
    }

    public String getCompanyClass() {
        return companyClass;
    }

    public UserDTO setCompanyClass(String companyClass) {
        this.companyClass = companyClass;
        return this;
    }

    /**
     * province, provinceCode and provinceName are three independent strings, and setting one does
     * not fill or check the others; the city and country groups below work the same way.
     */
    public String getProvince() {
        return province;
    }

    public UserDTO setProvince(String province) {
        this.province = province;
        return this;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public UserDTO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public UserDTO setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public String getCity() {
        return city;
    }

    public UserDTO setCity(String city) {
        this.city = city;
        return this;
    }

    public String getCityCode() {
        return cityCode;
    }

    public UserDTO setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public UserDTO setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    /**
     * Despite the name, this group of country fields sits alongside the province and city groups
     * and is stored the same way, with no link between code and name.
     */
    public String getCountry() {
        return country;
    }

    public UserDTO setCountry(String country) {
        this.country = country;
        return this;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public UserDTO setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public String getCountryName() {
        return countryName;
    }

    public UserDTO setCountryName(String countryName) {
        this.countryName = countryName;
        return this;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public UserDTO setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
        return this;
    }

    /**
     * Stored apart from password, so setting newPassword does not change getPassword(); copying
     * the new value across is the caller's job.
     */
    public String getNewPassword() {
        return newPassword;
    }

    public UserDTO setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        return this;
    }
}
