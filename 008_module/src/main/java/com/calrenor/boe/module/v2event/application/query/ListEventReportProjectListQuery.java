/*
 * Builds the query that lists the items of one report list together with the sign-up record behind
 * each item. The typeTab parameter chooses which sign-up table is joined: the individual table for
 * JCBDLX11, which is also the default, and the group table for JCBDLX12. The columns of the report
 * list and its items are bound once before the branch. Each branch then adds its own sign-up
 * columns, FROM clause, filters and ordering, so both shapes share the same brl and brli output
 * fields.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 报名明细
 */
@Component
public class ListEventReportProjectListQuery implements QueryCreator {

    /**
     * The filter values come from the paramMap keys reportListId, reportState, brliReportState,
     * isSignUp and isSignIn; typeTab is read only to select the branch.
     */
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        // All four definitions are fetched up front, although each call joins only one of the two
        // sign-up tables.
        BeanEntityDef boeReportListItem = depository.getEntityDef("boe_event_report_list_item");
        BeanEntityDef boeReportList = depository.getEntityDef("boe_event_report_list");
        BeanEntityDef boeIndividualSignUp = depository.getEntityDef("boe_event_individual_sign_up");
        BeanEntityDef boeGroupSignUp = depository.getEntityDef("boe_event_group_sign_up");
        // Defaults to the individual sign-up code when typeTab is absent or empty. Any other value
        // is cast to String, so a non-String value throws ClassCastException.
        String typeTab = "";
        if(null == paramMap.get("typeTab") || "".equals(paramMap.get("typeTab"))){
            typeTab = "JCBDLX11";
        }else {
            typeTab = (String) paramMap.get("typeTab");
        }

        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // These two bindings are shared by both branches. The item's signUpId bound here is also
        // the field the sign-up join below matches on.
        selectBuilder.bindFields("brl", BeanDefUtils.includeField(boeReportList.getFieldList(),
                        "applicationObjectId", "listState"))
                .bindFields("brli", BeanDefUtils.includeField(boeReportListItem.getFieldList(),
                        "listItemId", "reportListId","recommendOrderNum","reportState","modifyState","opinion","rank","reviewTeamRank","isAgentSignUp","signUpId","isSignIn"));

        if(typeTab.equals("JCBDLX11")){//个人报名
            // Adds the individual sign-up details: employee, party membership, education and
            // recommending-organisation data, plus who filled in the form.
            selectBuilder.bindFields("baisu",BeanDefUtils.includeField(boeIndividualSignUp.getFieldList(),
                    "signUpType", "inDeptDate",
                    "performanceLastYear","partyJobStartDate","hrDuty","partyOrgName","joinPartyDate","political","birthday","nation","education",
                    "recommendOrgId","recommendOrgName","userId","userName","gender","employeeNumber","opinion","agentSignUpOrgId","attachmentGroupId",
                    "fillInUserName","fillInUserId","remark"));
            // Items drive the query. The report list is left-joined on reportListId, and the
            // sign-up row on the item's signUpId, with boeReportListItem passed as the side that
            // field comes from. An item missing either partner is still listed, with null columns.
            selectBuilder.from("brli", boeReportListItem)
                    .leftJoinOn("brl",boeReportList,"reportListId")
                    .leftJoinOn("baisu",boeIndividualSignUp,"signUpId",boeReportListItem)
            ;
            // brl.report_state and brli.report_state are filtered from two separate keys,
            // reportState and brliReportState, so the list's state and each item's state can be
            // constrained independently. Items that share a recommend order are then ordered by
            // employee number.
            selectBuilder.where()
                    .and("brli.report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId")
                    .and("brl.report_state", ConditionBuilder.ConditionType.EQUALS,"reportState")
                    .and("brli.report_state", ConditionBuilder.ConditionType.EQUALS,"brliReportState")
                    .and("baisu.is_sign_up", ConditionBuilder.ConditionType.EQUALS,"isSignUp")
                    .and("brli.is_sign_in", ConditionBuilder.ConditionType.EQUALS,"isSignIn")
                    .orderBy()
                    .asc("brli.recommend_order_num")
                    .asc("baisu.employee_number")
            ;
        }else if( typeTab.equals("JCBDLX12")){//团队报名
            // Adds the group sign-up columns: team name, leader, member count, organisation and
            // recommending organisation.
            selectBuilder.bindFields("bagsu",BeanDefUtils.includeField(boeGroupSignUp.getFieldList(),"signUpType", "teamMemberNum",
                    "remark","recommendOrgId","recommendOrgName","orgName","teamName","teamLeaderName","opinion","agentSignUpOrgId",
                    "attachmentGroupId","fillInUserName","fillInUserId"));
            // Same join shape as the individual branch, with the group sign-up table aliased bagsu
            // in place of baisu.
            selectBuilder.from("brli", boeReportListItem)
                    .leftJoinOn("brl",boeReportList,"reportListId")
                    .leftJoinOn("bagsu",boeGroupSignUp,"signUpId",boeReportListItem)
            ;
            // Same filters as the individual branch, applied to bagsu. Ties on recommend order
            // fall back to team name instead of employee number.
            selectBuilder.where()
                    .and("brli.report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId")
                    .and("brl.report_state", ConditionBuilder.ConditionType.EQUALS,"reportState")
                    .and("brli.report_state", ConditionBuilder.ConditionType.EQUALS,"brliReportState")
                    .and("bagsu.is_sign_up", ConditionBuilder.ConditionType.EQUALS,"isSignUp")
                    .and("brli.is_sign_in", ConditionBuilder.ConditionType.EQUALS,"isSignIn")
                    .orderBy()
                    .asc("brli.recommend_order_num")
                    .asc("bagsu.team_name");
        }



        return selectBuilder.build();
    }

}
