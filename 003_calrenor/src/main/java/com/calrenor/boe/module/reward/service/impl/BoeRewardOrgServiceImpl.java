/*
 * Manages reward organization rows in table boe_reward_org through the generic add, update, get
 * and list operations of DefaultService. Deleting is a soft delete: the rows are marked inactive
 * and unsynced, then the active reward users linked to those organizations are looked up and their
 * rewards are passed to the injected BoeRewardsService for deletion.
 */
package com.calrenor.boe.module.reward.service.impl;

import com.calrenor.boe.module.reward.query.BoeRewardOrgQuery;
import com.calrenor.boe.module.reward.query.BoeRewardUserQuery;
import com.calrenor.boe.module.reward.service.BoeReward;
import com.calrenor.boe.module.reward.service.BoeRewardOrg;
import com.calrenor.boe.module.reward.service.BoeRewardOrgService;
import com.calrenor.boe.module.reward.service.BoeRewardUser;
import com.calrenor.boe.module.reward.service.BoeRewardsService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class BoeRewardOrgServiceImpl extends DefaultService implements BoeRewardOrgService {

      @Autowired
      private BoeRewardsService rewardService;

      @Override
      public void addRewardOrg(BoeRewardOrg rewardorg) {
            // The third argument tells add whether the record came without an id, counting both
            // null and the empty string as missing.
            super.add("boe_reward_org", rewardorg,StringUtils.isEmpty(rewardorg.getRewardOrgId()));
            rewardorg.setRewardOrgId(rewardorg.getRewardOrgId());
      }


      @Override
      public void deleteRewardOrg(String[] rewardOrgIds) {
            // This map supplies the values the update writes, activeState set to ACTIVE_STATE_NO
            // and syncState to 0, and it also carries the id array under ids for the IN condition
            // below.
            BoeRewardOrg query = new BoeRewardOrg();
            query.setActiveState(BoeReward.ACTIVE_STATE_NO);
            query.setSyncState(0);
            query.put("ids",rewardOrgIds);
            UpdateBuilder updateBuilder = new UpdateBuilder(getEntityDef("boe_reward_org"), query);
            updateBuilder.where().and("REWARD_ORG_ID", ConditionBuilder.ConditionType.IN, "ids");
            super.executeUpdate(updateBuilder.build());
            // Selects users still active under the given organization ids, through
            // BoeRewardUserQuery with the parameters rewardOrgIds and activeState.
            Map<String, Object> objectMap = ParamMap.create().set("rewardOrgIds", rewardOrgIds).set("activeState", BoeReward.ACTIVE_STATE_YES).toMap();
            QuerySupport query1 = super.getQuery(BoeRewardUserQuery.class, objectMap);
            List<BoeRewardUser> rewardUsers = super.listForBean(query1, BoeRewardUser::new);
            if(!CollectionUtils.isEmpty(rewardUsers)){
                  // The distinct rewardIds of all matching users are passed on. When no active user
                  // matches, no reward is deleted.
                  String[] rewardIds = rewardUsers.stream().map(BoeRewardUser::getRewardId).distinct().toArray(String[]::new);
                  // For example, users with rewardIds r1, r1 and r2 give deleteReward the array
                  // r1, r2.
                  rewardService.deleteReward(rewardIds);
            }
      }

      @Override
      public void updateRewardOrg(BoeRewardOrg rewardorg){
            super.update("boe_reward_org", rewardorg);
      }


      @Override
      public List<BoeRewardOrg> listRewardOrg(ValueMap vm, Page page) {
            QuerySupport queryBean = getQuery(BoeRewardOrgQuery.class, vm);
            // Paged listing whose filters come from BoeRewardOrgQuery, fed with the caller's map.
            return super.listForBean(queryBean, page, BoeRewardOrg::new);
      }


      @Override
      public BoeRewardOrg getRewardOrg(String rewardOrgIdId) {
            BoeRewardOrg rewardorg = (BoeRewardOrg)super.getForBean("boe_reward_org", rewardOrgIdId,BoeRewardOrg::new);
            return rewardorg;
      }
}
