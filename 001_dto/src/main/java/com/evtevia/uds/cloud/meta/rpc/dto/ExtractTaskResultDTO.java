/*
 * Carries the outcome of one extraction task on a file: where the file is, the extracted content,
 * a summary, subject words, an md5, a nested AttachmentDTO, a message and a numeric status.
 * Setters return this so results can be built in a chain. fromUdataDTO seeds an instance from a
 * TaskDTO by parsing that task's parameter JSON with fastjson, filling the identity, file-location
 * and status fields. The extraction outputs are left to later setter calls.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class ExtractTaskResultDTO {

    private String id;

    /**
     * Holds the top-level "id" of the task's parameter JSON, kept apart from id, which receives
     * the task's own id.
     */
    private String udataEsId;

    private String fileName;

    private String suffix;

    private String resCode;

    private String storeKey;

    private String content;

    private String summary;

    private List<String> subjectWords;

    private String md5;

    private AttachmentDTO attachmentDTO;

    private String msg;

    private Integer status;

    public String getId() {
        return id;
    }

    public ExtractTaskResultDTO setId(String id) {
        this.id = id;
        return this;
    }

    public String getUdataEsId() {
        return udataEsId;
    }

    public ExtractTaskResultDTO setUdataEsId(String udataEsId) {
        this.udataEsId = udataEsId;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public ExtractTaskResultDTO setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getSuffix() {
        return suffix;
    }

    public ExtractTaskResultDTO setSuffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    public String getResCode() {
        return resCode;
    }

    public ExtractTaskResultDTO setResCode(String resCode) {
        this.resCode = resCode;
        return this;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public ExtractTaskResultDTO setStoreKey(String storeKey) {
        this.storeKey = storeKey;
        return this;
    }

    public String getContent() {
        return content;
    }

    public ExtractTaskResultDTO setContent(String content) {
        this.content = content;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public ExtractTaskResultDTO setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public AttachmentDTO getAttachmentDTO() {
        return attachmentDTO;
    }

    public ExtractTaskResultDTO setAttachmentDTO(AttachmentDTO attachmentDTO) {
        this.attachmentDTO = attachmentDTO;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public ExtractTaskResultDTO setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public ExtractTaskResultDTO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getSummary() {
        return summary;
    }

    public ExtractTaskResultDTO setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public List<String> getSubjectWords() {
        return subjectWords;
    }

    public ExtractTaskResultDTO setSubjectWords(List<String> subjectWords) {
        this.subjectWords = subjectWords;
        return this;
    }


    /**
     * Mutates and returns this rather than building a new object, so it can be chained after
     * construction. content, summary, subjectWords, md5, attachmentDTO and msg keep whatever
     * values they already had.
     */
    public ExtractTaskResultDTO fromUdataDTO(TaskDTO taskDTO) {
        // The params JSON must be an object holding a nested "file" object. If "file" is absent,
        // getJSONObject yields null and the getString calls on it throw NullPointerException,
        // while a missing key inside it just gives a null string. Example:
        // {"id":"e7","file":{"fileName":"a.pdf","suffix":"pdf"}} sets udataEsId to e7, fileName to
        // a.pdf and suffix to pdf, and leaves resCode and storeKey null.
        JSONObject jsonObject = JSON.parseObject(taskDTO.getParamsJson());
        JSONObject fileJsonObject = jsonObject.getJSONObject("file");
        this.id = taskDTO.getId();
        //udata中的esid
        this.udataEsId = jsonObject.getString("id");
        this.fileName = fileJsonObject.getString("fileName");
        this.resCode = fileJsonObject.getString("resCode");
        this.storeKey = fileJsonObject.getString("storeKey");
        this.suffix = fileJsonObject.getString("suffix");
        this.status = taskDTO.getStatus();
        return this;
    }
}
