package com.calrenor.boe.module.v2event.signup.service;

import com.calrenor.boe.module.v2event.signup.entity.BoeEventIndividualSignUp;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 活动个人报名(BoeEventIndividualSignUp)Service接口
 */
public interface BoeEventIndividualSignUpService extends Manager<String, BoeEventIndividualSignUp> {

}
