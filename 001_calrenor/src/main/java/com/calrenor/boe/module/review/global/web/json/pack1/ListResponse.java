/*
 * Holds one review team entry for a list result as plain fields with getters and setters. The
 * eight-argument constructor fills the core fields. The leader account-and-name, the member array
 * and the creator name are filled only through their setters. Four getters (team ID, team type,
 * business line and publish state) throw a RuntimeException when their field is null instead of
 * returning it, so those four must be set before anything reads them; the other getters return
 * null freely.
 */
package com.calrenor.boe.module.review.global.web.json.pack1;

public class ListResponse {

	/**
	 * 评审团ID
	 */
	private String reviewTeamId;

	/**
	 * 评审团类型
	 */
	private String reviewTeamType;

	/**
	 * 业务条线
	 */
	private String bizLineCode;

	/**
	 * 发布单位名称
	 */
	private String createOrgName;

	/**
	 * 评审团名称
	 */
	private String reviewTeamName;

	/**
	 * 评分方式
	 */
	private String scoringMethod;

	/**
	 * 团长名称
	 */
	private String teamLeaderName;
	
	/**
	 * 团长账号和名称
	 */
	private String teamLeaderIdAndName;
	
	/**
	 * 团队成员账号和名称
	 */
	private String [] memberUserCodeAndName;

	/**
	 * 评审团发布状态
	 */
	private String publicState;
	
	/**
	 * Neither constructor sets this field, so it stays null until setCreateUserName is called.
	 */
	private String createUserName;
	
	
	
	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Hands back the same array reference that was set, so element changes made by either side are
	 * visible to the other; null when never set.
	 */
	public String[] getMemberUserCodeAndName() {
		return memberUserCodeAndName;
	}

	public void setMemberUserCodeAndName(String[] memberUserCodeAndName) {
		this.memberUserCodeAndName = memberUserCodeAndName;
	}

	public String getTeamLeaderIdAndName() {
		return teamLeaderIdAndName;
	}

	public void setTeamLeaderIdAndName(String teamLeaderIdAndName) {
		this.teamLeaderIdAndName = teamLeaderIdAndName;
	}

	/**
	 * Leaves every field null, so the four checked getters throw until their setters have run.
	 */
	public ListResponse() {

	}

	/**
	 * Does not touch teamLeaderIdAndName, memberUserCodeAndName or createUserName; a caller that
	 * needs them must set them separately afterwards.
	 */
	public ListResponse(String reviewTeamId, String reviewTeamType, String bizLineCode, String createOrgName,
			String reviewTeamName, String scoringMethod, String teamLeaderName, String publicState) {
		this.reviewTeamId = reviewTeamId;
		this.reviewTeamType = reviewTeamType;
		this.bizLineCode = bizLineCode;
		this.createOrgName = createOrgName;
		this.reviewTeamName = reviewTeamName;
		this.scoringMethod = scoringMethod;
		this.teamLeaderName = teamLeaderName;
		this.publicState = publicState;
	}

	public void setReviewTeamId(String reviewTeamId) {
		this.reviewTeamId = reviewTeamId;
	}

	/**
	 * Throws on a null ID rather than passing null on; the same check guards team type, business
	 * line and publish state.
	 */
	public String getReviewTeamId() {
		if (this.reviewTeamId == null) {
			throw new RuntimeException("reviewTeamId不能为null");
		}
		return this.reviewTeamId;
	}

	public void setReviewTeamType(String reviewTeamType) {
		this.reviewTeamType = reviewTeamType;
	}

	public String getReviewTeamType() {
		if (this.reviewTeamType == null) {
			throw new RuntimeException("reviewTeamType不能为null");
		}
		return this.reviewTeamType;
	}

	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}

	public String getBizLineCode() {
		if (this.bizLineCode == null) {
			throw new RuntimeException("bizLineCode不能为null");
		}
		return this.bizLineCode;
	}

	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
	}

	/**
	 * Unlike the checked getters, this getter and the other name and scoring getters return null
	 * when unset.
	 */
	public String getCreateOrgName() {
		return this.createOrgName;
	}

	public void setReviewTeamName(String reviewTeamName) {
		this.reviewTeamName = reviewTeamName;
	}

	public String getReviewTeamName() {
		return this.reviewTeamName;
	}

	public void setScoringMethod(String scoringMethod) {
		this.scoringMethod = scoringMethod;
	}

	public String getScoringMethod() {
		return this.scoringMethod;
	}

	public void setTeamLeaderName(String teamLeaderName) {
		this.teamLeaderName = teamLeaderName;
	}

	public String getTeamLeaderName() {
		return this.teamLeaderName;
	}

	public void setPublicState(String publicState) {
		this.publicState = publicState;
	}

	public String getPublicState() {
		if (this.publicState == null) {
			throw new RuntimeException("publicState不能为null");
		}
		return this.publicState;
	}

}
