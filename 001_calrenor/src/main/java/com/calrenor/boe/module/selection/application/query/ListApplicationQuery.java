/*
 * Searches boe_application_info with filters taken from paramMap, mixing exact matches on ids,
 * codes, year and state with partial matches on names, and returns the newest rows first by
 * create_time.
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
public class ListApplicationQuery implements QueryCreator {

    /**
     * applicationName, publishOrgName and publisherName match as substrings, so "plan" finds any
     * name that contains it. infoState, publishOrgId, the two codes and applicationInfoId must
     * match in full.
     */
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        // The builder is bound to this one entity definition, so the column names in the
        // conditions carry no table alias, unlike the join queries.
        BeanEntityDef beaDef = beanDefDepository.getEntityDef("boe_application_info");
        // syncTimeStart and syncTimeEnd bound sync_time inclusively, so a row synced exactly at
        // either bound is returned. publisher_id uses EQUALS, so only the whole id matches.
        SelectBuilder selectBuilder = new SelectBuilder(beaDef, paramMap);

        // 单个查询
        selectBuilder.where("application_year", ConditionBuilder.ConditionType.EQUALS, "applicationYear")
                .and("application_name", ConditionBuilder.ConditionType.CONTAINS, "applicationName")
                .and("info_state", ConditionBuilder.ConditionType.EQUALS, "infoState")
                .and("publish_org_id", ConditionBuilder.ConditionType.EQUALS, "publishOrgId")
                .and("publish_org_name", ConditionBuilder.ConditionType.CONTAINS, "publishOrgName")
                .and("biz_line_code", ConditionBuilder.ConditionType.EQUALS, "bizLineCode")
                .and("biz_type_code", ConditionBuilder.ConditionType.EQUALS, "bizTypeCode")
                .and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("publisher_id", ConditionBuilder.ConditionType.EQUALS, "publisherId")
                .and("publisher_name", ConditionBuilder.ConditionType.CONTAINS, "publisherName")
                .and("sync_time", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "syncTimeStart")
                .and("sync_time", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "syncTimeEnd")
                .orderBy().desc("create_time");

        return selectBuilder.build();
    }
}
