/*
 * Selects report list items by the sign-up id and report list id in paramMap, returning all
 * columns of the item entity.
 */
package com.calrenor.boe.module.v2event.portal.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class GetEventReportListItemQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef beanDef = beanDefDepository.getEntityDef("boe_event_report_list_item");

        SelectBuilder selectBuilder = new SelectBuilder(beanDef, paramMap);

        // The two terms are ANDed, so supplying both narrows the result to the items of one
        // sign-up within one report list.
        selectBuilder.where()
                .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId")
                .and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId")
        ;

        return selectBuilder.build();
    }
}
