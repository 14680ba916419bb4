/*
 * Carries one row of an individual sign-up listing. The row holds project details, the
 * recommending and submitting units, the person who filled it in, review and unit rankings, state
 * flags, personal and team details, an award and a list of achievements. Values go in through the
 * all-fields constructor or the setters and come out through the getters. Nothing happens between
 * the two except in getSignUpId, which turns a null id into an empty string. The isInMyList flag
 * has two getter/setter pairs over one field. Dates and the achievement list are held by
 * reference, so whoever fills the row shares them with it.
 */
package com.calrenor.boe.module.selection.application.web.json.pack15;

import com.calrenor.boe.module.selection.application.web.json.pack14.AchievementList;

import java.util.Date;
import java.util.List;

/**
 * Declares no equals, hashCode or toString of its own. Two rows with identical values are
 * therefore unequal objects, and they print in the default Object form.
 */
public class ListIndividualSignUpResponse {
    //行项ID
    private String listItemId;
    //列表ID
    private String reportListId;
    //荐报排名-
    private String recommendOrderNum;
    //项目名称-名称
    private String projName;
    //项目名称-项目类型
    private String projClassify;
    //项目名称-开始时间-
    private Date projStartDate;
    //项目名称-结束时间-
    private Date projEndDate;
    //项目名称-负责人-
    private String projLeaderName;
    //项目级别--
    private String projLevel;
    //荐报况-荐报单位-ID
    private String recommendOrgId;
    //荐报状况-荐报单位-名称
    private String recommendOrgName;
    //荐报对象-姓名-ID
    private String signUpObjectId;
    //荐报对象-姓名-名称
    private String signUpObjectName;
    //填报人-姓名-ID
    private String fillInUserId;
    //填报人-姓名-名称
    private String fillInUserName;
    //填报人-电子邮箱-
    private String fillInUserEmail;
    //填报人-联系电话
    private String fillInUserPhone;
    //报送单位-单位-ID
    private String agentSignUpOrgId;
    //报送单位-单位-信息
    private String agentSignUpOrgName;
    //评审小组-评审小组排名-排名
    private String reviewTeamRank;
    //评审小组-评审小组排名-排名说明
    private String reviewOpinion;
    //省直单位-排名-排名
    private String rank;
    //省直单位-排名-排名说明
    private String opinion;
    //状态-荐报状态-状态(待上报（待审核，审核失败）二级检讨已上报，已上报)
    private String reportState;
    //状态-保留状态-保留状态（是，是）
    private String modifyState;
    //保留状态-保留原因-原因
    private String listState;
    //是否代报 1 代报 0 非代报
    private String isAgentSignUp;
    //荐报ID
    private String signUpId;
    //报名申请中间表ID
    private String applicationObjectId;
    //保留名单标示 由省直回显 0 无保留 1 保留
    private Boolean isInMyList;
    //项目申报单位
    private String projApplicantDep;
    //所在团队-名称
    private String orgName;
    //所在团队-负责人
    private String orgLeaderName;
    //个人姓名
    private String userName;
    //个人性别
    private String gender;
    //个人工号
    private String employeeNumber;
    //团队名称
    private String teamName;
    //负责人
    private String teamLeaderName;
    //社会荣誉名称
    private String socialHonorName;
    //获奖级别
    private String rewardCategory;
    //排名
    private String ranking;
    //获奖时间
    private Date rewardTime;

    /**
     * Set only through the all-fields constructor or setSignUpType. No code here reads or
     * interprets its value.
     */
    private String signUpType;
    /**
     * 是否报过
     */
    private String isSignUp;

    /**
     * The all-fields constructor does not fill this list, so it stays null until
     * setAchievementLists is called. Readers must treat null as different from an empty list.
     */
    private List<AchievementList> achievementLists;

    /**
     * 荐报人单位ID
     */
    private String recommenderOrgId;
    /**
     * 荐报人单位名称
     */
    private String recommenderOrgName;

    /**
     * Leaves every field null, including signUpId, so getSignUpId returns an empty string until
     * setSignUpId is called.
     */
    public ListIndividualSignUpResponse() {
    }


