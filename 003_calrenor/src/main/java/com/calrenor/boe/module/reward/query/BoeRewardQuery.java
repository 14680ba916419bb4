/*
 * Builds the select for the boe_reward entity under the query code "listReward", in the same
 * pattern as the reward organisation query beside it. The caller's paramMap supplies the filter
 * values: each where entry binds a column to a condition type and a paramMap key, and
 * orderByDynamic binds columns to sort keys. The filters cover reward type, year, name, level,
 * approval organisation, dates, creator, punishment fields, business id and state.
 */
package com.calrenor.boe.module.reward.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 奖励人员基础信息 Query Creator
 *
 */
@Component
public class BoeRewardQuery implements QueryCreator {

	@Override
	public String queryCode() {
		// Distinct from "listRewardOrg", the code of BoeRewardOrgQuery, which selects from
		// boe_reward_org instead.
		return "listReward";
	}

	/**
	 * The class keeps no fields and takes paramMap and the repository on each call, so one
	 * instance can serve every call.
	 */
	@Override
	public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDepository) {
		// The entity definition found under "boe_reward" is the one the column names below refer
		// to, and paramMap is handed over with it so the builder can read the keys.
		SelectBuilder sqlBuilder = new SelectBuilder(beanDepository.getEntityDef("boe_reward"), paramMap);
		// Each id column gets an EQUALS key and a plural IN key, such as rewardNameId and
		// rewardNameIds; free text such as names, codes, reasons, punishment fields and IS_ADD
		// matches by CONTAINS; type, object, year, state, ACTIVE_STATE and TIMELY_RECOGNITION
		// match by EQUALS; REWARD_DATE, CREATE_TIME, PUNISHMENT_REVOCATION_TIME and APPROVE_DATE
		// take inclusive ranges. For example a map holding rewardLevelIds, rewardName and
		// createTimeStart feeds the IN on REWARD_LEVEL_ID, the CONTAINS on REWARD_NAME and the
		// lower bound on CREATE_TIME.
		sqlBuilder.where()
				.and("REWARD_ID",ConditionBuilder.ConditionType.EQUALS, "rewardId")
				.and("REWARD_ID",ConditionBuilder.ConditionType.IN, "rewardIds")
				.and("REWARD_TYPE",ConditionBuilder.ConditionType.EQUALS, "rewardType")
				.and("REWARD_OBJECT",ConditionBuilder.ConditionType.EQUALS, "rewardObject")
				.and("REWARD_YEAR",ConditionBuilder.ConditionType.EQUALS, "rewardYear")
				.and("REWARD_SOURCE",ConditionBuilder.ConditionType.CONTAINS, "rewardSource")
				.and("REWARD_NAME_ID",ConditionBuilder.ConditionType.EQUALS, "rewardNameId")
				.and("REWARD_NAME_ID",ConditionBuilder.ConditionType.IN, "rewardNameIds")
				.and("REWARD_KIND_NAME",ConditionBuilder.ConditionType.CONTAINS, "rewardKindName")
				.and("REWARD_CODE",ConditionBuilder.ConditionType.CONTAINS, "rewardCode")
				.and("REWARD_NAME",ConditionBuilder.ConditionType.CONTAINS, "rewardName")
				.and("REWARD_LEVEL_ID",ConditionBuilder.ConditionType.EQUALS, "rewardLevelId")
				.and("REWARD_LEVEL_ID",ConditionBuilder.ConditionType.IN, "rewardLevelIds")
				.and("REWARD_LEVEL_CODE",ConditionBuilder.ConditionType.CONTAINS, "rewardLevelCode")
				.and("REWARD_LEVEL",ConditionBuilder.ConditionType.CONTAINS, "rewardLevel")
				.and("LEVEL_TYPE_ID",ConditionBuilder.ConditionType.EQUALS, "levelTypeId")
				.and("LEVEL_TYPE_ID",ConditionBuilder.ConditionType.IN, "levelTypeIds")
				.and("LEVEL_TYPE_CODE",ConditionBuilder.ConditionType.CONTAINS, "levelTypeCode")
				.and("LEVEL_TYPE",ConditionBuilder.ConditionType.CONTAINS, "levelType")
				.and("APPROVAL_ORG_ID",ConditionBuilder.ConditionType.EQUALS, "approvalOrgId")
				.and("APPROVAL_ORG_ID",ConditionBuilder.ConditionType.IN, "approvalOrgIds")
				.and("APPROVAL_ORG_NAME",ConditionBuilder.ConditionType.CONTAINS, "approvalOrgName")
				.and("REWARD_DATE",ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "rewardDateStart")
				.and("REWARD_DATE",ConditionBuilder.ConditionType.LESS_OR_EQUALS, "rewardDateEnd")
				.and("REWARD_REASON",ConditionBuilder.ConditionType.CONTAINS, "rewardReason")
				.and("REWARD_REASON_ADDED",ConditionBuilder.ConditionType.CONTAINS, "rewardReasonAdded")
				.and("REWARD_STATE",ConditionBuilder.ConditionType.EQUALS, "rewardState")
				.and("REWARD_FILE_ID",ConditionBuilder.ConditionType.EQUALS, "rewardFileId")
				.and("REWARD_FILE_ID",ConditionBuilder.ConditionType.IN, "rewardFileIds")
				.and("CREATE_TIME",ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "createTimeStart")
				.and("CREATE_TIME",ConditionBuilder.ConditionType.LESS_OR_EQUALS, "createTimeEnd")
				.and("CREATE_USER_ID",ConditionBuilder.ConditionType.EQUALS, "createUserId")
				.and("CREATE_USER_ID",ConditionBuilder.ConditionType.IN, "createUserIds")
				.and("CREATE_USER_NAME",ConditionBuilder.ConditionType.CONTAINS, "createUserName")
				.and("CREATE_ORG_ID",ConditionBuilder.ConditionType.EQUALS, "createOrgId")
				.and("CREATE_ORG_ID",ConditionBuilder.ConditionType.IN, "createOrgIds")
				.and("CREATE_ORG_NAME",ConditionBuilder.ConditionType.CONTAINS, "createOrgName")
				.and("PUNISHMENT_RESULT",ConditionBuilder.ConditionType.CONTAINS, "punishmentResult")
				.and("PUNISHMENT_RESULT_ADDED",ConditionBuilder.ConditionType.CONTAINS, "punishmentResultAdded")
				.and("REWARD_EXPLANATION",ConditionBuilder.ConditionType.CONTAINS, "rewardExplanation")
				.and("TIMELY_RECOGNITION",ConditionBuilder.ConditionType.EQUALS, "timelyRecognition")
				.and("PUNISHMENT_REVOCATION_TIME",ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "punishmentRevocationTimeStart")
				.and("PUNISHMENT_REVOCATION_TIME",ConditionBuilder.ConditionType.LESS_OR_EQUALS, "punishmentRevocationTimeEnd")
				.and("APPROVE_DATE",ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "approveDateStart")
				.and("APPROVE_DATE",ConditionBuilder.ConditionType.LESS_OR_EQUALS, "approveDateEnd")
				.and("IS_ADD",ConditionBuilder.ConditionType.CONTAINS, "isAdd")
				.and("OUT_PARTY_APPLY_ID",ConditionBuilder.ConditionType.EQUALS, "outPartyApplyId")
				.and("OUT_PARTY_APPLY_ID",ConditionBuilder.ConditionType.IN, "outPartyApplyIds")
				.and("REWARD_CATEGORY",ConditionBuilder.ConditionType.CONTAINS, "rewardCategory")
				.and("REWARD_RANK",ConditionBuilder.ConditionType.CONTAINS, "rewardRank")
				.and("APPROVAL_ORG_LEVEL",ConditionBuilder.ConditionType.CONTAINS, "approvalOrgLevel")
				.and("HONORARY_TITLE_LEVEL",ConditionBuilder.ConditionType.CONTAINS, "honoraryTitleLevel")
				.and("GROUP_NAME",ConditionBuilder.ConditionType.CONTAINS, "groupName")
				.and("BUSINESS_ID",ConditionBuilder.ConditionType.EQUALS, "businessId")
				.and("BUSINESS_ID",ConditionBuilder.ConditionType.IN, "businessIds")
				.and("ACTIVE_STATE",ConditionBuilder.ConditionType.EQUALS, "activeState")
				.and("JOINT_APPROVAL_ORG_NAME",ConditionBuilder.ConditionType.CONTAINS, "jointApprovalOrgName")
				.and("BIZ_LINE_CODE",ConditionBuilder.ConditionType.CONTAINS, "bizLineCode")

				.orderByDynamic()
				.mapping("REWARD_ID", "rewardIdSort")
				.mapping("REWARD_TYPE", "rewardTypeSort")
				.mapping("REWARD_OBJECT", "rewardObjectSort")
				.mapping("REWARD_YEAR", "rewardYearSort")
				.mapping("REWARD_SOURCE", "rewardSourceSort")
				.mapping("REWARD_NAME_ID", "rewardNameIdSort")
				.mapping("REWARD_KIND_NAME", "rewardKindNameSort")
				.mapping("REWARD_CODE", "rewardCodeSort")
				.mapping("REWARD_NAME", "rewardNameSort")
				.mapping("REWARD_LEVEL_ID", "rewardLevelIdSort")
				.mapping("REWARD_LEVEL_CODE", "rewardLevelCodeSort")
				.mapping("REWARD_LEVEL", "rewardLevelSort")
				.mapping("LEVEL_TYPE_ID", "levelTypeIdSort")
				.mapping("LEVEL_TYPE_CODE", "levelTypeCodeSort")
				.mapping("LEVEL_TYPE", "levelTypeSort")
				.mapping("APPROVAL_ORG_ID", "approvalOrgIdSort")
				.mapping("APPROVAL_ORG_NAME", "approvalOrgNameSort")
				.mapping("REWARD_DATE", "rewardDateSort")
				.mapping("REWARD_REASON", "rewardReasonSort")
				.mapping("REWARD_REASON_ADDED", "rewardReasonAddedSort")
				.mapping("REWARD_STATE", "rewardStateSort")
				.mapping("REWARD_FILE_ID", "rewardFileIdSort")
				.mapping("CREATE_TIME", "createTimeSort")
				.mapping("CREATE_USER_ID", "createUserIdSort")
				.mapping("CREATE_USER_NAME", "createUserNameSort")
				.mapping("CREATE_ORG_ID", "createOrgIdSort")
				.mapping("CREATE_ORG_NAME", "createOrgNameSort")
				.mapping("PUNISHMENT_RESULT", "punishmentResultSort")
				.mapping("PUNISHMENT_RESULT_ADDED", "punishmentResultAddedSort")
				.mapping("REWARD_EXPLANATION", "rewardExplanationSort")
				.mapping("TIMELY_RECOGNITION", "timelyRecognitionSort")
				.mapping("PUNISHMENT_REVOCATION_TIME", "punishmentRevocationTimeSort")
				.mapping("APPROVE_DATE", "approveDateSort")
				.mapping("IS_ADD", "isAddSort")
				.mapping("OUT_PARTY_APPLY_ID", "outPartyApplyIdSort")
				.mapping("REWARD_CATEGORY", "rewardCategorySort")
				.mapping("REWARD_RANK", "rewardRankSort")
				.mapping("APPROVAL_ORG_LEVEL", "approvalOrgLevelSort")
				.mapping("HONORARY_TITLE_LEVEL", "honoraryTitleLevelSort")
				.mapping("GROUP_NAME", "groupNameSort")
				.mapping("BUSINESS_ID", "businessIdSort")
				.mapping("ACTIVE_STATE", "activeStateSort")
				.mapping("JOINT_APPROVAL_ORG_NAME", "jointApprovalOrgNameSort")
				.mapping("BIZ_LINE_CODE", "bizLineCodeSort")
		;

		// Each filtered column also has a sort key named after it with the suffix Sort, such as
		// rewardDateSort for REWARD_DATE, and build runs only after all of them are set.
		return sqlBuilder.build();
	}

}
