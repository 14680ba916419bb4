/*
 * Service for individual sign-ups that adds nothing of its own and inherits all operations from
 * Manager.
 */
package com.calrenor.boe.module.selection.signup.appraising.service;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualSignUp;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeApprIndividualSignUpService extends Manager<String, BoeApprIndividualSignUp> {
}
