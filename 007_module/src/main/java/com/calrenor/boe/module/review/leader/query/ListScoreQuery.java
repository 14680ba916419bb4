/*
 * Builds a select of one user's scoring rows for a review round. Each row pairs a round object's
 * id and name with the detail's score, vote count, rank and opinion, plus fields of the team
 * member joined from it.
 */
package com.calrenor.boe.module.review.leader.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListScoreQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository defDepository) {
        BeanEntityDef roundObjectBean = defDepository.getEntityDef("boe_review_round_object");
        BeanEntityDef detailBean = defDepository.getEntityDef("boe_review_detail");
        BeanEntityDef memberBean = defDepository.getEntityDef("boe_review_team_member");

        SelectBuilder selectBuilder = new SelectBuilder(params);
        selectBuilder.bindFields("t",BeanDefUtils.includeField(roundObjectBean.getFieldList(),"reviewRoundObjectId","objectId","objectName"))
                .bindFields("a",BeanDefUtils.includeField(detailBean.getFieldList(),"reviewDetailId","reviewScore","reviewVoteNum","reviewRank","reviewOpinion"))
                .bindFields("b",BeanDefUtils.includeField(memberBean.getFieldList()));

        // Detail joins to round object on reviewRoundObjectId, and member joins to detail on
        // teamMemberId; both are left joins. When the where test on b.member_user_id is applied,
        // it removes rows with no matching member, because their b columns are null. Round objects
        // the user has not scored drop out.
        selectBuilder.from("t",roundObjectBean).leftJoinOn("a",detailBean,"reviewRoundObjectId")
                .leftJoinOn("b",memberBean,"teamMemberId")
                .where().and("b.member_user_id",ConditionBuilder.ConditionType.EQUALS,"userId")
                .and("t.review_round_id",ConditionBuilder.ConditionType.EQUALS,"reviewRoundId");
        return selectBuilder.build();
    }
}
