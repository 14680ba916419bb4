/*
 * Builds the select query for questionnaire link rows. It looks up the entity definition
 * "k_questionnaire_link" and filters by entity id (single or list), entity type and questionnaire
 * id, taking the values from the caller's parameter map.
 */
package com.calrenor.boe.module.questionnaire.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class QueryQuestionnaireLink implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository beanDefDepository) {
        SelectBuilder selectBuilder = new SelectBuilder(beanDefDepository.getEntityDef("k_questionnaire_link"), map);

        // The four conditions are chained with and(). The third argument names the key in map that
        // supplies each value, so both entityId and entityIds constrain ENTITY_ID.
        selectBuilder.where().and("ENTITY_ID", ConditionBuilder.ConditionType.EQUALS, "entityId")
                .and("ENTITY_ID", ConditionBuilder.ConditionType.IN, "entityIds")
                .and("ENTITY_TYPE", ConditionBuilder.ConditionType.EQUALS, "entityType")
                .and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireId");

        return selectBuilder.build();
    }
}
