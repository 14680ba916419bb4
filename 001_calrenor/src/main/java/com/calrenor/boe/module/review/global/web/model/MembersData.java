/*
 * Describes one member entry and is the element type of the members lists in CreateModel and
 * UpdateModel. It holds only strings, and its setters store any value. The getters for user id and
 * user name throw a RuntimeException when their field is null. Every other getter, including the
 * one for teamMemberId, returns null if the field is unset.
 */
package com.calrenor.boe.module.review.global.web.model;

public class MembersData {

    /**
     * teamMemberId has no null check, so an entry can lack it, while user id and user name are
     * still required whenever they are read.
     */
    private String teamMemberId;

    private String memberUserId;

    private String memberUserCode;

    private String memberUserName;

    private String memberOrgId;

    private String memberOrgName;

    private String memberIdentity;

    private String operateAuthority;

    public void setTeamMemberId(String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }

    public String getTeamMemberId() {
        return teamMemberId;
    }

    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public String getMemberUserId() {
        if (memberUserId == null) {
            throw new RuntimeException("memberUserId不能为null");
        }
        return memberUserId;
    }

    public void setMemberUserName(String memberUserName) {
        this.memberUserName = memberUserName;
    }

    public String getMemberUserName() {
        if (memberUserName == null) {
            throw new RuntimeException("memberUserName不能为null");
        }
        return memberUserName;
    }


    /**
     * This getter comes before its setter, the reverse of the other fields; the order has no
     * effect on behaviour.
     */
    public String getMemberUserCode() {
        return memberUserCode;
    }

    public void setMemberUserCode(String memberUserCode) {
        this.memberUserCode = memberUserCode;
    }

    public void setMemberOrgId(String memberOrgId) {
        this.memberOrgId = memberOrgId;
    }

    public String getMemberOrgId() {
        return memberOrgId;
    }

    public void setMemberOrgName(String memberOrgName) {
        this.memberOrgName = memberOrgName;
    }

    public String getMemberOrgName() {
        return memberOrgName;
    }

    public void setMemberIdentity(String memberIdentity) {
        this.memberIdentity = memberIdentity;
    }

    public String getMemberIdentity() {
        return memberIdentity;
    }

    public void setOperateAuthority(String operateAuthority) {
        this.operateAuthority = operateAuthority;
    }

    public String getOperateAuthority() {
        return operateAuthority;
    }
}
