/*
 * Unlike the BaseManager-based services beside it, this class extends DefaultService itself. Each
 * method therefore calls the inherited add, update or delete directly with TABLE_BOE_EVENT_SIGN_UP
 * and the entity or id array.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUp;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignUpService;
import com.calrenor.kduck.service.DefaultService;
import org.springframework.stereotype.Service;

/**
 * Writes boe_event_sign_up rows directly through DefaultService.
 */
@Service
public class BoeEventSignUpServiceImpl extends DefaultService implements BoeEventSignUpService {

    @Override
    public void deleteBySignUpId(String[] signIds) {
        // Rows are matched on the SIGN_UP_ID column, so the rows for each id in the array are
        // removed.
        super.delete(TABLE_BOE_EVENT_SIGN_UP, BoeEventSignUp.SIGN_UP_ID, signIds);
    }

    @Override
    public void createSignUp(String signUpType, String signUpId, String extId) {
        // Only the sign-up id and extId are copied in, with extId stored as applicationInfoId, and
        // each new row is marked as signed up with isSignUp "1".
        BoeEventSignUp boeSignUp = new BoeEventSignUp();
        boeSignUp.setSignUpId(signUpId);
        boeSignUp.setApplicationInfoId(extId);
        boeSignUp.setIsSignUp("1");
        super.add(TABLE_BOE_EVENT_SIGN_UP, boeSignUp);
    }

    @Override
    public void update(BoeEventSignUp signUp) {
        super.update(TABLE_BOE_EVENT_SIGN_UP, signUp);
    }
}
