/*
 * Carries one row of a list of review teams as a plain data holder: identifiers, display names,
 * several state codes, the current user's identity and authority, and five Boolean button flags.
 * Values come in through either the all-argument constructor or the setters, and nothing is
 * computed or checked on the way in. The getters for the identifiers, bizLineCode, memberIdentity,
 * operateAuthority and the button flags throw a RuntimeException when their field is null. The
 * other getters pass null through, so a caller must set the checked fields before it reads them.
 */
package com.calrenor.boe.module.review.leader.web.json.pack1;

import java.util.Date;

/**
 * The fields fall into two groups: data about the review and team, and values that depend on who
 * is viewing (memberIdentity, operateAuthority and the btn flags).
 */
public class ListResponse {
	// 主键
	private String reviewTeamId;
	// 测评信息id
	private String reviewInfoId;
	// 业务线code
	private String bizLineCode;
	// 测评业务id
	private String businessId;
	// 测评业务编码
	private String businessCode;
	// 创建时间
	private Date createTime;
	// 发起单位
	private String initiateOrgName;
	// 测评名称
	private String reviewInfoName;
	// 团队名称
	private String reviewTeamName;
	// 负责人
	private String teamLeaderName;
	// 测评状态
	private String reviewState;
	// 评分状态
	private String scoreState;
	// 公开状态
	private String publicState;
	// 是否开放团长修改
	private String isLeaderCanModify;
	// 公开人
	private String publicUserName;
	// 公开时间
	private Date publicTime;
	// 评分字段code
	private String scoreFieldDict;
	// 当前用户身份
	private String memberIdentity;
	// 当前用户操作权限
	private String operateAuthority;
	// 立即开始按钮
	private Boolean btnStartInfo;
	// 查看按钮
	private Boolean btnViewInfo;
	// 评分按钮
	private Boolean btnScore;
	// 查看评分按钮
	private Boolean btnViewScore;
	// 查看结果按钮
	private Boolean btnViewResult;

	/**
	 * Leaves every field null, so each checked getter throws until its setter has run; a row built
	 * this way must be filled field by field before it is read.
	 */
	public ListResponse() {
		super();
	}

	/**
	 * Arguments are positional and match the field order, so swapping two same-typed String
	 * arguments compiles but stores values in the wrong fields. Nulls are accepted here; for
	 * example, passing null for btnScore succeeds, and the error only appears later when
	 * getBtnScore is called.
	 */
	public ListResponse(String reviewTeamId, String reviewInfoId, String bizLineCode, String businessId, String businessCode, Date createTime, String initiateOrgName, String reviewInfoName, String reviewTeamName, String teamLeaderName, String reviewState, String scoreState, String publicState, String isLeaderCanModify, String publicUserName, Date publicTime, String scoreFieldDict, String memberIdentity, String operateAuthority, Boolean btnStartInfo, Boolean btnViewInfo, Boolean btnScore, Boolean btnViewScore, Boolean btnViewResult) {
		this.reviewTeamId = reviewTeamId;
		this.reviewInfoId = reviewInfoId;
		this.bizLineCode = bizLineCode;
		this.businessId = businessId;
		this.businessCode = businessCode;
		this.createTime = createTime;
		this.initiateOrgName = initiateOrgName;
		this.reviewInfoName = reviewInfoName;
		this.reviewTeamName = reviewTeamName;
		this.teamLeaderName = teamLeaderName;
		this.reviewState = reviewState;
		this.scoreState = scoreState;
		this.publicState = publicState;
		this.isLeaderCanModify = isLeaderCanModify;
		this.publicUserName = publicUserName;
		this.publicTime = publicTime;
		this.scoreFieldDict = scoreFieldDict;
		this.memberIdentity = memberIdentity;
		this.operateAuthority = operateAuthority;
		this.btnStartInfo = btnStartInfo;
		this.btnViewInfo = btnViewInfo;
		this.btnScore = btnScore;
		this.btnViewScore = btnViewScore;
		this.btnViewResult = btnViewResult;
	}

	public void setReviewTeamId(String reviewTeamId) {
		this.reviewTeamId = reviewTeamId;
	}

	/**
	 * Checked getter: a null stored through the setter or constructor is not rejected on write, so
	 * the RuntimeException with the message naming reviewTeamId is raised here, at read time. The
	 * same pattern holds for reviewInfoId, bizLineCode, businessId and businessCode below.
	 */
	public String getReviewTeamId() {
		if (reviewTeamId == null) {
			throw new RuntimeException("reviewTeamId不能为null");
		}
		return this.reviewTeamId;
	}

	public void setReviewInfoId(String reviewInfoId) {
		this.reviewInfoId = reviewInfoId;
	}

