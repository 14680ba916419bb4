/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.file.service.FileEntity, written from
 * its callers: the record of one stored file (table k_file).
 */
package com.calrenor.kduck.module.file.service;

import java.util.Date;

public class FileEntity {

    private String fileId;
    /** 文件组主键 */
    private String groupId;
    private String fileName;
    /** 扩展名，如".xlsx" */
    private String fileExt;
    private Long fileSize;
    private String mimeType;
    private Date uploadTime;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }
}
