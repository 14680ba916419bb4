/*
 * Builds the select query over the FILE_DOWNLOAD_REPORT entity from a parameter map, as a
 * QueryCreator component. Each and() ties a column to a map key and a match type. Ids use
 * equality, while user name, browser, IP, OS, file name and business line use CONTAINS. A pair of
 * keys gives a download time range, and results are sorted newest download first.
 */
package com.calrenor.boe.module.asyncexport.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class FileDownloadReportQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository beanDefDepository) {
        SelectBuilder selectSupport = new SelectBuilder(beanDefDepository.getEntityDef("FILE_DOWNLOAD_REPORT"), map);
        // DOWNLOAD_DATE_TIME is bound twice, so startDownloadDateTime and endDownloadDateTime form
        // a range whose two ends are both inclusive. Unlike the export info query, BIZ_LINE_CODE
        // here matches by CONTAINS, not equality.
        selectSupport.where()
                     .and("FILE_DOWNLOAD_ID", ConditionBuilder.ConditionType.EQUALS, "fileDownloadId")
                     .and("FILE_DOWNLOAD_USER_ID", ConditionBuilder.ConditionType.EQUALS, "fileDownloadUserId")
                     .and("FILE_DOWNLOAD_USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "fileDownloadUserName")
                     .and("DOWNLOAD_DATE_TIME", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "startDownloadDateTime")
                     .and("DOWNLOAD_DATE_TIME", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "endDownloadDateTime")
                     .and("BROWSER_NAME", ConditionBuilder.ConditionType.CONTAINS, "browserName")
                     .and("IP_ADDRESS", ConditionBuilder.ConditionType.CONTAINS, "ipAddress")
                     .and("OS_NAME", ConditionBuilder.ConditionType.CONTAINS, "osName")
                     .and("EXPORT_INFO_ID", ConditionBuilder.ConditionType.EQUALS, "exportInfoId")
                     .and("EXPORT_FILE_ID", ConditionBuilder.ConditionType.EQUALS, "exportFileId")
                     .and("EXPORT_FILE_NAME", ConditionBuilder.ConditionType.CONTAINS, "exportFileName")
                     .and("BIZ_LINE_CODE", ConditionBuilder.ConditionType.CONTAINS, "bizLineCode")
                     .orderBy().desc("DOWNLOAD_DATE_TIME");
        return selectSupport.build();
    }
}
