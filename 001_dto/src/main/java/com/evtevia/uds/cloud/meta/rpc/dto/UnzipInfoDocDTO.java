/*
 * One entry of an unpacked archive: its sequence number, its path inside the archive, its name and
 * extension, the document and version ids, the OFD conversion status with the OFD ids, and the
 * sizes of the original and converted file. Entries are gathered in UnzipInfoDTO's docs list.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

public class UnzipInfoDocDTO {
    private Integer sno;
    private String rarPath;
    private String fileName;
    private String fileExt;
    private String documentId;
    private String versionId;
    /**
     * An Integer here, whereas the zip task's ofdStatus is a String; it is null until set.
     */
    private Integer ofdStatus;
    private String ofdDocumentId;
    private String ofdVersionId;

    /**
     * size and ofdSize have void setters, unlike the other fields, so a chain must set them in
     * separate statements.
     */
    private Long size;
    private Long ofdSize;

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getOfdSize() {
        return ofdSize;
    }

    public void setOfdSize(Long ofdSize) {
        this.ofdSize = ofdSize;
    }

    public Integer getSno() {
        return sno;
    }

    /**
     * sno is boxed and may be null; nothing checks that numbers are unique or contiguous across
     * the entries of one list.
     */
    public UnzipInfoDocDTO setSno(Integer sno) {
        this.sno = sno;
        return this;
    }

    public String getRarPath() {
        return rarPath;
    }

    public UnzipInfoDocDTO setRarPath(String rarPath) {
        this.rarPath = rarPath;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public UnzipInfoDocDTO setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getFileExt() {
        return fileExt;
    }

    public UnzipInfoDocDTO setFileExt(String fileExt) {
        this.fileExt = fileExt;
        return this;
    }

    public String getDocumentId() {
        return documentId;
    }

    public UnzipInfoDocDTO setDocumentId(String documentId) {
        this.documentId = documentId;
        return this;
    }

    public String getVersionId() {
        return versionId;
    }

    public UnzipInfoDocDTO setVersionId(String versionId) {
        this.versionId = versionId;
        return this;
    }

    public Integer getOfdStatus() {
        return ofdStatus;
    }

    public UnzipInfoDocDTO setOfdStatus(Integer ofdStatus) {
        this.ofdStatus = ofdStatus;
        return this;
    }

    public String getOfdDocumentId() {
        return ofdDocumentId;
    }

    /**
     * The OFD ids are independent of documentId and versionId and are set separately.
     */
    public UnzipInfoDocDTO setOfdDocumentId(String ofdDocumentId) {
        this.ofdDocumentId = ofdDocumentId;
        return this;
    }

    public String getOfdVersionId() {
        return ofdVersionId;
    }

    public UnzipInfoDocDTO setOfdVersionId(String ofdVersionId) {
        this.ofdVersionId = ofdVersionId;
        return this;
    }
}
