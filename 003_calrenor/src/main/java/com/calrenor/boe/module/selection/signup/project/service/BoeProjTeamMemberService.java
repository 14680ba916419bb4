/*
 * Declares the Manager type for BoeProjTeamMember records, keyed by String, adding no methods of
 * its own.
 */
package com.calrenor.boe.module.selection.signup.project.service;

import com.calrenor.boe.module.selection.signup.project.entity.BoeProjTeamMember;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeProjTeamMemberService extends Manager<String, BoeProjTeamMember> {

}
