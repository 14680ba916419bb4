/*
 * Describes one member of a review team and serves as an element of GetResponse's members list.
 * The seven-argument constructor fills every field except memberUserCode, which stays null until
 * setMemberUserCode is called. getTeamMemberId is the only getter that throws a RuntimeException
 * on null; the others return whatever was set, null included.
 */
package com.calrenor.boe.module.review.global.web.json.pack6;

public class MembersData {

	/**
	 * 评审团成员ID
	 */
	private String teamMemberId;
	
	/**
	 * 评审团成员用户ID
	 */
	private String memberUserId;
	
	/**
	 * 评审团成员用户工号
	 */
	private String memberUserCode;
	
	/**
	 * 评审团成员用户名
	 */
	private String memberUserName;
	
	/**
	 * 评审团成员机构ID
	 */
	private String memberOrgId;
	
	/**
	 * 评审团成员机构名称
	 */
	private String memberOrgName;
	
	/**
	 * 评审团成员身份
	 */
	private String memberIdentity;
	
	/**
	 * 操作权限
	 */
	private String operateAuthority;
	
	/**
	 * Leaves all fields null, so getTeamMemberId throws until setTeamMemberId has been called.
	 */
	public MembersData() {
		
	}
	
	/**
	 * The parameter list skips memberUserCode between memberUserId and memberUserName. All seven
	 * parameters are Strings, so a shifted argument still compiles but lands in the wrong field.
	 */
	public MembersData(String teamMemberId,String memberUserId,String memberUserName,String memberOrgId,String memberOrgName,String memberIdentity,String operateAuthority) {
		this.teamMemberId = teamMemberId;
		this.memberUserId = memberUserId;
		this.memberUserName = memberUserName;
		this.memberOrgId = memberOrgId;
		this.memberOrgName = memberOrgName;
		this.memberIdentity = memberIdentity;
		this.operateAuthority = operateAuthority;
	}
	
	
	/**
	 * Returns null for any instance built by the seven-argument constructor unless the setter was
	 * called afterwards.
	 */
	public String getMemberUserCode() {
		return memberUserCode;
	}

	public void setMemberUserCode(String memberUserCode) {
		this.memberUserCode = memberUserCode;
	}

	public void setTeamMemberId(String teamMemberId) {
		this.teamMemberId = teamMemberId;
	}
	
	public String getTeamMemberId() {
		if(this.teamMemberId == null) {
			throw new RuntimeException("teamMemberId不能为null");
		}
		return this.teamMemberId;
	}
	
	public void setMemberUserId(String memberUserId) {
		this.memberUserId = memberUserId;
	}
	
	public String getMemberUserId() {
		return this.memberUserId;
	}
	
	public void setMemberUserName(String memberUserName) {
		this.memberUserName = memberUserName;
	}
	
	public String getMemberUserName() {
		return this.memberUserName;
	}
	
	public void setMemberOrgId(String memberOrgId) {
		this.memberOrgId = memberOrgId;
	}
	
	public String getMemberOrgId() {
		return this.memberOrgId;
	}
	
	public void setMemberOrgName(String memberOrgName) {
		this.memberOrgName = memberOrgName;
	}
	
	public String getMemberOrgName() {
		return this.memberOrgName;
	}
	
	public void setMemberIdentity(String memberIdentity) {
		this.memberIdentity = memberIdentity;
	}
	
	public String getMemberIdentity() {
		return this.memberIdentity;
	}
	
	public void setOperateAuthority(String operateAuthority) {
		this.operateAuthority = operateAuthority;
	}
	
	public String getOperateAuthority() {
		return this.operateAuthority;
	}
}
