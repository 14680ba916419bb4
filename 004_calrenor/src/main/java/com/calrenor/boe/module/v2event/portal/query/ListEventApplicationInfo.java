/*
 * Fetches application-info rows whose id is in a caller-supplied list, pinned entries first.
 */
package com.calrenor.boe.module.v2event.portal.query;

import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
* @desc 根据项目申报id列表查询项目申报信息列表
*
*/
@Component
public class ListEventApplicationInfo implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository depository) {
        BeanEntityDef boeDef = depository.getEntityDef("boe_event_application_info");

        // Only applicationInfoIds is copied from the caller's map into a fresh ParamMap, so any
        // other entries the caller passes have no effect on this query.
        SelectBuilder boeSelectBuilder = new SelectBuilder(boeDef, ParamMap.create("applicationInfoIds",map.get("applicationInfoIds")).toMap());

        //applicationInfoIds过滤
        boeSelectBuilder.where()
                .and("application_info_id", ConditionBuilder.ConditionType.IN,"applicationInfoIds")
                .orderBy().desc("is_pin_on_top")
                .desc("pin_on_top_time")
                .desc("publish_time")
                .asc("info_state");

        // The sort order is pinned flag, pin time, publish time, all descending, then info state
        // ascending.
        return boeSelectBuilder.build();
    }
}
