/*
 * Row data for one team member: member and user ids, user name, employee number and a sort number
 * that sets the member's position.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import lombok.Data;

@Data
public class TeamMemberListData {

    //团队成员ID
    private String teamMemberId;
    //团队成员人员Id
    private String memberUserId;
    //团队成员人员名称
    private String memberUserName;
    //工号
    private String employeeNumber;
    //排序号
    private Integer orderNum;
}
