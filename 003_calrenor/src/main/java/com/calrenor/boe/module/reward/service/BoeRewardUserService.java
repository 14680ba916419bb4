/*
 * Declares the operations on reward user records kept in table boe_reward_user: add, update, fetch
 * by id, paged listing by query parameters, and deactivation by user ids or by reward ids.
 */
package com.calrenor.boe.module.reward.service;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

public interface BoeRewardUserService {

      /**
      *@Description 表名
      **/
      public static final String TABLE_CODE = "boe_reward_user";

      public void addRewardUser(BoeRewardUser rewarduser);


      public void deleteRewardUser(String[] rewardUserIdIds);


      public void updateRewardUser(BoeRewardUser rewarduser);


      public List<BoeRewardUser> listRewardUser(ValueMap parameterMap, Page page);


      public BoeRewardUser getRewardUser(String rewardUserIdId);

      /**
       * Selects users by the reward they belong to rather than by their own ids.
       */
      public void deleteRewardUserByRewardId(String[] rewardIds);
}
