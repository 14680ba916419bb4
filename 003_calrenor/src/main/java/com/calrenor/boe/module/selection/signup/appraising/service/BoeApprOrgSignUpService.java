/*
 * Service for organization sign-ups that declares no members and relies entirely on Manager.
 */
package com.calrenor.boe.module.selection.signup.appraising.service;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprOrgSignUp;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeApprOrgSignUpService extends Manager<String, BoeApprOrgSignUp> {
}
