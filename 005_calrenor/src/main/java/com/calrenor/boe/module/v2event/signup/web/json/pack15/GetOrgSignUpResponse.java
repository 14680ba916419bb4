/*
 * Carries one organisation's sign-up record as entries of a ValueMap, keyed by the string
 * constants declared in the class. Each accessor pair ties one key to a Java type: setters pass
 * the value to setValue, and getters read it with getValueAsString, getValueAsInteger,
 * getValueAsDate or getValueAsValueMap. The nested review decision is the one structured entry. It
 * is stored as a DecisionData and read back by wrapping the nested map in a new DecisionData.
 * Nothing in the class validates, derives or orders fields, so callers may set entries in any
 * order and leave any of them unset.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack15;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * The constant values are the map keys, so changing one moves where its accessors store and look
 * up data. PARTY_MEMBER_NUM and LEAGUE_ORG_PARTY_MEMBER_NUM, for instance, are separate keys and
 * never share a value.
 */
public class GetOrgSignUpResponse extends ValueMap {
    /**
     * 报名ID
     */
    public final static String SIGN_UP_ID = "signUpId";
    /**
     * 事件报名类型
     */
    public final static String SIGN_UP_TYPE = "signUpType";
    /**
     * 代报名组织ID
     */
    public final static String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";
    /**
     * 代报名组织名
     */
    public final static String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";
    /**
     * 活动对象ID
     */
    public final static String APPLICATION_OBJECT_ID = "applicationObjectId";
    /**
     * 推荐组织ID
     */
    public final static String RECOMMEND_ORG_ID = "recommendOrgId";
    /**
     * 推荐组织名
     */
    public final static String RECOMMEND_ORG_NAME = "recommendOrgName";
    /**
     * 推荐序号
     */
    public final static String RECOMMEND_ORDER_NUM = "recommendOrderNum";
    /**
     * 填报人ID
     */
    public final static String FILL_IN_USER_ID = "fillInUserId";
    /**
     * 填报人名
     */
    public final static String FILL_IN_USER_NAME = "fillInUserName";
    /**
     * 填报人邮箱
     */
    public final static String FILL_IN_USER_EMAIL = "fillInUserEmail";
    /**
     * 填报人电话
     */
    public final static String FILL_IN_USER_PHONE = "fillInUserPhone";
    /**
     * 攻关组织ID
     */
    public final static String ORG_ID = "orgId";
    /**
     * 攻关组织名
     */
    public final static String ORG_NAME = "orgName";
    /**
     * 批复建制日
     */
    public final static String APPROVAL_BUILDING_DATE = "approvalBuildingDate";
    /**
     * 单位简称
     */
    public final static String COMPANY_SHORT_NAME = "companyShortName";
    /**
     * 组织带头人id
     */
    public final static String ORG_LEADER_ID = "orgLeaderId";
    /**
     * 组织带头人名
     */
    public final static String ORG_LEADER_NAME = "orgLeaderName";
    /**
     * 组织带头人性别
     */
    public final static String ORG_LEADER_GENDER = "orgLeaderGender";
    /**
     * 组织带头人年龄
     */
    public final static String ORG_LEADER_AGE = "orgLeaderAge";
    /**
     * 组织带头人工号
     */
    public final static String ORG_LEADER_JOB_NUMBER = "orgLeaderJobNumber";
    /**
     * 组织带头人政治面貌
     */
    public final static String ORG_LEADER_POLITICAL = "orgLeaderPolitical";
    /**
     * 组织带头人电话
     */
    public final static String ORG_LEADER_PHONE = "orgLeaderPhone";
    /**
     * 上级组织ID
     */
    public final static String PARENT_ORG_ID = "parentOrgId";
    /**
     * 上级组织名
     */
    public final static String PARENT_ORG_NAME = "parentOrgName";
    /**
     * 上级组织领导名
     */
    public final static String PARENT_LEADER_NAME = "parentLeaderName";
    /**
     * 上级组织联络人名
     */
    public final static String PARENT_CONTACTER_NAME = "parentContacterName";
    /**
     * 上级组织联络人电话
     */
    public final static String PARENT_CONTACTER_PHONE = "parentContacterPhone";
    /**
     * 党员人数
     */
    public final static String PARTY_MEMBER_NUM = "partyMemberNum";
    /**
     * 员工人数
     */
    public final static String EMPLOYEE_NUM = "employeeNum";
    /**
     * 参加竞赛人数
     */
    public final static String COMPETE_EMPLOYEE_NUM = "competeEmployeeNum";
    /**
     * 参加竞赛占比
     */
    public final static String COMPETE_EMPLOYEE_NUM_RATIO = "competeEmployeeNumRatio";
    /**
     * 科研项目总数
     */
    public final static String PROJECT_BUILD_NUM = "projectBuildNum";
    /**
     * 结题科研项目数
     */
    public final static String PROJECT_CLOSE_NUM = "projectCloseNum";
    /**
     * 组织年限
     */
    public final static String PROJECT_ORGANIZED_YEAR = "projectOrganizedYear";
    /**
     * 攻关效果
     */
    public final static String PROJECT_EFFECTIVENESS = "projectEffectiveness";
    /**
     * 备注
     */
    public final static String REMARK = "remark";
    /**
     * 团组织总人数
     */
    public final static String LEAGUE_ORG_PEOPLE_NUM = "leagueOrgPeopleNum";
    /**
     * 男生总数
     */
    public final static String LEAGUE_ORG_MEN_NUM = "leagueOrgMenNum";
    /**
     * 女生总数
     */
    public final static String LEAGUE_ORG_WOMEN_NUM = "leagueOrgWomenNum";
    /**
     * 党员人数
     */
    public final static String LEAGUE_ORG_PARTY_MEMBER_NUM = "leagueOrgPartyMemberNum";
    /**
     * 团员人数
     */
    public final static String LEAGUE_ORG_MEMBER_NUM = "leagueOrgMemberNum";
    /**
     * 平均年龄
     */
    public final static String LEAGUE_ORG_AVG_AGE = "leagueOrgAvgAge";
    /**
     * 本科学历
     */
    public final static String LEAGUE_ORG_BACHELOR_NUM = "leagueOrgBachelorNum";
    /**
     * 专科学历
     */
    public final static String LEAGUE_ORG_SPECIALTY_NUM = "leagueOrgSpecialtyNum";
    /**
     * 高中及以下学历
     */
    public final static String LEAGUE_ORG_HIGH_NUM = "leagueOrgHighNum";
    /**
     * 生产效率增加
     */
    public final static String CONTRIBUTION_INCR_PROD_EFFICIENT = "contributionIncrProdEfficient";
    /**
     * 企业效益增加
     */
    public final static String CONTRIBUTION_INCR_ENT_BENEFIT = "contributionIncrEntBenefit";
    /**
     * 降低成本
     */
    public final static String CONTRIBUTION_REDUCTION_COST = "contributionReductionCost";
    /**
     * 管理费用
     */
    public final static String CONTRIBUTION_MANAGE_COST = "contributionManageCost";
    /**
     * 其他
     */
    public final static String CONTRIBUTION_OTHER_COST = "contributionOtherCost";
    /**
     * 附件组ID
     */
    public final static String ATTACHMENT_GROUP_ID = "attachmentGroupId";
    /**
     * 创建人ID
     */
    public final static String CREATE_USER_ID = "createUserId";
    /**
     * 创建人名
     */
    public final static String CREATE_USER_NAME = "createUserName";
    /**
     * 创建时间
     */
    public final static String CREATE_TIME = "createTime";
    /**
     * 最后修改人ID
     */
    public final static String LAST_MODIFY_USER_ID = "lastModifyUserId";
    /**
     * 最后修改人名
     */
    public final static String LAST_MODIFY_USER_NAME = "lastModifyUserName";
    /**
     * 最后修改时间
     */
    public final static String LAST_MODIFY_TIME = "lastModifyTime";
    /**
     * 评审总结
     */
    public final static String DECISION = "decision";

