/*
 * Finds the application records that have report items in a given report state, in two stages. A
 * join of report list items, their report lists and application objects, filtered by report state
 * and sign-up ids and grouped by application info id, is run at once through the inherited list
 * method. Its application info ids then feed an IN filter on the application info entity, and that
 * second query is what gets returned. If the first stage finds nothing, an empty select is
 * returned instead.
 */
package com.calrenor.boe.module.selection.portal.query;

import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;

@Component
public class AwardedApplicationListQuery extends DefaultService implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        BeanEntityDef boeReportListItem = depository.getEntityDef("boe_report_list_item");
        BeanEntityDef boeReportList = depository.getEntityDef("boe_report_list");
        BeanEntityDef applicationObject = depository.getEntityDef("boe_application_object");
        SelectBuilder sqlBuilder = new SelectBuilder(paramMap);
        sqlBuilder.bindFields("i", BeanDefUtils.includeField(boeReportListItem.getFieldList(), "")).bindFields("l", BeanDefUtils.includeField(boeReportList.getFieldList(), ""))
                .bindFields("o",BeanDefUtils.includeField(applicationObject.getFieldList(),"applicationInfoId"));
        sqlBuilder.from("i", boeReportListItem).innerJoinOn("l", boeReportList, "reportListId")
                .innerJoinOn("o", applicationObject, "applicationObjectId");
        // The condition values come from the caller's paramMap under the keys reportState and
        // signUpIds. Grouping yields one row per application info id, so the id list built below
        // holds no repeats.
        sqlBuilder.where().and("i.report_state", ConditionBuilder.ConditionType.EQUALS, "reportState").and("i.sign_up_id",ConditionBuilder.ConditionType.IN,"signUpIds").groupBy("o.application_info_id");
        // This stage runs while the query is being created, not when the caller executes the
        // result.
        ValueMapList valueMapList = super.list(sqlBuilder.build());
        // No matching report items: fall back to an empty select
        if (ObjectUtils.isEmpty(valueMapList)){
            SelectBuilder selectBuilder = new SelectBuilder();
            return selectBuilder.build();
        }
        BeanEntityDef boeApplicationInfo = depository.getEntityDef("boe_application_info");
        // Collects the grouped ids. For example, rows for ids 7 and 9 give [7, 9], bound under the
        // key that the IN condition below reads.
        Map<String,Object> map = ParamMap.create("applicationInfoId",valueMapList.getValueList("applicationInfoId")).toMap();
        SelectBuilder selectBuilder = new SelectBuilder(boeApplicationInfo,map);
        selectBuilder.where().and("application_info_id",ConditionBuilder.ConditionType.IN,"applicationInfoId");
        return selectBuilder.build();
    }
}
