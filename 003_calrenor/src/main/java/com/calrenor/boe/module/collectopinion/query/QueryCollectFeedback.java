/*
 * Builds a select over boe_collect_feedback (alias a) inner-joined with boe_collected_object
 * (alias b) on objectId. Optional filters are named by paramMap keys. The isFeedback value decides
 * whether b.feedback_user_id must be present, must be absent, or is left unchecked.
 */
package com.calrenor.boe.module.collectopinion.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class QueryCollectFeedback implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef feedback = beanDefDepository.getEntityDef("boe_collect_feedback");
        BeanEntityDef collectedObject = beanDefDepository.getEntityDef("boe_collected_object");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);

        // Fields of both tables are bound under their aliases, so each result row carries the
        // feedback and the collected-object columns together.
        selectBuilder.bindFields("a", feedback.getFieldList())
                .bindFields("b", collectedObject.getFieldList());

        selectBuilder.from("a", feedback)
                .innerJoinOn("b", collectedObject, "objectId");

        // Each condition names a parameter key, not a value. scopeId and scopeIds both target
        // b.SCOPE_ID, one for a single id and one for a list.
        SelectConditionBuilder selectConditionBuilder = selectBuilder.where()
                .and("a.OPINION_OBJECT_ID", ConditionType.IN, "opinionObjectIds")
                .and("a.OPINION_ID", ConditionType.IN, "opinionIds")
                .and("b.SCOPE_ID", ConditionType.EQUALS, "scopeId")
                .and("b.SCOPE_ID", ConditionType.IN, "scopeIds")
                .and("b.PUBLISH_ID", ConditionType.EQUALS, "publishId")
                .and("b.IS_COLLECT", ConditionType.EQUALS, "isCollect")
                .and("b.COLLECTED_TYPE", ConditionType.EQUALS, "collectedType");
        // isFeedback is compared as a String, so only "1" or "0" adds a condition. An Integer 1
        // fails "1".equals and adds no feedback filter.
        if (paramMap.get("isFeedback")!=null){
            if ("1".equals(paramMap.get("isFeedback"))){
                selectConditionBuilder.and("b.feedback_user_id",ConditionType.IS_NOT_NULL);
            }else if ("0".equals(paramMap.get("isFeedback"))){
                selectConditionBuilder.and("b.feedback_user_id",ConditionType.IS_NULL);
            }
        }
        return selectBuilder.build();
    }
}
