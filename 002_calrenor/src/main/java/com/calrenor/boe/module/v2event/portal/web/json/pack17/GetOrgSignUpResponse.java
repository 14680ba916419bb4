/*
 * Represents one organization sign-up record as a key-value map. No field is kept in a Java field:
 * each value lives in the inherited ValueMap under one of the string key constants below. Each
 * setter writes with setValue under its constant, and the matching getter reads that same key back
 * through a typed ValueMap accessor for string, integer, date or boolean, so every setter and
 * getter pair shares one map entry. A record can start with no entries of its own and be filled
 * through setters, or it can wrap an existing map whose keys match the constants. The inherited
 * map is the only state, and no call order is required.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack17;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Because the record is itself the map, these constant strings are the actual map keys, so
 * renaming one changes the key that every reader of the map sees, not just the getter here.
 */
public class GetOrgSignUpResponse extends ValueMap {

    /**
     * 报名ID
     */
    public static final String SIGN_UP_ID = "signUpId";

    /**
     * 报名类型
     */
    public static final String SIGN_UP_TYPE = "signUpType";

    /**
     * 代报组织ID
     */
    public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";

    /**
     * 代报组织名
     */
    public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";

    /**
     * 申报对象ID
     */
    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

    /**
     * 推荐组织ID
     */
    public static final String RECOMMEND_ORG_ID = "recommendOrgId";

    /**
     * 推荐组织名
     */
    public static final String RECOMMEND_ORG_NAME = "recommendOrgName";

    /**
     * 推荐排序
     */
    public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";

    /**
     * 填报人ID
     */
    public static final String FILL_IN_USER_ID = "fillInUserId";

    /**
     * 填报人名
     */
    public static final String FILL_IN_USER_NAME = "fillInUserName";

    /**
     * 邮箱
     */
    public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";

    /**
     * 联系电话
     */
    public static final String FILL_IN_USER_PHONE = "fillInUserPhone";

    /**
     * 单位ID：组织ID
     */
    public static final String ORG_ID = "orgId";

    /**
     * 单位名
     */
    public static final String ORG_NAME = "orgName";

    /**
     * 单位建立时间
     */
    public static final String APPROVAL_BUILDING_DATE = "approvalBuildingDate";

    /**
     * 单位简称
     */
    public static final String COMPANY_SHORT_NAME = "companyShortName";

    /**
     * 单位负责人ID
     */
    public static final String ORG_LEADER_ID = "orgLeaderId";

    /**
     * 单位负责人名
     */
    public static final String ORG_LEADER_NAME = "orgLeaderName";

    /**
     * 单位负责人性别
     */
    public static final String ORG_LEADER_GENDER = "orgLeaderGender";

    /**
     * 单位负责人年龄
     */
    public static final String ORG_LEADER_AGE = "orgLeaderAge";

    /**
     * 单位负责人工号
     */
    public static final String ORG_LEADER_JOB_NUMBER = "orgLeaderJobNumber";

    /**
     * 单位负责人政治面貌
     */
    public static final String ORG_LEADER_POLITICAL = "orgLeaderPolitical";

    /**
     * 联系电话
     */
    public static final String ORG_LEADER_PHONE = "orgLeaderPhone";

    /**
     * 上级单位ID：组织ID
     */
    public static final String PARENT_ORG_ID = "parentOrgId";

    /**
     * 上级单位名
     */
    public static final String PARENT_ORG_NAME = "parentOrgName";

    /**
     * 上级单位领导人名
     */
    public static final String PARENT_LEADER_NAME = "parentLeaderName";

    /**
     * 联系人名
     */
    public static final String PARENT_CONTACTER_NAME = "parentContacterName";

    /**
     * 联系人联系电话
     */
    public static final String PARENT_CONTACTER_PHONE = "parentContacterPhone";

    /**
     * 党员数量
     */
    public static final String PARTY_MEMBER_NUM = "partyMemberNum";

