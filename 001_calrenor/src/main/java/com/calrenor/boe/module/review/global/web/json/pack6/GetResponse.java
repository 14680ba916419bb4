/*
 * Holds the full detail of one review team: naming, leader settings, scoring configuration, audit
 * names and times, publish state, creating organisation and a list of MembersData entries. Values
 * go in either all at once through the 21-argument constructor or one by one through setters. Only
 * getReviewTeamId rejects null with a RuntimeException. Every other getter returns null when its
 * field is unset, including publish state and business line. Times are kept as strings, so no date
 * parsing or formatting happens here.
 */
package com.calrenor.boe.module.review.global.web.json.pack6;

import java.util.List;

public class GetResponse {

	/**
	 * 评审团ID
	 */
	private String reviewTeamId;
	
	/**
	 * 评审团名称
	 */
	private String reviewTeamName;
	
	/**
	 * 业务条线
	 */
	private String bizLineCode;
	
	/**
	 * 团长名称
	 */
	private String teamLeaderName;
	
	/**
	 * 团长是否可修改
	 */
	private String isLeaderCanModify;
	
	/**
	 * 评分方式
	 */
	private String scoringMethod;
	
	/**
	 * 分值上限
	 */
	private Integer highestScore;
	
	/**
	 * 分值下限
	 */
	private Integer lowestScore;
	
	/**
	 * 每票分值
	 */
	private Integer perVoteScore;
	
	/**
	 * 最大票数
	 */
	private Integer maxVote;
	
	/**
	 * 评分说明
	 */
	private String scoreExplain;
	
	/**
	 * 分值字段字典
	 */
	private String scoreFieldDict;
	
	/**
	 * 评分回写字段
	 */
	private String writeBackFields;
	
	/**
	 * 创建用户名称
	 */
	private String createUserName;
	
	/**
	 * 创建时间
	 */
	private String createTime;
	
	/**
	 * 最后修改用户名称
	 */
	private String lastModifyUserName;
	
	/**
	 * 最后修改时间
	 */
	private String lastModifyTime;
	
	/**
	 * 评审团发布状态
	 */
	private String publicState;
	
	/**
	 * 创建机构ID
	 */
	private String createOrgId;
	
	/**
	 * 发布单位名称
	 */
	private String createOrgName;
	
	/**
	 * 评审团成员
	 */
	private List<MembersData> members;
	
	
	/**
	 * Leaves everything null; getReviewTeamId throws until setReviewTeamId runs, and the other
	 * getters return null.
	 */
	public GetResponse() {
		
	}
	
	/**
	 * Arguments are positional and most share the type String or Integer. Swapping two neighbours,
	 * for example highestScore and lowestScore, still compiles and silently stores each value in
	 * the other field, so keep call sites in the declared order.
	 */
	public GetResponse(String reviewTeamId,String reviewTeamName,String bizLineCode,String teamLeaderName,String isLeaderCanModify,String scoringMethod,
			Integer highestScore,Integer lowestScore,Integer perVoteScore,Integer maxVote,String scoreExplain,String scoreFieldDict,String writeBackFields,
			String createUserName,String createTime,String lastModifyUserName,String lastModifyTime,String publicState,
			String createOrgId,String createOrgName,List<MembersData> members) {
		this.reviewTeamId = reviewTeamId;
		this.reviewTeamName = reviewTeamName;
		this.bizLineCode = bizLineCode;
		this.teamLeaderName = teamLeaderName;
		this.isLeaderCanModify = isLeaderCanModify;
		this.scoringMethod = scoringMethod;
		this.highestScore = highestScore;
		this.lowestScore = lowestScore;
		this.perVoteScore = perVoteScore;
		this.maxVote = maxVote;
		this.scoreExplain = scoreExplain;
		this.scoreFieldDict = scoreFieldDict;
		this.writeBackFields = writeBackFields;
		this.createUserName = createUserName;
		this.createTime = createTime;
		this.lastModifyUserName = lastModifyUserName;
		this.lastModifyTime = lastModifyTime;
		this.publicState = publicState;
		this.createOrgId = createOrgId;
		this.createOrgName = createOrgName;
		this.members = members;
	}
	
	
	public void setReviewTeamId(String reviewTeamId) {
		this.reviewTeamId = reviewTeamId;
	}
	
