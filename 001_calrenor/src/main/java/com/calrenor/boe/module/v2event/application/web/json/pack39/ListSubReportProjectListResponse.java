/*
 * Holds one row of a project report list as a flat bean of forty-three private fields. Each field
 * is filled either through the all-arguments constructor or through its own setter, and is read
 * back through its getter. Apart from the constructor, each method touches a single field, so
 * fields can be set in any order and any left unset stay null. The one shared case is isInMyList,
 * which two accessor pairs reach. Every value is stored as the reference passed in, with no checks
 * on null, format or range.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack39;

import java.util.Date;

/**
 * 活动上报管理--项目上报列表
 */
public class ListSubReportProjectListResponse {
    /**
     * 清单条目编号
     */
    private String listItemId;
    /**
     * 清单编号
     */
    private String reportListId;
    /**
     * 推荐序号
     */
    private String recommendOrderNum;
    /**
     * 项目名称
     */
    private String projName;
    /**
     * 项目分类
     */
    private String projClassify;
    /**
     * 项目计划开始时间
     */
    private Date projStartDate;
    /**
     * 项目计划结束时间
     */
    private Date projEndDate;
    /**
     * 项目负责人
     */
    private String projLeaderName;
    /**
     * 所跨地域级别
     */
    private String projLevel;
    /**
     * 推荐单位id
     */
    private String recommendOrgId;
    /**
     * 推荐单位名称
     */
    private String recommendOrgName;
    /**
     * 提交对象id(团队id)
     */
    private String signUpObjectId;
    /**
     * 提交对象名称(团队名称)
     */
    private String signUpObjectName;
    /**
     * 填报人id
     */
    private String fillInUserId;
    /**
     * 填报人姓名
     */
    private String fillInUserName;
    /**
     * 填报人邮箱
     */
    private String fillInUserEmail;
    /**
     * 填报人电话
     */
    private String fillInUserPhone;
    /**
     * 代报名单位id
     */
    private String agentSignUpOrgId;
    /**
     * 代报名单位名称
     */
    private String agentSignUpOrgName;
    /**
     * 评审名次
     */
    private String reviewTeamRank;
    /**
     * 评审意见
     */
    private String reviewOpinion;
    /**
     * 排名
     */
    private String rank;
    /**
     * 意见或备注
     */
    private String opinion;
    /**
     * 是否提交
     */
    private String reportState;
    /**
     * 修改状态
     */
    private String modifyState;
    /**
     * 报名清单状态
     */
    private String listState;
    /**
     * 是否代报名状态
     */
    private String isAgentSignUp;
    /**
     * 报名编号
     */
    private String signUpId;
    /**
     * 申报对象编号
     */
    private String applicationObjectId;
    /**
     * 是否已进入我的清单
     */
    private Boolean isInMyList;
    /**
     * 项目申报部门
     */
    private String projApplicantDep;
    /**
     * 团体名称
     */
    private String orgName;
    /**
     * 团体负责人
     */
    private String orgLeaderName;
    /**
     * 负责人姓名
     */
    private String userName;
    /**
     * 负责人性别
     */
    private String gender;
    /**
     * 负责人工号
     */
    private String employeeNumber;
    /**
     * 先进团队名称
     */
    private String teamName;
    /**
     * 团队带头人
     */
    private String teamLeaderName;
    /**
     *获奖荣誉名称
     */
    private String socialHonorName;
    /**
     *奖励级别
     */
    private String rewardCategory;
    /**
     *名次
     */
    private String ranking;
    /**
     *获奖时间
     */
    private Date rewardTime;
    /**
     * 备注
     */
    private String remark;

    /**
     * This leaves every field null. Until setListItemId and setReportListId are called, their
     * getters return null.
     */
    public ListSubReportProjectListResponse() {
    }

    /**
     * Takes all forty-three values by position, in the order the fields are declared, and assigns
     * each one to the field of the same name. Most parameters are adjacent Strings, so swapping
     * two of them, for example projName and projClassify, still compiles and silently stores each
     * value in the other's field. A swap fails to compile only when it crosses types, such as
     * putting a String into the 6th slot, projStartDate. Swapping the two Dates projStartDate and
     * projEndDate compiles as well.
     */
    public ListSubReportProjectListResponse(String listItemId, String reportListId, String recommendOrderNum,
                                            String projName, String projClassify, Date projStartDate, Date projEndDate, String projLeaderName,
                                            String projLevel, String recommendOrgId, String recommendOrgName, String signUpObjectId,
                                            String signUpObjectName, String fillInUserId, String fillInUserName, String fillInUserEmail,
                                            String fillInUserPhone, String agentSignUpOrgId, String agentSignUpOrgName, String reviewTeamRank,
                                            String reviewOpinion, String rank, String opinion, String reportState, String modifyState,
                                            String listState, String isAgentSignUp, String signUpId, String applicationObjectId, Boolean isInMyList,
                                            String projApplicantDep, String orgName, String orgLeaderName, String userName,
                                            String gender, String employeeNumber, String teamName, String teamLeaderName, String socialHonorName,
                                            String rewardCategory, String ranking, Date rewardTime, String remark) {
        // No argument is checked here, so a null argument is stored as null and its getter later
        // returns null.
        this.listItemId = listItemId;
        this.reportListId = reportListId;
        this.recommendOrderNum = recommendOrderNum;
        this.projName = projName;
        this.projClassify = projClassify;
        // projStartDate, projEndDate and rewardTime keep the very Date objects the caller passed
        // in, so a later change to one of those objects through the caller's reference shows
        // through the getter.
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
        // isInMyList is a Boolean wrapper, so it can hold three states: true, false, or null when
        // no value was given.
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
        this.remark = remark;
    }