    /**
     * 员工数量
     */
    public static final String EMPLOYEE_NUM = "employeeNum";

    /**
     * 参评员工数量
     */
    public static final String COMPETE_EMPLOYEE_NUM = "competeEmployeeNum";

    /**
     * 参评员工数量占比
     */
    public static final String COMPETE_EMPLOYEE_NUM_RATIO = "competeEmployeeNumRatio";

    /**
     * 项目建立数量
     */
    public static final String PROJECT_BUILD_NUM = "projectBuildNum";

    /**
     * 项目结项数量
     */
    public static final String PROJECT_CLOSE_NUM = "projectCloseNum";

    /**
     * 项目组织年度
     */
    public static final String PROJECT_ORGANIZED_YEAR = "projectOrganizedYear";

    /**
     * 项目实效
     */
    public static final String PROJECT_EFFECTIVENESS = "projectEffectiveness";

    /**
     * 备注
     */
    public static final String REMARK = "remark";

    /**
     * 共青团组织人数
     */
    public static final String LEAGUE_ORG_PEOPLE_NUM = "leagueOrgPeopleNum";

    /**
     * 共青团组织男团员
     */
    public static final String LEAGUE_ORG_MEN_NUM = "leagueOrgMenNum";

    /**
     * 共青团组织女团员
     */
    public static final String LEAGUE_ORG_WOMEN_NUM = "leagueOrgWomenNum";

    /**
     * 团员参加共产党人数
     */
    public static final String LEAGUE_ORG_PARTY_MEMBER_NUM = "leagueOrgPartyMemberNum";

    /**
     * 团支部增长团员人数
     */
    public static final String LEAGUE_ORG_MEMBER_NUM = "leagueOrgMemberNum";

    /**
     * 团员平均年龄
     */
    public static final String LEAGUE_ORG_AVG_AGE = "leagueOrgAvgAge";

    /**
     * 本科以上(含)人数
     */
    public static final String LEAGUE_ORG_BACHELOR_NUM = "leagueOrgBachelorNum";

    /**
     * 大中专人数
     */
    public static final String LEAGUE_ORG_SPECIALTY_NUM = "leagueOrgSpecialtyNum";

    /**
     * 高中及以下人数
     */
    public static final String LEAGUE_ORG_HIGH_NUM = "leagueOrgHighNum";

    /**
     * 贡献：提高生产效率
     */
    public static final String CONTRIBUTION_INCR_PROD_EFFICIENT = "contributionIncrProdEfficient";

    /**
     * 贡献：增加企业效益
     */
    public static final String CONTRIBUTION_INCR_ENT_BENEFIT = "contributionIncrEntBenefit";

    /**
     * 贡献：降低生产成本
     */
    public static final String CONTRIBUTION_REDUCTION_COST = "contributionReductionCost";

    /**
     * 贡献：节省管理成本
     */
    public static final String CONTRIBUTION_MANAGE_COST = "contributionManageCost";

    /**
     * 贡献：其他
     */
    public static final String CONTRIBUTION_OTHER_COST = "contributionOtherCost";

    /**
     * 附件组ID
     */
    public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";

    /**
     * 创建用户ID
     */
    public static final String CREATE_USER_ID = "createUserId";

    /**
     * 创建用户名
     */
    public static final String CREATE_USER_NAME = "createUserName";

    /**
     * 创建时间
     */
    public static final String CREATE_TIME = "createTime";

    /**
     * 最后修改用户ID
     */
    public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";

    /**
     * 最后修改用户名
     */
    public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";

    /**
     * 最后修改时间
     */
    public static final String LAST_MODIFY_TIME = "lastModifyTime";

    /**
     * 可修改
     */
    public static final String CAN_MODIFY = "canModify";
    /**
     * Cancel-flag key; unlike CAN_MODIFY, it is written and read as a String rather than a
     * Boolean.
     */
    public static final String IS_CANCEL = "isCancel";

