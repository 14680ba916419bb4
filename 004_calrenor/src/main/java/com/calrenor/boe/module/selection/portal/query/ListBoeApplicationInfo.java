/*
 * Loads application-info rows whose IDs appear in a given collection, newest publish_time first.
 * Only the "applicationInfoIds" entry of the caller's map reaches the query.
 */
package com.calrenor.boe.module.selection.portal.query;

import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 默认查询
 */
@Component
public class ListBoeApplicationInfo implements QueryCreator {

    public ListBoeApplicationInfo(){
    }

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDef) {
        BeanEntityDef boeDef = beanDef.getEntityDef("boe_application_info");
        // A fresh map holding only applicationInfoIds is passed, so any other keys in paramMap
        // have no effect on this query.
        SelectBuilder boeSelectBuilder = new SelectBuilder(boeDef, ParamMap.create("applicationInfoIds", paramMap.get("applicationInfoIds")).toMap());
        // The IN condition takes the collection under applicationInfoIds, and ordering is by
        // publish_time descending.
        boeSelectBuilder.where().and("application_info_id", ConditionType.IN, "applicationInfoIds")
                .orderBy().desc("publish_time");
        return boeSelectBuilder.build();
    }

}
