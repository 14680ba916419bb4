/*
 * Builds a single-table select over boe_application_join_scope, reading each filter value from
 * paramMap under the key named in its condition, and returns the newest rows first by create_time.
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
public class ListApplicationJoinQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef beaDef = beanDefDepository.getEntityDef("boe_application_join_scope");
        // join_org_id is filtered twice, by EQUALS on joinOrgId and by IN on joinOrgIds, and the
        // conditions are joined with AND, so when both are given a row must meet both. The
        // join_org_name filter reads the publishOrgName key. applicationInfoId goes through IN, so
        // it may carry several ids.
        SelectBuilder selectBuilder = new SelectBuilder(beaDef, paramMap);

        // 单个查询
        selectBuilder.where().and("publish_state", ConditionBuilder.ConditionType.EQUALS, "publishState")
                .and("join_org_id", ConditionBuilder.ConditionType.EQUALS, "joinOrgId")
                .and("join_org_name", ConditionBuilder.ConditionType.CONTAINS, "publishOrgName")
                .and("join_org_id", ConditionBuilder.ConditionType.IN, "joinOrgIds")
                .and("application_info_id", ConditionBuilder.ConditionType.IN, "applicationInfoId")
                .orderBy().desc("create_time");

        return selectBuilder.build();
    }
}
