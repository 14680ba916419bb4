/*
 * Builds a select that lists the reviews a given user belongs to, joining each membership row to
 * its review team and review info. It returns member, team and review fields. Before building,
 * createQuery turns the optional endState flag into a review state and writes fixed state and
 * identity codes into paramMap. Those codes are then bound by key in the where clause, so the puts
 * must happen before selectBuilder is built from the map.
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
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        // endState picks the single review state: true gives PSZT04 and false gives PSZT02. When
        // it is null, any reviewState the caller already put is left as is. The cast assumes a
        // Boolean, and any other type throws ClassCastException.
        Object endState = paramMap.get("endState");
        if(endState != null) {
            if ((Boolean) endState) {
                paramMap.put("reviewState", "PSZT04");
            } else {
                paramMap.put("reviewState", "PSZT02");
            }
        }
        // These puts write into the caller's own map, replacing any values under these keys, so
        // the map comes back changed.
        paramMap.put("reviewStates", new String[] {"PSZT02", "PSZT04"});
        paramMap.put("leaderMemberIdentitys", new String[] {"PSSF01", "PSSF02"});
        paramMap.put("memberIdentity", "PSSF03");
        paramMap.put("scoreStates", new String[]{"PSZT02","PSZT03"});
        BeanEntityDef brtmDef = beanDefDepository.getEntityDef("boe_review_team_member");
        BeanEntityDef brtDef = beanDefDepository.getEntityDef("boe_review_team");
        BeanEntityDef briDef = beanDefDepository.getEntityDef("boe_review_info");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("brtm", BeanDefUtils.includeField(brtmDef.getFieldList(), "memberUserName","memberIdentity","operateAuthority"))
                .bindFields("brt", BeanDefUtils.includeField(brtDef.getFieldList(),"reviewTeamId", "reviewTeamName","bizLineCode", "teamLeaderName","teamLeaderName","isLeaderCanModify"))
                .bindFields("bri", BeanDefUtils.includeField(briDef.getFieldList(),"reviewInfoId", "reviewInfoName","publicUserName", "publicUserId","publicTime", "initiateOrgName","reviewState","scoreState","publicState", "businessId","businessCode","detailViewRoute","createTime"));
        selectBuilder.from("brtm", brtmDef)
                .innerJoinOn("brt", brtDef, "reviewTeamId")
                .innerJoinOn("bri", briDef, "reviewTeamId");
        SelectConditionBuilder condition = selectBuilder.where();
        // The EQUALS on reviewState only narrows within the IN list, since both codes endState can
        // produce are in reviewStates. Only the userId condition passes the true flag.
        condition.and("bri.review_state", ConditionBuilder.ConditionType.EQUALS, "reviewState")
                .and("bri.review_state", ConditionBuilder.ConditionType.IN, "reviewStates")
                .and("brt.public_state", ConditionBuilder.ConditionType.EQUALS, "brtPublicState")
                .and("brtm.member_user_id", ConditionBuilder.ConditionType.EQUALS, "userId", true)
                // 组长、副组长根据组员表中的identity来判断。
                .groupBegin("brtm.member_identity", ConditionBuilder.ConditionType.IN, "leaderMemberIdentitys")
                .or("brtm.member_identity", ConditionBuilder.ConditionType.EQUALS, "memberIdentity")
                .and("bri.score_state",ConditionBuilder.ConditionType.IN,"scoreStates")
                .groupEnd();
        // The most recently published reviews come first.
        condition.orderBy().desc("bri.public_time");
        return selectBuilder.build();
    }
}
