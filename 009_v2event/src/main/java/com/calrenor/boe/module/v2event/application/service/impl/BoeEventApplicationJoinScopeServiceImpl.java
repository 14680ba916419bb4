/*
 * Gives BaseManager the entity definition name boe_event_join_scope and adds no behavior of its
 * own. As a Spring @Service, it backs BoeEventApplicationJoinScopeService.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import com.calrenor.boe.module.v2event.application.entity.BoeEventJoinScope;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationJoinScopeService;
import org.springframework.stereotype.Service;

@Service
public class BoeEventApplicationJoinScopeServiceImpl extends BaseManager<String, BoeEventJoinScope> implements BoeEventApplicationJoinScopeService {

    @Override
    public String entityDefName() {
        return "boe_event_join_scope";
    }
}
