/*
 * Builds a select of the review info, team and membership rows for one user's review teams, newest
 * publication first. Before building, it writes fixed state and identity codes into the caller's
 * params map and turns an optional endState flag into a single reviewState. The map passed in is
 * therefore changed by the call.
 */
package com.calrenor.boe.module.review.leader.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListReviewTeamMemberQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository defDepository) {

        /*投票状态*/
        Object endState = params.get("endState");
        // endState true gives reviewState PSZT04 and false gives PSZT02; when endState is absent,
        // reviewState is left as the caller set it.
        if(endState != null){
            // The cast assumes a Boolean; any other type in endState throws ClassCastException.
            boolean isEnd = (Boolean) endState;
            if(isEnd){
                params.put("reviewState", "PSZT04");
            }else {
                params.put("reviewState", "PSZT02");
            }
        }
        // These four puts run every time and overwrite any same-named values the caller passed.
        params.put("reviewStates", new String[]{"PSZT02", "PSZT04"});
        params.put("leaderMemberIdentitys", new String[]{"PSSF01", "PSSF02"});
        params.put("memberIdentity", "PSSF03");
        params.put("scoreStates", new String[]{"PSZT02", "PSZT03"});

        BeanEntityDef brtmDef = defDepository.getEntityDef("boe_review_team_member");
        BeanEntityDef brtDef = defDepository.getEntityDef("boe_review_team");
        BeanEntityDef briDef = defDepository.getEntityDef("boe_review_info");

        SelectBuilder selectBuilder = new SelectBuilder(params);
        selectBuilder.bindFields("brtm", BeanDefUtils.includeField(brtmDef.getFieldList(), "memberUserName", "memberIdentity", "operateAuthority"))
                .bindFields("brt", BeanDefUtils.includeField(brtDef.getFieldList(),"reviewTeamId", "reviewTeamName", "bizLineCode", "teamLeaderName", "teamLeaderName", "isLeaderCanModify"))
                .bindFields("bri", BeanDefUtils.includeField(briDef.getFieldList(), "reviewInfoId", "reviewInfoName", "publicUserName", "publicTime", "initiateOrgName", "reviewState", "scoreState", "publicState", "businessId", "businessCode", "detailViewRoute"));

        selectBuilder.from("brtm",brtmDef)
                .innerJoinOn("brt", brtDef, "reviewTeamId")
                .innerJoinOn("bri", briDef, "reviewTeamId");


        // reviewState narrows within reviewStates: with endState true, PSZT04 meets both the
        // EQUALS test and the IN test.
        SelectConditionBuilder where = selectBuilder.where();
        where.and("bri.review_state", ConditionBuilder.ConditionType.EQUALS,"reviewState")
                .and("bri.review_state", ConditionBuilder.ConditionType.IN,"reviewStates")
                .and("brt.public_state", ConditionBuilder.ConditionType.EQUALS,"brtPublicState")
                .and("brtm.member_user_id", ConditionBuilder.ConditionType.EQUALS,"userId", true)
                .groupBegin("brtm.member_identity", ConditionBuilder.ConditionType.IN,"leaderMemberIdentitys")
                .or("brtm.member_identity", ConditionBuilder.ConditionType.EQUALS,"memberIdentity")
                .and("bri.score_state", ConditionBuilder.ConditionType.IN,"scoreStates")
                .groupEnd();
        where.orderBy().desc("bri.public_time");
        return selectBuilder.build();
    }
}
