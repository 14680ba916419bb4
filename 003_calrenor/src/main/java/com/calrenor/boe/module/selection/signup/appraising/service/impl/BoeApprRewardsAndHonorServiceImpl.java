/*
 * Gives appraisal rewards-and-honor entries the inherited BaseManager create, read, update and
 * delete operations with String ids, bound to the entity definition named by entityDefName, and
 * adds no behavior of its own.
 */
package com.calrenor.boe.module.selection.signup.appraising.service.impl;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprRewardsAndHonor;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprRewardsAndHonorService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeApprRewardsAndHonorServiceImpl extends BaseManager<String, BoeApprRewardsAndHonor> implements BoeApprRewardsAndHonorService {
    @Override
    public String entityDefName() {
        return "boe_appr_rewards_and_honor";
    }
}
