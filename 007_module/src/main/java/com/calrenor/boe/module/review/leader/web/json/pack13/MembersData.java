/*
 * Holds one team member's identifiers, names, organisation, identity and authority as Strings,
 * filled by the constructor or the setters; GetResponse keeps a list of these. Only
 * getTeamMemberId checks its value, throwing a RuntimeException while teamMemberId is null. Every
 * other getter returns whatever was stored, null included.
 */
package com.calrenor.boe.module.review.leader.web.json.pack13;

public class MembersData {
    private String teamMemberId;
    private String memberUserId;
    private String memberUserName;
    private String memberOrgId;
    private String memberOrgName;
    private String memberIdentity;
    private String operateAuthority;
	/**
	 * Leaves all fields null, so getTeamMemberId throws until setTeamMemberId is called with a
	 * non-null value.
	 */
	public MembersData() {}
	public MembersData(String teamMemberId,String memberUserId,String memberUserName,String memberOrgId,String memberOrgName,String memberIdentity,String operateAuthority) {
		this.teamMemberId = teamMemberId;
		this.memberUserId = memberUserId;
		this.memberUserName = memberUserName;
		this.memberOrgId = memberOrgId;
		this.memberOrgName = memberOrgName;
		this.memberIdentity = memberIdentity;
		this.operateAuthority = operateAuthority;
	}
	public void setTeamMemberId(String teamMemberId) {
		this.teamMemberId = teamMemberId;
	}
	public String getTeamMemberId() {
		// A null id fails at read time rather than at construction, because neither the
		// constructor nor setTeamMemberId checks its argument.
		if(teamMemberId==null) 
			throw new RuntimeException("teamMemberId不能为null");
		 return teamMemberId;
	}
	public void setMemberUserId(String memberUserId) {
		this.memberUserId = memberUserId;
	}
	public String getMemberUserId() {
		 return memberUserId;
	}
	public void setMemberUserName(String memberUserName) {
		this.memberUserName = memberUserName;
	}
	public String getMemberUserName() {
		 return memberUserName;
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
