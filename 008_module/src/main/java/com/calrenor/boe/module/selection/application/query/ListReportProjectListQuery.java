/*
 * Builds the query that lists the items of one report list together with the sign-up record behind
 * each item, choosing the sign-up table from the typeTab entry of paramMap. Every branch starts
 * from boe_report_list_item, left-joins boe_report_list on reportListId and one sign-up table on
 * the item's signUpId, binds report-list, item and sign-up columns, adds filters and sorts by
 * recommendation order. The filter values come from paramMap, and the built QuerySupport is
 * returned.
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
 * 报送名单明细列表，按typeTab关联不同的报名表
 * JCBDLX01  个人报名
 * JCBDLX02  集体报名
 * JCBDLX03  组织报名
 * JCBDLX04  项目报名
 * JCBDLX05  外部荣誉报名
 * 其他      项目报名(boe_proj_sign_up)
 */
@Component
public class ListReportProjectListQuery implements QueryCreator {
	/**
	 * Each call builds a fresh SelectBuilder from its own arguments, so no state is kept between
	 * queries.
	 */
	@Override
	public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
		// All eight definitions are looked up by table name on each call, though only
		// boe_report_list_item, boe_report_list and the one sign-up table picked below enter the
		// query.
		BeanEntityDef boeReportListItem = beanDefDepository.getEntityDef("boe_report_list_item");
		BeanEntityDef boeReportList = beanDefDepository.getEntityDef("boe_report_list");
		BeanEntityDef boeProjSignUp = beanDefDepository.getEntityDef("boe_proj_sign_up");
		BeanEntityDef boeIndividualSignUp = beanDefDepository.getEntityDef("boe_appr_individual_sign_up");
		BeanEntityDef boeGroupSignUp = beanDefDepository.getEntityDef("boe_appr_group_sign_up");
		BeanEntityDef boeOrgSignUp = beanDefDepository.getEntityDef("boe_appr_org_sign_up");
		BeanEntityDef boeExternalSignUp = beanDefDepository.getEntityDef("boe_appr_external_sign_up");
		BeanEntityDef boeProjectSignUp = beanDefDepository.getEntityDef("boe_appr_project_sign_up");

		//判断typeTab类型 若传入类型为空 默认按JCBDLX06查询项目报名
		String typeTab = "";
		// A missing typeTab becomes JCBDLX06, which matches none of the branches below and so
		// lands in the final else on boe_proj_sign_up; any other unmatched code, including an
		// empty string, ends there too. Because of this default, typeTab is never null at the
		// equals calls.
		if(null==paramMap.get("typeTab")){
			typeTab = "JCBDLX06";
		}else {
			// The value is cast, so a non-String typeTab in paramMap throws ClassCastException
			// here.
			typeTab = (String)paramMap.get("typeTab");
		}
		// The builder holds paramMap; the last argument of each where condition below is a
		// paramMap key, not a literal, so for example brliReportState feeds the IN test on
		// brli.report_state while reportState feeds brl.report_state.
		SelectBuilder sb = new SelectBuilder(paramMap);

		// These brl and brli columns are bound in every branch; each branch then binds brli again
		// with a wider list that adds subListItemId, subReportOrgId, subReportOrgName and
		// subRecommendOrderNum.
		sb.bindFields("brl",BeanDefUtils.includeField(boeReportList.getFieldList(),
				"reportListId", "applicationObjectId","listState","approvalState"))
				.bindFields("brli",BeanDefUtils.includeField(boeReportListItem.getFieldList(),
				"listItemId", "reportListId", "recommendOrderNum","reportState",
				"modifyState","opinion","rank","reviewTeamRank","isAgentSignUp","signUpId"));

