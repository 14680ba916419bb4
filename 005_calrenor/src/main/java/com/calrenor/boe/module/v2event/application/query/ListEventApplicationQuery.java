/*
 * Lists event application info rows from a single table. They can be filtered by year, state,
 * publishing organisation, business line and type, id and publisher, and come newest first. The
 * entity definition and the parameter map go to the builder together, so all columns of the table
 * are selected without aliases.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListEventApplicationQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef boeEventApplicationInfo = beanDefDepository.getEntityDef("boe_event_application_info");
        SelectBuilder selectBuilder = new SelectBuilder(boeEventApplicationInfo, paramMap);
        // EQUALS conditions match exactly, while CONTAINS conditions take a fragment, so an
        // applicationName of "sport" matches any name containing it. Unlike the join-scope
        // listing, info_state here takes one value under "infoState", not a list.
        selectBuilder.where("application_year", ConditionType.EQUALS, "applicationYear")
                .and("application_name", ConditionType.CONTAINS, "applicationName")
                .and("info_state", ConditionType.EQUALS, "infoState")
                .and("publish_org_id", ConditionType.EQUALS, "publishOrgId")
                .and("publish_org_name", ConditionType.CONTAINS, "publishOrgName")
                .and("biz_line_code", ConditionType.EQUALS, "bizLineCode")
                .and("biz_type_code", ConditionType.EQUALS, "bizTypeCode")
                .and("application_info_id", ConditionType.EQUALS, "applicationInfoId")
                .and("publisher_id", ConditionType.EQUALS, "publisherId")
                .and("publisher_name", ConditionType.CONTAINS, "publisherName")
                .orderBy().desc("create_time");
        return selectBuilder.build();
    }

}
