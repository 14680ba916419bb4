/*
 * Holds one project team member's name, contribution, role, bonus points and two ids, set through
 * the constructors or setters and returned unchanged by the getters.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack5;

public class TeamMemberListData{

	/*团队成员姓名*/
	private String memberUserName;
	/*对项目贡献程度*/
	private String contributionDegree;
	/*在项目中承担的角色*/
	private String projRole;
	/*相关加分*/
	private Double bonusPoints;
	/** 团队成员id */
	private String teamMemberId;
	/** 成员用户id */
	private String memberUserId;

	public TeamMemberListData(){
	}

	/**
	 * Sets only four of the six fields; teamMemberId and memberUserId stay null until their
	 * setters are called.
	 */
	public TeamMemberListData(String memberUserName,String contributionDegree,String projRole,Double bonusPoints){
		this.memberUserName = memberUserName;
		this.contributionDegree = contributionDegree;
		this.projRole = projRole;
		this.bonusPoints = bonusPoints;
	}

	public void setMemberUserName(String memberUserName){
		this.memberUserName=memberUserName;
	}
	public String getMemberUserName(){
		return this.memberUserName;
	}
	public void setContributionDegree(String contributionDegree){
		this.contributionDegree=contributionDegree;
	}
	public String getContributionDegree(){
		return this.contributionDegree;
	}
	public void setProjRole(String projRole){
		this.projRole=projRole;
	}
	public String getProjRole(){
		return this.projRole;
	}
	/**
	 * A Double with no range check, so negative values or null pass through unchanged.
	 */
	public void setBonusPoints(Double bonusPoints){
		this.bonusPoints=bonusPoints;
	}
	public Double getBonusPoints(){
		return this.bonusPoints;
	}

	public void setTeamMemberId(String teamMemberId) {
		this.teamMemberId = teamMemberId;
	}

	public String getTeamMemberId() {
		return this.teamMemberId;
	}

	/**
	 * memberUserId and teamMemberId are separate fields, and neither is derived from the other or
	 * from memberUserName.
	 */
	public void setMemberUserId(String memberUserId) {
		this.memberUserId = memberUserId;
	}

	public String getMemberUserId() {
		return this.memberUserId;
	}
}
