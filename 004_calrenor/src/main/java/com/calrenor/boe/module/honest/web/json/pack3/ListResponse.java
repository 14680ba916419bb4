/*
 * Carries one row of a list reply as a key-value map. Each field lives in the inherited ValueMap
 * under one of the eleven public key constants, and each setter writes through the same constant
 * its getter reads, so that map is the only state. An object can be built empty, copied from an
 * existing map, or filled in one step by the eleven-argument constructor. After that, fields can
 * be set in any order.
 */
package com.calrenor.boe.module.honest.web.json.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *
 * list响应对象
 */
public class ListResponse extends ValueMap {

    /**
     * Key names under which the fields sit in the map. Changing one string moves that field for
     * both its setter and its getter. It also moves it for any caller that reads the map directly
     * by the literal name.
     */
    public final static String HONEST_ID = "honestId";
    public final static String APPLY_NAME = "applyName";
    public final static String ACCEPT_DATE = "acceptDate";
    public final static String APPLY_DATE = "applyDate";
    public final static String HONEST_TYPE = "honestType";
    public final static String FEEDBACK_DATE = "feedbackDate";
    public final static String HANDLE_ORG_NAME = "handleOrgName";
    public final static String RECEIVE_ORG_NAME = "receiveOrgName";
    public final static String CERTIFICATE_STATE = "certificateState";
    public final static String HONEST_USERS = "honestUsers";
    public final static String HONEST_USER_NUM = "honestUserNum";

    public ListResponse() {

    }

    /**
     * Copies every entry of the given ValueMap into this one. A null argument leaves the object
     * empty instead of failing; the Map constructor below has no such check.
     */
    public ListResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * Hands the raw map straight to the ValueMap constructor. How a null map, or entries of
     * unexpected types, are handled is therefore decided there and not here.
     */
    public ListResponse(Map map) {
        super(map);
    }

    /**
     * Sets all eleven keys at once in declaration order. There is no checking here, so swapping
     * two arguments of the same type still compiles: passing applyDate where acceptDate belongs
     * stores each date under the other's key.
     */
    public ListResponse(String honestId, String applyName, Date acceptDate, Date applyDate, String honestType,
                        Date feedbackDate, String handleOrgName, String receiveOrgName, String certificateState,
                        List<String> honestUsers, Integer honestUserNum) {

        super.setValue(HONEST_ID, honestId);
        super.setValue(APPLY_NAME, applyName);
        super.setValue(ACCEPT_DATE, acceptDate);
        super.setValue(APPLY_DATE, applyDate);
        super.setValue(HONEST_TYPE, honestType);
        super.setValue(FEEDBACK_DATE, feedbackDate);
        super.setValue(HANDLE_ORG_NAME, handleOrgName);
        super.setValue(RECEIVE_ORG_NAME, receiveOrgName);
        super.setValue(CERTIFICATE_STATE, certificateState);
        // The user list and the user count are stored under separate keys. Nothing in this class
        // keeps honestUserNum equal to the size of honestUsers, so a caller that sets a two-name
        // list must also set the count to 2 itself.
        super.setValue(HONEST_USERS, honestUsers);
        super.setValue(HONEST_USER_NUM, honestUserNum);

    }

    public void setHonestId(String honestId) {
        super.setValue(HONEST_ID, honestId);
    }

    public String getHonestId() {
        String honestId = super.getValueAsString(HONEST_ID);
        return honestId;
    }

    public void setApplyName(String applyName) {
        super.setValue(APPLY_NAME, applyName);
    }

    public String getApplyName() {
        String applyName = super.getValueAsString(APPLY_NAME);
        return applyName;
    }

    public void setAcceptDate(Date acceptDate) {
        super.setValue(ACCEPT_DATE, acceptDate);
    }

    /**
     * The date getters read through getValueAsDate. A value that was loaded by the Map constructor
     * in another form is therefore converted, or not, by ValueMap.
     */
    public Date getAcceptDate() {
        Date acceptDate = super.getValueAsDate(ACCEPT_DATE);
        return acceptDate;
    }

    public void setApplyDate(Date applyDate) {
        super.setValue(APPLY_DATE, applyDate);
    }

    public Date getApplyDate() {
        Date applyDate = super.getValueAsDate(APPLY_DATE);
        return applyDate;
    }

    public void setHonestType(String honestType) {
        super.setValue(HONEST_TYPE, honestType);
    }

    public String getHonestType() {
        String honestType = super.getValueAsString(HONEST_TYPE);
        return honestType;
    }

    public void setFeedbackDate(Date feedbackDate) {
        super.setValue(FEEDBACK_DATE, feedbackDate);
    }

    public Date getFeedbackDate() {
        Date feedbackDate = super.getValueAsDate(FEEDBACK_DATE);
        return feedbackDate;
    }

    public void setHandleOrgName(String handleOrgName) {
        super.setValue(HANDLE_ORG_NAME, handleOrgName);
    }

    public String getHandleOrgName() {
        String handleOrgName = super.getValueAsString(HANDLE_ORG_NAME);
        return handleOrgName;
    }

    public void setReceiveOrgName(String receiveOrgName) {
        super.setValue(RECEIVE_ORG_NAME, receiveOrgName);
    }

    public String getReceiveOrgName() {
        String receiveOrgName = super.getValueAsString(RECEIVE_ORG_NAME);
        return receiveOrgName;
    }

    public void setCertificateState(String certificateState) {
        super.setValue(CERTIFICATE_STATE, certificateState);
    }

    public String getCertificateState() {
        String certificateState = super.getValueAsString(CERTIFICATE_STATE);
        return certificateState;
    }

    public void setHonestUsers(List<String> honestUsers) {
        super.setValue(HONEST_USERS, honestUsers);
    }

    public List<String> getHonestUsers() {
        // Unlike ImportUserResponse.getHonestUsers, this getter does no emptiness check of its own
        // and does not turn an empty list into null.
        List<String> honestUsers = super.getValueAsList(HONEST_USERS);
        return honestUsers;
    }

    public void setHonestUserNum(Integer honestUserNum) {
        super.setValue(HONEST_USER_NUM, honestUserNum);
    }

    public Integer getHonestUserNum() {
        // The count is read through getValueAsInteger. If the key was never set, the result is
        // whatever that accessor gives for a missing key; this code does not default it to zero.
        Integer honestUserNum = super.getValueAsInteger(HONEST_USER_NUM);
        return honestUserNum;
    }

}
