/*
 * Plain carrier for one task record: its type code, its parameters kept as a JSON string, an
 * execution counter, a numeric status and two timestamps. Every setter returns the same instance,
 * so a record can be built in one chained expression such as new TaskDTO().setId(a).setStatus(s).
 * All fields start as null, including the Integer counter and status, so readers must check for
 * null before unboxing.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.util.Date;

/**
 * 任务
 */
public class TaskDTO {
    /**
     * 任务实例id
     */
    private String id;

    /**
     * 任务类型code
     */
    private String taskType;

    /**
     * 任务内容参数
     */
    private String paramsJson;

    /**
     * 执行次数
     */
    private Integer performCount;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后一次执行时间
     */
    private Date lastPerformTime;

    public String getId() {
        return id;
    }

    public TaskDTO setId(String id) {
        this.id = id;
        return this;
    }

    public String getTaskType() {
        return taskType;
    }

    public TaskDTO setTaskType(String taskType) {
        this.taskType = taskType;
        return this;
    }

    public String getParamsJson() {
        return paramsJson;
    }

    public TaskDTO setParamsJson(String paramsJson) {
        this.paramsJson = paramsJson;
        return this;
    }

    public Integer getPerformCount() {
        return performCount;
    }

    public TaskDTO setPerformCount(Integer performCount) {
        this.performCount = performCount;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public TaskDTO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Date is mutable and stored by reference, so changing the passed object later also changes
     * this record's create time.
     */
    public TaskDTO setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public Date getLastPerformTime() {
        return lastPerformTime;
    }

    public TaskDTO setLastPerformTime(Date lastPerformTime) {
        this.lastPerformTime = lastPerformTime;
        return this;
    }
}
