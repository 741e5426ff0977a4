/*
 * Holds one file as raw bytes plus the string ids and the result number that link it to a request;
 * each setter returns this, so calls can be chained.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

public class PenetrationFileDTO {

    private String id;//穿透请求实例id
    private byte[] file;//文件
    private String pid;//巡检记录实例id
    private Integer num;//结果序号


    public String getId() {
        return id;
    }

    public PenetrationFileDTO setId(String id) {
        this.id = id;
        return this;
    }

    public byte[] getFile() {
        return file;
    }

    /**
     * The array reference is kept as given, not copied, so later writes to the caller's array show
     * up here.
     */
    public PenetrationFileDTO setFile(byte[] file) {
        this.file = file;
        return this;
    }

    public String getPid() {
        return pid;
    }

    public PenetrationFileDTO setPid(String pid) {
        this.pid = pid;
        return this;
    }

    public Integer getNum() {
        return num;
    }

    public PenetrationFileDTO setNum(Integer num) {
        this.num = num;
        return this;
    }
}
