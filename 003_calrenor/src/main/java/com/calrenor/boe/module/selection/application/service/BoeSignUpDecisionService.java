/*
 * Sign-up decision service: a String-keyed Manager over BoeSignUpDecision that adds no methods.
 */
package com.calrenor.boe.module.selection.application.service;

import com.calrenor.boe.module.selection.application.entity.BoeSignUpDecision;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeSignUpDecisionService extends Manager<String, BoeSignUpDecision> {
}
