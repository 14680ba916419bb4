/*
 * Carries one review team with its scoring settings, audit details and list of members, as a
 * mutable bean filled either through the all-arguments constructor or through setters. Every
 * getter returns its field as stored except getReviewTeamId, which throws a RuntimeException while
 * the id is null. The id must therefore be set before anything reads the object through its
 * getters. The nested members list holds MembersData entries, which apply the same null rule to
 * their own id.
 */
package com.calrenor.boe.module.review.leader.web.json.pack13;

import java.util.List;

public class GetResponse {
    private String reviewTeamId;
    private String reviewTeamName;
    private String bizLineCode;
    private String teamLeaderName;
    /**
     * Held as a String rather than a boolean, so the class accepts any text here and checks no
     * value.
     */
    private String isLeaderCanModify;
    private String scoringMethod;
    /**
     * The four score and vote limits are boxed Integers and may be null; unboxing a null one into
     * an int throws NullPointerException.
     */
    private Integer highestScore;
    private Integer lowestScore;
    private Integer perVoteScore;
    private Integer maxVote;
    private String scoreExplain;
    private String scoreFieldDict;
    private String writeBackFields;
    private String createUserName;
    /**
     * Creation and modification times are kept as plain Strings, so this class enforces no date
     * format.
     */
    private String createTime;
    private String lastModifyUserName;
    private String lastModifyTime;
    private String publicState;
    private String createOrgId;
    private String createOrgName;
    /**
     * Null until set; once set, the list object is kept as given, so changes made later through
     * the caller's reference show up here too.
     */
    private List<MembersData> members;
	/**
	 * Leaves every field null, so getReviewTeamId throws until setReviewTeamId supplies a non-null
	 * value.
	 */
	public GetResponse() {}
	/**
	 * Parameters follow the field declaration order one to one. A null reviewTeamId is accepted
	 * here and only fails later, when getReviewTeamId is called.
	 */
	public GetResponse(String reviewTeamId,String reviewTeamName,String bizLineCode,String teamLeaderName,String isLeaderCanModify,String scoringMethod,Integer highestScore,Integer lowestScore,Integer perVoteScore,Integer maxVote,String scoreExplain,String scoreFieldDict,String writeBackFields,String createUserName,String createTime,String lastModifyUserName,String lastModifyTime,String publicState,String createOrgId,String createOrgName,List<MembersData> members) {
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
		// The only guarded getter in this class: a null id raises a RuntimeException instead of
		// being returned. Any code that copies or serialises the object by calling every getter
		// therefore stops here when the id is missing.
		if(reviewTeamId==null) 
			throw new RuntimeException("reviewTeamId不能为null");
		 return reviewTeamId;
	}
	public void setReviewTeamName(String reviewTeamName) {
		this.reviewTeamName = reviewTeamName;
	}
	public String getReviewTeamName() {
		 return reviewTeamName;
	}
	public void setBizLineCode(String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}
	public String getBizLineCode() {
		 return bizLineCode;
	}
	public void setTeamLeaderName(String teamLeaderName) {
		this.teamLeaderName = teamLeaderName;
	}
	public String getTeamLeaderName() {
		 return teamLeaderName;
	}
	public void setIsLeaderCanModify(String isLeaderCanModify) {
		this.isLeaderCanModify = isLeaderCanModify;
	}
	public String getIsLeaderCanModify() {
		 return isLeaderCanModify;
	}
	public void setScoringMethod(String scoringMethod) {
		this.scoringMethod = scoringMethod;
	}
	public String getScoringMethod() {
		 return scoringMethod;
	}
	public void setHighestScore(Integer highestScore) {
		this.highestScore = highestScore;
	}
	public Integer getHighestScore() {
		 return highestScore;
	}
	public void setLowestScore(Integer lowestScore) {
		this.lowestScore = lowestScore;
	}
	public Integer getLowestScore() {
		 return lowestScore;
	}
	public void setPerVoteScore(Integer perVoteScore) {
		this.perVoteScore = perVoteScore;
	}
	public Integer getPerVoteScore() {
		 return perVoteScore;
	}
	public void setMaxVote(Integer maxVote) {
		this.maxVote = maxVote;
	}
	public Integer getMaxVote() {
		 return maxVote;
	}
	public void setScoreExplain(String scoreExplain) {
		this.scoreExplain = scoreExplain;
	}
	public String getScoreExplain() {
		 return scoreExplain;
	}
	public void setScoreFieldDict(String scoreFieldDict) {
		this.scoreFieldDict = scoreFieldDict;
	}
	public String getScoreFieldDict() {
		 return scoreFieldDict;
	}
	public void setWriteBackFields(String writeBackFields) {
		this.writeBackFields = writeBackFields;
	}
	public String getWriteBackFields() {
		 return writeBackFields;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	public String getCreateUserName() {
		 return createUserName;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getCreateTime() {
		 return createTime;
	}
	public void setLastModifyUserName(String lastModifyUserName) {
		this.lastModifyUserName = lastModifyUserName;
	}
	public String getLastModifyUserName() {
		 return lastModifyUserName;
	}
	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
	public String getLastModifyTime() {
		 return lastModifyTime;
	}
	public void setPublicState(String publicState) {
		this.publicState = publicState;
	}
	public String getPublicState() {
		 return publicState;
	}
	public void setCreateOrgId(String createOrgId) {
		this.createOrgId = createOrgId;
	}
	public String getCreateOrgId() {
		 return createOrgId;
	}
	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
	}
	public String getCreateOrgName() {
		 return createOrgName;
	}
	/**
	 * Stores the reference without copying and accepts null or an empty list; getMembers then
	 * returns that same null or list.
	 */
	public void setMembers(List<MembersData> members) {
		this.members = members;
	}
	public List<MembersData> getMembers() {
		 return members;
	}
}
