/*
 * Holds one export-file record as a map of named values rather than as typed fields. Each accessor
 * pair reads and writes the underlying ValueMap under one of the key constants, converting on read
 * with getValueAsString or getValueAsDate. Map entries and accessors line up only through those
 * constants. The FILE_STATE_* codes are strings, so they are compared against getFileState with
 * equals.
 */
package com.calrenor.boe.module.export.file.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 功能描述 导出文件记录表
 */
public class ExportFileRecord extends ValueMap {

    /**
     * 文件状态 待生成
     */
    public static final String FILE_STATE_WAIT = "0";

    /**
     * 文件状态 生成失败
     */
    public static final String FILE_STATE_FAIL = "1";

    /**
     * 文件状态 生成成功
     */
    public static final String FILE_STATE_SUCCESS = "2";

    /**
     * These are the keys under which each value lives in the map. A record built from an existing
     * map exposes its values through the getters only when the map uses these exact key names.
     */
    public static final String FILE_RECORD_ID = "fileRecordId";

    public static final String FILE_ID = "fileId";

    public static final String FILE_STATE = "fileState";

    public static final String FILE_START_TIME = "fileStartTime";

    public static final String FILE_END_TIME = "fileEndTime";

    public static final String BIZ_ID = "bizId";

    public static final String FILE_NAME = "fileName";

    public static final String ERROR_LOG = "errorLog";

    public static final String CREATE_USER_ID = "createUserId";

    public static final String CREATE_USER_NAME = "createUserName";

    public static final String CREATE_TIME = "createTime";

    public static final String CREATE_ORG_ID = "createOrgId";

    public static final String CREATE_ORG_NAME = "createOrgName";

    /**
     * Starts with no values; fields are added one at a time through the setters.
     */
    public ExportFileRecord(){}

    /**
     * Wraps an existing map of values, so its entries become readable through the typed getters
     * without being copied field by field.
     */
    public ExportFileRecord(Map<String, Object> map) {
        super(map);
    }

    public void setFileRecordId(String fileRecordId) {
        super.setValue(FILE_RECORD_ID, fileRecordId);
    }
    public String getFileRecordId() {
        return super.getValueAsString(FILE_RECORD_ID);
    }

    public void setFileId(String fileId) {
        super.setValue(FILE_ID, fileId);
    }
    public String getFileId() {
        return super.getValueAsString(FILE_ID);
    }

    /**
     * Any string is accepted as given. The three FILE_STATE_* codes ("0" waiting, "1" failed, "2"
     * succeeded) are the only values defined here.
     */
    public void setFileState(String fileState) {
        super.setValue(FILE_STATE, fileState);
    }
    public String getFileState() {
        return super.getValueAsString(FILE_STATE);
    }

    /**
     * The start and end times are stored as Date values and read back through getValueAsDate.
     * Nothing here checks that the end time comes after the start time.
     */
    public void setFileStartTime(Date fileStartTime) {
        super.setValue(FILE_START_TIME, fileStartTime);
    }
    public Date getFileStartTime() {
        return super.getValueAsDate(FILE_START_TIME);
    }

    public void setFileEndTime(Date fileEndTime) {
        super.setValue(FILE_END_TIME, fileEndTime);
    }
    public Date getFileEndTime() {
        return super.getValueAsDate(FILE_END_TIME);
    }

    public void setBizId(String bizId) {
        super.setValue(BIZ_ID, bizId);
    }
    public String getBizId() {
        return super.getValueAsString(BIZ_ID);
    }

    public void setFileName(String fileName) {
        super.setValue(FILE_NAME, fileName);
    }
    public String getFileName() {
        return super.getValueAsString(FILE_NAME);
    }

    /**
     * The creator fields come as separate id and name pairs for both user and organization. Each
     * is set on its own, so nothing keeps a name in step with its id.
     */
    public void setCreateUserId(String createUserId) {
        super.setValue(CREATE_USER_ID, createUserId);
    }
    public String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }

    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }
    public String getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }

    /**
     * The creation time is stored independently of the file start and end times; none of these
     * setters fills in another.
     */
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }
    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    public void setCreateOrgId(String createOrgId) {
        super.setValue(CREATE_ORG_ID, createOrgId);
    }
    public String getCreateOrgId() {
        return super.getValueAsString(CREATE_ORG_ID);
    }

    public void setCreateOrgName(String createOrgName) {
        super.setValue(CREATE_ORG_NAME, createOrgName);
    }
    public String getCreateOrgName() {
        return super.getValueAsString(CREATE_ORG_NAME);
    }

    /**
     * Stores error text as given. Nothing here ties it to FILE_STATE_FAIL, so a caller recording a
     * failure sets both the state and the log.
     */
    public void setErrorLog(String errorLog) {
        super.setValue(ERROR_LOG, errorLog);
    }

    public String getErrorLog() {
        return super.getValueAsString(ERROR_LOG);
    }
}