		// Individual sign-ups: personal data such as birthday, political status, education and
		// employee number come from boe_appr_individual_sign_up under alias baisu.
		if(typeTab.equals("JCBDLX01")){
			sb.bindFields("baisu",BeanDefUtils.includeField(boeIndividualSignUp.getFieldList(),
					"inDeptDate", "performanceLastYear", "partyJobStartDate","hrDuty",
					"partyOrgName","joinPartyDate","political","birthday","nation","education",
					"recommendOrgName","userId","userName","gender","employeeNumber","opinion",
					"agentSignUpOrgId","attachmentGroupId","fillInUserName","fillInUserId"))
					.bindFields("brli",BeanDefUtils.includeField(boeReportListItem.getFieldList(),
							"rank","reviewTeamRank","isAgentSignUp","modifyState","recommendOrderNum",
							"reportState","listItemId","opinion","signUpId","subListItemId",
							"subReportOrgId","subReportOrgName","subRecommendOrderNum"));
			// The sign-up join is a left join keyed on the item's signUpId, so an item with no
			// matching sign-up row still appears with null baisu columns; such a row drops out
			// once isSignUp is given, since a null is_sign_up fails the IN test.
			sb.from("brli", boeReportListItem)
					.leftJoinOn("brl", boeReportList, "reportListId")
					.leftJoinOn("baisu", boeIndividualSignUp, "signUpId", boeReportListItem);
			// Besides the shared list, item, order and opinion filters, this branch alone filters
			// on the person's name, gender and employee number; every branch sorts by
			// brli.recommend_order_num ascending.
			sb.where()
					.and("brli.report_list_id", ConditionType.EQUALS, "reportListId")
					.and("brl.report_state", ConditionType.EQUALS,"reportState")
					.and("brli.report_state",ConditionType.IN,"brliReportState")
					.and("baisu.is_sign_up",ConditionType.IN,"isSignUp")
					.and("brli.recommend_order_num", ConditionType.CONTAINS, "recommendOrderNum")
					//子单位名称及报送排名
					.and("brli.sub_report_org_name", ConditionType.CONTAINS, "subReportOrgName")
					.and("brli.sub_recommend_order_num",ConditionType.CONTAINS,"subRecommendOrderNum")
					//修改状态
					.and("brli.modify_state",ConditionType.EQUALS,"modifyState")
					//审批状态
					.and("brl.approval_state", ConditionType.CONTAINS, "approvalState")
					.and("baisu.user_name", ConditionType.CONTAINS, "userName")
					.and("baisu.gender", ConditionType.CONTAINS, "gender")
					.and("baisu.employee_number", ConditionType.CONTAINS, "employeeNumber")
					//单位意见
					.and("brli.opinion", ConditionType.CONTAINS, "opinion")
					.orderBy().asc("brli.recommend_order_num");
		}else if(typeTab.equals("JCBDLX02")){
			// Group sign-ups: team name, leader, member count and remark come from
			// boe_appr_group_sign_up under alias bagsu.
			sb.bindFields("bagsu",BeanDefUtils.includeField(boeGroupSignUp.getFieldList(),
					"teamMemberNum", "remark", "recommendOrgName","teamName",
					"teamLeaderName","opinion","agentSignUpOrgId",
					"attachmentGroupId","fillInUserName","fillInUserId"))
					.bindFields("brli",BeanDefUtils.includeField(boeReportListItem.getFieldList(),
							"rank","reviewTeamRank","isAgentSignUp","modifyState","recommendOrderNum",
							"reportState","listItemId","opinion","signUpId","subListItemId",
							"subReportOrgId","subReportOrgName","subRecommendOrderNum"));
			// Same left-join layout as the individual branch, with bagsu in place of baisu.
			sb.from("brli", boeReportListItem)
					.leftJoinOn("brl", boeReportList, "reportListId")
					.leftJoinOn("bagsu", boeGroupSignUp, "signUpId", boeReportListItem);
			// Searchable here by teamName and teamLeaderName on top of the shared item and list
			// filters.
			sb.where()
					.and("brli.report_list_id", ConditionType.EQUALS, "reportListId")
					.and("brl.report_state", ConditionType.EQUALS,"reportState")
					.and("brli.report_state",ConditionType.IN,"brliReportState")
					.and("bagsu.is_sign_up",ConditionType.IN,"isSignUp")
					.and("brli.recommend_order_num", ConditionType.CONTAINS, "recommendOrderNum")
					.and("brli.sub_report_org_name", ConditionType.CONTAINS, "subReportOrgName")
					.and("brli.sub_recommend_order_num",ConditionType.CONTAINS,"subRecommendOrderNum")
					.and("brli.modify_state",ConditionType.EQUALS,"modifyState")
					.and("brl.approval_state", ConditionType.CONTAINS, "approvalState")
					.and("bagsu.team_name", ConditionType.CONTAINS, "teamName")
					.and("bagsu.team_leader_name", ConditionType.CONTAINS, "teamLeaderName")
					.and("brli.opinion", ConditionType.CONTAINS, "opinion")
					.orderBy().asc("brli.recommend_order_num");
		}else if(typeTab.equals("JCBDLX03")){
			// Organisation sign-ups from boe_appr_org_sign_up under alias baosu; the organisation
			// name and its leader's name are both shown and filterable.
			sb.bindFields("baosu",BeanDefUtils.includeField(boeOrgSignUp.getFieldList(),
					"recommendOrgName","orgName","orgLeaderName",
					"agentSignUpOrgId","attachmentGroupId","fillInUserName",
					"fillInUserId"))
					.bindFields("brli",BeanDefUtils.includeField(boeReportListItem.getFieldList(),
							"rank","reviewTeamRank","isAgentSignUp","modifyState","recommendOrderNum",
							"reportState","listItemId","opinion","signUpId","subListItemId",
							"subReportOrgId","subReportOrgName","subRecommendOrderNum"));
			sb.from("brli", boeReportListItem)
					.leftJoinOn("brl", boeReportList, "reportListId")
					.leftJoinOn("baosu", boeOrgSignUp, "signUpId", boeReportListItem);
			// orgName and orgLeaderName filter on the joined sign-up row, not on the report list.
			sb.where()
					.and("brli.report_list_id", ConditionType.EQUALS, "reportListId")
					.and("brl.report_state", ConditionType.EQUALS,"reportState")
					.and("brli.report_state",ConditionType.IN,"brliReportState")
					.and("baosu.is_sign_up",ConditionType.IN,"isSignUp")
					.and("brli.recommend_order_num", ConditionType.CONTAINS, "recommendOrderNum")
					.and("brli.sub_report_org_name", ConditionType.CONTAINS, "subReportOrgName")
					.and("brli.sub_recommend_order_num",ConditionType.CONTAINS,"subRecommendOrderNum")
					.and("brli.modify_state",ConditionType.EQUALS,"modifyState")
					.and("brl.approval_state", ConditionType.CONTAINS, "approvalState")
					.and("baosu.org_name", ConditionType.CONTAINS, "orgName")
					.and("baosu.org_leader_name", ConditionType.CONTAINS, "orgLeaderName")
					.and("brli.opinion", ConditionType.CONTAINS, "opinion")
					.orderBy().asc("brli.recommend_order_num");
		}else if(typeTab.equals("JCBDLX04")){
			// Project sign-ups from boe_appr_project_sign_up under alias bapsu, a different table
			// from the boe_proj_sign_up used by the final else branch.
			sb.bindFields("bapsu",BeanDefUtils.includeField(boeProjectSignUp.getFieldList(),
					"projCompletionTime", "projEstablishmentTime", "projLeaderPartyPost","projPartyOrgName",
					"highlightsAndInnovations","projPrimaryCoverage","projLeadePartyPost","projEstablishmentTime",
					"projCompletionTime","projPartyOrgMemberNum","projPartyOrgWorkerNum","recommendOrgName",
					"projName","projApplicantDep","projLeaderName","agentSignUpOrgId","attachmentGroupId",
					"fillInUserName","fillInUserId"))
					.bindFields("brli",BeanDefUtils.includeField(boeReportListItem.getFieldList(),
							"rank","reviewTeamRank","isAgentSignUp","modifyState","recommendOrderNum",
							"reportState","listItemId","opinion","signUpId","subListItemId",
							"subReportOrgId","subReportOrgName","subRecommendOrderNum"));
			sb.from("brli", boeReportListItem)
					.leftJoinOn("brl", boeReportList, "reportListId")
					.leftJoinOn("bapsu", boeProjectSignUp, "signUpId", boeReportListItem);
			// Project name, applicant department and project leader are the extra search keys for
			// this type.
			sb.where()
					.and("brli.report_list_id", ConditionType.EQUALS, "reportListId")
					.and("brl.report_state", ConditionType.EQUALS,"reportState")
					.and("brli.report_state",ConditionType.IN,"brliReportState")
					.and("bapsu.is_sign_up",ConditionType.IN,"isSignUp")
					.and("brli.recommend_order_num", ConditionType.CONTAINS, "recommendOrderNum")
					.and("brli.sub_report_org_name", ConditionType.CONTAINS, "subReportOrgName")
					.and("brli.sub_recommend_order_num",ConditionType.CONTAINS,"subRecommendOrderNum")
					.and("brli.modify_state",ConditionType.EQUALS,"modifyState")
					.and("brl.approval_state", ConditionType.CONTAINS, "approvalState")
					.and("bapsu.proj_name", ConditionType.CONTAINS, "projName")
					.and("bapsu.proj_applicant_dep", ConditionType.CONTAINS, "projApplicantDep")
					.and("bapsu.proj_leader_name", ConditionType.CONTAINS, "projLeaderName")
					.and("brli.opinion", ConditionType.CONTAINS, "opinion")
					.orderBy().asc("brli.recommend_order_num");
		}else if(typeTab.equals("JCBDLX05")){
			// External honour sign-ups from boe_appr_external_sign_up under alias baesu, carrying
			// honour name, reward category, ranking and reward time.
			sb.bindFields("baesu",BeanDefUtils.includeField(boeExternalSignUp.getFieldList(),
					"recommendOrgName","socialHonorName","rewardCategory",
					"ranking","rewardTime","agentSignUpOrgId","attachmentGroupId",
					"fillInUserName","fillInUserId"))
					.bindFields("brli",BeanDefUtils.includeField(boeReportListItem.getFieldList(),
							"rank","reviewTeamRank","isAgentSignUp","modifyState","recommendOrderNum",
							"reportState","listItemId","opinion","signUpId","subListItemId",
							"subReportOrgId","subReportOrgName","subRecommendOrderNum"));
			sb.from("brli", boeReportListItem)
					.leftJoinOn("brl", boeReportList, "reportListId")
					.leftJoinOn("baesu", boeExternalSignUp, "signUpId", boeReportListItem);
			// Only the list, item state, isSignUp and opinion filters apply here, so paramMap keys
			// such as recommendOrderNum, subReportOrgName, modifyState or approvalState have no
			// effect for this type.
			sb.where()
					.and("brli.report_list_id", ConditionType.EQUALS, "reportListId")
					.and("brl.report_state", ConditionType.EQUALS,"reportState")
					.and("brli.report_state",ConditionType.IN,"brliReportState")
					.and("baesu.is_sign_up",ConditionType.IN,"isSignUp")
					.and("brli.opinion", ConditionType.CONTAINS, "opinion")
					.orderBy().asc("brli.recommend_order_num");
		} else {
			// Fallback for JCBDLX06, a missing typeTab or any unknown code: project records from
			// boe_proj_sign_up under alias bpsu, with classification, start and end dates and
			// level.
			sb.bindFields("bpsu",BeanDefUtils.includeField(boeProjSignUp.getFieldList(),
					"recommendOrgName","projName","projClassify",
					"projStartDate","projEndDate","projLeaderName",
					"projLevel","agentSignUpOrgId","attachmentGroupId",
					"fillInUserName","fillInUserId"))
					.bindFields("brli",BeanDefUtils.includeField(boeReportListItem.getFieldList(),
							"rank","reviewTeamRank","isAgentSignUp","modifyState","recommendOrderNum",
							"reportState","listItemId","opinion","signUpId","subListItemId",
							"subReportOrgId","subReportOrgName","subRecommendOrderNum"));
			sb.from("brli", boeReportListItem)
					.leftJoinOn("brl", boeReportList, "reportListId")
					.leftJoinOn("bpsu", boeProjSignUp, "signUpId", boeReportListItem);
			// Like the external branch, this one applies only the list, item state, isSignUp and
			// opinion filters.
			sb.where()
					.and("brli.report_list_id", ConditionType.EQUALS, "reportListId")
					.and("brl.report_state", ConditionType.EQUALS,"reportState")
					.and("brli.report_state",ConditionType.IN,"brliReportState")
					.and("bpsu.is_sign_up",ConditionType.IN,"isSignUp")
					.and("brli.opinion", ConditionType.CONTAINS, "opinion")
					.orderBy().asc("brli.recommend_order_num");
		}

		// Returns the query assembled by whichever single branch ran.
		return sb.build();
	}
}
