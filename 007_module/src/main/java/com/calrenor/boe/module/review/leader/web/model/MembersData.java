/*
 * Describes one team member: a membership id, the member's user id and name, an organisation id
 * and name, an identity value and an operation-authority value, all as Strings. Exactly two fields
 * are mandatory on read: getMemberUserId and getMemberUserName throw a RuntimeException when their
 * field is null. Every other getter, including the one for teamMemberId, returns null without
 * complaint, so a member entry may lack its own id. UpdateModel holds a list of these as its
 * members.
 */
package com.calrenor.boe.module.review.leader.web.model;

/**
 * 模块：评审团
 * 功能：项目信息相关请求封装类
 * 说明：管理操作评审团或项目信息相关请求
 */
public class MembersData {
    /**
     * Not checked for null, unlike the user id and name; a caller that needs it must test for null
     * itself.
     */
    private String teamMemberId;
    /**
     * Required: read through getMemberUserId, a null here throws instead of being returned.
     */
    private String memberUserId;
    private String memberUserName;
    private String memberOrgId;
    private String memberOrgName;
    /**
     * Stored as opaque text; this class enforces no allowed values.
     */
    private String memberIdentity;
    /**
     * Like memberIdentity, passed through unvalidated, null included.
     */
    private String operateAuthority;

    /** ==================================================
     * teamMemberId属性的set/get方法 --begin
     * ==================================================
     **/
    public void setTeamMemberId(String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }

    /**
     * Returns null when unset, with no exception.
     */
    public String getTeamMemberId() {
        return teamMemberId;
    }
    /** ==================================================
     * teamMemberId属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * memberUserId属性的set/get方法 --begin
     * ==================================================
     **/
    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public String getMemberUserId() {
        // The check runs on every read, so the same object throws each time until setMemberUserId
        // is given a non-null value.
        if(this.memberUserId == null) {
            throw new RuntimeException("memberUserId不能为null");
        }
        return memberUserId;
    }
    /** ==================================================
     * memberUserId属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * memberUserName属性的set/get方法 --begin
     * ==================================================
     **/
    public void setMemberUserName(String memberUserName) {
        this.memberUserName = memberUserName;
    }

    public String getMemberUserName() {
        // An empty string passes this test; only null is rejected.
        if(this.memberUserName == null) {
            throw new RuntimeException("memberUserName不能为null");
        }
        return memberUserName;
    }
    /** ==================================================
     * memberUserName属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * memberOrgId属性的set/get方法 --begin
     * ==================================================
     **/
    public void setMemberOrgId(String memberOrgId) {
        this.memberOrgId = memberOrgId;
    }

    /**
     * Returns null when unset; the organisation fields are optional in this class.
     */
    public String getMemberOrgId() {
        return memberOrgId;
    }
    /** ==================================================
     * memberOrgId属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * memberOrgName属性的set/get方法 --begin
     * ==================================================
     **/
    public void setMemberOrgName(String memberOrgName) {
        this.memberOrgName = memberOrgName;
    }

    public String getMemberOrgName() {
        return memberOrgName;
    }
    /** ==================================================
     * memberOrgName属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * memberIdentity属性的set/get方法 --begin
     * ==================================================
     **/
    public void setMemberIdentity(String memberIdentity) {
        this.memberIdentity = memberIdentity;
    }

    public String getMemberIdentity() {
        return memberIdentity;
    }
    /** ==================================================
     * memberIdentity属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * operateAuthority属性的set/get方法 --begin
     * ==================================================
     **/
    public void setOperateAuthority(String operateAuthority) {
        this.operateAuthority = operateAuthority;
    }

    public String getOperateAuthority() {
        return operateAuthority;
    }
    /** ==================================================
     * operateAuthority属性的set/get方法 --end
     * ==================================================
     **/
}
