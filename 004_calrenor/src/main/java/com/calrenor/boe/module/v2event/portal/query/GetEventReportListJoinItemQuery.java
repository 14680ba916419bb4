/*
 * Builds a select of report-list rows (alias t), left-joined on reportListId to their list items
 * (alias a). It takes every report-list field except modifyState, plus only listItemId from each
 * item. It filters by report organisation, sign-up id and item report state, each bound to the
 * same-named entry of the caller's map.
 */
package com.calrenor.boe.module.v2event.portal.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
* @desc 获取申报列表联表查询报名列表项bean
*
*/
@Component
public class GetEventReportListJoinItemQuery implements QueryCreator{

    @Override
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository depository) {
        BeanEntityDef reportListDef = depository.getEntityDef("boe_event_report_list");
        BeanEntityDef reportListItemDef = depository.getEntityDef("boe_event_report_list_item");

        SelectBuilder selectBuilder = new SelectBuilder(map);
        // The field lists decide the result columns; the map passed to SelectBuilder supplies the
        // values for the where conditions below.
        selectBuilder.bindFields("t", BeanDefUtils.excludeField(reportListDef.getFieldList(),"modifyState"))
                .bindFields("a", BeanDefUtils.includeField(reportListItemDef.getFieldList(),"listItemId"));
        selectBuilder.from("t",reportListDef).leftJoinOn("a",reportListItemDef,"reportListId");


        // The first two column references are upper case and the third lower case, but all three
        // use the aliases t and a declared above.
        selectBuilder.where()
                .and("T.REPORT_ORG_ID", ConditionBuilder.ConditionType.EQUALS,"reportOrgId")
                .and("A.SIGN_UP_ID", ConditionBuilder.ConditionType.EQUALS,"signUpId")
                .and("a.report_state", ConditionBuilder.ConditionType.EQUALS,"reportState");

        return selectBuilder.build();
    }
}
