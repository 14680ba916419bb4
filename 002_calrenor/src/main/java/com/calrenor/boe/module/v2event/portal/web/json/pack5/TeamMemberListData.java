/*
 * Represents one team member row as entries of the inherited ValueMap, with one string key
 * constant per property that each setter writes and its getter reads back. EditGroupSignUpModel
 * converts its team member list to objects of this class, whose getters then look up these same
 * keys.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class TeamMemberListData extends ValueMap {

    /**
     * Key strings for the entries; the setter and getter of each property use the same constant,
     * so a changed string moves both together.
     */
    public final static String TEAM_MEMBER_ID = "teamMemberId";
    public final static String MEMBER_USER_NAME = "memberUserName";
    public final static String MEMBER_USER_ID = "memberUserId";
    public final static String CONTRIBUTION_DEGREE = "contributionDegree";
    public final static String PROJ_ROLE = "projRole";
    public final static String BONUS_POINTS = "bonusPoints";

    public TeamMemberListData() {
    }

    public TeamMemberListData(Map<String, Object> map) {
        super(map);
    }

    /**
    * <p>描述</p> 团队成员id
    */
    public void setTeamMemberId(String teamMemberId){
        super.setValue(TEAM_MEMBER_ID, teamMemberId);
    }

    public String getTeamMemberId(){
        return super.getValueAsString(TEAM_MEMBER_ID);
    }

    /**
    * <p>描述</p> 成员用户名
    */
    public void setMemberUserName(String memberUserName){
        super.setValue(MEMBER_USER_NAME, memberUserName);
    }

    public String getMemberUserName(){
        return super.getValueAsString(MEMBER_USER_NAME);
    }

    /**
    * <p>描述</p> 成员用户id
    */
    public void setMemberUserId(String memberUserId){
        super.setValue(MEMBER_USER_ID, memberUserId);
    }

    public String getMemberUserId(){
        return super.getValueAsString(MEMBER_USER_ID);
    }

    /**
    * <p>描述</p> 贡献度(%)
    */
    public void setContributionDegree(String contributionDegree){
        // The contribution degree is stored and read as a String, so no numeric conversion or
        // range check happens in this class.
        super.setValue(CONTRIBUTION_DEGREE, contributionDegree);
    }

    public String getContributionDegree(){
        return super.getValueAsString(CONTRIBUTION_DEGREE);
    }

    /**
    * <p>描述</p> 项目角色
    */
    public void setProjRole(String projRole){
        super.setValue(PROJ_ROLE, projRole);
    }

    public String getProjRole(){
        return super.getValueAsString(PROJ_ROLE);
    }

    /**
    * <p>描述</p> 折算积分
    */
    public void setBonusPoints(Double bonusPoints){
        // Bonus points are the one numeric property here, written as a Double and read back
        // through the base class's Double accessor.
        super.setValue(BONUS_POINTS, bonusPoints);
    }

    public Double getBonusPoints(){
        return super.getValueAsDouble(BONUS_POINTS);
    }


}
