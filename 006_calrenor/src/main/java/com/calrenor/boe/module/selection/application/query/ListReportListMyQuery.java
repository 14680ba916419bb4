/*
 * Lists report list items joined to their report list, filtered by application object and
 * reporting organisation from the request parameters.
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
 * <p>查询已报名或者未报名项目</p>
 */
@Component
public class ListReportListMyQuery  implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository depository) {

        BeanEntityDef reportListDef = depository.getEntityDef("boe_report_list");
        BeanEntityDef listItemDef = depository.getEntityDef("boe_report_list_item");

        SelectBuilder sb = new SelectBuilder(params);
        sb.bindFields("t",BeanDefUtils.includeField(reportListDef.getFieldList()));
        sb.bindFields("a",BeanDefUtils.includeField(listItemDef.getFieldList()));
        // Items drive the join and the list is left-joined, unlike the join-item query. The WHERE
        // conditions on t columns still drop items without a matching list.
        sb.from("a",listItemDef)
                .leftJoinOn("t",reportListDef,"reportListId");
        // applicationObjectId and reportOrgId are both EQUALS matches. No ordering is applied.
        sb.where().and("t.application_object_id", ConditionBuilder.ConditionType.EQUALS,"applicationObjectId")
                .and("t.report_org_id",ConditionBuilder.ConditionType.EQUALS,"reportOrgId");
        return sb.build();
    }
}
