/*
 * Typed bean over the ValueMap key-value store for one team member row. Each setter writes under
 * one of the six key constants, and each getter reads back under the same key. The constants are
 * therefore the only link between these accessors and map keys filled elsewhere.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
* @desc 团队成员列表元素bean
*
*/
public class TeamMemberListsData extends ValueMap{

    //团队成员ID
    public static final String TEAM_MEMBER_ID = "teamMemberId";
    //团队成员用户ID
    public static final String MEMBER_USER_ID = "memberUserId";
    //团队成员姓名
    public static final String MEMBER_USER_NAME = "memberUserName";
    //负责领域
    public static final String PROJ_ROLE = "projRole";
    //贡献度
    public static final String CONTRIBUTION_DEGREE = "contributionDegree";
    //激励分
    public static final String BONUS_POINTS = "bonusPoints";

    /**
     * Empty instance whose values are filled later through the setters.
     */
    public TeamMemberListsData() {
    }

    /**
     * Wraps an existing map, such as a result row, so the getters read whatever it holds under the
     * constant keys.
     */
    public TeamMemberListsData(Map<String, Object> map) {
        super(map);
    }

    /** 设置 团队成员ID **/
    public void setTeamMemberId(String teamMemberId) {
        // Stored under the same key that getTeamMemberId reads; changing the constant changes both
        // sides together.
        super.setValue(TEAM_MEMBER_ID, teamMemberId);
    }

    /** 获取 团队成员ID **/
    public String getTeamMemberId() {
        return super.getValueAsString(TEAM_MEMBER_ID );
    }

    /** 设置 团队成员用户ID **/
    public void setMemberUserId(String memberUserId) {
        super.setValue(MEMBER_USER_ID, memberUserId);
    }

    /** 获取 团队成员用户ID **/
    public String getMemberUserId() {
        return super.getValueAsString(MEMBER_USER_ID );
    }

    /** 设置 团队成员姓名 **/
    public void setMemberUserName(String memberUserName) {
        super.setValue(MEMBER_USER_NAME, memberUserName);
    }

    /** 获取 团队成员姓名 **/
    public String getMemberUserName() {
        return super.getValueAsString(MEMBER_USER_NAME );
    }

    /** 设置 负责领域 **/
    public void setProjRole(String projRole) {
        super.setValue(PROJ_ROLE, projRole);
    }

    /** 获取 负责领域 **/
    public String getProjRole() {
        return super.getValueAsString(PROJ_ROLE );
    }

    /** 设置 贡献度 **/
    public void setContributionDegree(Double contributionDegree) {
        // The setter takes a Double, but the getter goes through getValueAsDouble, so a value
        // placed through the map constructor is read via ValueMap's conversion rather than a plain
        // cast.
        super.setValue(CONTRIBUTION_DEGREE, contributionDegree);
    }

    /** 获取 贡献度 **/
    public Double getContributionDegree() {
        return super.getValueAsDouble(CONTRIBUTION_DEGREE );
    }

    /** 设置 激励分 **/
    public void setBonusPoints(Double bonusPoints) {
        super.setValue(BONUS_POINTS, bonusPoints);
    }

    /** 获取 激励分 **/
    public Double getBonusPoints() {
        return super.getValueAsDouble(BONUS_POINTS );
    }


}
