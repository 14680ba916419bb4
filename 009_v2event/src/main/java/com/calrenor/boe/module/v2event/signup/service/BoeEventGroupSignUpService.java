package com.calrenor.boe.module.v2event.signup.service;

import com.calrenor.boe.module.v2event.signup.entity.BoeEventGroupSignUp;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 活动团队报名(BoeEventGroupSignUp)Service接口
 */
public interface BoeEventGroupSignUpService extends Manager<String, BoeEventGroupSignUp> {

}
