/*
 * Spring service for review team member records on the base manager; its only own code binds it to
 * the boe_review_team_member entity definition.
 */
package com.calrenor.boe.module.review.service.impl;

import com.calrenor.boe.module.review.entity.BoeReviewTeamMember;
import com.calrenor.boe.module.review.service.BoeReviewTeamMemberService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

/**
 * 评审组成员
 */

@Service
public class BoeReviewTeamMemberServiceImpl extends BaseManager<String, BoeReviewTeamMember>
        implements BoeReviewTeamMemberService {

    @Override
    public String entityDefName() {
        return "boe_review_team_member";
    }

}
