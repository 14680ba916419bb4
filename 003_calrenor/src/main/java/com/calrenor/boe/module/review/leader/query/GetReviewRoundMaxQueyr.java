/*
 * Builds the select for the rounds under one review: rows of the boe_review_Round entity whose
 * review_info_id equals the reviewInfoId entry of the parameter map, sorted by review_round_num in
 * descending order.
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

/**
 * 查询评审信息下的评审轮次，按轮次号倒序
 */
@Component
public class GetReviewRoundMaxQueyr  implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        BeanEntityDef roundBean = depository.getEntityDef("boe_review_Round");


        SelectBuilder selectBuilder = new SelectBuilder(roundBean,paramMap);
        // Descending order puts the largest round number first, so with rounds 1, 2 and 3 the
        // first row returned is round 3.
        selectBuilder
                .where()
                .and("review_info_id",ConditionBuilder.ConditionType.EQUALS,"reviewInfoId")
                .orderBy()
                .desc("review_round_num");

        return selectBuilder.build();
    }
}
