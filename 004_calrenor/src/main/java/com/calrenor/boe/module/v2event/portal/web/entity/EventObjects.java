/*
 * Describes one event record as a map of named values rather than as Java fields. Each setter
 * stores its argument in the inherited ValueMap under one of the string keys declared here, and
 * the matching getter reads that key back through a typed ValueMap accessor. The second
 * constructor hands an existing map to ValueMap, so its entries can be read through the getters
 * when their keys equal these constants. No state is kept outside the inherited map, and there is
 * no required order of calls.
 */
package com.calrenor.boe.module.v2event.portal.web.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Every property lives in the inherited map, so the key constants below, not the method names,
 * decide which map entries a caller reads or writes.
 */
public class EventObjects extends ValueMap {

    /**
     * Each constant is a map key; changing its text changes which entry the matching getter and
     * setter touch, including entries in a map supplied to the constructor.
     */
    public static final String INFO_STATE = "infoState";

    public static final String APPLICATION_INFO_ID = "applicationInfoId";

    public static final String APPLICATION_NAME = "applicationName";

    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

    public static final String OBJECT_NAME = "objectName";

    public static final String PUBLISH_ORG_ID = "publishOrgId";

    public static final String PUBLISH_ORG_NAME = "publishOrgName";

    public static final String EVENT_START_TIME = "eventStartTime";

    public static final String EVENT_END_TIME = "eventEndTime";

    public static final String APPLICATION_DEADLINE = "applicationDeadline";

    public static final String CREATE_TIME = "createTime";

    public static final String IS_SIGN_UP = "isSignUp";
    public static final String SIGN_IN_METHOD = "signInMethod";

    public EventObjects() {
    }

    /**
     * Passes the map to ValueMap; a key such as "objectName" in that map is then what
     * getObjectName reads.
     */
    public EventObjects(Map<String, Object> map) {
        super(map);
    }

    public void setInfoState(String infoState) {
        super.setValue(INFO_STATE, infoState);
    }

    public String getInfoState() {
        return super.getValueAsString(INFO_STATE);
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

    public void setObjectName(String objectName) {
        super.setValue(OBJECT_NAME, objectName);
    }

    public String getObjectName() {
        return super.getValueAsString(OBJECT_NAME);
    }

    public void setPublishOrgId(String publishOrgId) {
        super.setValue(PUBLISH_ORG_ID, publishOrgId);
    }

    public String getPublishOrgId() {
        return super.getValueAsString(PUBLISH_ORG_ID);
    }

    public void setPublishOrgName(String publishOrgName) {
        super.setValue(PUBLISH_ORG_NAME, publishOrgName);
    }

    public String getPublishOrgName() {
        return super.getValueAsString(PUBLISH_ORG_NAME);
    }

    /**
     * Event start, end and deadline are stored as strings under their keys, so no date parsing
     * happens here and the stored format is whatever the caller sets.
     */
    public void setEventStartTime(String eventStartTime) {
        super.setValue(EVENT_START_TIME, eventStartTime);
    }

    public String getEventStartTime() {
        return super.getValueAsString(EVENT_START_TIME);
    }

    public void setEventEndTime(String eventEndTime) {
        super.setValue(EVENT_END_TIME, eventEndTime);
    }

    public String getEventEndTime() {
        return super.getValueAsString(EVENT_END_TIME);
    }

    public void setApplicationDeadline(String applicationDeadline) {
        super.setValue(APPLICATION_DEADLINE, applicationDeadline);
    }

    public String getApplicationDeadline() {
        return super.getValueAsString(APPLICATION_DEADLINE);
    }

    /**
     * Unlike the other time values, createTime is stored as a Date and read back through
     * getValueAsDate.
     */
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    /**
     * Takes a Boolean wrapper, so null can be stored under the key, and reads it back through
     * getValueAsBoolean.
     */
    public void setIsSignUp(Boolean isSignUp) {
        super.setValue(IS_SIGN_UP, isSignUp);
    }

    public Boolean getIsSignUp() {
        return super.getValueAsBoolean(IS_SIGN_UP);
    }
    public void setSignInMethod(String signInMethod) {
        super.setValue(SIGN_IN_METHOD, signInMethod);
    }
    public String getSignInMethod() {
        return super.getValueAsString(SIGN_IN_METHOD);
    }
}
