/*
 * Service for group sign-ups that adds nothing of its own and inherits all operations from
 * Manager.
 */
package com.calrenor.boe.module.selection.signup.appraising.service;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprGroupSignUp;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeApprGroupSignUpService extends Manager<String, BoeApprGroupSignUp> {
}
