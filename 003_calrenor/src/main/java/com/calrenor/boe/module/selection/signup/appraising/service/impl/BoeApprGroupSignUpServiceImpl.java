/*
 * Spring service that gives BoeApprGroupSignUp records, keyed by String, the inherited BaseManager
 * operations; its own code only names the entity definition boe_appr_group_sign_up.
 */
package com.calrenor.boe.module.selection.signup.appraising.service.impl;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprGroupSignUp;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprGroupSignUpService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeApprGroupSignUpServiceImpl extends BaseManager<String, BoeApprGroupSignUp> implements BoeApprGroupSignUpService {

    @Override
    public String entityDefName() {
        return "boe_appr_group_sign_up";
    }
}
