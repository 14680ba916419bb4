/*
 * Records export downloads and turns web-layer filter arguments into entity-shaped parameter maps
 * for the export-record and download-report services. The list methods set column values through
 * setters and put range bounds and id arrays under extra map keys for the query layer.
 * addDownloadRepost looks up the export record by file id, stamps it with the current user and
 * time, and saves it. It then appends a download report that copies identifiers from that record.
 * unDownloadCount reuses the export list with a zero download-count filter. Both services arrive
 * through the constructor and are held in final fields.
 */
package com.calrenor.boe.module.asyncexport.web.impl;

import com.calrenor.boe.module.asyncexport.service.FileDownloadReport;
import com.calrenor.boe.module.asyncexport.service.FileDownloadReportService;
import com.calrenor.boe.module.asyncexport.service.FileExportInfo;
import com.calrenor.boe.module.asyncexport.service.FileExportInfoService;
import com.calrenor.boe.module.asyncexport.web.FileExportInfoApplicationService;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.Page;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class FileExportInfoApplicationServiceImpl implements FileExportInfoApplicationService {
    private final FileExportInfoService fileExportInfoService;
    private final FileDownloadReportService fileDownloadReportService;

    @Override
    public List<FileExportInfo> fileExportInfoList(Page page, String exportInfoId, String[] exportInfoIds, Date startExportStartTIme, Date endExportStartTime, Date startExportEndTime, Date endExportEndTime,
                                                   String bizModuleCode, String bizModuleName, Integer exportState, String exportFailureReason, String operateUserId, String operateUserName, String exportFileId,
                                                   String exportFileName, String bizLineCode, String exportProgress, Integer activeState, Date startLastDownloadTime,
                                                   Date endLastDownloadTime, String lastDownloadUserName) {
        // FileExportInfo serves as the parameter map; values with no matching column, such as
        // time-range bounds and the id array, go in through put under the keys the list query
        // reads, for example "startExportStartTime".
        FileExportInfo paramMap = new FileExportInfo();
        paramMap.setExportInfoId(exportInfoId);
        paramMap.put("exportInfoIds", exportInfoIds);
        paramMap.put("startExportStartTime", startExportStartTIme);
        paramMap.put("endExportStartTime", endExportStartTime);
        paramMap.put("startExportEndTime", startExportEndTime);
        paramMap.put("endExportEndTime", endExportEndTime);
        paramMap.setBizModuleCode(bizModuleCode);
        paramMap.setBizModuleName(bizModuleName);
        paramMap.setExportState(exportState);
        paramMap.setExportFailureReason(exportFailureReason);
        paramMap.setOperateUserId(operateUserId);
        paramMap.setOperateUserName(operateUserName);
        paramMap.setExportFileId(exportFileId);
        paramMap.setExportFileName(exportFileName);
        paramMap.setBizLineCode(bizLineCode);
        paramMap.setExportProgress(exportProgress);
        paramMap.setActiveState(activeState);
        paramMap.put("startLastDownloadTime", startLastDownloadTime);
        paramMap.put("endLastDownloadTime", endLastDownloadTime);
        paramMap.setLastDownloadUserName(lastDownloadUserName);
        // The caller's page is passed straight through; unDownloadCount calls the same list with a
        // null page.
        return fileExportInfoService.list(page, paramMap);
    }

    @Override
    public void deleteFileExportInfo(String[] exportInfoIds) {
        // Deletion is delegated as is; no check on the ids is made here.
        fileExportInfoService.delete(exportInfoIds);
    }

    @Override
    public void addDownloadRepost(String fileId, String browserName, String osName, String ipAddress) {
        // An unknown file id ends the call quietly, so neither the counter nor a report row is
        // written.
        FileExportInfo fileExportInfo = fileExportInfoService.getByFileId(fileId);
        if (fileExportInfo == null){
            return;
        }
        // The current user is read from AuthUserHolder, so this must run with an authenticated
        // user in context.
        String userId = AuthUserHolder.getAuthUser().getUserId();
        String userDisplayName = AuthUserHolder.getAuthUser().getUserDisplayName();
        // One Date instance is shared by the record's last download time and the report's download
        // time, so the two rows carry the same instant.
        Date date = new Date();
        Integer downloadCount = fileExportInfo.getDownloadCount();
        // A missing count is treated as zero: null becomes 1 after this download, and 4 becomes 5.
        if (downloadCount == null){
            downloadCount = 0;
        }
        fileExportInfo.setDownloadCount(downloadCount + 1);
        fileExportInfo.setLastDownloadTime(date);
        fileExportInfo.setLastDownloadUserId(userId);
        fileExportInfo.setLastDownloadUserName(userDisplayName);
        // The export record is updated before the report row is added.
        fileExportInfoService.update(fileExportInfo);

        FileDownloadReport report = new FileDownloadReport();
        report.setFileDownloadUserId(userId);
        report.setFileDownloadUserName(userDisplayName);
        report.setDownloadDateTime(date);
        report.setBrowserName(browserName);
        report.setIpAddress(ipAddress);
        report.setOsName(osName);
        // Identifiers come from the stored record rather than the fileId argument, so the report
        // links to the record's own export id and file name.
        report.setExportInfoId(fileExportInfo.getExportInfoId());
        report.setExportFileId(fileExportInfo.getExportFileId());
        report.setExportFileName(fileExportInfo.getExportFileName());
        report.setBizLineCode(fileExportInfo.getBizLineCode());
        fileDownloadReportService.add(report);
    }

    @Override
    public List<FileDownloadReport> fileDownloadReportList(Page page, String fileDownloadUserName,Date startDownloadDateTime, Date endDownloadDateTime,String browserName,
                                                           String ipAddress,String osName,String exportFileName,String bizLineCode, String exportInfoId) {
        // Same pattern as the export list: column filters through setters, download-time bounds
        // through put.
        FileDownloadReport paramMap = new FileDownloadReport();
        paramMap.setFileDownloadUserName(fileDownloadUserName);
        paramMap.put("startDownloadDateTime", startDownloadDateTime);
        paramMap.put("endDownloadDateTime", endDownloadDateTime);
        paramMap.setBrowserName(browserName);
        paramMap.setIpAddress(ipAddress);
        paramMap.setOsName(osName);
        paramMap.setExportFileName(exportFileName);
        paramMap.setBizLineCode(bizLineCode);
        paramMap.setExportInfoId(exportInfoId);
        return fileDownloadReportService.list(page, paramMap);
    }

    @Override
    public int unDownloadCount(String operateUserId) {
        // Counts the operator's exports that have never been downloaded, by filtering on
        // downloadCount 0.
        FileExportInfo paramMap = new FileExportInfo();
        paramMap.setOperateUserId(operateUserId);
        paramMap.setDownloadCount(0);
        // No page is given, and the size of the returned list is the count.
        List<FileExportInfo> list = fileExportInfoService.list(null, paramMap);
        // A null or empty result gives 0.
        if(CollectionUtils.isEmpty(list)){
            return 0;
        }else{
            return list.size();
        }

    }

    /**
     * Constructor injection fills both final service fields.
     */
    public FileExportInfoApplicationServiceImpl(final FileExportInfoService fileExportInfoService, final FileDownloadReportService fileDownloadReportService) {
        this.fileExportInfoService = fileExportInfoService;
        this.fileDownloadReportService = fileDownloadReportService;
    }
}
