/*
 * Builds the select query for log_entry from a parameter map. Each condition is tied to one map
 * key. Rows are ordered by CREATE_DATE, newest first.
 */
package com.calrenor.boe.module.log.domain.query;

import com.calrenor.boe.module.log.domain.service.LogEntryService;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class LogEntryQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        SelectBuilder builder = new SelectBuilder(depository.getEntityDef(LogEntryService.TABLE_CODE), paramMap);
        // Each id column can be filtered either by a single value through logTemplateId or
        // businessId, or by a collection through logTemplateIds or businessIds. Title, content and
        // org name use substring matching.
        builder.where().and("LOG_TEMPLATE_ID", ConditionBuilder.ConditionType.EQUALS, "logTemplateId")
                .and("LOG_TEMPLATE_ID", ConditionBuilder.ConditionType.IN, "logTemplateIds")
                .and("BUSINESS_ID", ConditionBuilder.ConditionType.EQUALS, "businessId")
                .and("BUSINESS_ID", ConditionBuilder.ConditionType.IN, "businessIds")
                .and("LOG_TITLE", ConditionBuilder.ConditionType.CONTAINS, "logTitle")
                .and("LOG_CONTENT", ConditionBuilder.ConditionType.CONTAINS, "logContent")
                .and("LOG_ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "logOrgName")
                .orderBy().desc("CREATE_DATE");
        return builder.build();
    }
}
