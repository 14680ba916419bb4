/*
 * Lists the opinions linked to one opinion object. It joins boe_collect_opinion_link (a) with
 * boe_collect_opinion (b) on opinionId, takes only opinionContent from b, filters by a single
 * opinionObjectId, and orders by the opinion's ORDER_NUM.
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
public class QueryCollectOpinionLink implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        BeanEntityDef link = beanDefDepository.getEntityDef("boe_collect_opinion_link");
        // The variable collectObject holds the boe_collect_opinion definition.
        BeanEntityDef collectObject = beanDefDepository.getEntityDef("boe_collect_opinion");
        selectBuilder.bindFields("a", link.getFieldList())
                .bindFields("b", BeanDefUtils.includeField(collectObject.getFieldList(), "opinionContent"));
        selectBuilder.from("a", link).innerJoinOn("b", collectObject, "opinionId");
        // Order follows b.ORDER_NUM, the opinion's own ordering, rather than the link table's
        // ORDER_NUM.
        selectBuilder.where().and("a.opinion_object_id", ConditionType.EQUALS,"opinionObjectId")
                .orderBy().asc("b.ORDER_NUM");
        return selectBuilder.build();
    }
}
