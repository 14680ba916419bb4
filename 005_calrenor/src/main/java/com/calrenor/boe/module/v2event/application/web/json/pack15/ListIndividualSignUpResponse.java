/*
 * Carries one row of an individual sign-up list as a mutable bean of 42 fields. Each field is
 * filled either by the all-arguments constructor or by its own setter, and is read back through a
 * getter of the same name. Every getter reads only its own field and no field is derived from
 * another, so the only order that matters is setting a value before reading it. All fields are
 * Strings except three Dates and one Boolean. The Dates go in and out as the same object
 * references the caller supplied.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack15;

import java.util.Date;

/**
 * Flat response row for the individual sign-up list. Only signUpId is guarded: its getter returns
 * an empty string on null. Every other getter returns whatever was set, null included, and no
 * setter validates its input.
 */
public class ListIndividualSignUpResponse{
	/**
	 * Each field has exactly one setter and one getter that touch only that field. Adding a field
	 * therefore means adding it here, to the long constructor, and as a getter and setter pair.
	 */
	private String listItemId;
    private String reportListId;
    private String recommendOrderNum;
    private String projName;
    private String projClassify;
    /**
     * The two project dates are independent of each other. Nothing checks that projStartDate falls
     * before projEndDate, and either one may be null.
     */
    private Date projStartDate;
    private Date projEndDate;
    private String projLeaderName;
    private String projLevel;
    private String recommendOrgId;
    private String recommendOrgName;
    private String signUpObjectId;
    private String signUpObjectName;
    private String fillInUserId;
    private String fillInUserName;
    private String fillInUserEmail;
    private String fillInUserPhone;
    private String agentSignUpOrgId;
    private String agentSignUpOrgName;
    /**
     * reviewTeamRank, reviewOpinion, rank, opinion and the later ranking are five separate fields.
     * No getter falls back from one to another, so each must be set on its own.
     */
    private String reviewTeamRank;
    private String reviewOpinion;
    private String rank;
    private String opinion;
    /**
     * The state fields are free-form Strings, and no setter limits them to a fixed set of values.
     */
    private String reportState;
    private String modifyState;
    private String listState;
    /**
     * This is a String rather than a boolean. Its content is whatever the caller stored, and the
     * class does not interpret it.
     */
    private String isAgentSignUp;
    /**
     * Stored raw, null included; only its getter substitutes the empty string.
     */
    private String signUpId;
    private String applicationObjectId;
    /**
     * A boxed Boolean with three possible values: true, false and null. Null is its value after
     * the no-argument constructor.
     */
    private Boolean isInMyList;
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
    /**
     * rewardTime is a Date like the project dates, so its setter and getter share their
     * by-reference handling.
     */
    private Date rewardTime;

    /**
     * Leaves every field null, so getSignUpId returns an empty string until setSignUpId has been
     * given a value.
     */
    public ListIndividualSignUpResponse() {
    }

    /**
     * Takes all 42 values in field order: 38 Strings, three Dates at positions 6, 7 and 42, and
     * one Boolean at position 30. Most neighbouring parameters share the String type, so swapping
     * two arguments still compiles and silently lands the values in the wrong fields. Calls should
     * be checked against this order.
     */
    public ListIndividualSignUpResponse(String listItemId, String reportListId, String recommendOrderNum, String projName, String projClassify, Date projStartDate, Date projEndDate, String projLeaderName, String projLevel, String recommendOrgId, String recommendOrgName, String signUpObjectId, String signUpObjectName, String fillInUserId, String fillInUserName, String fillInUserEmail, String fillInUserPhone, String agentSignUpOrgId, String agentSignUpOrgName, String reviewTeamRank, String reviewOpinion, String rank, String opinion, String reportState, String modifyState, String listState, String isAgentSignUp, String signUpId, String applicationObjectId, java.lang.Boolean isInMyList, String projApplicantDep, String orgName, String orgLeaderName, String userName, String gender, String employeeNumber, String teamName, String teamLeaderName, String socialHonorName, String rewardCategory, String ranking, Date rewardTime) {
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
        // Copies signUpId without the null guard, so a null argument here still reads back as an
        // empty string through getSignUpId.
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

    public void setListItemId(String listItemId) {
        this.listItemId = listItemId;
    }

    public String getListItemId() {
        return listItemId;
    }

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    public String getReportListId() {
        return reportListId;
    }

    public void setRecommendOrderNum(String recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    public String getRecommendOrderNum() {
        return recommendOrderNum;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }

    public String getProjName() {
        return projName;
    }

    public void setProjClassify(String projClassify) {
        this.projClassify = projClassify;
    }

    public String getProjClassify() {
        return projClassify;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that object show
     * up in this row.
     */
    public void setProjStartDate(Date projStartDate) {
        this.projStartDate = projStartDate;
    }

    /**
     * Hands out the stored Date object itself. Mutating the returned value, for example with
     * setTime, changes the row in place.
     */
    public Date getProjStartDate() {
        return projStartDate;
    }

    public void setProjEndDate(Date projEndDate) {
        this.projEndDate = projEndDate;
    }

    public Date getProjEndDate() {
        return projEndDate;
    }

    public void setProjLeaderName(String projLeaderName) {
        this.projLeaderName = projLeaderName;
    }

    public String getProjLeaderName() {
        return projLeaderName;
    }

    public void setProjLevel(String projLevel) {
        this.projLevel = projLevel;
    }

    public String getProjLevel() {
        return projLevel;
    }

    public void setRecommendOrgId(String recommendOrgId) {
        this.recommendOrgId = recommendOrgId;
    }

    public String getRecommendOrgId() {
        return recommendOrgId;
    }

    public void setRecommendOrgName(String recommendOrgName) {
        this.recommendOrgName = recommendOrgName;
    }

    public String getRecommendOrgName() {
        return recommendOrgName;
    }

    public void setSignUpObjectId(String signUpObjectId) {
        this.signUpObjectId = signUpObjectId;
    }

    public String getSignUpObjectId() {
        return signUpObjectId;
    }

    public void setSignUpObjectName(String signUpObjectName) {
        this.signUpObjectName = signUpObjectName;
    }

    public String getSignUpObjectName() {
        return signUpObjectName;
    }

    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }

    public String getFillInUserId() {
        return fillInUserId;
    }

    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }

    public String getFillInUserName() {
        return fillInUserName;
    }

    public void setFillInUserEmail(String fillInUserEmail) {
        this.fillInUserEmail = fillInUserEmail;
    }

    public String getFillInUserEmail() {
        return fillInUserEmail;
    }

    public void setFillInUserPhone(String fillInUserPhone) {
        this.fillInUserPhone = fillInUserPhone;
    }

    public String getFillInUserPhone() {
        return fillInUserPhone;
    }

    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        this.agentSignUpOrgId = agentSignUpOrgId;
    }

