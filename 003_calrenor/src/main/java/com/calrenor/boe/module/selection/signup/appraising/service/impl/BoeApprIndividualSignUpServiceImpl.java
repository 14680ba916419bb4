/*
 * Spring service that gives BoeApprIndividualSignUp records, keyed by String, the inherited
 * BaseManager operations; its own code only names the entity definition
 * boe_appr_individual_sign_up.
 */
package com.calrenor.boe.module.selection.signup.appraising.service.impl;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualSignUp;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualSignUpService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeApprIndividualSignUpServiceImpl extends BaseManager<String, BoeApprIndividualSignUp> implements BoeApprIndividualSignUpService {

    @Override
    public String entityDefName() {
        return "boe_appr_individual_sign_up";
    }
}
