/*
 * Declares the Manager type for BoeProjSignUp records, keyed by String, adding no methods of its
 * own.
 */
package com.calrenor.boe.module.selection.signup.project.service;

import com.calrenor.boe.module.selection.signup.project.entity.BoeProjSignUp;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeProjSignUpService extends Manager<String, BoeProjSignUp> {

}
