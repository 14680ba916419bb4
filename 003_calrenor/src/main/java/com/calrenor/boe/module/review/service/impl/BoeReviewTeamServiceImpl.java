/*
 * Manages review teams, deleting each team's members before the team rows so no member is left
 * referring to a removed team.
 */
package com.calrenor.boe.module.review.service.impl;

import com.calrenor.boe.module.review.condition.BoeReviewTeamMemberCondition;
import com.calrenor.boe.module.review.entity.BoeReviewTeam;
import com.calrenor.boe.module.review.entity.BoeReviewTeamMember;
import com.calrenor.boe.module.review.service.BoeReviewInfoService;
import com.calrenor.boe.module.review.service.BoeReviewTeamMemberService;
import com.calrenor.boe.module.review.service.BoeReviewTeamService;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 评审组
 */

@Service
public class BoeReviewTeamServiceImpl extends BaseManager<String, BoeReviewTeam> implements BoeReviewTeamService {

    @Autowired
    private BoeReviewTeamMemberService boeReviewTeamMemberService;
    @Autowired
    private BoeReviewInfoService boeReviewInfoService;

    @Override
    public String entityDefName() {
        return "boe_review_team";
    }

    /**
     * Single removal goes through removeByIds to get the member cascade.
     */
    @Override
    public void remove(String entityId) {
        removeByIds(entityId);
    }

    @Override
    public void removeByIds(String... ids) {
        // Members of all given teams are listed in one query, and their ids are gathered into an
        // array for one bulk removal.
        BoeReviewTeamMemberCondition memberCondition = new BoeReviewTeamMemberCondition();
        memberCondition.setReviewTeamIds(ids);
        List<BoeReviewTeamMember> memberList = boeReviewTeamMemberService.list(memberCondition, null);
        // When no members match, the member delete is skipped.
        if (memberList.size() > 0) {
            String[] array = FunctionUtils.array(memberList, BoeReviewTeamMember::getTeamMemberId);
            boeReviewTeamMemberService.removeByIds(array);
        }

        // Team rows are deleted only after their members.
        super.removeByIds(ids);
    }
}
