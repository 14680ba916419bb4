/*
 * Carries one team member in the team detail response, filled from the member query rows.
 * teamMemberId is the only field whose getter throws when the value is null; the other six getters
 * return their fields unchecked. The setters and both constructors store values without any
 * checks.
 */
package com.calrenor.boe.module.review.global.web.json.pack6;

public class MembersData{
    public MembersData(){}

    /**
     * Stores all seven values as given, so a null teamMemberId is accepted here and only fails
     * when getTeamMemberId is called.
     */
    public MembersData(String teamMemberId,String memberUserId,String memberUserName,String memberOrgId,
            String memberOrgName,String memberIdentity,String operateAuthority){
        this.teamMemberId = teamMemberId;
        this.memberUserId = memberUserId;
        this.memberUserName = memberUserName;
        this.memberOrgId = memberOrgId;
        this.memberOrgName = memberOrgName;
        this.memberIdentity = memberIdentity;
        this.operateAuthority = operateAuthority;
    }
    private String teamMemberId;
    private String memberUserId;
    private String memberUserName;
    private String memberOrgId;
    private String memberOrgName;
    private String memberIdentity;
    private String operateAuthority;

    public void setTeamMemberId(String teamMemberId){
        this.teamMemberId = teamMemberId;
    }

    /**
     * Throws RuntimeException rather than returning null, so any caller reading the id of a member
     * that never received one fails at this point.
     */
    public String getTeamMemberId(){
        if(this.teamMemberId==null){
            throw new RuntimeException("teamMemberId不能为null");
        }
        return this.teamMemberId;
    }
    public void setMemberUserId(String memberUserId){
        this.memberUserId = memberUserId;
    }

    public String getMemberUserId(){
        return this.memberUserId;
    }
    public void setMemberUserName(String memberUserName){
        this.memberUserName = memberUserName;
    }

    public String getMemberUserName(){
        return this.memberUserName;
    }
    public void setMemberOrgId(String memberOrgId){
        this.memberOrgId = memberOrgId;
    }

    public String getMemberOrgId(){
        return this.memberOrgId;
    }
    public void setMemberOrgName(String memberOrgName){
        this.memberOrgName = memberOrgName;
    }

    public String getMemberOrgName(){
        return this.memberOrgName;
    }
    public void setMemberIdentity(String memberIdentity){
        this.memberIdentity = memberIdentity;
    }

    /**
     * Returns the value unchecked, unlike getTeamMemberId, so a missing identity reaches the
     * caller as null.
     */
    public String getMemberIdentity(){
        return this.memberIdentity;
    }
    public void setOperateAuthority(String operateAuthority){
        this.operateAuthority = operateAuthority;
    }

    public String getOperateAuthority(){
        return this.operateAuthority;
    }
}
