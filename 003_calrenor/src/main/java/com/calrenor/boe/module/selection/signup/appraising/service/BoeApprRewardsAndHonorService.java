/*
 * Service for rewards and honors that adds nothing of its own and inherits all operations from
 * Manager.
 */
package com.calrenor.boe.module.selection.signup.appraising.service;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprRewardsAndHonor;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeApprRewardsAndHonorService extends Manager<String, BoeApprRewardsAndHonor> {
}
