package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.boe.module.v2event.application.entity.BoeEventAdaptiveConfig;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 活动适应性配置(BoeEventAdaptiveConfig)Service接口
 */
public interface BoeEventAdaptiveConfigService extends Manager<String, BoeEventAdaptiveConfig> {

    /**
     * 获取业务线的活动适应性配置，没有配置时返回null
     */
    BoeEventAdaptiveConfig getConfig(String bizLineCode);
}
