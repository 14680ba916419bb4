/*
 * Builds the select for the boe_reward_org entity under the query code "listRewardOrg", turning
 * values from the caller's paramMap into filter conditions and sort mappings. Each where entry
 * names a column, a condition type and the paramMap key it reads, and orderByDynamic binds each
 * filtered column to a key ending in Sort.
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
 * 奖励单位 Query Creator
 *
 */
@Component
public class BoeRewardOrgQuery implements QueryCreator {

	@Override
	public String queryCode() {
		return "listRewardOrg";
	}

	@Override
	public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDepository) {
		// The builder is given both the entity definition and paramMap, so the keys named below
		// are read from the same map the caller passes in.
		SelectBuilder sqlBuilder = new SelectBuilder(beanDepository.getEntityDef("boe_reward_org"), paramMap);
		// Ids take either a single key such as rewardOrgId for EQUALS or a plural key such as
		// rewardOrgIds for IN; names, the name path and the prize text match by CONTAINS;
		// SYNC_DATE and REVOCATION_TIME take inclusive ranges, so syncDateStart and syncDateEnd
		// bound SYNC_DATE from both sides, ends included.
		sqlBuilder.where()
				.and("REWARD_ORG_ID",ConditionBuilder.ConditionType.EQUALS, "rewardOrgId")
				.and("REWARD_ORG_ID",ConditionBuilder.ConditionType.IN, "rewardOrgIds")
				.and("ORG_ID",ConditionBuilder.ConditionType.EQUALS, "orgId")
				.and("ORG_ID",ConditionBuilder.ConditionType.IN, "orgIds")
				.and("ORG_NAME",ConditionBuilder.ConditionType.CONTAINS, "orgName")
				.and("ORG_SHORT_NAME",ConditionBuilder.ConditionType.CONTAINS, "orgShortName")
				.and("ORG_NAME_PATH",ConditionBuilder.ConditionType.CONTAINS, "orgNamePath")
				.and("GROUP_NAME",ConditionBuilder.ConditionType.CONTAINS, "groupName")
				.and("PRIZE_AWARDED",ConditionBuilder.ConditionType.CONTAINS, "prizeAwarded")
				.and("ORDER_NUM",ConditionBuilder.ConditionType.EQUALS, "orderNum")
				.and("REWARD_ID",ConditionBuilder.ConditionType.EQUALS, "rewardId")
				.and("REWARD_ID",ConditionBuilder.ConditionType.IN, "rewardIds")
				.and("SYNC_STATE",ConditionBuilder.ConditionType.EQUALS, "syncState")
				.and("ACTIVE_STATE",ConditionBuilder.ConditionType.EQUALS, "activeState")
				.and("SYNC_DATE",ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "syncDateStart")
				.and("SYNC_DATE",ConditionBuilder.ConditionType.LESS_OR_EQUALS, "syncDateEnd")
				.and("HR_BUSINESS_ID",ConditionBuilder.ConditionType.EQUALS, "hrBusinessId")
				.and("HR_BUSINESS_ID",ConditionBuilder.ConditionType.IN, "hrBusinessIds")
				.and("REVOCATION_TIME",ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "revocationTimeStart")
				.and("REVOCATION_TIME",ConditionBuilder.ConditionType.LESS_OR_EQUALS, "revocationTimeEnd")

				.orderByDynamic()
				.mapping("REWARD_ORG_ID", "rewardOrgIdSort")
				.mapping("ORG_ID", "orgIdSort")
				.mapping("ORG_NAME", "orgNameSort")
				.mapping("ORG_SHORT_NAME", "orgShortNameSort")
				.mapping("ORG_NAME_PATH", "orgNamePathSort")
				.mapping("GROUP_NAME", "groupNameSort")
				.mapping("PRIZE_AWARDED", "prizeAwardedSort")
				.mapping("ORDER_NUM", "orderNumSort")
				.mapping("REWARD_ID", "rewardIdSort")
				.mapping("SYNC_STATE", "syncStateSort")
				.mapping("ACTIVE_STATE", "activeStateSort")
				.mapping("SYNC_DATE", "syncDateSort")
				.mapping("HR_BUSINESS_ID", "hrBusinessIdSort")
				.mapping("REVOCATION_TIME", "revocationTimeSort")
		;

		// build runs after every condition and sort mapping is set, so an entry added after this
		// line would not reach the query.
		return sqlBuilder.build();
	}

}