    /**
     * Reads the same isInMyList field as getIsInMyList, so the two getters always return the same
     * value.
     */
    public Boolean getInMyList() {
        return isInMyList;
    }

    /**
     * Writes the same field as setIsInMyList, so whichever of the two setters ran last decides the
     * value both getters return.
     */
    public void setInMyList(Boolean inMyList) {
        isInMyList = inMyList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setListItemId(String listItemId) {
        this.listItemId = listItemId;
    }

    /**
     * Like the other getters, this one returns null when listItemId is null. Any code that reads
     * this object through its getters, such as a bean-to-JSON mapper, sees null on an instance
     * whose setter was never called.
     */
    public String getListItemId() {
        if (listItemId == null) {
            return null;
        }
        return listItemId;
    }

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    /**
     * Same rule as getListItemId. A null reportListId makes this getter return null.
     */
    public String getReportListId() {
        if (reportListId == null) {
            return null;
        }
        return reportListId;
    }

    /**
     * recommendOrderNum is held as text, not as a number, so comparing two values as Strings puts
     * "10" before "2".
     */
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
     * Nothing ties this to projEndDate, so an end date earlier than the start date is accepted.
     * The caller's Date reference is stored as is.
     */
    public void setProjStartDate(Date projStartDate) {
        this.projStartDate = projStartDate;
    }

    /**
     * Returns the stored Date itself, so a caller that modifies the result changes this object's
     * start date.
     */
    public Date getProjStartDate() {
        return projStartDate;
    }

    /**
     * Same rules as setProjStartDate: the reference is kept and no ordering check against the
     * start date is made.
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

    /**
     * projLevel is free text here; the class keeps no list of allowed levels.
     */
    public void setProjLevel(String projLevel) {
        this.projLevel = projLevel;
    }

    public String getProjLevel() {
        return projLevel;
    }

    /**
     * recommendOrgId and recommendOrgName are set separately and nothing keeps the name matched to
     * the id, so a caller changing one should change the other.
     */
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

    /**
     * signUpObjectId and signUpObjectName follow the same rule as the recommend pair: each setter
     * changes only its own field.
     */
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

    /**
     * The four fillInUser fields each have an independent setter; the email and phone values are
     * stored without any format check.
     */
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

    /**
     * Nothing here links agentSignUpOrgId or agentSignUpOrgName to isAgentSignUp; each of the
     * three is set on its own.
     */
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

    /**
     * reviewTeamRank, rank and ranking are three separate String fields, and setting one leaves
     * the others unchanged.
     */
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

    /**
     * reportState, modifyState and listState are Strings with no fixed set of values enforced by
     * this class.
     */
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
     * isAgentSignUp is a String, unlike the Boolean isInMyList, so its getter returns whatever
     * text was stored rather than true or false.
     */
    public void setIsAgentSignUp(String isAgentSignUp) {
        this.isAgentSignUp = isAgentSignUp;
    }

    public String getIsAgentSignUp() {
        return isAgentSignUp;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    /**
     * Shares the isInMyList field with setInMyList; the later of the two calls wins.
     */
    public void setIsInMyList(Boolean isInMyList) {
        this.isInMyList = isInMyList;
    }

    /**
     * Returns the same value as getInMyList. Under JavaBeans naming, the two getters describe the
     * properties "isInMyList" and "inMyList", so a mapper that follows that convention can expose
     * the flag under both names.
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

    /**
     * gender is free text; no list of allowed values is checked here.
     */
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
     * Held as a String like rank and reviewTeamRank, so a caller that needs a numeric comparison
     * must parse it first.
     */
    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getRanking() {
        return ranking;
    }

    /**
     * Stores the caller's Date reference, as the project date setters do.
     */
    public void setRewardTime(Date rewardTime) {
        this.rewardTime = rewardTime;
    }

    /**
     * Returns the stored Date itself, not a copy, so changes a caller makes to it alter this
     * object's rewardTime.
     */
    public Date getRewardTime() {
        return rewardTime;
    }
}