	public String getReviewInfoId() {
		if (reviewInfoId == null) {
			throw new RuntimeException("reviewInfoId不能为null");
		}
		return this.reviewInfoId;
	}

	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}

	public String getBizLineCode() {
		if (bizLineCode == null) {
			throw new RuntimeException("bizLineCode不能为null");
		}
		return this.bizLineCode;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getBusinessId() {
		if (businessId == null) {
			throw new RuntimeException("businessId不能为null");
		}
		return this.businessId;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getBusinessCode() {
		if (businessCode == null) {
			throw new RuntimeException("businessCode不能为null");
		}
		return this.businessCode;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Unchecked getter that returns null when unset. The same Date object that was passed in is
	 * stored and returned, so changing it through either reference also changes this row. The same
	 * applies to publicTime.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setInitiateOrgName(String initiateOrgName) {
		this.initiateOrgName = initiateOrgName;
	}

	public String getInitiateOrgName() {
		return this.initiateOrgName;
	}

	public void setReviewInfoName(String reviewInfoName) {
		this.reviewInfoName = reviewInfoName;
	}

	public String getReviewInfoName() {
		return this.reviewInfoName;
	}

	public void setReviewTeamName(String reviewTeamName) {
		this.reviewTeamName = reviewTeamName;
	}

	public String getReviewTeamName() {
		return this.reviewTeamName;
	}

	public void setTeamLeaderName(String teamLeaderName) {
		this.teamLeaderName = teamLeaderName;
	}

	public String getTeamLeaderName() {
		return this.teamLeaderName;
	}

	/**
	 * reviewState, scoreState and publicState are free strings with no validation, so any value
	 * set is returned as is.
	 */
	public void setReviewState(String reviewState) {
		this.reviewState = reviewState;
	}

	public String getReviewState() {
		return this.reviewState;
	}

	public void setScoreState(String scoreState) {
		this.scoreState = scoreState;
	}

	public String getScoreState() {
		return this.scoreState;
	}

	public void setPublicState(String publicState) {
		this.publicState = publicState;
	}

	public String getPublicState() {
		return this.publicState;
	}

	public void setIsLeaderCanModify(String isLeaderCanModify) {
		this.isLeaderCanModify = isLeaderCanModify;
	}

	/**
	 * Held as a String rather than a Boolean, so no true or false parsing happens here; whatever
	 * text was set comes back unchanged, including null.
	 */
	public String getIsLeaderCanModify() {
		return this.isLeaderCanModify;
	}

	public void setPublicUserName(String publicUserName) {
		this.publicUserName = publicUserName;
	}

	public String getPublicUserName() {
		return this.publicUserName;
	}

	public void setPublicTime(Date publicTime) {
		this.publicTime = publicTime;
	}

	public Date getPublicTime() {
		return this.publicTime;
	}

	public void setScoreFieldDict(String scoreFieldDict) {
		this.scoreFieldDict = scoreFieldDict;
	}

	public String getScoreFieldDict() {
		return this.scoreFieldDict;
	}

	public void setMemberIdentity(String memberIdentity) {
		this.memberIdentity = memberIdentity;
	}

	/**
	 * memberIdentity and operateAuthority are required on read just like the identifiers, so a row
	 * built without the viewer's context throws on these getters.
	 */
	public String getMemberIdentity() {
		if (memberIdentity == null) {
			throw new RuntimeException("memberIdentity不能为null");
		}
		return this.memberIdentity;
	}

	public void setOperateAuthority(String operateAuthority) {
		this.operateAuthority = operateAuthority;
	}

	public String getOperateAuthority() {
		if (operateAuthority == null) {
			throw new RuntimeException("operateAuthority不能为null");
		}
		return this.operateAuthority;
	}

	public void setBtnStartInfo(Boolean btnStartInfo) {
		this.btnStartInfo = btnStartInfo;
	}

	/**
	 * The button flags are boxed Booleans, and each of the five getters throws on null instead of
	 * treating it as false. Every flag therefore has to be set explicitly to true or false before
	 * it is read.
	 */
	public Boolean getBtnStartInfo() {
		if (btnStartInfo == null) {
			throw new RuntimeException("btnStartInfo不能为null");
		}
		return this.btnStartInfo;
	}

	public void setBtnViewInfo(Boolean btnViewInfo) {
		this.btnViewInfo = btnViewInfo;
	}

	public Boolean getBtnViewInfo() {
		if (btnViewInfo == null) {
			throw new RuntimeException("btnViewInfo不能为null");
		}
		return this.btnViewInfo;
	}

	public void setBtnScore(Boolean btnScore) {
		this.btnScore = btnScore;
	}

	public Boolean getBtnScore() {
		if (btnScore == null) {
			throw new RuntimeException("btnScore不能为null");
		}
		return this.btnScore;
	}

	public void setBtnViewScore(Boolean btnViewScore) {
		this.btnViewScore = btnViewScore;
	}

	public Boolean getBtnViewScore() {
		if (btnViewScore == null) {
			throw new RuntimeException("btnViewScore不能为null");
		}
		return this.btnViewScore;
	}

	public void setBtnViewResult(Boolean btnViewResult) {
		this.btnViewResult = btnViewResult;
	}

	public Boolean getBtnViewResult() {
		if (btnViewResult == null) {
			throw new RuntimeException("btnViewResult不能为null");
		}
		return this.btnViewResult;
	}
}
