/*
 * Builds a select over boe_review_object limited to the ids given under reviewObjectIds, taking
 * its fields from the entity definition the builder is made from.
 */
package com.calrenor.boe.module.review.leader.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListReviewObjectQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository defDepository) {
        BeanEntityDef objectBean = defDepository.getEntityDef("boe_review_object");

        SelectBuilder selectBuilder = new SelectBuilder(objectBean, paramMap);
        // The IN condition reads its values from the reviewObjectIds parameter.
        selectBuilder.where().and("review_object_id", ConditionBuilder.ConditionType.IN,"reviewObjectIds");
        return selectBuilder.build();
    }
}
