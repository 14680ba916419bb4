/*
 * Holds one team member of a sign-up as a mutable bean, and SubmitProjectSignUpModel's
 * teamMemberList holds this type. Only the implicit constructor exists, so all six fields start
 * null and are filled by setters. Unlike the json.pack3 class of the same name, it adds
 * teamMemberId and memberUserId and keeps contributionDegree as a Double rather than a String.
 */
package com.calrenor.boe.module.selection.signup.project.web.model;

public class TeamMemberListData {

		
	private String teamMemberId;//团队成员ID

		
	/**
	 * memberUserId and memberUserName are set separately, so nothing ties the name to the id.
	 */
	private String memberUserId;//成员用户ID

		
	private String memberUserName;//成员用户名称

		
	private String projRole;//项目担任角色

		
	/**
	 * Each member's value is stored alone, with no range check and no rule that a team's values
	 * add up to 100. For example, three members at 50.0 each total 150 without complaint.
	 */
	private Double contributionDegree;//贡献度(%)

		
	/**
	 * A Double wrapper, so an unset bonus is null rather than 0.0.
	 */
	private Double bonusPoints;//有效期加分

	/**
	 *  设置：团队成员ID
	 */
	public void setTeamMemberId(String teamMemberId) {
		this.teamMemberId = teamMemberId;		
	}

	/**
	 * 获取：团队成员ID
	 */
	public String getTeamMemberId() {
		return this.teamMemberId;
	}
	/**
	 *  设置：成员用户ID
	 */
	public void setMemberUserId(String memberUserId) {
		this.memberUserId = memberUserId;		
	}

	/**
	 * 获取：成员用户ID
	 */
	public String getMemberUserId() {
		return this.memberUserId;
	}
	/**
	 *  设置：成员用户名称
	 */
	public void setMemberUserName(String memberUserName) {
		this.memberUserName = memberUserName;		
	}

	/**
	 * 获取：成员用户名称
	 */
	public String getMemberUserName() {
		return this.memberUserName;
	}
	/**
	 *  设置：项目担任角色
	 */
	public void setProjRole(String projRole) {
		this.projRole = projRole;		
	}

	/**
	 * 获取：项目担任角色
	 */
	public String getProjRole() {
		return this.projRole;
	}
	/**
	 *  设置：贡献度(%)
	 */
	public void setContributionDegree(Double contributionDegree) {
		this.contributionDegree = contributionDegree;		
	}

	/**
	 * 获取：贡献度(%)
	 */
	public Double getContributionDegree() {
		return this.contributionDegree;
	}
	/**
	 *  设置：有效期加分
	 */
	public void setBonusPoints(Double bonusPoints) {
		this.bonusPoints = bonusPoints;		
	}

	/**
	 * 获取：有效期加分
	 */
	public Double getBonusPoints() {
		return this.bonusPoints;
	}
}
