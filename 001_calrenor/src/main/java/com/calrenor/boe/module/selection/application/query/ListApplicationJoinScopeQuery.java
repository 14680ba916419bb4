/*
 * Selects join scope rows, each left-joined to its application info record through
 * applicationInfoId. The columns of both tables are bound under the aliases ajs and ai, the rows
 * are filtered by paramMap values and they are ordered by create_time descending.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListApplicationJoinScopeQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef beajsDef = beanDefDepository.getEntityDef("boe_application_join_scope");
        BeanEntityDef baiDef = beanDefDepository.getEntityDef("boe_application_info");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("ajs", beajsDef.getFieldList());
        selectBuilder.bindFields("ai", baiDef.getFieldList());
        // The left join keeps scope rows that have no matching info record, with their ai columns
        // empty. When a filter on an ai column such as bizLineCode or applicationYear is applied,
        // it drops those rows, because SQL treats a comparison with null as unknown. As in the
        // single-table join query, the publishOrgName key filters join_org_name.
        selectBuilder.from("ajs", beajsDef)
                .leftJoinOn("ai", baiDef, "applicationInfoId");
        // 单个查询
        selectBuilder.where().and("ajs.publish_state", ConditionBuilder.ConditionType.EQUALS, "publishState")
                .and("ajs.join_org_id", ConditionBuilder.ConditionType.EQUALS, "joinOrgId")
                .and("ajs.join_org_name", ConditionBuilder.ConditionType.CONTAINS, "publishOrgName")
                .and("ai.application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("ai.biz_line_code", ConditionBuilder.ConditionType.EQUALS, "bizLineCode")
                .and("ai.biz_type_code", ConditionBuilder.ConditionType.EQUALS, "bizTypeCode")
                .and("ai.application_year", ConditionBuilder.ConditionType.EQUALS, "applicationYear")
                .orderBy().desc("create_time");

        return selectBuilder.build();
    }
}
