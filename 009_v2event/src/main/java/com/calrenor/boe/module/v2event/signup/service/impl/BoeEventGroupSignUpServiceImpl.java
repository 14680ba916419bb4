/*
 * Ties group sign-up entities to the boe_event_group_sign_up definition name. The class declares
 * nothing else, so its storage operations are the ones BaseManager provides.
 */
package com.calrenor.boe.module.v2event.signup.service.impl;

import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventGroupSignUp;
import com.calrenor.boe.module.v2event.signup.service.BoeEventGroupSignUpService;
import org.springframework.stereotype.Service;

@Service
public class BoeEventGroupSignUpServiceImpl extends BaseManager<String, BoeEventGroupSignUp> implements BoeEventGroupSignUpService {

    @Override
    public String entityDefName() {
        return "boe_event_group_sign_up";
    }
}
