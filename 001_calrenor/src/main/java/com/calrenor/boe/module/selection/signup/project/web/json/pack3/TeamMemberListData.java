/*
 * Map-backed record for one team member: each setter stores its value in the inherited ValueMap
 * under one of the four key constants, and each getter reads the same key back with a typed
 * ValueMap accessor. Name, contribution degree and role are Strings, while bonus points are a
 * Double.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class TeamMemberListData extends ValueMap {

    /**
     * These strings are the only link between the setters, the getters and any map passed to the
     * map constructor, so such a map must use these exact keys for the getters to find its
     * entries.
     */
    public static final String MEMBER_USER_NAME = "memberUserName";
    public static final String CONTRIBUTION_DEGREE = "contributionDegree";
    public static final String PROJ_ROLE = "projRole";
    public static final String BONUS_POINTS = "bonusPoints";

    public TeamMemberListData() {}
    
    public TeamMemberListData(Map<String, Object> map) {
        super(map);
    }

    public void setMemberUserName(String memberUserName) {
        super.setValue(MEMBER_USER_NAME, memberUserName);
    }

    public String getMemberUserName() {
        return super.getValueAsString(MEMBER_USER_NAME);
    }

    public void setContributionDegree(String contributionDegree) {
        super.setValue(CONTRIBUTION_DEGREE, contributionDegree);
    }

    public String getContributionDegree() {
        return super.getValueAsString(CONTRIBUTION_DEGREE);
    }

    public void setProjRole(String projRole) {
        super.setValue(PROJ_ROLE, projRole);
    }

    public String getProjRole() {
        return super.getValueAsString(PROJ_ROLE);
    }

    public void setBonusPoints(Double bonusPoints) {
        super.setValue(BONUS_POINTS, bonusPoints);
    }

    public Double getBonusPoints() {
        return super.getValueAsDouble(BONUS_POINTS);
    }

}
