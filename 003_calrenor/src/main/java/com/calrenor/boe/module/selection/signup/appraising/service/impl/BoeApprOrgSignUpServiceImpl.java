/*
 * Spring service that gives BoeApprOrgSignUp records, keyed by String, the inherited BaseManager
 * operations; its own code only names the entity definition boe_appr_org_sign_up.
 */
package com.calrenor.boe.module.selection.signup.appraising.service.impl;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprOrgSignUp;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprOrgSignUpService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeApprOrgSignUpServiceImpl extends BaseManager<String, BoeApprOrgSignUp> implements BoeApprOrgSignUpService {

    @Override
    public String entityDefName() {
        return "boe_appr_org_sign_up";
    }
}
