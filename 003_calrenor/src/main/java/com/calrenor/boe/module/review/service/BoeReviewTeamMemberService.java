package com.calrenor.boe.module.review.service;

import com.calrenor.boe.module.review.entity.BoeReviewTeamMember;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 评审组成员
 */
public interface BoeReviewTeamMemberService extends Manager<String, BoeReviewTeamMember> {

}