    public String getAgentSignUpOrgId() {
        return agentSignUpOrgId;
    }

    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        this.agentSignUpOrgName = agentSignUpOrgName;
    }

    public String getAgentSignUpOrgName() {
        return agentSignUpOrgName;
    }

    public void setReviewTeamRank(String reviewTeamRank) {
        this.reviewTeamRank = reviewTeamRank;
    }

    public String getReviewTeamRank() {
        return reviewTeamRank;
    }

    public void setReviewOpinion(String reviewOpinion) {
        this.reviewOpinion = reviewOpinion;
    }

    public String getReviewOpinion() {
        return reviewOpinion;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getRank() {
        return rank;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setReportState(String reportState) {
        this.reportState = reportState;
    }

    public String getReportState() {
        return reportState;
    }

    public void setModifyState(String modifyState) {
        this.modifyState = modifyState;
    }

    public String getModifyState() {
        return modifyState;
    }

    public void setListState(String listState) {
        this.listState = listState;
    }

    public String getListState() {
        return listState;
    }

    public void setIsAgentSignUp(String isAgentSignUp) {
        this.isAgentSignUp = isAgentSignUp;
    }

    /**
     * A getter named getIsAgentSignUp gives a bean property called isAgentSignUp, so that is the
     * name bean-based tools see for this field.
     */
    public String getIsAgentSignUp() {
        return isAgentSignUp;
    }

    /**
     * Accepts null, empty and blank values alike. setSignUpId(null) and setSignUpId("") both read
     * back as "", so a reader cannot tell those two cases apart.
     */
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    /**
     * Returns an empty string rather than null. A row without signUpId therefore shows an empty id
     * to anything that reads it through this getter, including serialization that walks the
     * getters of the whole object.
     */
    public String getSignUpId() {
        // Checks only for null. A value made of a single space is returned unchanged, not turned
        // into the empty string.
        if (signUpId == null)
            return "";
        return signUpId;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    /**
     * Stores the Boolean as given, including null.
     */
    public void setIsInMyList(Boolean isInMyList) {
        this.isInMyList = isInMyList;
    }

    /**
     * Can return null. A caller that unboxes it, as in if (row.getIsInMyList()), gets a
     * NullPointerException for a row where it was never set.
     */
    public Boolean getIsInMyList() {
        return isInMyList;
    }

    public void setProjApplicantDep(String projApplicantDep) {
        this.projApplicantDep = projApplicantDep;
    }

    public String getProjApplicantDep() {
        return projApplicantDep;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgLeaderName(String orgLeaderName) {
        this.orgLeaderName = orgLeaderName;
    }

    public String getOrgLeaderName() {
        return orgLeaderName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamLeaderName(String teamLeaderName) {
        this.teamLeaderName = teamLeaderName;
    }

    public String getTeamLeaderName() {
        return teamLeaderName;
    }

    public void setSocialHonorName(String socialHonorName) {
        this.socialHonorName = socialHonorName;
    }

    public String getSocialHonorName() {
        return socialHonorName;
    }

    public void setRewardCategory(String rewardCategory) {
        this.rewardCategory = rewardCategory;
    }

    public String getRewardCategory() {
        return rewardCategory;
    }

    /**
     * ranking is independent of rank and reviewTeamRank, and setting it leaves both of those
     * untouched.
     */
    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRewardTime(Date rewardTime) {
        this.rewardTime = rewardTime;
    }

    /**
     * Returns the stored reference, or null when no reward time was set.
     */
    public Date getRewardTime() {
        return rewardTime;
    }
}
