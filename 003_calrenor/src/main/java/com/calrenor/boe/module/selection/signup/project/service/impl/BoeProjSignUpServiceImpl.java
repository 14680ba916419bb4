/*
 * Spring service that gives BoeProjSignUp records, keyed by String, the inherited BaseManager
 * operations; its own code only names the entity definition boe_proj_sign_up.
 */
package com.calrenor.boe.module.selection.signup.project.service.impl;

import com.calrenor.boe.module.selection.signup.project.entity.BoeProjSignUp;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjSignUpService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeProjSignUpServiceImpl extends BaseManager<String, BoeProjSignUp> implements BoeProjSignUpService {

    @Override
    public String entityDefName() {
        return "boe_proj_sign_up";
    }
}
