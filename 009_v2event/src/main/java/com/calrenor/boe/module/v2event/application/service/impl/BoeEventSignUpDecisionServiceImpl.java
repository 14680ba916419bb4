/*
 * Binds sign-up decision entities to the boe_event_sign_up_decision definition name returned by
 * entityDefName, and adds no behavior beyond what BaseManager supplies.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUpDecision;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignUpDecisionService;
import org.springframework.stereotype.Service;

@Service
public class BoeEventSignUpDecisionServiceImpl extends BaseManager<String, BoeEventSignUpDecision> implements BoeEventSignUpDecisionService {

    @Override
    public String entityDefName() {
        return "boe_event_sign_up_decision";
    }
}
