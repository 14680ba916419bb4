/*
 * Contract for storing download records of exported files and listing them by example and page.
 * TABLE_CODE names the entity that the implementation passes to its base-class calls.
 */
package com.calrenor.boe.module.asyncexport.service;

import com.calrenor.kduck.service.Page;

import java.util.List;

/**
 *
 * FILE_DOWNLOAD_REPORT's Service
 *
 */
public interface FileDownloadReportService {

    String TABLE_CODE="FILE_DOWNLOAD_REPORT";

    /**
     *
     * add FileDownloadReport.
     */
    void add(FileDownloadReport fileDownloadReport);

    /**
     * query of FileDownloadReport list.
     */
    List<FileDownloadReport> list(Page page, FileDownloadReport fileDownloadReport);
}
