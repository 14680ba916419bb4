/*
 * Submission of a group sign-up, held as entries in the inherited ValueMap. The entries cover the
 * applicant object, agent and recommending orgs, the filling-in user, the org, a report list id,
 * the team members and a decision. Each setter writes under a string constant, and its getter
 * reads that same key back. Two entries are stored as objects but read back as maps and converted:
 * the member list becomes TeamMemberListData elements, and the decision becomes a new
 * DecisionData.
 */
package com.calrenor.boe.module.v2event.signup.web.model;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * 团队报名提交模型
 */
public class SubmitGroupSignUpModel extends ValueMap {
    /**
     * Map keys shared by each setter/getter pair. Changing a key here means maps built with the
     * old key are no longer read by the getters.
     */
    public final static String APPLICATION_OBJECT_ID = "applicationObjectId";
    public final static String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";
    public final static String RECOMMEND_ORG_ID = "recommendOrgId";
    public final static String RECOMMEND_ORG_NAME = "recommendOrgName";
    public final static String FILL_IN_USER_ID = "fillInUserId";
    public final static String FILL_IN_USER_NAME = "fillInUserName";
    public final static String ORG_ID = "orgId";
    public final static String ORG_NAME = "orgName";
    public final static String REPORT_LIST_ID = "reportListId";
    public final static String TEAM_MEMBER_LIST = "teamMemberList";
    public final static String DECISION = "decision";

    public SubmitGroupSignUpModel() {
        super();
    }

    /**
     * Builds the model over an existing map, whose entries are then read through the keys above.
     */
    public SubmitGroupSignUpModel(Map<String, Object> map) {
        super(map);
    }

    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        super.setValue(AGENT_SIGN_UP_ORG_ID, agentSignUpOrgId);
    }

    public String getAgentSignUpOrgId() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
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

    public void setReportListId(String reportListId) {
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    public String getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }

    /**
     * Stores the typed list as given under TEAM_MEMBER_LIST. getTeamMemberList does not return
     * this list; it reads the entry back as a ValueMapList and converts it.
     */
    public void setTeamMemberList(List<TeamMemberListData> teamMemberList) {
        super.setValue(TEAM_MEMBER_LIST, teamMemberList);
    }

    public List<TeamMemberListData> getTeamMemberList() {
        final ValueMapList teamMemberList = super.getValueAsValueMapList(TEAM_MEMBER_LIST);
        // CollectionUtils.isEmpty is true for both null and an empty list, so a missing entry
        // yields an empty list rather than null. That empty list is immutable, so callers must
        // copy it before adding members.
        if (CollectionUtils.isEmpty(teamMemberList)) {
            return Collections.emptyList();
        }
        // Converts the map list into TeamMemberListData elements.
        return teamMemberList.convertList(TeamMemberListData.class);
    }

    public void setDecision(DecisionData decision) {
        super.setValue(DECISION, decision);
    }

    /**
     * Reads the DECISION entry as a ValueMap and wraps it in a new DecisionData on every call.
     */
    public DecisionData getDecision() {
        return new DecisionData(super.getValueAsValueMap(DECISION));
    }
}
