package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 活动(BoeEventApplicationInfo)Service接口
 *
 */
public interface BoeEventApplicationInfoService extends Manager<String, BoeEventApplicationInfo> {

}
