/*
 * Writes generic sign-up rows to boe_sign_up directly through DefaultService rather than an entity
 * manager. createSignUp links a sign-up to its application by loading the application object and
 * copying its applicationInfoId. The is-sign-up flag defaults to "1". Deletes and updates pass the
 * boe_sign_up name, with signUpId as the key field for deletes.
 */
package com.calrenor.boe.module.selection.application.service.impl;

import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.entity.BoeSignUp;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeSignUpService;
import com.calrenor.kduck.service.DefaultService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class BoeSignUpServiceImpl extends DefaultService implements BoeSignUpService {

    @Autowired
    private BoeApplicationObjectService applicationObjectService;

    @Override
    public void deleteBySignUpId(String[] signUpIds) {
        super.delete("boe_sign_up","signUpId",signUpIds);
    }

    @Override
    public void createSignUp(String signUpId, String applicationObjectId, String fillInUserId) {
        // Passing null for isSignUp makes the four-argument overload store "1".
        createSignUp(signUpId,applicationObjectId,fillInUserId,null);
    }

    @Override
    public void createSignUp(String signUpId, String applicationObjectId, String fillInUserId, String isSignUp) {
        // The application object must exist; if get returns null, the getApplicationInfoId call
        // throws NullPointerException before anything is added.
        BoeApplicationObject boeApplicationObject = applicationObjectService.get(applicationObjectId);
        BoeSignUp boeSignUp = new BoeSignUp();
        boeSignUp.setSignUpId(signUpId);
        boeSignUp.setApplicationInfoId(boeApplicationObject.getApplicationInfoId());
        boeSignUp.setFillInUserId(fillInUserId);
        // Null, empty and whitespace-only values all fall back to "1", because hasText rejects
        // each of them; any other text is stored as given.
        if(!StringUtils.hasText(isSignUp)) {
            boeSignUp.setIsSignUp("1");
        }else{
            boeSignUp.setIsSignUp(isSignUp);
        }
        super.add("boe_sign_up",boeSignUp);
    }

    @Override
    public void update(BoeSignUp boeSignUp) {
        super.update("boe_sign_up",boeSignUp);
    }

}
