/*
 * Describes one dispatch task record: which document version and file is sent, the source and
 * target system and department codes, a status string with its message, two UEP ids, and create
 * and update times. Every setter returns this, so a record can be filled in a single chain. All
 * fields start as null, and taskStatus is a String, so the 0, 1 and 2 states are compared as text,
 * not numbers.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

/**
 * UDS添加UEP分发任务记录表
 */
public class UEPDispatchTaskDTO {

    private static final long serialVersionUID = 1L;
    
	//id
	private String id;
	//文档id
	private String documentId;
	//版本id
	private String versionId;
	//文件名
	private String fileName;
	//文件类型
	private String fileType;
	//源系统编码
	private String fromScode;
	//源部门编码
	private String fromPcode;
	//目标系统编码
	private String toScode;
	//目标部门编码
	private String toPcode;
	//任务状态 0待分发  1成功  2失败
	private String taskStatus;
	//任务详情
	private String taskMsg;
	//UEPmajor
	private String uepMajorId;
	//UEPrunId
	private String uepRunId;
	
	/**
	 * Both dates are mutable java.util.Date references kept as passed; neither is filled in
	 * automatically by this class.
	 */
	private java.util.Date createDate;
	private java.util.Date updateDate;
	
	/**
	 * 获取：id
	 */
	public String getId() {
		return id;
	}

	public UEPDispatchTaskDTO setId(String id) {
		this.id = id;
		return this;
	}
	/**
	 * 获取：文档id
	 */
	public String getDocumentId() {
		return documentId;
	}

	public UEPDispatchTaskDTO setDocumentId(String documentId) {
		this.documentId = documentId;
		return this;
	}
	/**
	 * 获取：版本id
	 */
	public String getVersionId() {
		return versionId;
	}

	public UEPDispatchTaskDTO setVersionId(String versionId) {
		this.versionId = versionId;
		return this;
	}
	/**
	 * 获取：文件名
	 */
	public String getFileName() {
		return fileName;
	}

	public UEPDispatchTaskDTO setFileName(String fileName) {
		this.fileName = fileName;
		return this;
	}
	/**
	 * 获取：文件类型
	 */
	public String getFileType() {
		return fileType;
	}

	public UEPDispatchTaskDTO setFileType(String fileType) {
		this.fileType = fileType;
		return this;
	}
	/**
	 * 获取：源系统编码
	 */
	public String getFromScode() {
		return fromScode;
	}

	/**
	 * The from and to pairs mirror each other: fromScode and fromPcode name the sending side,
	 * toScode and toPcode the receiving side, and each one is set on its own.
	 */
	public UEPDispatchTaskDTO setFromScode(String fromScode) {
		this.fromScode = fromScode;
		return this;
	}
	/**
	 * 获取：源部门编码
	 */
	public String getFromPcode() {
		return fromPcode;
	}

	public UEPDispatchTaskDTO setFromPcode(String fromPcode) {
		this.fromPcode = fromPcode;
		return this;
	}
	/**
	 * 获取：目标系统编码
	 */
	public String getToScode() {
		return toScode;
	}

	public UEPDispatchTaskDTO setToScode(String toScode) {
		this.toScode = toScode;
		return this;
	}
	/**
	 * 获取：目标部门编码
	 */
	public String getToPcode() {
		return toPcode;
	}

	public UEPDispatchTaskDTO setToPcode(String toPcode) {
		this.toPcode = toPcode;
		return this;
	}
	/**
	 * 获取：任务状态 0待分发  1成功  2失败
	 */
	public String getTaskStatus() {
		return taskStatus;
	}

	/**
	 * Stores the status as text, so "1" and an Integer 1 are not interchangeable, and nothing
	 * limits the value to 0, 1 or 2.
	 */
	public UEPDispatchTaskDTO setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
		return this;
	}
	/**
	 * 获取：任务详情
	 */
	public String getTaskMsg() {
		return taskMsg;
	}

	public UEPDispatchTaskDTO setTaskMsg(String taskMsg) {
		this.taskMsg = taskMsg;
		return this;
	}
	/**
	 * 获取：UEPmajor
	 */
	public String getUepMajorId() {
		return uepMajorId;
	}

	/**
	 * uepMajorId and uepRunId are independent strings; nothing here requires both to be set
	 * together.
	 */
	public UEPDispatchTaskDTO setUepMajorId(String uepMajorId) {
		this.uepMajorId = uepMajorId;
		return this;
	}
	/**
	 * 获取：UEPrunId
	 */
	public String getUepRunId() {
		return uepRunId;
	}

	public UEPDispatchTaskDTO setUepRunId(String uepRunId) {
		this.uepRunId = uepRunId;
		return this;
	}
	
	public java.util.Date getCreateDate() {
		return createDate;
	}

	public UEPDispatchTaskDTO setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
		return this;
	}
	

	public java.util.Date getUpdateDate() {
		return updateDate;
	}

	public UEPDispatchTaskDTO setUpdateDate(java.util.Date updateDate) {
		this.updateDate = updateDate;
		return this;
	}
}
