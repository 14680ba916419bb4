/*
 * Lists collected organizations for a publish. It joins boe_collected_org (a) with
 * boe_collected_object (b), pairing collectedOrgId with collectedId, and returns both tables'
 * fields. Rows are filtered on b by publish id and collected type.
 */
package com.calrenor.boe.module.collectopinion.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class QueryCollectedObjectOrg implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef org = beanDefDepository.getEntityDef("boe_collected_org");
        BeanEntityDef object = beanDefDepository.getEntityDef("boe_collected_object");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("a", org.getFieldList());
        selectBuilder.bindFields("b", object.getFieldList());
        // The join key string pairs the org field collectedOrgId with the object field
        // collectedId.
        selectBuilder.from("a", org).innerJoinOn("b", object, "collectedOrgId:collectedId");
        // collectedType comes from the caller's map; this query does not fix it to the org type.
        selectBuilder.where()
                .and("b.PUBLISH_ID", ConditionType.EQUALS, "publishId")
                .and("b.COLLECTED_TYPE", ConditionType.EQUALS, "collectedType");
        return selectBuilder.build();
    }
}
