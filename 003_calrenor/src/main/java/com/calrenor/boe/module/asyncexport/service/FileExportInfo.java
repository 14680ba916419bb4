/*
 * Holds one asynchronous export record as a typed view over a string-keyed map. It records start
 * and end times, business module and line, state and failure reason, the operating user, the
 * produced file's id and name, progress, an active flag and download statistics. Every setter
 * writes one fixed key through the parent's setValue, and every getter reads it back as a String,
 * Date or Integer. FileExportInfoServiceImpl stores, reads and filters these records, and it sets
 * activeState itself on add and delete.
 */
package com.calrenor.boe.module.asyncexport.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class FileExportInfo extends ValueMap  {

    /**
     * These strings are the map keys for each value. The string "activeState" also appears as a
     * parameter name in FileExportInfoServiceImpl.delete.
     */
    private static final String EXPORT_INFO_ID ="exportInfoId";
    private static final String EXPORT_START_TIME ="exportStartTime";
    private static final String EXPORT_END_TIME ="exportEndTime";
    private static final String BIZ_MODULE_CODE ="bizModuleCode";
    private static final String BIZ_MODULE_NAME ="bizModuleName";
    private static final String EXPORT_STATE ="exportState";
    private static final String EXPORT_FAILURE_REASON ="exportFailureReason";
    private static final String OPERATE_USER_ID ="operateUserId";
    private static final String OPERATE_USER_NAME ="operateUserName";
    private static final String EXPORT_FILE_ID ="exportFileId";
    private static final String EXPORT_FILE_NAME ="exportFileName";
    private static final String BIZ_LINE_CODE ="bizLineCode";
    /**
     * Progress is kept as a String, unlike the Integer state fields, so any numeric meaning is
     * left to whoever writes and reads it.
     */
    private static final String EXPORT_PROGRESS ="exportProgress";
    /**
     * FileExportInfoServiceImpl.add overwrites this key with the ACTIVE value and delete sets it
     * to the DELETE value, so callers need not set it.
     */
    private static final String ACTIVE_STATE ="activeState";
    /**
     * These three keys and downloadCount are only stored and read in this class. Nothing here
     * keeps them consistent with one another, so whoever records a download must set each one.
     */
    private static final String LAST_DOWNLOAD_TIME ="lastDownloadTime";
    private static final String LAST_DOWNLOAD_USER_ID ="lastDownloadUserId";
    private static final String LAST_DOWNLOAD_USER_NAME ="lastDownloadUserName";
    private static final String DOWNLOAD_COUNT ="downloadCount";

    public FileExportInfo() {
        super();
    }

    /**
     * Wraps an existing map of values, so keys already present can be read through the getters
     * without any setter call.
     */
    public FileExportInfo(Map<String, Object> map) {
        super(map);
    }

    /**
     * FileExportInfoServiceImpl.update requires the id set here to be non-null.
     */
    public void setExportInfoId(String value) {
        super.setValue(EXPORT_INFO_ID, value);
    }

    public String getExportInfoId(){
        return super.getValueAsString(EXPORT_INFO_ID);
    }

    public void setExportStartTIme(Date value) {
        super.setValue(EXPORT_START_TIME, value);
    }

    public Date getExportStartTime(){
        return super.getValueAsDate(EXPORT_START_TIME);
    }

    public void setExportEndTime(Date value) {
        super.setValue(EXPORT_END_TIME, value);
    }

    public Date getExportEndTime(){
        return super.getValueAsDate(EXPORT_END_TIME);
    }

    public void setBizModuleCode(String value) {
        super.setValue(BIZ_MODULE_CODE, value);
    }

    public String getBizModuleCode(){
        return super.getValueAsString(BIZ_MODULE_CODE);
    }

    public void setBizModuleName(String value) {
        super.setValue(BIZ_MODULE_NAME, value);
    }

    public String getBizModuleName(){
        return super.getValueAsString(BIZ_MODULE_NAME);
    }

    /**
     * The state is an Integer code, read back with getValueAsInteger; its codes are not defined in
     * this class.
     */
    public void setExportState(Integer value) {
        super.setValue(EXPORT_STATE, value);
    }

    public Integer getExportState(){
        return super.getValueAsInteger(EXPORT_STATE);
    }

    public void setExportFailureReason(String value) {
        super.setValue(EXPORT_FAILURE_REASON, value);
    }

    public String getExportFailureReason(){
        return super.getValueAsString(EXPORT_FAILURE_REASON);
    }

    public void setOperateUserId(String value) {
        super.setValue(OPERATE_USER_ID, value);
    }

    public String getOperateUserId(){
        return super.getValueAsString(OPERATE_USER_ID);
    }

    public void setOperateUserName(String value) {
        super.setValue(OPERATE_USER_NAME, value);
    }

    public String getOperateUserName(){
        return super.getValueAsString(OPERATE_USER_NAME);
    }

    /**
     * FileExportInfoServiceImpl.getByFileId filters on this key alone by building an otherwise
     * empty FileExportInfo.
     */
    public void setExportFileId(String value) {
        super.setValue(EXPORT_FILE_ID, value);
    }

    public String getExportFileId(){
        return super.getValueAsString(EXPORT_FILE_ID);
    }

    public void setExportFileName(String value) {
        super.setValue(EXPORT_FILE_NAME, value);
    }

    public String getExportFileName(){
        return super.getValueAsString(EXPORT_FILE_NAME);
    }

    public void setBizLineCode(String value) {
        super.setValue(BIZ_LINE_CODE, value);
    }

    public String getBizLineCode(){
        return super.getValueAsString(BIZ_LINE_CODE);
    }

    public void setExportProgress(String value) {
        super.setValue(EXPORT_PROGRESS, value);
    }

    public String getExportProgress(){
        return super.getValueAsString(EXPORT_PROGRESS);
    }

    public void setActiveState(Integer value) {
        super.setValue(ACTIVE_STATE, value);
    }

    public Integer getActiveState(){
        return super.getValueAsInteger(ACTIVE_STATE);
    }

    public void setLastDownloadTime(Date value) {
        super.setValue(LAST_DOWNLOAD_TIME, value);
    }

    public Date getLastDownloadTime(){
        return super.getValueAsDate(LAST_DOWNLOAD_TIME);
    }

    public void setLastDownloadUserId(String value) {
        super.setValue(LAST_DOWNLOAD_USER_ID, value);
    }

    public String getLastDownloadUserId(){
        return super.getValueAsString(LAST_DOWNLOAD_USER_ID);
    }

    public void setLastDownloadUserName(String value) {
        super.setValue(LAST_DOWNLOAD_USER_NAME, value);
    }

    public String getLastDownloadUserName(){
        return super.getValueAsString(LAST_DOWNLOAD_USER_NAME);
    }

    public void setDownloadCount(Integer value) {
        super.setValue(DOWNLOAD_COUNT, value);
    }

    public Integer getDownloadCount(){
        return super.getValueAsInteger(DOWNLOAD_COUNT);
    }

}
