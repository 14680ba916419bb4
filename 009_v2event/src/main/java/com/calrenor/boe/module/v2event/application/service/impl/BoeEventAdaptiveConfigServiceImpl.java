/*
 * Stores activity adaptive configuration per business line and looks one up by bizLineCode. The
 * lookup builds a condition holding only the line code, lists the matching rows and returns the
 * first one, or null when none match, so callers must handle a missing configuration.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.boe.module.v2event.application.condition.BoeEventAdaptiveConfigCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventAdaptiveConfig;
import com.calrenor.boe.module.v2event.application.service.BoeEventAdaptiveConfigService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class BoeEventAdaptiveConfigServiceImpl extends BaseManager<String, BoeEventAdaptiveConfig> implements BoeEventAdaptiveConfigService {

    @Override
    public String entityDefName() {
        return "boe_event_adaptive_config";
    }

    @Override
    public BoeEventAdaptiveConfig getConfig(String bizLineCode) {
        BoeEventAdaptiveConfigCondition condition = new BoeEventAdaptiveConfigCondition();
        condition.setBizLineCode(bizLineCode);
        // The second argument is null, so the list call gets no extra option here and the result
        // order is not set by this code.
        List<BoeEventAdaptiveConfig> list = list(condition, null);
        // Covers both a null result and an empty one; when several rows share a line code, only
        // the first returned is used.
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
