/*
 * Lists the opinion-object links for a set of opinions. It joins boe_collect_opinion_link (a) with
 * boe_collect_opinion_object (b) on opinionObjectId, keeps only objectName from b, filters link
 * rows by opinion id, and orders them by the link's ORDER_NUM.
 */
package com.calrenor.boe.module.collectopinion.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class QueryCollectObjectLink implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        BeanEntityDef link = beanDefDepository.getEntityDef("boe_collect_opinion_link");
        BeanEntityDef collectObject = beanDefDepository.getEntityDef("boe_collect_opinion_object");
        selectBuilder.bindFields("a", link.getFieldList())
                .bindFields("b", BeanDefUtils.includeField(collectObject.getFieldList(), "objectName"));
        selectBuilder.from("a", link).innerJoinOn("b", collectObject, "opinionObjectId");
        // IN against opinionIds expects a list or array of opinion ids under that key.
        selectBuilder.where().and("a.opinion_id", ConditionType.IN,"opinionIds")
                .orderBy().asc("a.ORDER_NUM");
        return selectBuilder.build();
    }
}
