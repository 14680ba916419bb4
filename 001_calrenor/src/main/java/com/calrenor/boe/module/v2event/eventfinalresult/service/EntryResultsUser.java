/*
 * Gives a typed view over a ValueMap for one person in an activity's final-result list. It holds
 * identity (user id, work code, name, gender), the team and second-level organization, and the
 * recommendation opinion, order number and remark. It also holds the result item id, ranking,
 * report state and sign-up id. Every field is read and written as a String, including ranking and
 * recommendOrderNum, so any numeric use has to convert them first. Setters store under literal
 * keys equal to the constants.
 */
package com.calrenor.boe.module.v2event.eventfinalresult.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class EntryResultsUser extends ValueMap {
    public static final String GENDER = "gender";// 性别
    public static final String USER_ID = "userId";
    public static final String USER_CODE = "userCode";//用户工号
    public static final String USER_NAME = "userName";// 用户名称
    public static final String TEAM_NAME = "teamName";// 所在支组名称
    public static final String ORG_ID = "orgId";// 二级党组织id
    public static final String ORG_NAME = "orgName";// 二级党组织名称
    public static final String REMARK = "remark";//  备注
    public static final String OPINION = "opinion";//  推荐意见
    public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";//  推荐排序序号
    /**
     * resultItemId is the value the controller's update and delete endpoints take to address a
     * stored final result.
     */
    public static final String RESULT_ITEM_ID = "resultItemId";//  结果项id
    public static final String RANKING = "ranking";// 名次
    public static final String REPORT_STATE = "reportState";// 申报状态  待推荐 已申报 已解冻 已锁定
    public static final String SIGN_UP_ID = "signUpId";// 报名表id

    public EntryResultsUser() {}
    /**
     * Builds on an existing map, for example a row with keys userId and ranking. The keys must
     * match the constants for the getters to find them.
     */
    public EntryResultsUser(Map<String, Object> map)  {super(map);}

    public void setGender(String gender) { super.setValue("gender", gender);}

    public String getGender() {return super.getValueAsString("gender");}

    public void setUserCode(String userCode) {super.setValue("userCode", userCode);}

    public String getUserCode() {return super.getValueAsString("userCode");}

    public void setUserName(String userName) {super.setValue("userName", userName);}

    public String getUserName() {return super.getValueAsString("userName");}

    public void setRemark(String remark) { super.setValue("remark", remark);}

    public String getRemark() {return super.getValueAsString("remark");}

    public void setOpinion(String opinion) { super.setValue("opinion", opinion);}

    public String getOpinion() {return super.getValueAsString("opinion");}

    public void setUserId(String userId) { super.setValue("userId", userId);}

    public String getUserId() {return super.getValueAsString("userId");}

    public void setRecommendOrderNum(String recommendOrderNum) { super.setValue("recommendOrderNum", recommendOrderNum);}

    public String getRecommendOrderNum() {return super.getValueAsString("recommendOrderNum");}

    public void setResultItemId(String resultItemId) { super.setValue("resultItemId", resultItemId);}

    public String getResultItemId() {return super.getValueAsString("resultItemId");}

    public void setTeamName(String teamName) { super.setValue("teamName", teamName);}

    public String getTeamName() {return super.getValueAsString("teamName");}

    public void setOrgId(String orgId) { super.setValue("orgId", orgId);}

    public String getOrgId() {return super.getValueAsString("orgId");}

    public void setOrgName(String orgName) {super.setValue("orgName", orgName);}

    public String getOrgName() {return super.getValueAsString("orgName");}

    public void setReportState(String reportState) {super.setValue("reportState", reportState);}

    public String getReportState() {return super.getValueAsString("reportState");}

    /**
     * Ranking stays text, so a rank of 2 is stored and returned as "2". Sorting these strings
     * directly would put "10" before "2"; parse first to compare ranks.
     */
    public void setRanking(String ranking) {super.setValue("ranking", ranking);}

    public String getRanking() {return super.getValueAsString("ranking");}

    /**
     * signUpId ties the person to a sign-up form, matching the signUpId parameter documented on
     * the add endpoint.
     */
    public void setSignUpId(String signUpId) { super.setValue("signUpId", signUpId);}

    public String getSignUpId() {return super.getValueAsString("signUpId");}
}
