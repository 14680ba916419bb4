/*
 * Builds the review-team search over boe_review_team alone, returning all its fields. Four
 * equality filters read the paramMap keys reviewTeamName, reviewTeamType, bizLineCode and
 * publicState, and rows are ordered newest first by create_time.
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

@Component
public class BoeReviewTeamListQuery implements QueryCreator {
    public BoeReviewTeamListQuery() {
    }

    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        //1、按名称、类型、业务条线、启用状态查询评审组
        //2、返回评审组的所有字段
        BeanEntityDef brtDef = depository.getEntityDef("boe_review_team");
        // Passing brtDef to the constructor sets the single source table and its fields in one
        // step, so no bindFields or from call follows.
        SelectBuilder sqlBuilder = new SelectBuilder(brtDef, paramMap);
        // review_team_name is matched with EQUALS, so a search by name finds exact names only, not
        // partial ones.
        sqlBuilder.where()
                .and("review_team_name", ConditionBuilder.ConditionType.EQUALS, "reviewTeamName")
                .and("review_team_type", ConditionBuilder.ConditionType.EQUALS, "reviewTeamType")
                .and("biz_line_code", ConditionBuilder.ConditionType.EQUALS, "bizLineCode")
                .and("public_state", ConditionBuilder.ConditionType.EQUALS, "publicState")
                .orderBy().desc("create_time");
        return sqlBuilder.build();
    }
}