    /**
     * Adds no entries of its own; a field gets a value only once its setter is called.
     */
    public GetOrgSignUpResponse() { }

    /**
     * Wraps a ready-made map; a getter finds a value only when the map's key equals its constant
     * exactly, e.g. an entry "orgName" with value "X" is what getOrgName reads.
     */
    public GetOrgSignUpResponse(Map<String, Object> map) {
        // All storage goes to ValueMap; this class declares no instance fields of its own.
        super(map);
    }

    /**
     * Writes under SIGN_UP_ID, the key getSignUpId reads, e.g. setSignUpId("S1") puts "S1" under
     * "signUpId" and the getter then looks up that same entry.
     */
    public void setSignUpId(String signUpId) { super.setValue(SIGN_UP_ID, signUpId); }

    /**
     * Unlike SubmitApprProjectSignUpResponse, this getter has no null check of its own, so an
     * unset ID is not rejected here.
     */
    public String getSignUpId() { return super.getValueAsString(SIGN_UP_ID); }

    /**
     * The sign-up type is stored as free text; no set of allowed values is checked in this class.
     */
    public void setSignUpType(String signUpType) { super.setValue(SIGN_UP_TYPE, signUpType); }

    public String getSignUpType() { return super.getValueAsString(SIGN_UP_TYPE); }

    /**
     * The agent organization's ID and name are two separate keys, and setting one does not set the
     * other, so callers must keep them consistent.
     */
    public void setAgentSignUpOrgId(String agentSignUpOrgId) { super.setValue(AGENT_SIGN_UP_ORG_ID, agentSignUpOrgId); }

    public String getAgentSignUpOrgId() { return super.getValueAsString(AGENT_SIGN_UP_ORG_ID); }

    public void setAgentSignUpOrgName(String agentSignUpOrgName) { super.setValue(AGENT_SIGN_UP_ORG_NAME, agentSignUpOrgName); }

