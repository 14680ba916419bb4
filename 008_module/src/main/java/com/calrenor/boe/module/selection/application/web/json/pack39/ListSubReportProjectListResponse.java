/*
 * Holds one row of a sub-report project list as a plain data object: project details, recommending
 * and sign-up organisations, the user who filled it in, review results, states, and person, team
 * and reward details. Values arrive either through the large constructor or through the no-arg
 * constructor followed by setters, and callers read them back through getters. No method reads or
 * changes another field, so fields are independent of each other. The exception is getListItemId
 * and getReportListId, which throw when their field is still null.
 */
package com.calrenor.boe.module.selection.application.web.json.pack39;

import com.calrenor.boe.module.selection.application.web.json.pack14.AchievementList;

import java.util.Date;
import java.util.List;

/**
 * Every field has a matching setter and getter, so a caller can build an instance step by step
 * after the no-arg constructor instead of using the long constructor.
 */
public class ListSubReportProjectListResponse {

	/**
	 * Unlike most fields here, this one must be set before it is read, because getListItemId
	 * throws a RuntimeException while it is null.
	 */
	private String listItemId; 
	/**
	 * Same rule as listItemId: getReportListId throws while this is null, so set it in the
	 * constructor or through setReportListId before reading.
	 */
	private String reportListId; 
	private String recommendOrderNum; 
	private String projName; 
	private String projClassify; 
	private Date projStartDate; 
	private Date projEndDate; 
	private String projLeaderName; 
	private String projLevel; 
	private String recommendOrgId; 
	private String recommendOrgName;
	/**
	 * The constructor takes neither recommenderOrgId nor recommenderOrgName, so these two stay
	 * null unless their setters are called after construction.
	 */
	private String recommenderOrgId;
	private String recommenderOrgName;
	private String signUpObjectId; 
	private String signUpObjectName; 
	private String fillInUserId; 
	private String fillInUserName; 
	private String fillInUserEmail; 
	private String fillInUserPhone; 
	private String agentSignUpOrgId; 
	private String agentSignUpOrgName; 
	private String reviewTeamRank; 
	private String reviewOpinion; 
	private String rank; 
	private String opinion; 
	private String reportState; 
	private String modifyState; 
	private String listState; 
	/**
	 * Kept as a String, not a Boolean like isInMyList, so nothing here checks or converts its
	 * value; whatever text is set is returned as is.
	 */
	private String isAgentSignUp;
	private String signUpId;
	private String applicationObjectId;
	/**
	 * A boxed Boolean, so besides true and false it can be null, for example after the no-arg
	 * constructor; unboxing the getter result into a boolean then throws NullPointerException.
	 */
	private Boolean isInMyList;
	
	/**
	 * This field and the ones below are filled by the constructor's trailing parameters but are
	 * never checked, so any of them may be null.
	 */
	private String projApplicantDep;
	
	private String orgName;
	private String orgLeaderName;
	private String userName;
	private String gender;
	private String employeeNumber;
	private String teamName;
	private String teamLeaderName;
	private String socialHonorName;
	private String rewardCategory;
	private String ranking;
	private Date rewardTime;
	
	/**
	 * The constructor does not fill this list, so it is null until setAchievementLists is called.
	 */
	private List<AchievementList> achievementLists;

