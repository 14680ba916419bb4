/*
 * Builds the select query for the items of one report list, joining each item to its parent list
 * and to a single sign-up table chosen by the typeTab parameter. createQuery first resolves entity
 * definitions from the depository and picks a branch from typeTab. That branch then adds columns,
 * joins and filter conditions to one SelectBuilder, which is built at the end. Every branch uses
 * the item table as the driving table and sorts by the item's recommended order number. The
 * builder is seeded with paramMap, and the condition calls name keys of that map, such as
 * reportListId, rather than values.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 上报列表数据查询
 */
@Component
public class ListReportProjectListQuery implements QueryCreator {

    /**
     * Returns the built query. Its result columns depend on typeTab, so a caller that reads
     * sign-up fields must pass the typeTab matching the table it expects. For example, userName
     * comes back only for JCBDLX01 and teamName only for JCBDLX02.
     */
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        // The item and list definitions are used by every branch. All the sign-up definitions
        // below are also looked up on each call, even though any one branch joins only one of
        // them.
        BeanEntityDef boeReportListItem = depository.getEntityDef("boe_report_list_item");
        BeanEntityDef boeReportList = depository.getEntityDef("boe_report_list");
        // boe_proj_sign_up is joined only by the default branch. The JCBDLX04 branch uses the
        // separate boe_appr_project_sign_up definition held in boeProjectSignUp.
        BeanEntityDef boeProjSignUp = depository.getEntityDef("boe_proj_sign_up");
        // 个人
        BeanEntityDef boeIndividualSignUp = depository.getEntityDef("boe_appr_individual_sign_up");
        // 小组
        BeanEntityDef boeGroupSignUp = depository.getEntityDef("boe_appr_group_sign_up");
        // 组织
        BeanEntityDef boeOrgSignUp = depository.getEntityDef("boe_appr_org_sign_up");
        // 外部荣誉
        BeanEntityDef boeExternalSignUp = depository.getEntityDef("boe_appr_external_sign_up");
        // 项目
        BeanEntityDef boeProjectSignUp = depository.getEntityDef("boe_appr_project_sign_up");
        // typeTab decides which sign-up table is joined and which type-specific filters exist.
        String typeTab = "";
        if (null == paramMap.get("typeTab")) {
            // A missing or null typeTab becomes JCBDLX06. That code matches none of the explicit
            // codes JCBDLX01 to JCBDLX05, so it falls through to the default project branch.
            typeTab = "JCBDLX06";
        } else {
            // A non-String value stored under typeTab makes this cast throw ClassCastException.
            // Any string other than JCBDLX01 to JCBDLX05, for example JCBDLX07, also ends up in
            // the default branch.
            typeTab = (String)paramMap.get("typeTab");
        }
        // One builder collects fields, joins and conditions across all the steps below. The list
        // columns and a base set of item columns are bound under the aliases brl and brli for
        // every type. Each branch then binds brli again with the sub-report columns subListItemId,
        // subReportOrgId, subReportOrgName and subRecommendOrderNum included.
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // 项目上报清单
        selectBuilder
                .bindFields("brl",
                        BeanDefUtils.includeField(boeReportList.getFieldList(),
                                "reportListId", "applicationObjectId","listState", "approvalState"))
                // 项目上报清单条目信息
                .bindFields("brli",
                        BeanDefUtils.includeField(boeReportListItem.getFieldList(),
                                "listItemId", "reportListId", "recommendOrderNum", "reportState", "modifyState", "opinion", "rank",
                                "reviewTeamRank", "isAgentSignUp", "signUpId"));
        // Individual sign-ups are bound under alias baisu. This is the only branch with user name,
        // gender and employee-number filters.
        if (typeTab.equals("JCBDLX01")) {
            // 项目个人报名
            selectBuilder.bindFields("baisu",
                    BeanDefUtils.includeField(boeIndividualSignUp.getFieldList(),
                            "inDeptDate", "performanceLastYear", "partyJobStartDate", "hrDuty",
                            "partyOrgName", "joinPartyDate", "political", "birthday", "nation", "education",
                            "recommendOrgName", "userId", "userName", "gender", "employeeNumber","opinion","agentSignUpOrgId","attachmentGroupId","fillInUserName","fillInUserId"))
                    .bindFields("brli",
                            BeanDefUtils.includeField(boeReportListItem.getFieldList(),
                                    "rank", "reviewTeamRank", "isAgentSignUp","modifyState","recommendOrderNum","reportState","listItemId","opinion","signUpId",
                                    "subListItemId","subReportOrgId","subReportOrgName","subRecommendOrderNum"));

            // Items are the driving table. brl joins on reportListId, and the sign-up table joins
            // on signUpId against the item entity passed as the last argument. Because these are
            // left joins, an item is kept even when its sign-up row is missing, and the sign-up
            // columns then come back null.
            selectBuilder.from("brli",boeReportListItem)
                    .leftJoinOn("brl",boeReportList,"reportListId")
                    .leftJoinOn("baisu", boeIndividualSignUp, "signUpId",boeReportListItem);

            // Four filters are shared by all six branches. reportListId must equal the item's list
            // id, reportState must equal the list's own state, brliReportState is an IN set over
            // item states, and isSignUp is an IN set over the sign-up flag. The CONTAINS
            // conditions below give partial matches on order numbers, sub-report org names and
            // person fields. Note that approvalState also uses CONTAINS rather than equality,
            // while modifyState uses equality.
            selectBuilder.where()
                    .and("brli.report_list_id",ConditionType.EQUALS,"reportListId")
                    .and("brl.report_state",ConditionType.EQUALS,"reportState")
                    .and("brli.report_state",ConditionType.IN,"brliReportState")
                    .and("baisu.is_sign_up",ConditionType.IN,"isSignUp")
                    .and("brli.recommend_order_num",ConditionType.CONTAINS,"recommendOrderNum")
                    .and("brli.sub_report_org_name",ConditionType.CONTAINS,"subReportOrgName")
                    .and("brli.sub_recommend_order_num",ConditionType.CONTAINS,"subRecommendOrderNum")
                    .and("brli.modify_state",ConditionType.EQUALS,"modifyState")
                    .and("brl.approval_state",ConditionType.CONTAINS,"approvalState")
                    .and("baisu.user_name",ConditionType.CONTAINS,"userName")
                    .and("baisu.gender",ConditionType.CONTAINS,"gender")
                    .and("baisu.employee_number",ConditionType.CONTAINS,"employeeNumber")
                    .orderBy().asc("brli.recommend_order_num");
        } else if (typeTab.equals("JCBDLX02")) {
            // 项目小组报名
            selectBuilder.bindFields("bagsu",
                    BeanDefUtils.includeField(boeGroupSignUp.getFieldList(),
                            "teamMemberNum", "remark", "recommendOrgName", "teamName", "teamLeaderName", "opinion", "agentSignUpOrgId","attachmentGroupId","fillInUserName","fillInUserId"))
                    .bindFields("brli",
                            BeanDefUtils.includeField(boeReportListItem.getFieldList(),
                                    "rank", "reviewTeamRank", "isAgentSignUp","modifyState","recommendOrderNum","reportState","listItemId","opinion","signUpId",
                                    "subListItemId","subReportOrgId","subReportOrgName","subRecommendOrderNum"));

            // The group branch uses the same join shape as the individual branch, with the group
            // sign-up table under alias bagsu.
            selectBuilder.from("brli",boeReportListItem)
                    .leftJoinOn("brl",boeReportList,"reportListId")
                    .leftJoinOn("bagsu", boeGroupSignUp, "signUpId",boeReportListItem);

            // Team name and team leader name partial-match filters are added on top of the shared
            // list and item filters.
            selectBuilder.where()
                    .and("brli.report_list_id",ConditionType.EQUALS,"reportListId")
                    .and("brl.report_state",ConditionType.EQUALS,"reportState")
                    .and("brli.report_state",ConditionType.IN,"brliReportState")
                    .and("bagsu.is_sign_up",ConditionType.IN,"isSignUp")
                    .and("brli.recommend_order_num",ConditionType.CONTAINS,"recommendOrderNum")
                    .and("brli.sub_report_org_name",ConditionType.CONTAINS,"subReportOrgName")
                    .and("brli.sub_recommend_order_num",ConditionType.CONTAINS,"subRecommendOrderNum")
                    .and("brli.modify_state",ConditionType.EQUALS,"modifyState")
                    .and("brl.approval_state",ConditionType.CONTAINS,"approvalState")
                    .and("bagsu.team_name",ConditionType.CONTAINS,"teamName")
                    .and("bagsu.team_leader_name",ConditionType.CONTAINS,"teamLeaderName")
                    .orderBy().asc("brli.recommend_order_num");
        } else if (typeTab.equals("JCBDLX03")) {
            // 项目组织报名
            selectBuilder.bindFields("baosu",
                    BeanDefUtils.includeField(boeOrgSignUp.getFieldList(),
                    		"recommendOrgName", "orgName", "orgLeaderName", "agentSignUpOrgId","attachmentGroupId","fillInUserName","fillInUserId"))
                    .bindFields("brli",
                            BeanDefUtils.includeField(boeReportListItem.getFieldList(),
                                    "rank", "reviewTeamRank", "isAgentSignUp","modifyState","recommendOrderNum","reportState","listItemId","opinion","signUpId",
                                    "subListItemId","subReportOrgId","subReportOrgName","subRecommendOrderNum"));

            // Organisation sign-ups are joined under alias baosu through the item's signUpId.
            selectBuilder.from("brli",boeReportListItem)
                    .leftJoinOn("brl",boeReportList,"reportListId")
                    .leftJoinOn("baosu", boeOrgSignUp, "signUpId",boeReportListItem);

            // The organisation-specific filters are orgName and orgLeaderName on baosu. The shared
            // item and list filters stay the same as in the other branches.
            selectBuilder.where()
                    .and("brli.report_list_id",ConditionType.EQUALS,"reportListId")
                    .and("brl.report_state",ConditionType.EQUALS,"reportState")
                    .and("brli.report_state",ConditionType.IN,"brliReportState")
                    .and("baosu.is_sign_up",ConditionType.IN,"isSignUp")
                    .and("brli.recommend_order_num",ConditionType.CONTAINS,"recommendOrderNum")
                    .and("brli.sub_report_org_name",ConditionType.CONTAINS,"subReportOrgName")
                    .and("brli.sub_recommend_order_num",ConditionType.CONTAINS,"subRecommendOrderNum")
                    .and("brli.modify_state",ConditionType.EQUALS,"modifyState")
                    .and("brl.approval_state",ConditionType.CONTAINS,"approvalState")
                    .and("baosu.org_name",ConditionType.CONTAINS,"orgName")
                    .and("baosu.org_leader_name",ConditionType.CONTAINS,"orgLeaderName")
                    .orderBy().asc("brli.recommend_order_num");
        } else if (typeTab.equals("JCBDLX04")) {
            // 项目项目报名
            selectBuilder.bindFields("bapsu",
                    BeanDefUtils.includeField(boeProjectSignUp.getFieldList(),
                    		"projCompletionTime", "projEstablishmentTime", "projLeaderPartyPost", "projPartyOrgName", "highlightsAndInnovations", "projPrimaryCoverage", "projLeadePartyPost", "projEstablishmentTime", "projCompletionTime", "projPartyOrgMemberNum","projPartyOrgWorkerNum","recommendOrgName","projName","projApplicantDep", "projLeaderName", "agentSignUpOrgId","attachmentGroupId","fillInUserName","fillInUserId"))
                    .bindFields("brli",
                            BeanDefUtils.includeField(boeReportListItem.getFieldList(),
                                    "rank", "reviewTeamRank", "isAgentSignUp","modifyState","recommendOrderNum","reportState","listItemId","opinion","signUpId",
                                    "subListItemId","subReportOrgId","subReportOrgName","subRecommendOrderNum"));

            // The JCBDLX04 branch joins boe_appr_project_sign_up as bapsu, not the
            // boe_proj_sign_up table used by the default branch. Renaming or merging these two
            // would change which table each code reads.
            selectBuilder.from("brli",boeReportListItem)
                    .leftJoinOn("brl",boeReportList,"reportListId")
                    .leftJoinOn("bapsu", boeProjectSignUp, "signUpId",boeReportListItem);

            // Project name, applicant department and leader name filters apply in addition to the
            // shared ones.
            selectBuilder.where()
                    .and("brli.report_list_id",ConditionType.EQUALS,"reportListId")
                    .and("brl.report_state",ConditionType.EQUALS,"reportState")
                    .and("brli.report_state",ConditionType.IN,"brliReportState")
                    .and("bapsu.is_sign_up",ConditionType.IN,"isSignUp")
                    .and("brli.recommend_order_num",ConditionType.CONTAINS,"recommendOrderNum")
                    .and("brli.sub_report_org_name",ConditionType.CONTAINS,"subReportOrgName")
                    .and("brli.sub_recommend_order_num",ConditionType.CONTAINS,"subRecommendOrderNum")
                    .and("brli.modify_state",ConditionType.EQUALS,"modifyState")
                    .and("brl.approval_state",ConditionType.CONTAINS,"approvalState")
                    .and("bapsu.proj_name",ConditionType.CONTAINS,"projName")
                    .and("bapsu.proj_applicant_dep",ConditionType.CONTAINS,"projApplicantDep")
                    .and("bapsu.proj_leader_name",ConditionType.CONTAINS,"projLeaderName")
                    .orderBy().asc("brli.recommend_order_num");
        } else if (typeTab.equals("JCBDLX05")) {
            //外部荣誉报名
            selectBuilder.bindFields("baesu",
                    BeanDefUtils.includeField(boeExternalSignUp.getFieldList(),
                            "recommendOrgName", "socialHonorName", "rewardCategory", "ranking",
                            "rewardTime", "agentSignUpOrgId","attachmentGroupId","fillInUserName","fillInUserId"))
                    .bindFields("brli",
                            BeanDefUtils.includeField(boeReportListItem.getFieldList(),
                                    "rank", "reviewTeamRank", "isAgentSignUp","modifyState","recommendOrderNum","reportState","listItemId","opinion","signUpId",
                                    "subListItemId","subReportOrgId","subReportOrgName","subRecommendOrderNum"));
            // External honour sign-ups are joined under alias baesu, with the same join shape as
            // the other branches.
            selectBuilder.from("brli",boeReportListItem)
                    .leftJoinOn("brl",boeReportList,"reportListId")
                    .leftJoinOn("baesu", boeExternalSignUp, "signUpId",boeReportListItem);

            // Only the four shared filters exist here. There are no order-number, sub-report,
            // modify-state, approval-state or honour filters, so parameters with those keys have
            // no effect for this type.
            selectBuilder.where()
                    .and("brli.report_list_id",ConditionType.EQUALS,"reportListId")
                    .and("brl.report_state",ConditionType.EQUALS,"reportState")
                    .and("brli.report_state",ConditionType.IN,"brliReportState")
                    .and("baesu.is_sign_up",ConditionType.IN,"isSignUp")
                    .orderBy().asc("brli.recommend_order_num");
        }
        else {
            // 默认：项目报名
            selectBuilder.bindFields("bpsu",
                    BeanDefUtils.includeField(boeProjSignUp.getFieldList(),
                    		"recommendOrgName", "projName", "projClassify", "projStartDate",
                    		"projEndDate", "projLeaderName", "projLevel", "agentSignUpOrgId","attachmentGroupId","fillInUserName","fillInUserId"))
                    .bindFields("brli",
                            BeanDefUtils.includeField(boeReportListItem.getFieldList(),
                                    "rank", "reviewTeamRank", "isAgentSignUp","modifyState","recommendOrderNum","reportState","listItemId","opinion","signUpId",
                                    "subListItemId","subReportOrgId","subReportOrgName","subRecommendOrderNum"));
            // The default branch is reached for JCBDLX06, for a missing typeTab, or for any
            // unrecognised code. It joins boe_proj_sign_up as bpsu.
            selectBuilder.from("brli",boeReportListItem)
                    .leftJoinOn("brl",boeReportList,"reportListId")
                    .leftJoinOn("bpsu", boeProjSignUp, "signUpId",boeReportListItem);
            // As in the external branch, only the four shared filters are applied before sorting
            // by recommended order number.
            selectBuilder.where()
                    .and("brli.report_list_id",ConditionType.EQUALS,"reportListId")
                    .and("brl.report_state",ConditionType.EQUALS,"reportState")
                    .and("brli.report_state",ConditionType.IN,"brliReportState")
                    .and("bpsu.is_sign_up",ConditionType.IN,"isSignUp")
                    .orderBy().asc("brli.recommend_order_num");
        }
        // Exactly one branch has run by this point, because the final else catches every typeTab
        // not matched above. The query therefore always has a from clause, joins and an ordering.
        return selectBuilder.build();
    }

}
