/*
 * Holds one member entry of a group sign-up's teamMemberList as a map-backed record. Each
 * property's setter and getter share one String key constant passed to the ValueMap base.
 * GetGroupSignUpResponse.getTeamMemberList converts the stored list into these objects, so every
 * element's keys must match the constants here.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack11;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 团队成员信息
 */

public class TeamMemberListData extends ValueMap {


    public TeamMemberListData(){}

    /**
     * Wraps one element's map; values are found only under keys equal to the constants below, such
     * as teamMemberId.
     */
    public TeamMemberListData(Map<String, Object> map){
        super(map);
    }



    /**
     * 团队成员ID
     */
    public static final String TEAM_MEMBER_ID = "teamMemberId";

    /**
     * 设置团队成员ID
     * @param teamMemberId
    */

    public void setTeamMemberId(String teamMemberId) {
        super.setValue(TEAM_MEMBER_ID, teamMemberId);
    }

    /**
     * 获取团队成员ID
     * @return
    */

    public String  getTeamMemberId() {
        return super.getValueAsString(TEAM_MEMBER_ID);
    }



    /**
     * 团队成员用户ID
     */
    public static final String MEMBER_USER_ID = "memberUserId";

    /**
     * 设置团队成员用户ID
     * @param memberUserId
    */

    public void setMemberUserId(String memberUserId) {
        // The member's user ID is a separate key from teamMemberId, and neither is derived from
        // the other here.
        super.setValue(MEMBER_USER_ID, memberUserId);
    }

    /**
     * 获取团队成员用户ID
     * @return
    */

    public String  getMemberUserId() {
        return super.getValueAsString(MEMBER_USER_ID);
    }



    /**
     * 团队成员
     */
    public static final String MEMBER_USER_NAME = "memberUserName";

    /**
     * 设置团队成员
     * @param memberUserName
    */

    public void setMemberUserName(String memberUserName) {
        super.setValue(MEMBER_USER_NAME, memberUserName);
    }

    /**
     * 获取团队成员
     * @return
    */

    public String  getMemberUserName() {
        return super.getValueAsString(MEMBER_USER_NAME);
    }



    /**
     * 员工编号
     */
    public static final String EMPLOYEE_NUMBER = "employeeNumber";

    /**
     * 设置员工编号
     * @param employeeNumber
    */

    public void setEmployeeNumber(String employeeNumber) {
        super.setValue(EMPLOYEE_NUMBER, employeeNumber);
    }

    /**
     * 获取员工编号
     * @return
    */

    public String  getEmployeeNumber() {
        return super.getValueAsString(EMPLOYEE_NUMBER);
    }



    /**
     * 排序
     */
    public static final String ORDER_NUM = "orderNum";

    /**
     * 设置排序
     * @param orderNum
    */

    public void setOrderNum(Integer orderNum) {
        // orderNum is only stored and is not applied to sort teamMemberList; callers sort by it
        // themselves if needed.
        super.setValue(ORDER_NUM, orderNum);
    }

    /**
     * 获取排序
     * @return
    */

    public Integer  getOrderNum() {
        return super.getValueAsInteger(ORDER_NUM);
    }


 }
