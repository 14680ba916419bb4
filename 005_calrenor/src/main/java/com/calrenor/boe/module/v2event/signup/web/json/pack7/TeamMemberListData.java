/*
 * Holds one team member of a group sign-up as a ValueMap keyed by the constants below. The ids,
 * name and employee number are read through string getters and the order number as an Integer.
 * GetGroupSignUpResponse.getTeamMemberList builds these from the maps stored under
 * "teamMemberList".
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class TeamMemberListData extends ValueMap {
	/**
	 * Each key matches the literal used by its accessor pair, and the maps converted by
	 * getTeamMemberList must use the same names.
	 */
	public static final String TEAM_MEMBER_ID = "teamMemberId";
    public static final String MEMBER_USER_ID = "memberUserId";
    public static final String MEMBER_USER_NAME = "memberUserName";
    public static final String EMPLOYEE_NUMBER = "employeeNumber";
    public static final String ORDER_NUM = "orderNum";

    public TeamMemberListData() {
    }

    public TeamMemberListData(Map<String, Object> data) {
        super(data);
    }

	/**
	 * teamMemberId
	 */
	public void setTeamMemberId(String teamMemberId) {
		super.setValue("teamMemberId", teamMemberId);
	}

	public String getTeamMemberId() {
		return super.getValueAsString("teamMemberId");
	}

	/**
	 * 团队成员用户id
	 */
	public void setMemberUserId(String memberUserId) {
		// The member's user id and name are separate keys, and nothing here checks that they refer
		// to the same user.
		super.setValue("memberUserId", memberUserId);
	}

	public String getMemberUserId() {
		return super.getValueAsString("memberUserId");
	}

	/**
	 * 团队成员姓名
	 */
	public void setMemberUserName(String memberUserName) {
		super.setValue("memberUserName", memberUserName);
	}

	public String getMemberUserName() {
		return super.getValueAsString("memberUserName");
	}

	/**
	 * 职工证号
	 */
	public void setEmployeeNumber(String employeeNumber) {
		super.setValue("employeeNumber", employeeNumber);
	}

	public String getEmployeeNumber() {
		return super.getValueAsString("employeeNumber");
	}

	/**
	 * 序号
	 */
	public void setOrderNum(Integer orderNum) {
		// Like the other entries, the order number is stored as given, with no check for
		// duplicates or gaps.
		super.setValue("orderNum", orderNum);
	}

	public Integer getOrderNum() {
		return super.getValueAsInteger("orderNum");
	}


}
