package com.calrenor.boe.module.selection.portal.web.json.pack11;

/**
 * TeamMemberList的Data数据
 *
 */
public class TeamMemberListData {
    /**
     * 团队成员ID
     */
    private String teamMemberId;
    
    /**
     * 团队成员人员Id
     */
    private String memberUserId;
    
    /**
     * 团队成员人员名称
     */
    private String memberUserName;
    
    /**
     * 工号
     */
    private String employeeNumber;
    
    /**
     * 排序号
     */
    private Integer orderNum;
    
    /**
     * Every field may be null and no getter checks for it. teamMemberId and memberUserId are two
     * separate values, stored independently.
     */
    public TeamMemberListData() {
    }
    
    /**
     * @param teamMemberId 团队成员ID
     * @param memberUserId 团队成员人员Id
     * @param memberUserName 团队成员人员名称
     * @param employeeNumber 工号
     * @param orderNum 排序号
     */
    public TeamMemberListData(String teamMemberId, String memberUserId, String memberUserName, String employeeNumber, Integer orderNum) {
        this.teamMemberId = teamMemberId;
        this.memberUserId = memberUserId;
        this.memberUserName = memberUserName;
        this.employeeNumber = employeeNumber;
        this.orderNum = orderNum;
    }
		
    /**
     * @param teamMemberId 团队成员ID
     */
    public void setTeamMemberId(String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }
    /**
     * @return 团队成员ID
     */
    public String getTeamMemberId() {
        return this.teamMemberId;
    }
		
    /**
     * @param memberUserId 团队成员人员Id
     */
    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
    }
    /**
     * @return 团队成员人员Id
     */
    public String getMemberUserId() {
        return this.memberUserId;
    }
		
    /**
     * @param memberUserName 团队成员人员名称
     */
    public void setMemberUserName(String memberUserName) {
        this.memberUserName = memberUserName;
    }
    /**
     * @return 团队成员人员名称
     */
    public String getMemberUserName() {
        return this.memberUserName;
    }
		
    /**
     * @param employeeNumber 工号
     */
    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }
    /**
     * @return 工号
     */
    public String getEmployeeNumber() {
        // employeeNumber is kept as a String, so leading zeros are preserved and no numeric check
        // is applied.
        return this.employeeNumber;
    }
		
    /**
     * @param orderNum 排序号
     */
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }
    /**
     * @return 排序号
     */
    public Integer getOrderNum() {
        // orderNum is a nullable Integer. Nothing here sorts by it or checks for duplicates among
        // a team's members.
        return this.orderNum;
    }
		
}
