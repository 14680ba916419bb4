/*
 * A map-backed record for one team member: each setter stores its value in the inherited ValueMap
 * under a fixed string key, and the matching getter reads that same key back through a typed
 * accessor. Any entry placed in the map under one of these keys, including through the Map
 * constructor, is returned by the getters.
 */
package com.calrenor.boe.module.v2event.signup.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class TeamMemberListData extends ValueMap {

    public TeamMemberListData() {
        super();
    }

    public TeamMemberListData(Map<String, Object> values) {
        super(values);
    }

    /**
     * Each key string is shared by a setter and its getter, so changing one renames the map entry
     * and values stored under the old key stop being returned.
     */
    public static final String TEAM_MEMBER_ID = "teamMemberId";

    public static final String MEMBER_USER_ID = "memberUserId";

    public static final String MEMBER_USER_NAME = "memberUserName";

    /**
     * The key string matches the employee number key in the individual sign-up model.
     */
    public static final String EMPLOYEE_NUMBER = "employeeNumber";

    public static final String ORDER_NUM = "orderNum";

    /**
    * 设置 成员ID
    * @param teamMemberId
    */
    public void setTeamMemberId(String teamMemberId) {
        super.setValue(TEAM_MEMBER_ID, teamMemberId);
    }

    /**
    * 获取 成员ID
    * @return String
    */
    public String getTeamMemberId() {
        return super.getValueAsString(TEAM_MEMBER_ID);
    }

    /**
    * 设置 团队成员用户ID
    * @param memberUserId
    */
    public void setMemberUserId(String memberUserId) {
        super.setValue(MEMBER_USER_ID, memberUserId);
    }

    /**
    * 获取 团队成员用户ID
    * @return String
    */
    public String getMemberUserId() {
        return super.getValueAsString(MEMBER_USER_ID);
    }

    /**
    * 设置 团队成员姓名
    * @param memberUserName
    */
    public void setMemberUserName(String memberUserName) {
        super.setValue(MEMBER_USER_NAME, memberUserName);
    }

    /**
    * 获取 团队成员姓名
    * @return String
    */
    public String getMemberUserName() {
        return super.getValueAsString(MEMBER_USER_NAME);
    }

    /**
    * 设置 员工号
    * @param employeeNumber
    */
    public void setEmployeeNumber(String employeeNumber) {
        super.setValue(EMPLOYEE_NUMBER, employeeNumber);
    }

    /**
    * 获取 员工号
    * @return String
    */
    public String getEmployeeNumber() {
        return super.getValueAsString(EMPLOYEE_NUMBER);
    }

    /**
    * 设置 成员次序号
    * @param orderNum
    */
    public void setOrderNum(Integer orderNum) {
        super.setValue(ORDER_NUM, orderNum);
    }

    /**
    * 获取 成员次序号
    * @return Integer
    */
    public Integer getOrderNum() {
        // The integer accessor does the conversion, so the stored value is not cast directly.
        return super.getValueAsInteger(ORDER_NUM);
    }

}
