/*
 * Declares the service contract the export web layer relies on to query and delete
 * asynchronous-export records, log individual downloads with client details, and page through
 * those logs or count what a user has not yet downloaded.
 */
package com.calrenor.boe.module.asyncexport.web;

import com.calrenor.boe.module.asyncexport.service.FileDownloadReport;
import com.calrenor.boe.module.asyncexport.service.FileExportInfo;
import com.calrenor.kduck.service.Page;

import java.util.Date;
import java.util.List;

public interface FileExportInfoApplicationService {
    /**
     * Every filter is a nullable positional argument, so callers must keep this exact order. The
     * Page is returned to the client alongside the list, so any paging state an implementation
     * records on it reaches the response.
     */
    List<FileExportInfo> fileExportInfoList (
            Page page, 
            String exportInfoId, 
            String[] exportInfoIds,
            Date startExportStartTIme, 
            Date endExportStartTime, 
            Date startExportEndTime, 
            Date endExportEndTime, 
            String bizModuleCode, 
            String bizModuleName, 
            Integer exportState, 
            String exportFailureReason, 
            String operateUserId, 
            String operateUserName, 
            String exportFileId, 
            String exportFileName, 
            String bizLineCode, 
            String exportProgress, 
            Integer activeState, 
            Date startLastDownloadTime, 
            Date endLastDownloadTime, 
            String lastDownloadUserName
    );
    void deleteFileExportInfo(String[] exportInfoIds);

    /**
     * Called before any file bytes are sent. The browser, OS and IP values are read from the
     * servlet request by the controller.
     */
    void addDownloadRepost(String exportInfoId, String browserName, String osName, String ipAddress);

    List<FileDownloadReport> fileDownloadReportList(Page page, String downloadUserName, Date startDownloadDateTime, Date endDownloadDateTime, String browserName, String ipAddress, String osName, String exportFileName, String bizLineCode, String exportFileId);
    /**
     * Returns a plain count for the given user id, which the controller wraps directly as its JSON
     * payload.
     */
    int unDownloadCount(String operateUserId);
}
