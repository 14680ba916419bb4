/*
 * Builds a select that pairs application objects with their report requests and limits them to a
 * given set of application info ids. Each entity definition is looked up by table name, and its
 * fields are bound to an alias. The two aliases are joined, and the IN condition is attached
 * before the query is built.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ApplicationObjectAndRequestQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        BeanEntityDef boeApplicationObject = depository.getEntityDef("boe_application_object");
        BeanEntityDef boeReportRequest = depository.getEntityDef("boe_report_request");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // Each alias only exposes the fields that BeanDefUtils.includeField picks by name:
        // applicationObjectId from the object and childReortCount from the request.
        selectBuilder.bindFields("object", BeanDefUtils.includeField(boeApplicationObject.getFieldList(), "applicationObjectId"))
                .bindFields("request", BeanDefUtils.includeField(boeReportRequest.getFieldList(),"childReortCount"));

        // The left join keeps objects that have no report request, and their request columns come
        // back null.
        selectBuilder.from("object", boeApplicationObject)
                .leftJoinOn("request", boeReportRequest ,"applicationObjectId");
        // The object alias qualifies the column, and the value is read from paramMap under
        // applicationInfoId.
        selectBuilder.where()
                .and("object.application_info_id", ConditionBuilder.ConditionType.IN,"applicationInfoId",true);
        return selectBuilder.build();
    }

}
