/*
 * Gives BaseManager the entity definition name boe_event_final_result and adds no behavior of its
 * own. As a Spring @Service, it backs BoeEventFinalResultService.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import com.calrenor.boe.module.v2event.application.entity.BoeEventFinalResult;
import com.calrenor.boe.module.v2event.application.service.BoeEventFinalResultService;
import org.springframework.stereotype.Service;

@Service
public class BoeEventFinalResultServiceImpl extends BaseManager<String, BoeEventFinalResult> implements BoeEventFinalResultService {

    @Override
    public String entityDefName() {
        return "boe_event_final_result";
    }
}
