/*
 * Builds a select that lists the objects of one review round, each with the review detail and team
 * member columns of one user. createQuery looks up the round-object, detail and member definitions
 * and binds fields under the aliases t, a and b. It then left-joins the three tables, filters on
 * userId and reviewRoundId, and returns the built query.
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
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef roundObjectBean = beanDefDepository
                .getEntityDef("boe_review_round_object");
        BeanEntityDef detailBean = beanDefDepository.getEntityDef("boe_review_detail");
        BeanEntityDef memberBean = beanDefDepository.getEntityDef("boe_review_team_member");

        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // The b alias binds every member field, because includeField is given no field names for
        // it.
        selectBuilder.bindFields("t",
                BeanDefUtils.includeField(roundObjectBean.getFieldList(),
                        "reviewRoundObjectId",
                        "objectId",
                        "objectName",
                        "reviewObjectId"))
                .bindFields("a",
                        BeanDefUtils.includeField(detailBean.getFieldList(),
                                "reviewDetailId",
                                "reviewScore",
                                "reviewVoteNum",
                                "reviewRank",
                                "reviewOpinion"))
                .bindFields("b",BeanDefUtils.includeField(memberBean.getFieldList()));

        /*关联查询*/
        selectBuilder.from("t", roundObjectBean)
                .leftJoinOn("a", detailBean, "reviewRoundObjectId")
                .leftJoinOn("b", memberBean, "teamMemberId")
                .where()
                .and("b.member_user_id", ConditionBuilder.ConditionType.EQUALS, "userId")
                .and("t.review_round_id",ConditionBuilder.ConditionType.EQUALS, "reviewRoundId");

        return selectBuilder.build();
    }

}