	public String getReviewTeamId() {
		if(this.reviewTeamId == null) {
			throw new RuntimeException("reviewTeamId不能为null");
		}
		return this.reviewTeamId;
	}
	
	public void setReviewTeamName(String reviewTeamName) {
		this.reviewTeamName = reviewTeamName;
	}
	
	public String getReviewTeamName() {
		return this.reviewTeamName;
	}
	
	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}
	
	/**
	 * Returns null when unset, whereas ListResponse.getBizLineCode throws in that case; code that
	 * copies values between the two classes must allow for the difference.
	 */
	public String getBizLineCode() {
		return this.bizLineCode;
	}
	
	public void setTeamLeaderName(String teamLeaderName) {
		this.teamLeaderName = teamLeaderName;
	}
	
	public String getTeamLeaderName() {
		return this.teamLeaderName;
	}
	
	public void setIsLeaderCanModify(String isLeaderCanModify) {
		this.isLeaderCanModify = isLeaderCanModify;
	}
	
	public String getIsLeaderCanModify() {
		return this.isLeaderCanModify;
	}
	
	public void setScoringMethod(String scoringMethod) {
		this.scoringMethod = scoringMethod;
	}
	
	public String getScoringMethod() {
		return this.scoringMethod;
	}
	
	public void setHighestScore(Integer highestScore) {
		this.highestScore = highestScore;
	}
	
	/**
	 * The score bounds, per-vote score and max vote are boxed Integers, so each may be null.
	 * Unboxing a null one into an int at a caller throws NullPointerException.
	 */
	public Integer getHighestScore() {
		return this.highestScore;
	}
	
	public void setLowestScore(Integer lowestScore) {
		this.lowestScore = lowestScore;
	}
	
	public Integer getLowestScore() {
		return this.lowestScore;
	}
	
	public void setPerVoteScore(Integer perVoteScore) {
		this.perVoteScore = perVoteScore;
	}
	
	public Integer getPerVoteScore() {
		return this.perVoteScore;
	}
	
	public void setMaxVote(Integer maxVote) {
		this.maxVote = maxVote;
	}
	
	public Integer getMaxVote() {
		return this.maxVote;
	}
	
	public void setScoreExplain(String scoreExplain) {
		this.scoreExplain = scoreExplain;
	}
	
	public String getScoreExplain() {
		return this.scoreExplain;
	}
	
	public void setScoreFieldDict(String scoreFieldDict) {
		this.scoreFieldDict = scoreFieldDict;
	}
	
	public String getScoreFieldDict() {
		return this.scoreFieldDict;
	}
	
	public void setWriteBackFields(String writeBackFields) {
		this.writeBackFields = writeBackFields;
	}
	
	public String getWriteBackFields() {
		return this.writeBackFields;
	}
	
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	
	public String getCreateUserName() {
		return this.createUserName;
	}
	
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * createTime and lastModifyTime are plain strings, so their format is whatever the producer
	 * wrote, and nothing here parses or checks them.
	 */
	public String getCreateTime() {
		return this.createTime;
	}
	
	public void setLastModifyUserName(String lastModifyUserName) {
		this.lastModifyUserName = lastModifyUserName;
	}
	
	public String getLastModifyUserName() {
		return this.lastModifyUserName;
	}
	
	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
	
	public String getLastModifyTime() {
		return this.lastModifyTime;
	}
	
	public void setPublicState(String publicState) {
		this.publicState = publicState;
	}
	
	/**
	 * Null passes through here, but ListResponse.getPublicState rejects it.
	 */
	public String getPublicState() {
		return this.publicState;
	}
	
	public void setCreateOrgId(String createOrgId) {
		this.createOrgId = createOrgId;
	}
	
	public String getCreateOrgId() {
		return this.createOrgId;
	}
	
	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
	}
	
	public String getCreateOrgName() {
		return this.createOrgName;
	}
	
	/**
	 * Stores the caller's list reference as given, so later additions or removals made through
	 * that reference show up in this object.
	 */
	public void setMembers(List<MembersData> members) {
		this.members = members;
	}
	
	/**
	 * Returns null when no member list was ever set, so callers that iterate it should check
	 * first.
	 */
	public List<MembersData> getMembers(){
		return this.members;
	}
}
