/*
 * Holds one team member row as a ValueMap, keyed by the string constants below. Each setter stores
 * its argument under one constant, and each getter reads that entry back through ValueMap's typed
 * accessor. Code that passes plain maps and code that uses the bean methods therefore share the
 * same entries. Renaming a constant changes which map entry every accessor touches, including
 * entries in maps handed to the Map constructor.
 */
package com.calrenor.boe.module.selection.signup.project.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class TeamMemberListData extends ValueMap {
    /**
     * These strings are the map keys. A map passed to the Map constructor must use exactly these
     * spellings for the getters to find its values.
     */
    public static final String TEAM_MEMBER_ID = "teamMemberId";    //团队成员信息表主键
    public static final String MEMBER_USER_ID = "memberUserId";    //团队成员用户ID
    public static final String MEMBER_USER_NAME = "memberUserName";    //团队成员用户姓名
    public static final String PROJ_ROLE = "projRole";    //项目角色
    public static final String CONTRIBUTION_DEGREE = "contributionDegree";    //贡献度
    public static final String BONUS_POINTS = "bonusPoints";    //加分

    public TeamMemberListData() {
    }

    /**
     * Passes the map straight to ValueMap, so rows loaded as plain maps can be read through the
     * typed getters below.
     */
    public TeamMemberListData(Map<String, Object> map) {
        super(map);
    }

    //团队成员信息表主键
    public void setTeamMemberId(String teamMemberId) {
        super.setValue(TEAM_MEMBER_ID, teamMemberId);
    }

    //团队成员信息表主键
    public String getTeamMemberId() {
        return super.getValueAsString(TEAM_MEMBER_ID);
    }

    //团队成员用户ID
    public void setMemberUserId(String memberUserId) {
        super.setValue(MEMBER_USER_ID, memberUserId);
    }

    //团队成员用户ID
    public String getMemberUserId() {
        return super.getValueAsString(MEMBER_USER_ID);
    }

    //团队成员用户姓名
    public void setMemberUserName(String memberUserName) {
        super.setValue(MEMBER_USER_NAME, memberUserName);
    }

    //团队成员用户姓名
    public String getMemberUserName() {
        return super.getValueAsString(MEMBER_USER_NAME);
    }

    //项目角色
    public void setProjRole(String projRole) {
        super.setValue(PROJ_ROLE, projRole);
    }

    //项目角色
    public String getProjRole() {
        return super.getValueAsString(PROJ_ROLE);
    }

    //贡献度
    public void setContributionDegree(Double contributionDegree) {
        // Contribution degree and bonus points are stored as Double rather than String, and are
        // read back with getValueAsDouble.
        super.setValue(CONTRIBUTION_DEGREE, contributionDegree);
    }

    //贡献度
    public Double getContributionDegree() {
        return super.getValueAsDouble(CONTRIBUTION_DEGREE);
    }

    //加分
    public void setBonusPoints(Double bonusPoints) {
        super.setValue(BONUS_POINTS, bonusPoints);
    }

    //加分
    public Double getBonusPoints() {
        return super.getValueAsDouble(BONUS_POINTS);
    }

}
