package com.calrenor.boe.module.review.service;

import com.calrenor.boe.module.review.entity.BoeReviewTeam;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 评审组
 */
public interface BoeReviewTeamService extends Manager<String, BoeReviewTeam> {

}
