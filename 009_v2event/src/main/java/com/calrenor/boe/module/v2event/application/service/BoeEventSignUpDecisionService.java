package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUpDecision;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 报名审核意见(BoeEventSignUpDecision)Service接口
 *
 */
public interface BoeEventSignUpDecisionService extends Manager<String, BoeEventSignUpDecision> {

}