    /**
     * Creates an empty record; each getter then returns whatever ValueMap yields for a key that
     * was never set.
     */
    public GetOrgSignUpResponse(){
        super();
    }

    /**
     * Wraps an existing key-value map, so a record held as a plain map can be read through the
     * typed getters without copying fields one by one; whether the map itself is copied is up to
     * ValueMap.
     */
    public GetOrgSignUpResponse(Map<String, Object> map){
        super(map);
    }

    /**
     * signUpId is stored as a String like the other identifiers here; no format or uniqueness is
     * checked.
     */
    public void setSignUpId(String value){
        super.setValue(SIGN_UP_ID, value);
    }

    public String getSignUpId(){
        return super.getValueAsString(SIGN_UP_ID);
    }

    public void setSignUpType(String value){
        super.setValue(SIGN_UP_TYPE, value);
    }

    public String getSignUpType(){
        return super.getValueAsString(SIGN_UP_TYPE);
    }

    /**
     * The agent sign-up organisation id and name are written by two independent setters, so
     * nothing keeps the name matching the id; setting only one leaves the other as it was.
     */
    public void setAgentSignUpOrgId(String value){
        super.setValue(AGENT_SIGN_UP_ORG_ID, value);
    }

    public String getAgentSignUpOrgId(){
        return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
    }

