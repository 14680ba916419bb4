/*
 * Service for team members that declares no members and relies entirely on Manager.
 */
package com.calrenor.boe.module.selection.signup.appraising.service;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprTeamMember;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeApprTeamMemberService extends Manager<String, BoeApprTeamMember> {
}
