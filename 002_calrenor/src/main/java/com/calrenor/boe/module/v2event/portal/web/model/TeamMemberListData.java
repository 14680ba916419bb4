/*
 * Represents one team member inside a group sign-up as a key-value map, with typed setters and
 * getters that write and read fixed keys through ValueMap. SubmitGroupSignUpModel returns its
 * member list converted into instances of this type.
 */
package com.calrenor.boe.module.v2event.portal.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class TeamMemberListData extends ValueMap {
    public TeamMemberListData() {
    }

    /**
     * For the getters to find their values, the given map's keys must match the constant strings
     * below.
     */
    public TeamMemberListData(Map<String, Object> map) {
        super(map);
    }

    /**
     * These strings are the keys each member entry must carry. The parent model's conversion
     * relies on the same names.
     */
    public static final String TEAM_MEMBER_ID = "teamMemberId";

    public static final String MEMBER_USER_ID = "memberUserId";

    public static final String MEMBER_USER_NAME = "memberUserName";

    public static final String EMPLOYEE_NUMBER = "employeeNumber";

    public static final String ORDER_NUM = "orderNum";

    public void setTeamMemberId(String teamMemberId) {
        super.setValue(TEAM_MEMBER_ID, teamMemberId);
    }

    public String getTeamMemberId() {
        return super.getValueAsString(TEAM_MEMBER_ID);
    }

    public void setMemberUserId(String memberUserId) {
        super.setValue(MEMBER_USER_ID, memberUserId);
    }

    public String getMemberUserId() {
        return super.getValueAsString(MEMBER_USER_ID);
    }

    public void setMemberUserName(String memberUserName) {
        super.setValue(MEMBER_USER_NAME, memberUserName);
    }

    public String getMemberUserName() {
        return super.getValueAsString(MEMBER_USER_NAME);
    }

    public void setEmployeeNumber(String employeeNumber) {
        super.setValue(EMPLOYEE_NUMBER, employeeNumber);
    }

    public String getEmployeeNumber() {
        return super.getValueAsString(EMPLOYEE_NUMBER);
    }

    /**
     * The order number is stored as supplied. No sorting or uniqueness among members is applied or
     * enforced here.
     */
    public void setOrderNum(Integer orderNum) {
        super.setValue(ORDER_NUM, orderNum);
    }

    public Integer getOrderNum() {
        return super.getValueAsInteger(ORDER_NUM);
    }

}
