/*
 * Declares the reward operations on table boe_reward, plus listing, single fetch and export of the
 * people or organizations attached to rewards. addReward takes a plain ValueMap while updateReward
 * takes a BoeReward.
 */
package com.calrenor.boe.module.reward.service;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public  interface BoeRewardsService {

      /**
      *@Description 表名
      **/
      public static final String TABLE_CODE = "boe_reward";

      public void addReward(ValueMap vm);


      /**
       * BoeRewardOrgServiceImpl calls this with the distinct reward ids of active users tied to
       * the organizations it deactivates.
       */
      public void deleteReward(String[] rewardIdIds);


      public void updateReward(BoeReward reward);


      public List<BoeReward> listReward(ValueMap parameterMap, Page page);


      public BoeReward getReward(String rewardIdId);

      public ValueMapList listRewardUserOrOrg(ValueMap valueMap, Page page);

      public ValueMap getRewardUserOrOrg(String pageType ,String id);

    /**
     * Takes the servlet request and response, and callers must handle the checked Exception it
     * declares.
     */
    public void exportRewardUserOrOrg(ValueMap valueMap, HttpServletRequest request, HttpServletResponse response) throws Exception;

}