	/**
	 * Leaves every field null, so getListItemId and getReportListId throw until their setters have
	 * run.
	 */
	public ListSubReportProjectListResponse() {}
	/**
	 * Parameters are assigned purely by position, and most are Strings, so a swapped argument
	 * compiles and lands in the wrong field. The order follows the field declarations but skips
	 * recommenderOrgId and recommenderOrgName. For example, the value given as the eleventh
	 * argument becomes recommendOrgName, and the twelfth becomes signUpObjectId.
	 */
	public ListSubReportProjectListResponse(String listItemId, String reportListId, String recommendOrderNum,
			String projName, String projClassify, Date projStartDate, Date projEndDate, String projLeaderName,
			String projLevel, String recommendOrgId, String recommendOrgName, String signUpObjectId,
			String signUpObjectName, String fillInUserId, String fillInUserName, String fillInUserEmail,
			String fillInUserPhone, String agentSignUpOrgId, String agentSignUpOrgName, String reviewTeamRank,
			String reviewOpinion, String rank, String opinion, String reportState, String modifyState,
			String listState, String isAgentSignUp, String signUpId, String applicationObjectId, 
			Boolean isInMyList, String projApplicantDep, String orgName, String orgLeaderName,
			String userName, String gender, String employeeNumber, String teamName, String teamLeaderName,
			String socialHonorName, String rewardCategory, String ranking, Date rewardTime) {
		// Only calls Object's constructor, which Java would do implicitly anyway; removing it
		// changes nothing.
		super();
		this.listItemId = listItemId;
		this.reportListId = reportListId;
		this.recommendOrderNum = recommendOrderNum;
		this.projName = projName;
		this.projClassify = projClassify;
		this.projStartDate = projStartDate;
		this.projEndDate = projEndDate;
		this.projLeaderName = projLeaderName;
		this.projLevel = projLevel;
		this.recommendOrgId = recommendOrgId;
		this.recommendOrgName = recommendOrgName;
		this.signUpObjectId = signUpObjectId;
		this.signUpObjectName = signUpObjectName;
		this.fillInUserId = fillInUserId;
		this.fillInUserName = fillInUserName;
		this.fillInUserEmail = fillInUserEmail;
		this.fillInUserPhone = fillInUserPhone;
		this.agentSignUpOrgId = agentSignUpOrgId;
		this.agentSignUpOrgName = agentSignUpOrgName;
		this.reviewTeamRank = reviewTeamRank;
		this.reviewOpinion = reviewOpinion;
		this.rank = rank;
		this.opinion = opinion;
		this.reportState = reportState;
		this.modifyState = modifyState;
		this.listState = listState;
		this.isAgentSignUp = isAgentSignUp;
		this.signUpId = signUpId;
		this.applicationObjectId = applicationObjectId;
		this.isInMyList = isInMyList;
		
		this.projApplicantDep = projApplicantDep;
		this.orgName = orgName;
		this.orgLeaderName = orgLeaderName;
		this.userName = userName;
		this.gender = gender;
		this.employeeNumber = employeeNumber;
		this.teamName = teamName;
		this.teamLeaderName = teamLeaderName;
		this.socialHonorName = socialHonorName;
		this.rewardCategory = rewardCategory;
		this.ranking = ranking;
		this.rewardTime = rewardTime;
	}

