/*
 * Manages reward user rows in table boe_reward_user on top of the generic add, update, get and
 * list operations of DefaultService. Both delete methods are soft deletes that build an
 * UpdateBuilder setting activeState to ACTIVE_STATE_NO and syncState to 0. One selects rows by
 * their own ids and the other by the reward they belong to.
 */
package com.calrenor.boe.module.reward.service.impl;

import com.calrenor.boe.module.reward.query.BoeRewardUserQuery;
import com.calrenor.boe.module.reward.service.BoeReward;
import com.calrenor.boe.module.reward.service.BoeRewardUser;
import com.calrenor.boe.module.reward.service.BoeRewardUserService;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class BoeRewardUserServiceImpl extends DefaultService implements BoeRewardUserService {
    @Override
    public void addRewardUser(BoeRewardUser rewarduser) {
        // The flag passed to add is true when the record has no id, whether null or empty.
        super.add(TABLE_CODE, rewarduser,StringUtils.isEmpty(rewarduser.getRewardUserId()));
        rewarduser.setRewardUserId(rewarduser.getRewardUserId());
    }


    @Override
    public void deleteRewardUser(String[] rewardUserIds) {
        BoeRewardUser query = new BoeRewardUser();
        query.setActiveState(BoeReward.ACTIVE_STATE_NO);
        query.setSyncState(0);
        // The ids entry is the bound parameter named in the IN condition, matched against
        // REWARD_USER_ID.
        query.put("ids",rewardUserIds);
        UpdateBuilder updateBuilder = new UpdateBuilder(getEntityDef(TABLE_CODE), query);
        updateBuilder.where().and("REWARD_USER_ID", ConditionBuilder.ConditionType.IN, "ids");
        super.executeUpdate(updateBuilder.build());
    }

    @Override
    public void updateRewardUser(BoeRewardUser rewarduser){
        super.update(TABLE_CODE, rewarduser);
    }


    @Override
    public List<BoeRewardUser> listRewardUser(ValueMap vm, Page page) {
        // Query parameters and paging come from the caller; the filtering itself is defined by
        // BoeRewardUserQuery.
        QuerySupport queryBean = getQuery(BoeRewardUserQuery.class, vm);
        return super.listForBean(queryBean, page, BoeRewardUser::new);
    }


    @Override
    public BoeRewardUser getRewardUser(String rewardUserIdId) {
        BoeRewardUser rewarduser = (BoeRewardUser)super.getForBean(TABLE_CODE, rewardUserIdId,BoeRewardUser::new);
        return rewarduser;
    }

    @Override
    public void deleteRewardUserByRewardId(String[] rewardIds) {
        BoeRewardUser query = new BoeRewardUser();
        query.setActiveState(BoeReward.ACTIVE_STATE_NO);
        query.setSyncState(0);
        query.put("ids",rewardIds);
        UpdateBuilder updateBuilder = new UpdateBuilder(getEntityDef(TABLE_CODE), query);
        // Besides the REWARD_ID IN match, the first condition compares ACTIVE_STATE with the
        // placeholder ${1}, so both conditions narrow the update before it runs.
        updateBuilder.where().and("ACTIVE_STATE", ConditionBuilder.ConditionType.EQUALS, "${1}").and("REWARD_ID", ConditionBuilder.ConditionType.IN, "ids");
        super.executeUpdate(updateBuilder.build());
    }
}
