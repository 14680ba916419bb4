/*
 * Sign-up record stored as a ValueMap rather than as typed fields. Each getter and setter reads or
 * writes one map entry. The public constants are the map keys, so the getters, the setters and any
 * code that touches the map by key all share the same names. Changing a constant renames the key
 * on both the read side and the write side.
 */
package com.calrenor.boe.module.selection.application.entity;

import com.calrenor.kduck.service.ValueMap;
import java.util.Map;

public class BoeSignUp extends ValueMap {

    public static final String SIGN_UP_ID = "signUpId";
    public static final String IS_SIGN_UP = "isSignUp";
    public static final String APPLICATION_INFO_ID = "applicationInfoId";
    public static final String FILL_IN_USER_ID = "fillInUserId";

    public BoeSignUp() {
        super();
    }

    /**
     * Wraps an existing map of values, for example a row already loaded by the data layer, so the
     * typed getters can read it.
     */
    public BoeSignUp(Map<String, Object> values) {
        super(values);
    }

    public String getSignUpId() {
        return super.getValueAsString(SIGN_UP_ID);
    }

    public void setSignUpId(String signUpId) {
        super.setValue(SIGN_UP_ID, signUpId);
    }

    /**
     * The sign-up flag is kept as a String, not as a Boolean, and is returned as stored.
     */
    public String getIsSignUp() {
        return super.getValueAsString(IS_SIGN_UP);
    }

    public void setIsSignUp(String isSignUp) {
        super.setValue(IS_SIGN_UP, isSignUp);
    }

    public String getApplicationInfoId() {
        return super.getValueAsString(APPLICATION_INFO_ID);
    }

    public void setApplicationInfoId(String applicationInfoId) {
        super.setValue(APPLICATION_INFO_ID, applicationInfoId);
    }

    public String getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }

    public void setFillInUserId(String fillInUserId) {
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }
}