    public void setAgentSignUpOrgName(String value){
        super.setValue(AGENT_SIGN_UP_ORG_NAME, value);
    }

    public String getAgentSignUpOrgName(){
        return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME);
    }

    /**
     * applicationObjectId is a plain String entry; this class does not resolve it to any other
     * object.
     */
    public void setApplicationObjectId(String value){
        super.setValue(APPLICATION_OBJECT_ID, value);
    }

    public String getApplicationObjectId(){
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    /**
     * Like the agent pair, recommendOrgId and recommendOrgName are separate keys with no link kept
     * between them.
     */
    public void setRecommendOrgId(String value){
        super.setValue(RECOMMEND_ORG_ID, value);
    }

    public String getRecommendOrgId(){
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }

    public void setRecommendOrgName(String value){
        super.setValue(RECOMMEND_ORG_NAME, value);
    }

    public String getRecommendOrgName(){
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }

    /**
     * recommendOrderNum is one of the Integer entries: setRecommendOrderNum(3) stores the boxed
     * value 3 under "recommendOrderNum", and getRecommendOrderNum reads it back through
     * getValueAsInteger. A null argument is passed to setValue unchanged.
     */
    public void setRecommendOrderNum(Integer value){
        super.setValue(RECOMMEND_ORDER_NUM, value);
    }

    public Integer getRecommendOrderNum(){
        return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
    }

    /**
     * The four fill-in user entries (id, name, email, phone) are all plain Strings, with no format
     * check on the email or phone.
     */
    public void setFillInUserId(String value){
        super.setValue(FILL_IN_USER_ID, value);
    }

    public String getFillInUserId(){
        return super.getValueAsString(FILL_IN_USER_ID);
    }

    public void setFillInUserName(String value){
        super.setValue(FILL_IN_USER_NAME, value);
    }

    public String getFillInUserName(){
        return super.getValueAsString(FILL_IN_USER_NAME);
    }

    public void setFillInUserEmail(String value){
        super.setValue(FILL_IN_USER_EMAIL, value);
    }

    public String getFillInUserEmail(){
        return super.getValueAsString(FILL_IN_USER_EMAIL);
    }

    public void setFillInUserPhone(String value){
        super.setValue(FILL_IN_USER_PHONE, value);
    }

    public String getFillInUserPhone(){
        return super.getValueAsString(FILL_IN_USER_PHONE);
    }

    /**
     * orgId and orgName are flat entries; the leader, parent-organisation and count entries below
     * sit in the same map rather than in a nested object.
     */
    public void setOrgId(String value){
        super.setValue(ORG_ID, value);
    }

    public String getOrgId(){
        return super.getValueAsString(ORG_ID);
    }

    public void setOrgName(String value){
        super.setValue(ORG_NAME, value);
    }

    public String getOrgName(){
        return super.getValueAsString(ORG_NAME);
    }

    /**
     * approvalBuildingDate is a Date entry read through getValueAsDate, like createTime and
     * lastModifyTime.
     */
    public void setApprovalBuildingDate(Date value){
        super.setValue(APPROVAL_BUILDING_DATE, value);
    }

    public Date getApprovalBuildingDate(){
        return super.getValueAsDate(APPROVAL_BUILDING_DATE);
    }

    public void setCompanyShortName(String value){
        super.setValue(COMPANY_SHORT_NAME, value);
    }

    public String getCompanyShortName(){
        return super.getValueAsString(COMPANY_SHORT_NAME);
    }

    /**
     * The org leader accessors are split: name, gender, age, job number, political status and
     * phone are here, while the orgLeaderId pair comes at the end of the class. All of them use
     * keys from the same constant block.
     */
    public void setOrgLeaderName(String value){
        super.setValue(ORG_LEADER_NAME, value);
    }

    public String getOrgLeaderName(){
        return super.getValueAsString(ORG_LEADER_NAME);
    }

    public void setOrgLeaderGender(String value){
        super.setValue(ORG_LEADER_GENDER, value);
    }

    public String getOrgLeaderGender(){
        return super.getValueAsString(ORG_LEADER_GENDER);
    }

    /**
     * orgLeaderAge is stored as an Integer, whereas leagueOrgAvgAge further down is a String, so
     * comparing the two needs a conversion by the caller.
     */
    public void setOrgLeaderAge(Integer value){
        super.setValue(ORG_LEADER_AGE, value);
    }

    public Integer getOrgLeaderAge(){
        return super.getValueAsInteger(ORG_LEADER_AGE);
    }

    public void setOrgLeaderJobNumber(String value){
        super.setValue(ORG_LEADER_JOB_NUMBER, value);
    }

    public String getOrgLeaderJobNumber(){
        return super.getValueAsString(ORG_LEADER_JOB_NUMBER);
    }

    public void setOrgLeaderPolitical(String value){
        super.setValue(ORG_LEADER_POLITICAL, value);
    }

    public String getOrgLeaderPolitical(){
        return super.getValueAsString(ORG_LEADER_POLITICAL);
    }

    public void setOrgLeaderPhone(String value){
        super.setValue(ORG_LEADER_PHONE, value);
    }

    public String getOrgLeaderPhone(){
        return super.getValueAsString(ORG_LEADER_PHONE);
    }

    /**
     * The parent organisation entries (id, name, leader name, contact name and phone) are
     * independent String entries; none of them is looked up from parentOrgId by this class.
     */
    public void setParentOrgId(String value){
        super.setValue(PARENT_ORG_ID, value);
    }

    public String getParentOrgId(){
        return super.getValueAsString(PARENT_ORG_ID);
    }

    public void setParentOrgName(String value){
        super.setValue(PARENT_ORG_NAME, value);
    }

    public String getParentOrgName(){
        return super.getValueAsString(PARENT_ORG_NAME);
    }

    public void setParentLeaderName(String value){
        super.setValue(PARENT_LEADER_NAME, value);
    }

    public String getParentLeaderName(){
        return super.getValueAsString(PARENT_LEADER_NAME);
    }

    public void setParentContacterName(String value){
        super.setValue(PARENT_CONTACTER_NAME, value);
    }

    public String getParentContacterName(){
        return super.getValueAsString(PARENT_CONTACTER_NAME);
    }

    public void setParentContacterPhone(String value){
        super.setValue(PARENT_CONTACTER_PHONE, value);
    }

    public String getParentContacterPhone(){
        return super.getValueAsString(PARENT_CONTACTER_PHONE);
    }

    /**
     * partyMemberNum, employeeNum and competeEmployeeNum are Integer entries read through
     * getValueAsInteger.
     */
    public void setPartyMemberNum(Integer value){
        super.setValue(PARTY_MEMBER_NUM, value);
    }

    public Integer getPartyMemberNum(){
        return super.getValueAsInteger(PARTY_MEMBER_NUM);
    }

    public void setEmployeeNum(Integer value){
        super.setValue(EMPLOYEE_NUM, value);
    }

    public Integer getEmployeeNum(){
        return super.getValueAsInteger(EMPLOYEE_NUM);
    }

    public void setCompeteEmployeeNum(Integer value){
        super.setValue(COMPETE_EMPLOYEE_NUM, value);
    }

    public Integer getCompeteEmployeeNum(){
        return super.getValueAsInteger(COMPETE_EMPLOYEE_NUM);
    }

    /**
     * competeEmployeeNumRatio is a String set by the caller, not computed here from
     * competeEmployeeNum and employeeNum. With 30 of 120 employees competing, the record holds
     * whatever text the caller stored, such as "25%" or "0.25". Changing either count does not
     * update it.
     */
    public void setCompeteEmployeeNumRatio(String value){
        super.setValue(COMPETE_EMPLOYEE_NUM_RATIO, value);
    }

    public String getCompeteEmployeeNumRatio(){
        return super.getValueAsString(COMPETE_EMPLOYEE_NUM_RATIO);
    }

    /**
     * projectBuildNum, projectCloseNum and projectOrganizedYear hold counts and a year yet are
     * typed as String. The getters return text, so any arithmetic, such as subtracting closed
     * projects from the total, needs the caller to parse both values first.
     */
    public void setProjectBuildNum(String value){
        super.setValue(PROJECT_BUILD_NUM, value);
    }

    public String getProjectBuildNum(){
        return super.getValueAsString(PROJECT_BUILD_NUM);
    }

    public void setProjectCloseNum(String value){
        super.setValue(PROJECT_CLOSE_NUM, value);
    }

    public String getProjectCloseNum(){
        return super.getValueAsString(PROJECT_CLOSE_NUM);
    }

    public void setProjectOrganizedYear(String value){
        super.setValue(PROJECT_ORGANIZED_YEAR, value);
    }

    public String getProjectOrganizedYear(){
        return super.getValueAsString(PROJECT_ORGANIZED_YEAR);
    }

    public void setProjectEffectiveness(String value){
        super.setValue(PROJECT_EFFECTIVENESS, value);
    }

    public String getProjectEffectiveness(){
        return super.getValueAsString(PROJECT_EFFECTIVENESS);
    }

    /**
     * remark is free text with no length limit in this class.
     */
    public void setRemark(String value){
        super.setValue(REMARK, value);
    }

    public String getRemark(){
        return super.getValueAsString(REMARK);
    }

    /**
     * The league organisation head counts are Integers stored independently. leagueOrgMenNum plus
     * leagueOrgWomenNum is not checked against leagueOrgPeopleNum, so 10 men, 8 women and a total
     * of 20 are all kept as given.
     */
    public void setLeagueOrgPeopleNum(Integer value){
        super.setValue(LEAGUE_ORG_PEOPLE_NUM, value);
    }

    public Integer getLeagueOrgPeopleNum(){
        return super.getValueAsInteger(LEAGUE_ORG_PEOPLE_NUM);
    }

    public void setLeagueOrgMenNum(Integer value){
        super.setValue(LEAGUE_ORG_MEN_NUM, value);
    }

    public Integer getLeagueOrgMenNum(){
        return super.getValueAsInteger(LEAGUE_ORG_MEN_NUM);
    }

    public void setLeagueOrgWomenNum(Integer value){
        super.setValue(LEAGUE_ORG_WOMEN_NUM, value);
    }

    public Integer getLeagueOrgWomenNum(){
        return super.getValueAsInteger(LEAGUE_ORG_WOMEN_NUM);
    }

    public void setLeagueOrgPartyMemberNum(Integer value){
        super.setValue(LEAGUE_ORG_PARTY_MEMBER_NUM, value);
    }

    public Integer getLeagueOrgPartyMemberNum(){
        return super.getValueAsInteger(LEAGUE_ORG_PARTY_MEMBER_NUM);
    }

    public void setLeagueOrgMemberNum(Integer value){
        super.setValue(LEAGUE_ORG_MEMBER_NUM, value);
    }

    public Integer getLeagueOrgMemberNum(){
        return super.getValueAsInteger(LEAGUE_ORG_MEMBER_NUM);
    }

    /**
     * leagueOrgAvgAge is a String rather than a number, so a value such as "26.5" is kept as text.
     * No average is computed from other entries.
     */
    public void setLeagueOrgAvgAge(String value){
        super.setValue(LEAGUE_ORG_AVG_AGE, value);
    }

    public String getLeagueOrgAvgAge(){
        return super.getValueAsString(LEAGUE_ORG_AVG_AGE);
    }

    /**
     * The three education counts (bachelor, specialty, high school and below) are separate Integer
     * entries, with no check that they add up to leagueOrgPeopleNum.
     */
    public void setLeagueOrgBachelorNum(Integer value){
        super.setValue(LEAGUE_ORG_BACHELOR_NUM, value);
    }

    public Integer getLeagueOrgBachelorNum(){
        return super.getValueAsInteger(LEAGUE_ORG_BACHELOR_NUM);
    }

    public void setLeagueOrgSpecialtyNum(Integer value){
        super.setValue(LEAGUE_ORG_SPECIALTY_NUM, value);
    }

    public Integer getLeagueOrgSpecialtyNum(){
        return super.getValueAsInteger(LEAGUE_ORG_SPECIALTY_NUM);
    }

    public void setLeagueOrgHighNum(Integer value){
        super.setValue(LEAGUE_ORG_HIGH_NUM, value);
    }

    public Integer getLeagueOrgHighNum(){
        return super.getValueAsInteger(LEAGUE_ORG_HIGH_NUM);
    }

    /**
     * All five contribution amounts are Strings, so the getters return the stored text and any
     * totals across them are left to the caller.
     */
    public void setContributionIncrProdEfficient(String value){
        super.setValue(CONTRIBUTION_INCR_PROD_EFFICIENT, value);
    }

    public String getContributionIncrProdEfficient(){
        return super.getValueAsString(CONTRIBUTION_INCR_PROD_EFFICIENT);
    }

    public void setContributionIncrEntBenefit(String value){
        super.setValue(CONTRIBUTION_INCR_ENT_BENEFIT, value);
    }

    public String getContributionIncrEntBenefit(){
        return super.getValueAsString(CONTRIBUTION_INCR_ENT_BENEFIT);
    }

    public void setContributionReductionCost(String value){
        super.setValue(CONTRIBUTION_REDUCTION_COST, value);
    }

    public String getContributionReductionCost(){
        return super.getValueAsString(CONTRIBUTION_REDUCTION_COST);
    }

    public void setContributionManageCost(String value){
        super.setValue(CONTRIBUTION_MANAGE_COST, value);
    }

    public String getContributionManageCost(){
        return super.getValueAsString(CONTRIBUTION_MANAGE_COST);
    }

    public void setContributionOtherCost(String value){
        super.setValue(CONTRIBUTION_OTHER_COST, value);
    }

    public String getContributionOtherCost(){
        return super.getValueAsString(CONTRIBUTION_OTHER_COST);
    }

    /**
     * attachmentGroupId is stored as a String; the attachments themselves are not held in this
     * map.
     */
    public void setAttachmentGroupId(String value){
        super.setValue(ATTACHMENT_GROUP_ID, value);
    }

    public String getAttachmentGroupId(){
        return super.getValueAsString(ATTACHMENT_GROUP_ID);
    }

    /**
     * createUserId, createUserName and createTime, like the lastModify entries below, are set only
     * by whoever calls these setters; this class never fills them in.
     */
    public void setCreateUserId(String value){
        super.setValue(CREATE_USER_ID, value);
    }

    public String getCreateUserId(){
        return super.getValueAsString(CREATE_USER_ID);
    }

    public void setCreateUserName(String value){
        super.setValue(CREATE_USER_NAME, value);
    }

    public String getCreateUserName(){
        return super.getValueAsString(CREATE_USER_NAME);
    }

    public void setCreateTime(Date value){
        super.setValue(CREATE_TIME, value);
    }

    public Date getCreateTime(){
        return super.getValueAsDate(CREATE_TIME);
    }

    /**
     * lastModifyUserId and lastModifyUserName are String entries; updating them does not touch the
     * create entries.
     */
    public void setLastModifyUserId(String value){
        super.setValue(LAST_MODIFY_USER_ID, value);
    }

    public String getLastModifyUserId(){
        return super.getValueAsString(LAST_MODIFY_USER_ID);
    }

    public void setLastModifyUserName(String value){
        super.setValue(LAST_MODIFY_USER_NAME, value);
    }

    public String getLastModifyUserName(){
        return super.getValueAsString(LAST_MODIFY_USER_NAME);
    }

    /**
     * lastModifyTime is stored as the given Date and read through getValueAsDate; no ordering
     * against createTime is enforced.
     */
    public void setLastModifyTime(Date value){
        super.setValue(LAST_MODIFY_TIME, value);
    }

    public Date getLastModifyTime(){
        return super.getValueAsDate(LAST_MODIFY_TIME);
    }

    /**
     * Passes the DecisionData to setValue under "decision", so the nested review entries sit in
     * this map as a single value.
     */
    public void setDecision(DecisionData value){
        super.setValue(DECISION, value);
    }

    /**
     * Reads the "decision" entry with getValueAsValueMap and wraps the result in a new
     * DecisionData, so each call returns a fresh wrapper object. How an absent entry is handled
     * depends on getValueAsValueMap and the DecisionData map constructor.
     */
    public DecisionData getDecision(){
        return new DecisionData(super.getValueAsValueMap(DECISION));
    }

    /**
     * orgLeaderId completes the org leader entries declared above and uses the ORG_LEADER_ID key
     * like the other leader accessors.
     */
    public void setOrgLeaderId(String value){
        super.setValue(ORG_LEADER_ID, value);
    }

    public String getOrgLeaderId(){
        return super.getValueAsString(ORG_LEADER_ID);
    }
}
