/*
 * Stores download records in the FILE_DOWNLOAD_REPORT entity and lists them by example, delegating
 * both steps to DefaultService with the interface's TABLE_CODE.
 */
package com.calrenor.boe.module.asyncexport.service.impl;

import com.calrenor.boe.module.asyncexport.query.FileDownloadReportQuery;
import com.calrenor.boe.module.asyncexport.service.FileDownloadReport;
import com.calrenor.boe.module.asyncexport.service.FileDownloadReportService;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class FileDownloadReportServiceImpl extends DefaultService implements FileDownloadReportService {

    @Override
    public void add(FileDownloadReport fileDownloadReport) {
        // Inserts the report exactly as given; no field is set or checked first.
        super.add(TABLE_CODE, fileDownloadReport);
    }

    @Override
    public List<FileDownloadReport> list(Page page, FileDownloadReport fileDownloadReport) {
        // The passed report supplies the parameters for FileDownloadReportQuery. listForBean then
        // runs the query with the given page and builds each result through
        // FileDownloadReport::new.
        QuerySupport qs = super.getQuery(FileDownloadReportQuery.class, fileDownloadReport);
        List<FileDownloadReport> fileDownloadReportList = super.listForBean(qs, page, FileDownloadReport::new);
        return fileDownloadReportList;
    }
}
