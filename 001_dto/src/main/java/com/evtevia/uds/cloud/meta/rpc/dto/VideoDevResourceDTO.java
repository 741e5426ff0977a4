/*
 * Holds one video device record's identifiers, names, project and region codes and two creation
 * timestamps, with a getter and a chaining setter for each field. Setters store their arguments
 * unchanged and return this, and toString prints every field for logging.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.util.Date;

public class VideoDevResourceDTO {
    private String id;
    private String province;
    private String projectCode;
    private String singleCode;
    private String deviceName;
    private String deviceCode;
    private Date createDate;
    /**
     * A String, unlike createDate, which is a Date; this class never parses or converts between
     * the two.
     */
    private String deviceCreateTime;
    private String memo;

    public String getId() {
        return id;
    }

    public VideoDevResourceDTO setId(String id) {
        this.id = id;
        return this;
    }

    public String getProvince() {
        return province;
    }

    public VideoDevResourceDTO setProvince(String province) {
        this.province = province;
        return this;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public VideoDevResourceDTO setProjectCode(String projectCode) {
        this.projectCode = projectCode;
        return this;
    }

    public String getSingleCode() {
        return singleCode;
    }

    public VideoDevResourceDTO setSingleCode(String singleCode) {
        this.singleCode = singleCode;
        return this;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public VideoDevResourceDTO setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public VideoDevResourceDTO setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
        return this;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that object show
     * through getCreateDate.
     */
    public VideoDevResourceDTO setCreateDate(Date createDate) {
        this.createDate = createDate;
        return this;
    }

    public String getDeviceCreateTime() {
        return deviceCreateTime;
    }

    public VideoDevResourceDTO setDeviceCreateTime(String deviceCreateTime) {
        this.deviceCreateTime = deviceCreateTime;
        return this;
    }

    public String getMemo() {
        return memo;
    }

    public VideoDevResourceDTO setMemo(String memo) {
        this.memo = memo;
        return this;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and createDate is printed through
        // Date.toString without quotes, so an unset string shows as 'null' and an unset date as
        // null. For example, an instance with only id "d1" set prints VideoDevResourceDTO{id='d1',
        // province='null', ..., createDate=null, ...}. A new field must also be added here, or it
        // will be missing from this output.
        return "VideoDevResourceDTO{" +
                "id='" + id + '\'' +
                ", province='" + province + '\'' +
                ", projectCode='" + projectCode + '\'' +
                ", singleCode='" + singleCode + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceCode='" + deviceCode + '\'' +
                ", createDate=" + createDate +
                ", deviceCreateTime='" + deviceCreateTime + '\'' +
                ", memo='" + memo + '\'' +
                '}';
    }
}
