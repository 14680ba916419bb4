/*
 * Spring service that gives BoeProjTeamMember records, keyed by String, the inherited BaseManager
 * operations; its own code only names the entity definition boe_proj_team_member.
 */
package com.calrenor.boe.module.selection.signup.project.service.impl;

import com.calrenor.boe.module.selection.signup.project.entity.BoeProjTeamMember;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjTeamMemberService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeProjTeamMemberServiceImpl extends BaseManager<String, BoeProjTeamMember> implements BoeProjTeamMemberService {

    @Override
    public String entityDefName() {
        return "boe_proj_team_member";
    }
}
