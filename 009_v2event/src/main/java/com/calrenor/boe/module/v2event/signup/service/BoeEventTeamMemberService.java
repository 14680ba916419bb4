package com.calrenor.boe.module.v2event.signup.service;

import com.calrenor.boe.module.v2event.signup.entity.BoeEventTeamMember;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 活动团队成员(BoeEventTeamMember)Service接口
 */
public interface BoeEventTeamMemberService extends Manager<String, BoeEventTeamMember> {

}
