/*
 * Associates a metadata type id with an aisId, optionally carrying two JSON strings that are kept
 * here unparsed. The fields are package-private, so classes in this package can read and write
 * them without going through the getters and setters.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

public class MetaTypeAisDTO {
    String id;
    String metaTypeId;
    String aisId;
    //元数据关联的参数 json字符串结构体,如果存在
    String metaParams;
    //基础字段配置 json字符串结构体：如果存在
    String fieldConf;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMetaTypeId() {
        return metaTypeId;
    }

    public void setMetaTypeId(String metaTypeId) {
        this.metaTypeId = metaTypeId;
    }

    public String getAisId() {
        return aisId;
    }

    public void setAisId(String aisId) {
        this.aisId = aisId;
    }

    public String getMetaParams() {
        return metaParams;
    }

    public void setMetaParams(String metaParams) {
        this.metaParams = metaParams;
    }

    public String getFieldConf() {
        return fieldConf;
    }

    public void setFieldConf(String fieldConf) {
        this.fieldConf = fieldConf;
    }


}
