/*
 * Holds one sign-up history row as entries in an inherited ValueMap. Setters write each value
 * under a fixed string key and getters read it back as a string. A map passed to the second
 * constructor is handed to ValueMap, so its entries can be read through the getters.
 */
package com.calrenor.boe.module.v2event.portal.web.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * Every property, createTime included, is read as a string here, so callers get text rather than
 * typed values.
 */
public class SignUpHistory extends ValueMap {

    /**
     * Several key strings are identical to those in EventObjects, so a map built for one class can
     * expose the same entries through the other.
     */
    public static final String APPLICATION_INFO_ID = "applicationInfoId";

    public static final String APPLICATION_NAME = "applicationName";

    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

    public static final String OBJECT_ID = "objectId";

    public static final String OBJECT_NAME = "objectName";

    public static final String FORM_TYPE="formType";

    public static final String SIGN_UP_ID="signUpId";

    public static final String CREATE_TIME = "createTime";

    public SignUpHistory() {
    }

    public SignUpHistory(Map<String, Object> map) {
        super(map);
    }

    public void setApplicationInfoId(String applicationInfoId) {
        super.setValue(APPLICATION_INFO_ID, applicationInfoId);
    }

    public String getApplicationInfoId() {
        return super.getValueAsString(APPLICATION_INFO_ID);
    }

    public void setApplicationName(String applicationName) {
        super.setValue(APPLICATION_NAME, applicationName);
    }

    public String getApplicationName() {
        return super.getValueAsString(APPLICATION_NAME);
    }

    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    public void setObjectId(String objectId) {
        super.setValue(OBJECT_ID, objectId);
    }

    public String getObjectId() {
        return super.getValueAsString(OBJECT_ID);
    }

    public void setObjectName(String objectName) {
        super.setValue(OBJECT_NAME, objectName);
    }

    public String getObjectName() {
        return super.getValueAsString(OBJECT_NAME);
    }

    /**
     * createTime is set and read as a String here, while EventObjects uses a Date for the same
     * "createTime" key.
     */
    public void setCreateTime(String createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public String getCreateTime() {
        return super.getValueAsString(CREATE_TIME);
    }
    public void setFormType(String formType) {
        super.setValue(FORM_TYPE, formType);
    }
    public String getFormType() {
        return super.getValueAsString(FORM_TYPE);
    }
    /**
     * signUpId and formType are stored under their own keys and have no counterpart in
     * EventObjects.
     */
    public void setSignUpId(String signUpId){
        super.setValue(SIGN_UP_ID,signUpId);
    }
    public String getSignUpId(){
        return super.getValueAsString(SIGN_UP_ID);
    }
}
