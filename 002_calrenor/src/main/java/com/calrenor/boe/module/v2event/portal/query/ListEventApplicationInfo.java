/*
 * Lists application info records whose ids are in the paramMap applicationInfoIds value, newest
 * publish_time first.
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

@Component
public class ListEventApplicationInfo implements QueryCreator{

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {

        BeanEntityDef boeDef = beanDefDepository.getEntityDef("boe_event_application_info");
        // The builder is given a map built from only the applicationInfoIds entry, so other keys
        // in paramMap do not reach it.
        SelectBuilder boeSelectBuilder = new SelectBuilder(boeDef, ParamMap.create("applicationInfoIds", paramMap.get("applicationInfoIds")).toMap());
        boeSelectBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.IN, "applicationInfoIds")
                .orderBy().desc("publish_time");
        return boeSelectBuilder.build();
    }
}