    /**
     * Assigns each argument to the field of the same name, in declaration order, with no checks or
     * defaults. Most parameters are Strings placed side by side, so two swapped arguments still
     * compile and silently land in the wrong fields; the named setters avoid that risk.
     * achievementLists, recommenderOrgId and recommenderOrgName are not parameters, so they remain
     * null after this constructor.
     */
    public ListIndividualSignUpResponse(String listItemId, String reportListId, String recommendOrderNum, String projName, String projClassify, Date projStartDate, Date projEndDate, String projLeaderName, String projLevel, String recommendOrgId, String recommendOrgName, String signUpObjectId, String signUpObjectName, String fillInUserId, String fillInUserName, String fillInUserEmail, String fillInUserPhone, String agentSignUpOrgId, String agentSignUpOrgName, String reviewTeamRank, String reviewOpinion, String rank, String opinion, String reportState, String modifyState, String listState, String isAgentSignUp, String signUpId, String applicationObjectId, Boolean isInMyList, String projApplicantDep, String orgName, String orgLeaderName, String userName, String gender, String employeeNumber, String teamName, String teamLeaderName, String socialHonorName, String rewardCategory, String ranking, Date rewardTime, String signUpType, String isSignUp) {
        this.listItemId = listItemId;
        this.reportListId = reportListId;
        this.recommendOrderNum = recommendOrderNum;
        this.projName = projName;
        this.projClassify = projClassify;
        // The Date objects are stored as given, not copied. A later setTime on the caller's Date
        // changes this row too.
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
        // A null signUpId is stored as null. Only the getter maps it to an empty string, so the
        // field and getSignUpId can differ.
        this.signUpId = signUpId;
        this.applicationObjectId = applicationObjectId;
        // isInMyList is a Boolean wrapper, so null is accepted and kept as a third state beside
        // true and false.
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
        this.signUpType = signUpType;
        this.isSignUp = isSignUp;
    }

    public void setListItemId(String listItemId) {
        this.listItemId = listItemId;
    }

    /**
     * Returns null when the field was never set. Every getter in this class behaves this way
     * except getSignUpId.
     */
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

    public void setProjStartDate(Date projStartDate) {
        this.projStartDate = projStartDate;
    }

    /**
     * Hands out the stored Date itself, so a caller that calls setTime on the result alters this
     * row.
     */
    public Date getProjStartDate() {
        return projStartDate;
    }

    /**
     * Stored independently of projStartDate. Any ordering between the start and end dates is left
     * to whoever sets them.
     */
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

    /**
     * Rank values are Strings, so any sort on this getter is textual. Under String.compareTo, "10"
     * orders before "2".
     */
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

    /**
     * Takes any String. Nothing here limits it to the two codes in the field note, and no Boolean
     * view of the flag exists.
     */
    public void setIsAgentSignUp(String isAgentSignUp) {
        this.isAgentSignUp = isAgentSignUp;
    }

    public String getIsAgentSignUp() {
        return isAgentSignUp;
    }

    /**
     * Passing null or an empty string here looks the same to callers of getSignUpId, since both
     * come back as an empty string.
     */
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    /**
     * Unlike every other getter here, this one never returns null: it returns an empty string
     * when signUpId is unset. Any caller that reads every property, such as a getter-based JSON
     * serializer, sees an empty id on a row that has no signUpId.
     */
    public String getSignUpId() {
        // Checks only for null. An id made of whitespace passes through unchanged.
        if(signUpId==null){
            return "";
        }
        return signUpId;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    /**
     * Writes the same field as setInMyList, so whichever of the two is called last decides the
     * value.
     */
    public void setIsInMyList(Boolean isInMyList) {
        this.isInMyList = isInMyList;
    }

    /**
     * Returns the same value as getInMyList. Under JavaBeans naming the two getters form two
     * properties, isInMyList and inMyList, that carry one value. A serializer that walks getters
     * would emit both.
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

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRewardTime(Date rewardTime) {
        this.rewardTime = rewardTime;
    }

    public Date getRewardTime() {
        return rewardTime;
    }

    /**
     * Reads isInMyList, the same field as getIsInMyList. Null comes back as null; it is not turned
     * into false.
     */
    public Boolean getInMyList() {
        return isInMyList;
    }

    /**
     * Assigns the same field as setIsInMyList, so a value set through either pair is visible
     * through both getters.
     */
    public void setInMyList(Boolean inMyList) {
        isInMyList = inMyList;
    }

    public String getSignUpType() {
        return signUpType;
    }

    public void setSignUpType(String signUpType) {
        this.signUpType = signUpType;
    }

    /**
     * Returns the flag exactly as stored, or null when unset. A null-tolerant comparison, such as
     * calling equals on a constant, avoids a NullPointerException here.
     */
    public String getIsSignUp() {
        return isSignUp;
    }

    public void setIsSignUp(String isSignUp) {
        this.isSignUp = isSignUp;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this row, and the result is null when the list was never set.
     */
    public List<AchievementList> getAchievementLists() {
        return achievementLists;
    }

    /**
     * Keeps the caller's list reference. Later changes made through that reference show up in this
     * row.
     */
    public void setAchievementLists(List<AchievementList> achievementLists) {
        this.achievementLists = achievementLists;
    }

    /**
     * A separate field from recommendOrgId. Only its setter fills it; the all-fields constructor
     * never does.
     */
    public String getRecommenderOrgId() {
        return recommenderOrgId;
    }

    public void setRecommenderOrgId(String recommenderOrgId) {
        this.recommenderOrgId = recommenderOrgId;
    }

    /**
     * Paired with recommenderOrgId but stored independently, so the id and the name can be set to
     * values that do not match.
     */
    public String getRecommenderOrgName() {
        return recommenderOrgName;
    }

    public void setRecommenderOrgName(String recommenderOrgName) {
        this.recommenderOrgName = recommenderOrgName;
    }
}
