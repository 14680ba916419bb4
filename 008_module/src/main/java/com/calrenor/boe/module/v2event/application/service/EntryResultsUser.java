/*
 * A map-backed row that describes one final result entry for an application object, as returned by
 * listBoeEventFinalResult. Every entry gets resultItemId, recommendOrderNum, remark and opinion.
 * The individual fields (gender, userId, userCode, userName) are filled only for form type
 * JCBDLX11. The team fields (orgId, orgName, teamName) are filled only for JCBDLX12. The fields
 * that do not apply to the entry's form type stay unset.
 */
package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class EntryResultsUser extends ValueMap {

    /**
     * These keys are the map keys the accessors use. They do not always match the query column
     * names; for example userCode is filled from the employeeNumber column.
     */
    public static final String GENDER = "gender";
    public static final String USER_ID = "userId";
    public static final String USER_CODE = "userCode";
    public static final String USER_NAME = "userName";
    public static final String TEAM_NAME = "teamName";
    public static final String ORG_ID = "orgId";
    public static final String ORG_NAME = "orgName";
    public static final String REMARK = "remark";
    public static final String OPINION = "opinion";
    public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";
    public static final String RESULT_ITEM_ID = "resultItemId";

    public EntryResultsUser(){
    }

    public EntryResultsUser(Map<String,Object> map){
        super(map);
    }

    public void setGender(String gender) {
        super.setValue(GENDER, gender);
    }

    public String getGender() {
        return super.getValueAsString(GENDER);
    }

    /**
     * This holds the joined sign-up row's employeeNumber value, under the key userCode.
     */
    public void setUserCode(String userCode) {
        super.setValue(USER_CODE, userCode);
    }

    public String getUserCode() {
        return super.getValueAsString(USER_CODE);
    }

    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    public void setRemark(String remark) {
        super.setValue(REMARK, remark);
    }

    public String getRemark() {
        return super.getValueAsString(REMARK);
    }

    public void setOpinion(String opinion) {
        super.setValue(OPINION, opinion);
    }

    public String getOpinion() {
        return super.getValueAsString(OPINION);
    }

    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    /**
     * The value is stored and returned as a String even though it is an order number. Callers that
     * need numeric ordering must convert it themselves.
     */
    public void setRecommendOrderNum(String recommendOrderNum) {
        super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
    }

    public String getRecommendOrderNum() {
        return super.getValueAsString(RECOMMEND_ORDER_NUM);
    }

    public void setResultItemId(String resultItemId) {
        super.setValue(RESULT_ITEM_ID, resultItemId);
    }

    public String getResultItemId() {
        return super.getValueAsString(RESULT_ITEM_ID);
    }

    public void setTeamName(String teamName) {
        super.setValue(TEAM_NAME, teamName);
    }

    public String getTeamName() {
        return super.getValueAsString(TEAM_NAME);
    }

    /**
     * orgId, orgName and teamName come from the group sign-up row and are set only for the team
     * form type.
     */
    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }

    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName() {
        return super.getValueAsString(ORG_NAME);
    }
}
