package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.boe.module.v2event.application.entity.BoeEventJoinScope;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 活动参与范围(BoeEventJoinScope)Service接口
 *
 */
public interface BoeEventApplicationJoinScopeService extends Manager<String, BoeEventJoinScope> {

}
