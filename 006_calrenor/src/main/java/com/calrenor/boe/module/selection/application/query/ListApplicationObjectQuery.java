/*
 * Lists the objects of one application from boe_application_object, optionally narrowed by a
 * partial object name and sorted by order_num ascending.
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
public class ListApplicationObjectQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository beanDefDepository) {
        BeanEntityDef applicationObjectDef = beanDefDepository.getEntityDef("boe_application_object");

        SelectBuilder sb = new SelectBuilder(applicationObjectDef,map );
        // applicationInfoId is an exact match and objectName a CONTAINS match. The ascending
        // order_num keeps the objects in their configured sequence.
        sb.where().and("application_info_id", ConditionBuilder.ConditionType.EQUALS,"applicationInfoId" )
                .and("object_name", ConditionBuilder.ConditionType.CONTAINS,"objectName" )
                .orderBy().asc("order_num");
        return sb.build();
    }
}