	/**
	 * Returns the stored list reference itself, so adding or removing elements through the result
	 * changes the list held by this object.
	 */
	public List<AchievementList> getAchievementLists() {
		return achievementLists;
	}
	/**
	 * Stores the given list reference without copying, and accepts null.
	 */
	public void setAchievementLists(List<AchievementList> achievementLists) {
		this.achievementLists = achievementLists;
	}
	public void setListItemId(String listItemId) {
		this.listItemId = listItemId;
	}
	/**
	 * The null check turns a missing id into an immediate RuntimeException for any caller that
	 * reads it. For example, after new ListSubReportProjectListResponse() with no setter call,
	 * this method throws instead of returning null.
	 */
	public String getListItemId() {
		if(this.listItemId == null) {
			throw new RuntimeException("listItemId不能为null");
		}
		return this.listItemId;
	}
	public void setReportListId(String reportListId) {
		this.reportListId = reportListId;
	}
	/**
	 * Behaves like getListItemId: a null reportListId raises a RuntimeException rather than being
	 * returned.
	 */
	public String getReportListId() {
		if(this.reportListId == null) {
			throw new RuntimeException("reportListId不能为null");
		}
		return this.reportListId;
	}
	public void setRecommendOrderNum(String recommendOrderNum) {
		this.recommendOrderNum = recommendOrderNum;
	}
	public String getRecommendOrderNum() {
		return this.recommendOrderNum;
	}
	public void setProjName(String projName) {
		this.projName = projName;
	}
	public String getProjName() {
		return this.projName;
	}
	public void setProjClassify(String projClassify) {
		this.projClassify = projClassify;
	}
	public String getProjClassify() {
		return this.projClassify;
	}
	/**
	 * Keeps the passed Date instance as is, so later changes made to that same Date object through
	 * the caller's reference show up here as well.
	 */
	public void setProjStartDate(Date projStartDate) {
		this.projStartDate = projStartDate;
	}
	public Date getProjStartDate() {
		return this.projStartDate;
	}
	/**
	 * Like setProjStartDate, this keeps the given Date instance and does not check that the end
	 * comes after projStartDate.
	 */
	public void setProjEndDate(Date projEndDate) {
		this.projEndDate = projEndDate;
	}
	public Date getProjEndDate() {
		return this.projEndDate;
	}
	public void setProjLeaderName(String projLeaderName) {
		this.projLeaderName = projLeaderName;
	}
	public String getProjLeaderName() {
		return this.projLeaderName;
	}
	public void setProjLevel(String projLevel) {
		this.projLevel = projLevel;
	}
	public String getProjLevel() {
		return this.projLevel;
	}
	public void setRecommendOrgId(String recommendOrgId) {
		this.recommendOrgId = recommendOrgId;
	}
	public String getRecommendOrgId() {
		return this.recommendOrgId;
	}
	public void setRecommendOrgName(String recommendOrgName) {
		this.recommendOrgName = recommendOrgName;
	}
	public String getRecommendOrgName() {
		return this.recommendOrgName;
	}
	public void setSignUpObjectId(String signUpObjectId) {
		this.signUpObjectId = signUpObjectId;
	}
	public String getSignUpObjectId() {
		return this.signUpObjectId;
	}
	public void setSignUpObjectName(String signUpObjectName) {
		this.signUpObjectName = signUpObjectName;
	}
	public String getSignUpObjectName() {
		return this.signUpObjectName;
	}
	public void setFillInUserId(String fillInUserId) {
		this.fillInUserId = fillInUserId;
	}
	public String getFillInUserId() {
		return this.fillInUserId;
	}
	public void setFillInUserName(String fillInUserName) {
		this.fillInUserName = fillInUserName;
	}
	public String getFillInUserName() {
		return this.fillInUserName;
	}
	public void setFillInUserEmail(String fillInUserEmail) {
		this.fillInUserEmail = fillInUserEmail;
	}
	public String getFillInUserEmail() {
		return this.fillInUserEmail;
	}
	public void setFillInUserPhone(String fillInUserPhone) {
		this.fillInUserPhone = fillInUserPhone;
	}
	public String getFillInUserPhone() {
		return this.fillInUserPhone;
	}
	public void setAgentSignUpOrgId(String agentSignUpOrgId) {
		this.agentSignUpOrgId = agentSignUpOrgId;
	}
	public String getAgentSignUpOrgId() {
		return this.agentSignUpOrgId;
	}
	public void setAgentSignUpOrgName(String agentSignUpOrgName) {
		this.agentSignUpOrgName = agentSignUpOrgName;
	}
	public String getAgentSignUpOrgName() {
		return this.agentSignUpOrgName;
	}
	public void setReviewTeamRank(String reviewTeamRank) {
		this.reviewTeamRank = reviewTeamRank;
	}
	public String getReviewTeamRank() {
		return this.reviewTeamRank;
	}
	public void setReviewOpinion(String reviewOpinion) {
		this.reviewOpinion = reviewOpinion;
	}
	public String getReviewOpinion() {
		return this.reviewOpinion;
	}
	/**
	 * rank, reviewTeamRank and ranking are three separate fields; setting one leaves the other two
	 * unchanged.
	 */
	public void setRank(String rank) {
		this.rank = rank;
	}
	public String getRank() {
		return this.rank;
	}
	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}
	public String getOpinion() {
		return this.opinion;
	}
	public void setReportState(String reportState) {
		this.reportState = reportState;
	}
	public String getReportState() {
		return this.reportState;
	}
	public void setModifyState(String modifyState) {
		this.modifyState = modifyState;
	}
	public String getModifyState() {
		return this.modifyState;
	}
	/**
	 * listState, reportState and modifyState are plain Strings with no allowed set of values
	 * enforced here, so any text, including null, is accepted.
	 */
	public void setListState(String listState) {
		this.listState = listState;
	}
	public String getListState() {
		return this.listState;
	}
	public void setIsAgentSignUp(String isAgentSignUp) {
		this.isAgentSignUp = isAgentSignUp;
	}
	public String getIsAgentSignUp() {
		return this.isAgentSignUp;
	}
	public void setSignUpId(String signUpId) {
		this.signUpId = signUpId;
	}
	public String getSignUpId() {
		return this.signUpId;
	}
	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}
	public String getApplicationObjectId() {
		return this.applicationObjectId;
	}public void setIsInMyList(Boolean isInMyList) {
		// Accepts null as well as true or false; the value is returned unchanged by getIsInMyList.
		this.isInMyList = isInMyList;
	}
	/**
	 * May return null, so compare with Boolean.TRUE.equals(...) or check for null before unboxing.
	 */
	public Boolean getIsInMyList() {
		return this.isInMyList;
	}
	public void setProjApplicantDep(String projApplicantDep) {
		this.projApplicantDep = projApplicantDep;
	}
	public String getProjApplicantDep() {
		return this.projApplicantDep;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getOrgName() {
		return this.orgName;
	}
	public void setOrgLeaderName(String orgLeaderName) {
		this.orgLeaderName = orgLeaderName;
	}
	public String getOrgLeaderName() {
		return this.orgLeaderName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return this.userName;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getGender() {
		return this.gender;
	}
	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}
	public String getEmployeeNumber() {
		return this.employeeNumber;
	}
	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}
	public String getTeamName() {
		return this.teamName;
	}
	public void setTeamLeaderName(String teamLeaderName) {
		this.teamLeaderName = teamLeaderName;
	}
	public String getTeamLeaderName() {
		return this.teamLeaderName;
	}
	public void setSocialHonorName(String socialHonorName) {
		this.socialHonorName = socialHonorName;
	}
	public String getSocialHonorName() {
		return this.socialHonorName;
	}
	public void setRewardCategory(String rewardCategory) {
		this.rewardCategory = rewardCategory;
	}
	public String getRewardCategory() {
		return this.rewardCategory;
	}
	public void setRanking(String ranking) {
		this.ranking = ranking;
	}
	public String getRanking() {
		return this.ranking;
	}
	/**
	 * Stored as the same Date instance the caller passed, like the project dates above.
	 */
	public void setRewardTime(Date rewardTime) {
		this.rewardTime = rewardTime;
	}
	public Date getRewardTime() {
		return this.rewardTime;
	}
	/**
	 * Unlike getListItemId, this returns null without complaint when the field was never set,
	 * which is the normal case after the all-args constructor.
	 */
	public String getRecommenderOrgId() {
		return recommenderOrgId;
	}
	public void setRecommenderOrgId(String recommenderOrgId) {
		this.recommenderOrgId = recommenderOrgId;
	}
	/**
	 * Also returns null unless setRecommenderOrgName has been called, because no constructor
	 * assigns this field.
	 */
	public String getRecommenderOrgName() {
		return recommenderOrgName;
	}
	public void setRecommenderOrgName(String recommenderOrgName) {
		this.recommenderOrgName = recommenderOrgName;
	}
	
}
