/*
 * Holds one group sign-up submission as a key-value map. Each typed setter writes its value under
 * a fixed string key in the inherited ValueMap storage, and the matching getter reads it back
 * through that base class's typed lookups. Team members are nested as a list under a single key
 * and come back as TeamMemberListData objects. No field is validated, computed or checked against
 * another here: every value is stored as given and read as stored. The key constants are the
 * contract with any code that fills or reads the same map directly.
 */
package com.calrenor.boe.module.v2event.portal.web.model;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * Adds no instance fields of its own. Every accessor goes through ValueMap's setValue and
 * getValueAs methods, so a value put into the map by any other route under one of the keys below
 * is what the matching getter reads.
 */
public class SubmitGroupSignUpModel extends ValueMap {
    public SubmitGroupSignUpModel() {
    }

    /**
     * Hands an existing map to the ValueMap constructor. For the getters to find its entries, the
     * map's keys must be the exact strings defined in the constants below.
     */
    public SubmitGroupSignUpModel(Map<String, Object> map) {
        super(map);
    }

    /**
     * Each constant's string is the literal map key. Changing one renames that field for every
     * writer and reader of the map, including code that never goes through these accessors.
     */
    public static final String SIGN_UP_TYPE = "signUpType";

    public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";

    public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";

    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

    public static final String RECOMMEND_ORG_ID = "recommendOrgId";

    public static final String RECOMMEND_ORG_NAME = "recommendOrgName";

    public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";

    public static final String FILL_IN_USER_ID = "fillInUserId";

    public static final String FILL_IN_USER_NAME = "fillInUserName";

    public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";

    public static final String FILL_IN_USER_PHONE = "fillInUserPhone";

    public static final String COMPANY_WOMEN_NUM = "companyWomenNum";

    public static final String TEAM_NAME = "teamName";

    public static final String TEAM_LEADER_ID = "teamLeaderId";

    public static final String TEAM_LEADER_NAME = "teamLeaderName";

    public static final String TEAM_LEADER_CONTACT = "teamLeaderContact";

    public static final String TEAM_MEMBER_NUM = "teamMemberNum";

    public static final String MEMBER_AVG_AGE = "memberAvgAge";

    public static final String TEAM_WOMEN_NUM = "teamWomenNum";

    public static final String TEAM_WOMEN_RATIO = "teamWomenRatio";

    public static final String TEAM_WOMEN_LEADER_NUM = "teamWomenLeaderNum";

    public static final String ORG_ID = "orgId";

    public static final String ORG_NAME = "orgName";

    public static final String REMARK = "remark";

    public static final String CONTRIBUTIONS_AND_RESULTS = "contributionsAndResults";

    public static final String MAIN_DEEDS = "mainDeeds";

    public static final String DEEDS_INTRODUCTION = "deedsIntroduction";

    public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";

    public static final String REPORT_LIST_ID = "reportListId";

    public static final String CREATE_USER_ID = "createUserId";

    public static final String CREATE_USER_NAME = "createUserName";

    public static final String CREATE_TIME = "createTime";

    public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";

    public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";

    public static final String LAST_MODIFY_TIME = "lastModifyTime";

    /**
     * Unlike the other keys, this one holds a nested collection of member entries rather than a
     * single scalar value.
     */
    public static final String TEAM_MEMBER_LIST = "teamMemberList";

    public void setSignUpType(String signUpType) {
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    /**
     * The value is read through ValueMap.getValueAsString, so what comes back for a missing key or
     * a non-string value is decided by that method, not here.
     */
    public String getSignUpType() {
        return super.getValueAsString(SIGN_UP_TYPE);
    }

    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        super.setValue(AGENT_SIGN_UP_ORG_ID, agentSignUpOrgId);
    }

