/*
 * Builds the select query for log_template from a parameter map. Group and business code must
 * match exactly, while description and content use substring matching. Rows are ordered by
 * CREATE_DATE, newest first.
 */
package com.calrenor.boe.module.log.domain.query;

import com.calrenor.boe.module.log.domain.service.LogTemplateService;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class LogTemplateQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        SelectBuilder builder = new SelectBuilder(depository.getEntityDef(LogTemplateService.TABLE_CODE), paramMap);
        // LOG_GROUP plus BUSINESS_CODE filters on the same pair that
        // LogTemplateService.get(logGroup, businessCode) takes.
        builder.where().and("LOG_GROUP", ConditionBuilder.ConditionType.EQUALS, "logGroup")
                .and("BUSINESS_CODE", ConditionBuilder.ConditionType.EQUALS, "businessCode")
                .and("BUSINESS_DESC", ConditionBuilder.ConditionType.CONTAINS, "businessDesc")
                .and("TEMPLATE_CONTENT", ConditionBuilder.ConditionType.CONTAINS, "templateContent")
                .orderBy().desc("CREATE_DATE");
        return builder.build();
    }

}
