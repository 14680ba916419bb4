package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.boe.module.v2event.application.entity.BoeEventFinalResult;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 活动最终结果(BoeEventFinalResult)Service接口
 */
public interface BoeEventFinalResultService extends Manager<String, BoeEventFinalResult> {

}
