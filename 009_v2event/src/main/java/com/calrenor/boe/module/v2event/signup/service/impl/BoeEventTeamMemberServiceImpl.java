/*
 * Ties team-member entities to the boe_event_team_member definition name. The class adds nothing
 * else, so its operations come from BaseManager.
 */
package com.calrenor.boe.module.v2event.signup.service.impl;

import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventTeamMember;
import com.calrenor.boe.module.v2event.signup.service.BoeEventTeamMemberService;
import org.springframework.stereotype.Service;

@Service
public class BoeEventTeamMemberServiceImpl extends BaseManager<String, BoeEventTeamMember> implements BoeEventTeamMemberService {

    @Override
    public String entityDefName() {
        return "boe_event_team_member";
    }
}
