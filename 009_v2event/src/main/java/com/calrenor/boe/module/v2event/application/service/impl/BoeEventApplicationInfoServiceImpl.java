/*
 * Gives BaseManager the entity definition name boe_event_application_info and adds no behavior of
 * its own. As a Spring @Service, it backs BoeEventApplicationInfoService.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import org.springframework.stereotype.Service;

@Service
public class BoeEventApplicationInfoServiceImpl extends BaseManager<String, BoeEventApplicationInfo> implements BoeEventApplicationInfoService {

    @Override
    public String entityDefName() {
        return "boe_event_application_info";
    }
}
