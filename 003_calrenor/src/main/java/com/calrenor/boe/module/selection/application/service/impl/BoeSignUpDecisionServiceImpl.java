/*
 * Binds the BoeSignUpDecision entity, keyed by String, to the entity definition named
 * boe_sign_up_decision; all data access is inherited from BaseManager.
 */
package com.calrenor.boe.module.selection.application.service.impl;

import com.calrenor.boe.module.selection.application.entity.BoeSignUpDecision;
import com.calrenor.boe.module.selection.application.service.BoeSignUpDecisionService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeSignUpDecisionServiceImpl extends BaseManager<String, BoeSignUpDecision> implements BoeSignUpDecisionService {

    @Override
    public String entityDefName() {
        return "boe_sign_up_decision";
    }

}