    public String getAgentSignUpOrgId() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
    }

    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        super.setValue(AGENT_SIGN_UP_ORG_NAME, agentSignUpOrgName);
    }

    public String getAgentSignUpOrgName() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME);
    }

    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    public void setRecommendOrgId(String recommendOrgId) {
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    public String getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }

    public void setRecommendOrgName(String recommendOrgName) {
        super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
    }

    public String getRecommendOrgName() {
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }

    /**
     * Counts like this one are passed as Integer, so null is accepted and stored. What the getter
     * returns for a missing or non-numeric value depends on ValueMap.getValueAsInteger.
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
    }

    public Integer getRecommendOrderNum() {
        return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
    }

    public void setFillInUserId(String fillInUserId) {
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    public String getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }

    public void setFillInUserName(String fillInUserName) {
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    public String getFillInUserName() {
        return super.getValueAsString(FILL_IN_USER_NAME);
    }

    public void setFillInUserEmail(String fillInUserEmail) {
        super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
    }

    public String getFillInUserEmail() {
        return super.getValueAsString(FILL_IN_USER_EMAIL);
    }

    public void setFillInUserPhone(String fillInUserPhone) {
        super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
    }

    public String getFillInUserPhone() {
        return super.getValueAsString(FILL_IN_USER_PHONE);
    }

    public void setCompanyWomenNum(Integer companyWomenNum) {
        super.setValue(COMPANY_WOMEN_NUM, companyWomenNum);
    }

    public Integer getCompanyWomenNum() {
        return super.getValueAsInteger(COMPANY_WOMEN_NUM);
    }

    public void setTeamName(String teamName) {
        super.setValue(TEAM_NAME, teamName);
    }

    public String getTeamName() {
        return super.getValueAsString(TEAM_NAME);
    }

    public void setTeamLeaderId(String teamLeaderId) {
        super.setValue(TEAM_LEADER_ID, teamLeaderId);
    }

    public String getTeamLeaderId() {
        return super.getValueAsString(TEAM_LEADER_ID);
    }

    public void setTeamLeaderName(String teamLeaderName) {
        super.setValue(TEAM_LEADER_NAME, teamLeaderName);
    }

    public String getTeamLeaderName() {
        return super.getValueAsString(TEAM_LEADER_NAME);
    }

    public void setTeamLeaderContact(String teamLeaderContact) {
        super.setValue(TEAM_LEADER_CONTACT, teamLeaderContact);
    }

    public String getTeamLeaderContact() {
        return super.getValueAsString(TEAM_LEADER_CONTACT);
    }

    public void setTeamMemberNum(Integer teamMemberNum) {
        super.setValue(TEAM_MEMBER_NUM, teamMemberNum);
    }

    public Integer getTeamMemberNum() {
        return super.getValueAsInteger(TEAM_MEMBER_NUM);
    }

    public void setMemberAvgAge(Integer memberAvgAge) {
        super.setValue(MEMBER_AVG_AGE, memberAvgAge);
    }

    public Integer getMemberAvgAge() {
        return super.getValueAsInteger(MEMBER_AVG_AGE);
    }

    public void setTeamWomenNum(Integer teamWomenNum) {
        super.setValue(TEAM_WOMEN_NUM, teamWomenNum);
    }

    public Integer getTeamWomenNum() {
        return super.getValueAsInteger(TEAM_WOMEN_NUM);
    }

    /**
     * The ratio is stored exactly as supplied and is not derived here from the team women count
     * and member count. If either count changes, keeping this value consistent with them is left
     * to the caller.
     */
    public void setTeamWomenRatio(Double teamWomenRatio) {
        super.setValue(TEAM_WOMEN_RATIO, teamWomenRatio);
    }

    public Double getTeamWomenRatio() {
        return super.getValueAsDouble(TEAM_WOMEN_RATIO);
    }

    public void setTeamWomenLeaderNum(Integer teamWomenLeaderNum) {
        super.setValue(TEAM_WOMEN_LEADER_NUM, teamWomenLeaderNum);
    }

    public Integer getTeamWomenLeaderNum() {
        return super.getValueAsInteger(TEAM_WOMEN_LEADER_NUM);
    }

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

    public void setRemark(String remark) {
        super.setValue(REMARK, remark);
    }

    public String getRemark() {
        return super.getValueAsString(REMARK);
    }

    public void setContributionsAndResults(String contributionsAndResults) {
        super.setValue(CONTRIBUTIONS_AND_RESULTS, contributionsAndResults);
    }

    public String getContributionsAndResults() {
        return super.getValueAsString(CONTRIBUTIONS_AND_RESULTS);
    }

    public void setMainDeeds(String mainDeeds) {
        super.setValue(MAIN_DEEDS, mainDeeds);
    }

    public String getMainDeeds() {
        return super.getValueAsString(MAIN_DEEDS);
    }

    public void setDeedsIntroduction(String deedsIntroduction) {
        super.setValue(DEEDS_INTRODUCTION, deedsIntroduction);
    }

    public String getDeedsIntroduction() {
        return super.getValueAsString(DEEDS_INTRODUCTION);
    }

    public void setAttachmentGroupId(String attachmentGroupId) {
        super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
    }

    public String getAttachmentGroupId() {
        return super.getValueAsString(ATTACHMENT_GROUP_ID);
    }

    public void setReportListId(String reportListId) {
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    public String getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }

    public void setCreateUserId(String createUserId) {
        super.setValue(CREATE_USER_ID, createUserId);
    }

    public String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }

    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    public String getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }

    /**
     * The creation and last-modify fields are plain stored values. Nothing in this class stamps a
     * time or user, so they hold whatever the caller sets.
     */
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    public void setLastModifyUserId(String lastModifyUserId) {
        super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
    }

    public String getLastModifyUserId() {
        return super.getValueAsString(LAST_MODIFY_USER_ID);
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
    }

    public String getLastModifyUserName() {
        return super.getValueAsString(LAST_MODIFY_USER_NAME);
    }

    public void setLastModifyTime(Date lastModifyTime) {
        super.setValue(LAST_MODIFY_TIME, lastModifyTime);
    }

    public Date getLastModifyTime() {
        return super.getValueAsDate(LAST_MODIFY_TIME);
    }

    /**
     * The list is stored under one key as passed in. The getter reads that same key back as a
     * ValueMapList and converts it, so what callers get from getTeamMemberList is produced by that
     * conversion.
     */
    public void setTeamMemberList(List<TeamMemberListData> teamMemberList) {
        super.setValue(TEAM_MEMBER_LIST, teamMemberList);
    }

    /**
     * A missing key and an empty stored list give the same result, so callers cannot tell an unset
     * member list from one deliberately set to empty.
     */
    public List<TeamMemberListData> getTeamMemberList() {
        // The key is read as a ValueMapList whatever List type was handed to the setter; how a
        // stored list is presented in that form is up to ValueMap.
        ValueMapList valueMapList = super.getValueAsValueMapList(TEAM_MEMBER_LIST);
        // CollectionUtils.isEmpty is true for both null and an empty list, so the conversion below
        // runs only when at least one member entry exists.
        if (CollectionUtils.isEmpty(valueMapList)) {
            // Collections.EMPTY_LIST is a shared immutable list, so callers must not add to the
            // returned value when no members were stored.
            return Collections.EMPTY_LIST;
        }
        // convertList produces a list of TeamMemberListData from the stored entries; those objects
        // then read keys such as memberUserId and orderNum from each entry.
        List<TeamMemberListData> teamMemberList = valueMapList.convertList(TeamMemberListData.class);
        return teamMemberList;
    }
}
