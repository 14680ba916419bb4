/*
 * Builds the select query over the k_questionnaire_link entity. The query filters by entity ID,
 * entity type and questionnaire ID, each with an equality condition whose value is looked up in
 * paramMap.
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
public class QueryQuestionnaireLink implements QueryCreator{
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        SelectBuilder selectBuilder = new SelectBuilder(beanDefDepository.getEntityDef("k_questionnaire_link"), paramMap);
        // The three conditions are joined with AND, and each third argument is a paramMap key
        // (entityId, entityType, questionnaireId), not a literal column value.
        selectBuilder.where()
                .and("ENTITY_ID", ConditionBuilder.ConditionType.EQUALS,"entityId")
                .and("ENTITY_TYPE", ConditionBuilder.ConditionType.EQUALS,"entityType")
                .and("QUESTIONNAIRE_ID",ConditionBuilder.ConditionType.EQUALS,"questionnaireId");
        return selectBuilder.build();
    }
}
