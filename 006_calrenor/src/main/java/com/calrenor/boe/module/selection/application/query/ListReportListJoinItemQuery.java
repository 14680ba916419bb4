/*
 * Lists report lists of one application object, restricted to reporting organisations in
 * reportOrgIds and left-joined to their items. Only items whose report_state equals the fixed key
 * value "JLSBZT03" are kept.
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

/**
 * <p>查询推送条目</p>
 */
@Component
public class ListReportListJoinItemQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository depository) {
        // Stores the fixed state value in the caller's map under its own name, so the report_state
        // condition can read it by key. The caller's map is changed as a side effect.
        params.put("JLSBZT03","JLSBZT03");
        BeanEntityDef reportListDef = depository.getEntityDef("boe_report_list");
        BeanEntityDef listItemDef = depository.getEntityDef("boe_report_list_item");

        SelectBuilder sb = new SelectBuilder(params);
        // Both bindFields calls pass field lists through includeField with no field names.
        sb.bindFields("t",BeanDefUtils.includeField(reportListDef.getFieldList()));
        sb.bindFields("a",BeanDefUtils.includeField(listItemDef.getFieldList()));
        // Report lists drive the join, but the WHERE condition on a.report_state removes list rows
        // that have no matching item.
        sb.from("t",reportListDef)
                .leftJoinOn("a",listItemDef,"reportListId");
        sb.where().and("t.application_object_id", ConditionBuilder.ConditionType.EQUALS,"applicationObjectId")
                .and("t.report_org_id", ConditionBuilder.ConditionType.IN,"reportOrgIds")
                .and("a.report_state", ConditionBuilder.ConditionType.EQUALS,"JLSBZT03");
        return sb.build();
    }
}
