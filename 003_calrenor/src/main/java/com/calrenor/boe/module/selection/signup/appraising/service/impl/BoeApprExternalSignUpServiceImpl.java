/*
 * Spring service that gives BoeApprExternalSignUp records, keyed by String, the inherited
 * BaseManager operations; its own code only names the entity definition boe_appr_external_sign_up.
 */
package com.calrenor.boe.module.selection.signup.appraising.service.impl;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprExternalSignUp;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprExternalSignUpService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeApprExternalSignUpServiceImpl extends BaseManager<String, BoeApprExternalSignUp> implements BoeApprExternalSignUpService {

    @Override
    public String entityDefName() {
        return "boe_appr_external_sign_up";
    }
}
