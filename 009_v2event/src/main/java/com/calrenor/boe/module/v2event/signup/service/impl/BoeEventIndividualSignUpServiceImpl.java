/*
 * Ties individual sign-up entities to the boe_event_individual_sign_up definition name. The class
 * declares nothing else, so its storage operations are the ones BaseManager provides.
 */
package com.calrenor.boe.module.v2event.signup.service.impl;

import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventIndividualSignUp;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import org.springframework.stereotype.Service;

@Service
public class BoeEventIndividualSignUpServiceImpl extends BaseManager<String, BoeEventIndividualSignUp> implements BoeEventIndividualSignUpService {

    @Override
    public String entityDefName() {
        return "boe_event_individual_sign_up";
    }
}
