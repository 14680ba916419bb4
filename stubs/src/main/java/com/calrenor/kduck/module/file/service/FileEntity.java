/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.file.service.FileEntity, written from
 * its callers: the record of one stored file (table k_file).
 */
package com.calrenor.kduck.module.file.service;

import lombok.Data;

import java.util.Date;

@Data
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
}
