/*
 * Builds the listRewardUser query over the boe_reward_user entity. createQuery takes the caller's
 * parameter map and turns it into a filtered, optionally sorted select. For each column it names
 * the params key that feeds it and how that value is compared. queryCode reports the code that
 * identifies this creator, and the Spring @Component annotation registers an instance as a bean.
 */
package com.calrenor.boe.module.reward.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class BoeRewardUserQuery implements QueryCreator {

    @Override
    public String queryCode() {
        // This string is the only identifier this class reports through QueryCreator.
        return "listRewardUser";
    }

    /**
     * The inclusive ranges revocationTimeStart/revocationTimeEnd and syncDateStart/syncDateEnd
     * come from pairing GREATER_OR_EQUALS with LESS_OR_EQUALS on one column. Giving the same
     * instant as start and end therefore selects only rows holding exactly that value.
     */
    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository beanDefDepository) {
        // The entity definition is looked up by its table code. params is handed to the builder so
        // that each condition and sort mapping below can read its value by key name.
        SelectBuilder builder = new SelectBuilder(beanDefDepository.getEntityDef("boe_reward_user"), params);

        // The third argument of every and, and the second of every mapping, is a params key, not a
        // value. Conditions are joined with and, so where a column has both an EQUALS and an IN
        // entry (userId and userIds, for example), supplying both makes a row pass only if it
        // satisfies both.
        builder.where()
                .and("REWARD_USER_ID", ConditionBuilder.ConditionType.EQUALS, "rewardUserId")
                .and("REWARD_USER_ID", ConditionBuilder.ConditionType.IN, "rewardUserIds")
                .and("USER_ID", ConditionBuilder.ConditionType.EQUALS, "userId")
                .and("USER_ID", ConditionBuilder.ConditionType.IN, "userIds")
                .and("USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "userName")
                .and("USER_CODE", ConditionBuilder.ConditionType.CONTAINS, "userCode")
                .and("ORDER_NUM", ConditionBuilder.ConditionType.EQUALS, "orderNum")
                .and("ORG_ID", ConditionBuilder.ConditionType.EQUALS, "orgId")
                .and("ORG_ID", ConditionBuilder.ConditionType.IN, "orgIds")
                .and("ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "orgName")
                .and("ORG_SHORT_NAME", ConditionBuilder.ConditionType.CONTAINS, "orgShortName")
                .and("REWARD_USER_TYPE", ConditionBuilder.ConditionType.CONTAINS, "rewardUserType")
                .and("REWARD_USER_PRINCIPAL", ConditionBuilder.ConditionType.CONTAINS, "rewardUserPrincipal")
                .and("PRIZE_AWARDED", ConditionBuilder.ConditionType.CONTAINS, "prizeAwarded")
                .and("REVOCATION_TIME", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "revocationTimeStart")
                .and("REVOCATION_TIME", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "revocationTimeEnd")
                .and("SYNC_STATE", ConditionBuilder.ConditionType.EQUALS, "syncState")
                .and("REWARD_ID", ConditionBuilder.ConditionType.EQUALS, "rewardId")
                .and("REWARD_ID", ConditionBuilder.ConditionType.IN, "rewardIds")
                .and("ACTIVE_STATE", ConditionBuilder.ConditionType.EQUALS, "activeState")
                .and("SYNC_DATE", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "syncDateStart")
                .and("SYNC_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "syncDateEnd")
                .and("HR_BUSINESS_ID", ConditionBuilder.ConditionType.EQUALS, "hrBusinessId")
                .and("HR_BUSINESS_ID", ConditionBuilder.ConditionType.IN, "hrBusinessIds")
                .and("REWARD_ORG_ID", ConditionBuilder.ConditionType.EQUALS, "rewardOrgId")
                .and("REWARD_ORG_ID", ConditionBuilder.ConditionType.IN, "rewardOrgIds")
                .and("GROUP_NAME", ConditionBuilder.ConditionType.CONTAINS, "groupName")
                .orderByDynamic()
                        .mapping("REWARD_USER_ID", "rewardUserIdSort")
                        .mapping("USER_ID", "userIdSort")
                        .mapping("USER_NAME", "userNameSort")
                        .mapping("USER_CODE", "userCodeSort")
                        .mapping("ORDER_NUM", "orderNumSort")
                        .mapping("ORG_ID", "orgIdSort")
                        .mapping("ORG_NAME", "orgNameSort")
                        .mapping("ORG_SHORT_NAME", "orgShortNameSort")
                        .mapping("REWARD_USER_TYPE", "rewardUserTypeSort")
                        .mapping("REWARD_USER_PRINCIPAL", "rewardUserPrincipalSort")
                        .mapping("PRIZE_AWARDED", "prizeAwardedSort")
                        .mapping("REVOCATION_TIME", "revocationTimeSort")
                        .mapping("SYNC_STATE", "syncStateSort")
                        .mapping("REWARD_ID", "rewardIdSort")
                        .mapping("ACTIVE_STATE", "activeStateSort")
                        .mapping("SYNC_DATE", "syncDateSort")
                        .mapping("HR_BUSINESS_ID", "hrBusinessIdSort")
                        .mapping("REWARD_ORG_ID", "rewardOrgIdSort")
                        .mapping("GROUP_NAME", "groupNameSort")
                ;

        // build turns the configured entity, conditions and sort mappings into the QuerySupport
        // handed back to the caller.
        return builder.build();
    }
}
