/*
 * Holds one team member row as a mutable bean, filled through the four-argument constructor or the
 * setters and read through the getters with no checks.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack3;

public class TeamMemberListData {

		
	private String memberUserName;//memberUserName

		
	/**
	 * Kept as a String here, while the model package's TeamMemberListData holds a Double for this
	 * field, so values cannot pass between the two classes without converting text to number.
	 */
	private String contributionDegree;//contributionDegree

		
	private String projRole;//projRole

		
	private Double bonusPoints;//bonusPoints

	public TeamMemberListData() {
	}

	/**
	 * The first three parameters are all Strings, so a caller who passes them out of order puts
	 * names, contributions and roles into the wrong fields without any compile error.
	 */
	public TeamMemberListData(String memberUserName, String contributionDegree, String projRole, Double bonusPoints) {
		this.memberUserName = memberUserName;
		this.contributionDegree = contributionDegree;
		this.projRole = projRole;
		this.bonusPoints = bonusPoints;
	}

	public void setMemberUserName(String memberUserName) {
		this.memberUserName = memberUserName;		
	}

	public String getMemberUserName() {
		return this.memberUserName;
	}
	public void setContributionDegree(String contributionDegree) {
		this.contributionDegree = contributionDegree;		
	}

	public String getContributionDegree() {
		return this.contributionDegree;
	}
	public void setProjRole(String projRole) {
		this.projRole = projRole;		
	}

	public String getProjRole() {
		return this.projRole;
	}
	public void setBonusPoints(Double bonusPoints) {
		this.bonusPoints = bonusPoints;		
	}

	public Double getBonusPoints() {
		return this.bonusPoints;
	}
}