    public String getAgentSignUpOrgName() { return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME); }

    /**
     * Stored as given under APPLICATION_OBJECT_ID with no link checked against any of the
     * organization keys.
     */
    public void setApplicationObjectId(String applicationObjectId) { super.setValue(APPLICATION_OBJECT_ID, applicationObjectId); }

    public String getApplicationObjectId() { return super.getValueAsString(APPLICATION_OBJECT_ID); }

    /**
     * Like the agent pair, the recommending organization's ID and name are independent entries
     * that the caller keeps consistent.
     */
    public void setRecommendOrgId(String recommendOrgId) { super.setValue(RECOMMEND_ORG_ID, recommendOrgId); }

    public String getRecommendOrgId() { return super.getValueAsString(RECOMMEND_ORG_ID); }

    public void setRecommendOrgName(String recommendOrgName) { super.setValue(RECOMMEND_ORG_NAME, recommendOrgName); }

    public String getRecommendOrgName() { return super.getValueAsString(RECOMMEND_ORG_NAME); }

    /**
     * Held as an Integer and read back through getValueAsInteger; when a wrapped map carries
     * another type under "recommendOrderNum", the conversion is left to ValueMap.
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) { super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum); }

    public Integer getRecommendOrderNum() { return super.getValueAsInteger(RECOMMEND_ORDER_NUM); }

    /**
     * The filling user's ID, name, email and phone are four independent String entries; no format
     * check is made on the email or phone here.
     */
    public void setFillInUserId(String fillInUserId) { super.setValue(FILL_IN_USER_ID, fillInUserId); }

    public String getFillInUserId() { return super.getValueAsString(FILL_IN_USER_ID); }

    public void setFillInUserName(String fillInUserName) { super.setValue(FILL_IN_USER_NAME, fillInUserName); }

    public String getFillInUserName() { return super.getValueAsString(FILL_IN_USER_NAME); }

    public void setFillInUserEmail(String fillInUserEmail) { super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail); }

    public String getFillInUserEmail() { return super.getValueAsString(FILL_IN_USER_EMAIL); }

    public void setFillInUserPhone(String fillInUserPhone) { super.setValue(FILL_IN_USER_PHONE, fillInUserPhone); }

    public String getFillInUserPhone() { return super.getValueAsString(FILL_IN_USER_PHONE); }

    /**
     * ORG_ID is one of four distinct organization ID keys, alongside the agent, recommend and
     * parent ones, so each must be set through its own setter.
     */
    public void setOrgId(String orgId) { super.setValue(ORG_ID, orgId); }

    public String getOrgId() { return super.getValueAsString(ORG_ID); }

    public void setOrgName(String orgName) { super.setValue(ORG_NAME, orgName); }

    public String getOrgName() { return super.getValueAsString(ORG_NAME); }

    /**
     * Stored as a Date object and read back with getValueAsDate, like the create and last-modify
     * times.
     */
    public void setApprovalBuildingDate(Date approvalBuildingDate) { super.setValue(APPROVAL_BUILDING_DATE, approvalBuildingDate); }

    public Date getApprovalBuildingDate() { return super.getValueAsDate(APPROVAL_BUILDING_DATE); }

    /**
     * The short name is its own entry and is not derived from ORG_NAME.
     */
    public void setCompanyShortName(String companyShortName) { super.setValue(COMPANY_SHORT_NAME, companyShortName); }

    public String getCompanyShortName() { return super.getValueAsString(COMPANY_SHORT_NAME); }

    /**
     * Opens the organization leader block: ID, name, gender, age, job number, political status and
     * phone each sit under their own key.
     */
    public void setOrgLeaderId(String orgLeaderId) { super.setValue(ORG_LEADER_ID, orgLeaderId); }

    public String getOrgLeaderId() { return super.getValueAsString(ORG_LEADER_ID); }

    public void setOrgLeaderName(String orgLeaderName) { super.setValue(ORG_LEADER_NAME, orgLeaderName); }

    public String getOrgLeaderName() { return super.getValueAsString(ORG_LEADER_NAME); }

    /**
     * Gender is plain text, with no fixed set of values checked here.
     */
    public void setOrgLeaderGender(String orgLeaderGender) { super.setValue(ORG_LEADER_GENDER, orgLeaderGender); }

    public String getOrgLeaderGender() { return super.getValueAsString(ORG_LEADER_GENDER); }

    /**
     * Age is the leader block's only Integer; every other leader value is a String.
     */
    public void setOrgLeaderAge(Integer orgLeaderAge) { super.setValue(ORG_LEADER_AGE, orgLeaderAge); }

    public Integer getOrgLeaderAge() { return super.getValueAsInteger(ORG_LEADER_AGE); }

    public void setOrgLeaderJobNumber(String orgLeaderJobNumber) { super.setValue(ORG_LEADER_JOB_NUMBER, orgLeaderJobNumber); }

    public String getOrgLeaderJobNumber() { return super.getValueAsString(ORG_LEADER_JOB_NUMBER); }

    public void setOrgLeaderPolitical(String orgLeaderPolitical) { super.setValue(ORG_LEADER_POLITICAL, orgLeaderPolitical); }

    public String getOrgLeaderPolitical() { return super.getValueAsString(ORG_LEADER_POLITICAL); }

    /**
     * The leader's phone has its own key, separate from FILL_IN_USER_PHONE, even though both keys
     * are described as a contact phone.
     */
    public void setOrgLeaderPhone(String orgLeaderPhone) { super.setValue(ORG_LEADER_PHONE, orgLeaderPhone); }

    public String getOrgLeaderPhone() { return super.getValueAsString(ORG_LEADER_PHONE); }

    /**
     * Opens the parent organization block; the parent's ID and name are stored independently of
     * ORG_ID and ORG_NAME.
     */
    public void setParentOrgId(String parentOrgId) { super.setValue(PARENT_ORG_ID, parentOrgId); }

    public String getParentOrgId() { return super.getValueAsString(PARENT_ORG_ID); }

    public void setParentOrgName(String parentOrgName) { super.setValue(PARENT_ORG_NAME, parentOrgName); }

    public String getParentOrgName() { return super.getValueAsString(PARENT_ORG_NAME); }

    /**
     * The parent leader's name is a single text entry, with no matching ID key.
     */
    public void setParentLeaderName(String parentLeaderName) { super.setValue(PARENT_LEADER_NAME, parentLeaderName); }

    public String getParentLeaderName() { return super.getValueAsString(PARENT_LEADER_NAME); }

    /**
     * The contact person's name and phone belong to the parent block by key prefix and are stored
     * as text.
     */
    public void setParentContacterName(String parentContacterName) { super.setValue(PARENT_CONTACTER_NAME, parentContacterName); }

    public String getParentContacterName() { return super.getValueAsString(PARENT_CONTACTER_NAME); }

    public void setParentContacterPhone(String parentContacterPhone) { super.setValue(PARENT_CONTACTER_PHONE, parentContacterPhone); }

    public String getParentContacterPhone() { return super.getValueAsString(PARENT_CONTACTER_PHONE); }

    /**
     * The party member count is held as an Integer.
     */
    public void setPartyMemberNum(Integer partyMemberNum) { super.setValue(PARTY_MEMBER_NUM, partyMemberNum); }

    public Integer getPartyMemberNum() { return super.getValueAsInteger(PARTY_MEMBER_NUM); }

    /**
     * The employee count and the competing-employee count are separate Integers, and neither is
     * checked against the other.
     */
    public void setEmployeeNum(Integer employeeNum) { super.setValue(EMPLOYEE_NUM, employeeNum); }

    public Integer getEmployeeNum() { return super.getValueAsInteger(EMPLOYEE_NUM); }

    public void setCompeteEmployeeNum(Integer competeEmployeeNum) { super.setValue(COMPETE_EMPLOYEE_NUM, competeEmployeeNum); }

    public Integer getCompeteEmployeeNum() { return super.getValueAsInteger(COMPETE_EMPLOYEE_NUM); }

    /**
     * The ratio is a String and is never computed here, e.g. with employeeNum 50 and
     * competeEmployeeNum 20, nothing in this class sets it to 40%, so whoever fills the record
     * must supply it.
     */
    public void setCompeteEmployeeNumRatio(String competeEmployeeNumRatio) { super.setValue(COMPETE_EMPLOYEE_NUM_RATIO, competeEmployeeNumRatio); }

    public String getCompeteEmployeeNumRatio() { return super.getValueAsString(COMPETE_EMPLOYEE_NUM_RATIO); }

    /**
     * Though named as counts, the project build and close numbers are Strings, e.g.
     * setProjectBuildNum("3") stores the text "3" and the getter returns text, not a number.
     */
    public void setProjectBuildNum(String projectBuildNum) { super.setValue(PROJECT_BUILD_NUM, projectBuildNum); }

    public String getProjectBuildNum() { return super.getValueAsString(PROJECT_BUILD_NUM); }

    public void setProjectCloseNum(String projectCloseNum) { super.setValue(PROJECT_CLOSE_NUM, projectCloseNum); }

    public String getProjectCloseNum() { return super.getValueAsString(PROJECT_CLOSE_NUM); }

    /**
     * The organized year is kept as text rather than as a number or Date.
     */
    public void setProjectOrganizedYear(String projectOrganizedYear) { super.setValue(PROJECT_ORGANIZED_YEAR, projectOrganizedYear); }

    public String getProjectOrganizedYear() { return super.getValueAsString(PROJECT_ORGANIZED_YEAR); }

    /**
     * Effectiveness is a free-text entry.
     */
    public void setProjectEffectiveness(String projectEffectiveness) { super.setValue(PROJECT_EFFECTIVENESS, projectEffectiveness); }

    public String getProjectEffectiveness() { return super.getValueAsString(PROJECT_EFFECTIVENESS); }

    /**
     * The remark is a free-text entry with no length limit applied in this class.
     */
    public void setRemark(String remark) { super.setValue(REMARK, remark); }

    public String getRemark() { return super.getValueAsString(REMARK); }

    /**
     * The league organization's total, men and women counts are separate Integers with no sum
     * check, e.g. 10 people, 6 men and 3 women are stored exactly as given.
     */
    public void setLeagueOrgPeopleNum(Integer leagueOrgPeopleNum) { super.setValue(LEAGUE_ORG_PEOPLE_NUM, leagueOrgPeopleNum); }

    public Integer getLeagueOrgPeopleNum() { return super.getValueAsInteger(LEAGUE_ORG_PEOPLE_NUM); }

    public void setLeagueOrgMenNum(Integer leagueOrgMenNum) { super.setValue(LEAGUE_ORG_MEN_NUM, leagueOrgMenNum); }

    public Integer getLeagueOrgMenNum() { return super.getValueAsInteger(LEAGUE_ORG_MEN_NUM); }

    public void setLeagueOrgWomenNum(Integer leagueOrgWomenNum) { super.setValue(LEAGUE_ORG_WOMEN_NUM, leagueOrgWomenNum); }

    public Integer getLeagueOrgWomenNum() { return super.getValueAsInteger(LEAGUE_ORG_WOMEN_NUM); }

    /**
     * Stored as an Integer, apart from the organization-wide PARTY_MEMBER_NUM.
     */
    public void setLeagueOrgPartyMemberNum(Integer leagueOrgPartyMemberNum) { super.setValue(LEAGUE_ORG_PARTY_MEMBER_NUM, leagueOrgPartyMemberNum); }

    public Integer getLeagueOrgPartyMemberNum() { return super.getValueAsInteger(LEAGUE_ORG_PARTY_MEMBER_NUM); }

    /**
     * Stored as an Integer under its own key.
     */
    public void setLeagueOrgMemberNum(Integer leagueOrgMemberNum) { super.setValue(LEAGUE_ORG_MEMBER_NUM, leagueOrgMemberNum); }

    public Integer getLeagueOrgMemberNum() { return super.getValueAsInteger(LEAGUE_ORG_MEMBER_NUM); }

    /**
     * Average age is a String, unlike the leader's age, which is an Integer.
     */
    public void setLeagueOrgAvgAge(String leagueOrgAvgAge) { super.setValue(LEAGUE_ORG_AVG_AGE, leagueOrgAvgAge); }

    public String getLeagueOrgAvgAge() { return super.getValueAsString(LEAGUE_ORG_AVG_AGE); }

    /**
     * The education counts (bachelor, specialty and high school) are three Integers, and nothing
     * checks that they add up to LEAGUE_ORG_PEOPLE_NUM.
     */
    public void setLeagueOrgBachelorNum(Integer leagueOrgBachelorNum) { super.setValue(LEAGUE_ORG_BACHELOR_NUM, leagueOrgBachelorNum); }

    public Integer getLeagueOrgBachelorNum() { return super.getValueAsInteger(LEAGUE_ORG_BACHELOR_NUM); }

    public void setLeagueOrgSpecialtyNum(Integer leagueOrgSpecialtyNum) { super.setValue(LEAGUE_ORG_SPECIALTY_NUM, leagueOrgSpecialtyNum); }

    public Integer getLeagueOrgSpecialtyNum() { return super.getValueAsInteger(LEAGUE_ORG_SPECIALTY_NUM); }

    public void setLeagueOrgHighNum(Integer leagueOrgHighNum) { super.setValue(LEAGUE_ORG_HIGH_NUM, leagueOrgHighNum); }

    public Integer getLeagueOrgHighNum() { return super.getValueAsInteger(LEAGUE_ORG_HIGH_NUM); }

    /**
     * All five contribution entries are Strings, so any figure is stored as text in whatever form
     * the caller gives.
     */
    public void setContributionIncrProdEfficient(String contributionIncrProdEfficient) { super.setValue(CONTRIBUTION_INCR_PROD_EFFICIENT, contributionIncrProdEfficient); }

    public String getContributionIncrProdEfficient() { return super.getValueAsString(CONTRIBUTION_INCR_PROD_EFFICIENT); }

    public void setContributionIncrEntBenefit(String contributionIncrEntBenefit) { super.setValue(CONTRIBUTION_INCR_ENT_BENEFIT, contributionIncrEntBenefit); }

    public String getContributionIncrEntBenefit() { return super.getValueAsString(CONTRIBUTION_INCR_ENT_BENEFIT); }

    public void setContributionReductionCost(String contributionReductionCost) { super.setValue(CONTRIBUTION_REDUCTION_COST, contributionReductionCost); }

    public String getContributionReductionCost() { return super.getValueAsString(CONTRIBUTION_REDUCTION_COST); }

    public void setContributionManageCost(String contributionManageCost) { super.setValue(CONTRIBUTION_MANAGE_COST, contributionManageCost); }

    public String getContributionManageCost() { return super.getValueAsString(CONTRIBUTION_MANAGE_COST); }

    public void setContributionOtherCost(String contributionOtherCost) { super.setValue(CONTRIBUTION_OTHER_COST, contributionOtherCost); }

    public String getContributionOtherCost() { return super.getValueAsString(CONTRIBUTION_OTHER_COST); }

    /**
     * A single group ID is stored for the attachments rather than a list of them.
     */
    public void setAttachmentGroupId(String attachmentGroupId) { super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId); }

    public String getAttachmentGroupId() { return super.getValueAsString(ATTACHMENT_GROUP_ID); }

    /**
     * The creator and last-modifier fields are set only through these setters; this class fills in
     * no user or time by itself.
     */
    public void setCreateUserId(String createUserId) { super.setValue(CREATE_USER_ID, createUserId); }

    public String getCreateUserId() { return super.getValueAsString(CREATE_USER_ID); }

    public void setCreateUserName(String createUserName) { super.setValue(CREATE_USER_NAME, createUserName); }

    public String getCreateUserName() { return super.getValueAsString(CREATE_USER_NAME); }

    /**
     * The creation time is stored as a Date.
     */
    public void setCreateTime(Date createTime) { super.setValue(CREATE_TIME, createTime); }

    public Date getCreateTime() { return super.getValueAsDate(CREATE_TIME); }

    /**
     * The last modifier's ID is stored apart from the creator's ID.
     */
    public void setLastModifyUserId(String lastModifyUserId) { super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId); }

    public String getLastModifyUserId() { return super.getValueAsString(LAST_MODIFY_USER_ID); }

    public void setLastModifyUserName(String lastModifyUserName) { super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName); }

    public String getLastModifyUserName() { return super.getValueAsString(LAST_MODIFY_USER_NAME); }

    /**
     * The last-modify time is stored as a Date and is not compared with CREATE_TIME.
     */
    public void setLastModifyTime(Date lastModifyTime) { super.setValue(LAST_MODIFY_TIME, lastModifyTime); }

    public Date getLastModifyTime() { return super.getValueAsDate(LAST_MODIFY_TIME); }

    /**
     * This is the record's only Boolean entry, read back through getValueAsBoolean.
     */
    public void setCanModify(Boolean canModify) { super.setValue(CAN_MODIFY, canModify); }

    public Boolean getCanModify() { return super.getValueAsBoolean(CAN_MODIFY); }

    /**
     * The cancel flag is text, e.g. setIsCancel("1") stores the String "1" and getIsCancel returns
     * it as a String, so callers compare it as text.
     */
    public void setIsCancel(String isCancel) { super.setValue(IS_CANCEL, isCancel); }

    public String getIsCancel() { return super.getValueAsString(IS_CANCEL); }
}
