/*
 * Holds one file-download record as a typed view over a string-keyed map. It records who
 * downloaded (user id and name), when, and the client's browser, IP address and OS. It also
 * records which export record, file and business line the download belongs to. Each setter stores
 * its value under a fixed key constant through the parent's setValue, and each getter reads that
 * key back through getValueAsString or getValueAsDate, so the map holds all the state.
 * FileDownloadReportServiceImpl passes instances to its add and query calls and builds its listed
 * results with a constructor reference to this class.
 */
package com.calrenor.boe.module.asyncexport.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class FileDownloadReport extends ValueMap  {

    /**
     * These strings are the map keys for each value. The keys exportInfoId, exportFileId,
     * exportFileName and bizLineCode use the same strings as the matching keys in FileExportInfo,
     * so changing one here ends that match.
     */
    private static final String FILE_DOWNLOAD_ID ="fileDownloadId";
    private static final String FILE_DOWNLOAD_USER_ID ="fileDownloadUserId";
    private static final String FILE_DOWNLOAD_USER_NAME ="fileDownloadUserName";
    private static final String DOWNLOAD_DATE_TIME ="downloadDateTime";
    private static final String BROWSER_NAME ="browserName";
    private static final String IP_ADDRESS ="ipAddress";
    private static final String OS_NAME ="osName";
    private static final String EXPORT_INFO_ID ="exportInfoId";
    private static final String EXPORT_FILE_ID ="exportFileId";
    private static final String EXPORT_FILE_NAME ="exportFileName";
    private static final String BIZ_LINE_CODE ="bizLineCode";

    public FileDownloadReport() {
        super();
    }

    /**
     * Starts from an existing map of values, so keys already present can be read through the
     * getters without calling any setter.
     */
    public FileDownloadReport(Map<String, Object> map) {
        super(map);
    }

    public void setFileDownloadId(String value) {
        super.setValue(FILE_DOWNLOAD_ID, value);
    }

    public String getFileDownloadId(){
        return super.getValueAsString(FILE_DOWNLOAD_ID);
    }

    public void setFileDownloadUserId(String value) {
        super.setValue(FILE_DOWNLOAD_USER_ID, value);
    }

    public String getFileDownloadUserId(){
        return super.getValueAsString(FILE_DOWNLOAD_USER_ID);
    }

    public void setFileDownloadUserName(String value) {
        super.setValue(FILE_DOWNLOAD_USER_NAME, value);
    }

    public String getFileDownloadUserName(){
        return super.getValueAsString(FILE_DOWNLOAD_USER_NAME);
    }

    public void setDownloadDateTime(Date value) {
        super.setValue(DOWNLOAD_DATE_TIME, value);
    }

    public Date getDownloadDateTime(){
        return super.getValueAsDate(DOWNLOAD_DATE_TIME);
    }

    public void setBrowserName(String value) {
        super.setValue(BROWSER_NAME, value);
    }

    public String getBrowserName(){
        return super.getValueAsString(BROWSER_NAME);
    }

    public void setIpAddress(String value) {
        super.setValue(IP_ADDRESS, value);
    }

    public String getIpAddress(){
        return super.getValueAsString(IP_ADDRESS);
    }

    public void setOsName(String value) {
        super.setValue(OS_NAME, value);
    }

    public String getOsName(){
        return super.getValueAsString(OS_NAME);
    }

    public void setExportInfoId(String value) {
        super.setValue(EXPORT_INFO_ID, value);
    }

    public String getExportInfoId(){
        return super.getValueAsString(EXPORT_INFO_ID);
    }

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

}
