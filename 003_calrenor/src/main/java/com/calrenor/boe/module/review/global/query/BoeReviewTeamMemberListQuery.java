/*
 * Builds the select for a review team's members. It selects rows of the boe_review_team_member
 * entity whose review_team_id equals the reviewTeamId entry of the parameter map, sorted ascending
 * by order_num and then by member_user_name. As a Spring component, it is created and registered
 * by the container.
 */
package com.calrenor.boe.module.review.global.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 评审团队成员
 */
@Component
public class BoeReviewTeamMemberListQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef brtmDef = beanDefDepository.getEntityDef("boe_review_team_member");

        SelectBuilder sqlBuilder = new SelectBuilder(brtmDef, paramMap);
        // The name is the tie-breaker: two members that both have order_num 1 come back in
        // alphabetical order of member_user_name.
        sqlBuilder
                .where()
                .and("review_team_id", ConditionBuilder.ConditionType.EQUALS, "reviewTeamId")
                .orderBy()
                .asc("order_num")
                .asc("member_user_name");

        return sqlBuilder.build();
    }
}
