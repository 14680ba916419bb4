/*
 * Builds the select query over FILE_EXPORT_INFO from a parameter map, as a QueryCreator component,
 * and always restricts it to active records. Columns are bound to map keys using equality, IN,
 * CONTAINS or inclusive range comparisons. Rows are sorted by export start time, newest first.
 */
package com.calrenor.boe.module.asyncexport.query;

import com.calrenor.boe.module.asyncexport.constant.FileExportActiveState;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class FileExportInfoQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository beanDefDepository) {
        // Writes activeState into the caller's map before building and overwrites any value passed
        // in. This makes the ACTIVE_STATE clause always filter for ACTIVE (0), so exports marked
        // DELETE (1) are excluded. The map must be mutable, since put on an immutable map throws.
        map.put("activeState", FileExportActiveState.ACTIVE.getValue());
        SelectBuilder selectBuilder = new SelectBuilder(beanDefDepository.getEntityDef("FILE_EXPORT_INFO"), map);
        // EXPORT_INFO_ID takes either one id via exportInfoId or a collection via exportInfoIds,
        // and supplying both ANDs them. Start time, end time and last download time each take a
        // start and an end key that form an inclusive range.
        selectBuilder.where()
                     .and("EXPORT_INFO_ID", ConditionBuilder.ConditionType.EQUALS, "exportInfoId")
                     .and("EXPORT_INFO_ID", ConditionBuilder.ConditionType.IN, "exportInfoIds")
                     .and("EXPORT_START_TIME", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "startExportStartTime")
                     .and("EXPORT_START_TIME", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "endExportStartTime")
                     .and("EXPORT_END_TIME", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "startExportEndTime")
                     .and("EXPORT_END_TIME", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "endExportEndTime")
                     .and("BIZ_MODULE_CODE", ConditionBuilder.ConditionType.EQUALS, "bizModuleCode")
                     .and("BIZ_MODULE_NAME", ConditionBuilder.ConditionType.CONTAINS, "bizModuleName")
                     .and("EXPORT_STATE", ConditionBuilder.ConditionType.EQUALS, "exportState")
                     .and("EXPORT_FAILURE_REASON", ConditionBuilder.ConditionType.CONTAINS, "exportFailureReason")
                     .and("OPERATE_USER_ID", ConditionBuilder.ConditionType.EQUALS, "operateUserId")
                     .and("OPERATE_USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "operateUserName")
                     .and("EXPORT_FILE_ID", ConditionBuilder.ConditionType.EQUALS, "exportFileId")
                     .and("EXPORT_FILE_NAME", ConditionBuilder.ConditionType.CONTAINS, "exportFileName")
                     .and("BIZ_LINE_CODE", ConditionBuilder.ConditionType.EQUALS, "bizLineCode")
                     .and("EXPORT_PROGRESS", ConditionBuilder.ConditionType.EQUALS, "exportProgress")
                     .and("ACTIVE_STATE", ConditionBuilder.ConditionType.EQUALS, "activeState")
                     .and("LAST_DOWNLOAD_TIME", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "startLastDownloadTime")
                     .and("LAST_DOWNLOAD_TIME", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "endLastDownloadTime")
                     .and("LAST_DOWNLOAD_USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "lastDownloadUserName")
                     .and("DOWNLOAD_COUNT", ConditionBuilder.ConditionType.EQUALS, "downloadCount")
                     .orderBy().desc("EXPORT_START_TIME");
        return selectBuilder.build();
    }
}
