/*
 * Carries one row of a sub-level report project list: project details, recommending and agent
 * organisations, the person who filled in the entry, review ranks and opinions, states, and
 * applicant, team and honour details. All forty-two fields can be filled at once by the positional
 * constructor or one at a time by setters, and nothing is computed. Only getListItemId and
 * getReportListId reject a null field, by throwing a RuntimeException; every other getter returns
 * null for an unset value. The three Date fields are stored and returned by reference.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack39;

import java.util.Date;

public class ListSubReportProjectListResponse
{
    /**
     * 推荐榜单项ID
     */
    private String listItemId;

    /**
     * 申报评优榜单ID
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
     * 项目类别
     */
    private String projClassify;

    /**
     * 实施起始时间
     */
    private Date projStartDate;

    /**
     * 实施结束时间
     */
    private Date projEndDate;

    /**
     * 项目负责人
     */
    private String projLeaderName;

    /**
     * 项目层级
     */
    private String projLevel;

    /**
     * 推荐单位ID
     */
    private String recommendOrgId;

    /**
     * 推荐单位名称
     */
    private String recommendOrgName;

    /**
     * 报名对象ID
     */
    private String signUpObjectId;

    /**
     * 报名对象名称
     */
    private String signUpObjectName;

    /**
     * 填报人用户ID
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
     * 填报人电话号码
     */
    private String fillInUserPhone;

    /**
     * 代报名单位ID
     */
    private String agentSignUpOrgId;

    /**
     * 代报名单位名称
     */
    private String agentSignUpOrgName;

    /**
     * 推荐榜单审核排序
     */
    private String reviewTeamRank;

    /**
     * 评审组意见
     */
    private String reviewOpinion;

    /**
     * 推荐榜单排序
     */
    private String rank;

    /**
     * 排序意见
     */
    private String opinion;

    /**
     * 报名状态
     */
    private String reportState;

    /**
     * 申请修改状态
     */
    private String modifyState;

    /**
     * 互斥报名状态
     */
    private String listState;

    /**
     * 是否代报名
     */
    private String isAgentSignUp;

    /**
     * 报名人ID
     */
    private String signUpId;

    /**
     * 登记对象ID
     */
    private String applicationObjectId;

    /**
     * 是否存在我的列表
     */
    private Boolean isInMyList;

    /**
     * 所属二级单位
     */
    private String projApplicantDep;

    /**
     * 所在部门
     */
    private String orgName;

    /**
     * 部门负责人
     */
    private String orgLeaderName;

    /**
     * 申报人姓名
     */
    private String userName;

    /**
     * 性别
     */
    private String gender;

    /**
     * 工号
     */
    private String employeeNumber;

    /**
     * 所在团队名称
     */
    private String teamName;

    /**
     * 团队负责人
     */
    private String teamLeaderName;

    /**
     * 荣誉名称
     */
    private String socialHonorName;

    /**
     * 荣誉类别
     */
    private String rewardCategory;

    /**
     * 荣誉排位
     */
    private String ranking;

    /**
     * 获奖时间
     */
    private Date rewardTime;

    /**
     * Leaves all fields null, so getListItemId and getReportListId throw until setListItemId and
     * setReportListId have been called.
     */
    public ListSubReportProjectListResponse()
    {
    }

    /**
     *
     * @param listItemId         推荐榜单项ID
     * @param reportListId       申报评优榜单ID
     * @param recommendOrderNum  推荐序号
     * @param projName           项目名称
     * @param projClassify       项目类别
     * @param projStartDate      实施起始时间
     * @param projEndDate        实施结束时间
     * @param projLeaderName     项目负责人
     * @param projLevel          项目层级
     * @param recommendOrgId     推荐单位ID
     * @param recommendOrgName   推荐单位名称
     * @param signUpObjectId     报名对象ID
     * @param signUpObjectName   报名对象名称
     * @param fillInUserId       填报人用户ID
     * @param fillInUserName     填报人姓名
     * @param fillInUserEmail    填报人邮箱
     * @param fillInUserPhone    填报人电话号码
     * @param agentSignUpOrgId   代报名单位ID
     * @param agentSignUpOrgName 代报名单位名称
     * @param reviewTeamRank     推荐榜单审核排序
     * @param reviewOpinion      评审组意见
     * @param rank               推荐榜单排序
     * @param opinion            排序意见
     * @param reportState        报名状态
     * @param modifyState        申请修改状态
     * @param listState          互斥报名状态
     * @param isAgentSignUp      是否代报名
     * @param signUpId           报名人ID
     * @param applicationObjectId 登记对象ID
     * @param isInMyList          是否存在我的列表
     * @param projApplicantDep   所属二级单位
     * @param orgName            所在部门
     * @param orgLeaderName      部门负责人
     * @param userName           申报人姓名
     * @param gender             性别
     * @param employeeNumber     工号
     * @param teamName           所在团队名称
     * @param teamLeaderName     团队负责人
     * @param socialHonorName    荣誉名称
     * @param rewardCategory     荣誉类别
     * @param ranking            荣誉排位
     * @param rewardTime         获奖时间
     */
    public ListSubReportProjectListResponse(String listItemId, String reportListId, String recommendOrderNum, String projName, String projClassify, Date projStartDate, Date projEndDate, String projLeaderName, String projLevel, String recommendOrgId, String recommendOrgName, String signUpObjectId, String signUpObjectName, String fillInUserId, String fillInUserName, String fillInUserEmail, String fillInUserPhone, String agentSignUpOrgId, String agentSignUpOrgName, String reviewTeamRank, String reviewOpinion, String rank, String opinion, String reportState, String modifyState, String listState, String isAgentSignUp, String signUpId, String applicationObjectId, Boolean isInMyList, String projApplicantDep, String orgName, String orgLeaderName, String userName, String gender, String employeeNumber, String teamName, String teamLeaderName, String socialHonorName, String rewardCategory, String ranking, Date rewardTime)
    {
        // The forty-two parameters are matched by position only, and a long run of them, from
        // recommendOrgId through applicationObjectId, is all String. A shifted or swapped argument
        // therefore compiles and silently stores values in the wrong fields. No argument is
        // checked here, so a null listItemId or reportListId is accepted and fails only when read
        // back.
        this.listItemId = listItemId;
        this.reportListId = reportListId;
        this.recommendOrderNum = recommendOrderNum;
        this.projName = projName;
        this.projClassify = projClassify;
        // projStartDate and projEndDate are stored as given: nothing checks that the start comes
        // before the end, and both keep pointing at the caller's Date objects.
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
        // isInMyList is the only Boolean field, sitting between applicationObjectId and
        // projApplicantDep; as a wrapper it can be null as well as true or false.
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
        // rewardTime is the third Date held by reference, like projStartDate and projEndDate.
        this.rewardTime = rewardTime;
    }

    /**
     * Accepts null without complaint; the null check waits until getListItemId.
     */
    public void setListItemId(String listItemId)
    {
        this.listItemId = listItemId;
    }

    public String getListItemId()
    {
        // Throws instead of returning null, so any caller reading an entry built without a list
        // item ID fails here; for example, new ListSubReportProjectListResponse().getListItemId()
        // throws.
        if (listItemId == null) {
            throw new RuntimeException("listItemId不能为null");
        }
        return listItemId;
    }

    public void setReportListId(String reportListId)
    {
        this.reportListId = reportListId;
    }

    public String getReportListId()
    {
        // Same read-time check as getListItemId; these two are the only getters in this class that
        // reject null.
        if (reportListId == null) {
            throw new RuntimeException("reportListId不能为null");
        }
        return reportListId;
    }

    public void setRecommendOrderNum(String recommendOrderNum)
    {
        this.recommendOrderNum = recommendOrderNum;
    }

    /**
     * recommendOrderNum is a String, so sorting rows by it compares text: "10" sorts before "9"
     * because '1' is less than '9'. A numeric order needs the text parsed first.
     */
    public String getRecommendOrderNum()
    {
        return recommendOrderNum;
    }

    public void setProjName(String projName)
    {
        this.projName = projName;
    }

    public String getProjName()
    {
        return projName;
    }

    public void setProjClassify(String projClassify)
    {
        this.projClassify = projClassify;
    }

    public String getProjClassify()
    {
        return projClassify;
    }

    /**
     * Keeps the caller's Date instance, so changing that Date afterwards also changes this row's
     * start time.
     */
    public void setProjStartDate(Date projStartDate)
    {
        this.projStartDate = projStartDate;
    }

    /**
     * Returns the stored instance itself, so a caller that modifies it alters this object.
     */
    public Date getProjStartDate()
    {
        return projStartDate;
    }

    public void setProjEndDate(Date projEndDate)
    {
        this.projEndDate = projEndDate;
    }

    /**
     * Nothing ties this to projStartDate; an end before the start is stored and returned as it is.
     */
    public Date getProjEndDate()
    {
        return projEndDate;
    }

    public void setProjLeaderName(String projLeaderName)
    {
        this.projLeaderName = projLeaderName;
    }

    public String getProjLeaderName()
    {
        return projLeaderName;
    }

    public void setProjLevel(String projLevel)
    {
        this.projLevel = projLevel;
    }

    public String getProjLevel()
    {
        return projLevel;
    }

    /**
     * recommendOrgId and recommendOrgName are set independently, so nothing keeps the name
     * consistent with the ID.
     */
    public void setRecommendOrgId(String recommendOrgId)
    {
        this.recommendOrgId = recommendOrgId;
    }

    public String getRecommendOrgId()
    {
        return recommendOrgId;
    }

    public void setRecommendOrgName(String recommendOrgName)
    {
        this.recommendOrgName = recommendOrgName;
    }

    public String getRecommendOrgName()
    {
        return recommendOrgName;
    }

    /**
     * As with the recommending organisation pair, the sign-up object ID and name are separate
     * fields with no consistency check.
     */
    public void setSignUpObjectId(String signUpObjectId)
    {
        this.signUpObjectId = signUpObjectId;
    }

    public String getSignUpObjectId()
    {
        return signUpObjectId;
    }

    public void setSignUpObjectName(String signUpObjectName)
    {
        this.signUpObjectName = signUpObjectName;
    }

    public String getSignUpObjectName()
    {
        return signUpObjectName;
    }

    /**
     * The four fill-in user fields are plain Strings with no format check on the email or phone
     * values.
     */
    public void setFillInUserId(String fillInUserId)
    {
        this.fillInUserId = fillInUserId;
    }

    public String getFillInUserId()
    {
        return fillInUserId;
    }

    public void setFillInUserName(String fillInUserName)
    {
        this.fillInUserName = fillInUserName;
    }

    public String getFillInUserName()
    {
        return fillInUserName;
    }

    public void setFillInUserEmail(String fillInUserEmail)
    {
        this.fillInUserEmail = fillInUserEmail;
    }

    public String getFillInUserEmail()
    {
        return fillInUserEmail;
    }

    public void setFillInUserPhone(String fillInUserPhone)
    {
        this.fillInUserPhone = fillInUserPhone;
    }

    public String getFillInUserPhone()
    {
        return fillInUserPhone;
    }

    /**
     * agentSignUpOrgId and agentSignUpOrgName are independent of isAgentSignUp; nothing here
     * clears them or requires them when that flag changes.
     */
    public void setAgentSignUpOrgId(String agentSignUpOrgId)
    {
        this.agentSignUpOrgId = agentSignUpOrgId;
    }

    public String getAgentSignUpOrgId()
    {
        return agentSignUpOrgId;
    }

    public void setAgentSignUpOrgName(String agentSignUpOrgName)
    {
        this.agentSignUpOrgName = agentSignUpOrgName;
    }

    public String getAgentSignUpOrgName()
    {
        return agentSignUpOrgName;
    }

    public void setReviewTeamRank(String reviewTeamRank)
    {
        this.reviewTeamRank = reviewTeamRank;
    }

    /**
     * reviewTeamRank is text, like rank and ranking, so comparing two values orders them character
     * by character rather than numerically.
     */
    public String getReviewTeamRank()
    {
        return reviewTeamRank;
    }

    public void setReviewOpinion(String reviewOpinion)
    {
        this.reviewOpinion = reviewOpinion;
    }

    public String getReviewOpinion()
    {
        return reviewOpinion;
    }

    /**
     * rank and ranking are distinct fields: rank goes with opinion, while ranking sits among the
     * honour fields next to rewardCategory and rewardTime.
     */
    public void setRank(String rank)
    {
        this.rank = rank;
    }

    public String getRank()
    {
        return rank;
    }

    public void setOpinion(String opinion)
    {
        this.opinion = opinion;
    }

    public String getOpinion()
    {
        return opinion;
    }

    /**
     * reportState, modifyState and listState are free-form Strings; this class accepts any value
     * and does not relate them to each other.
     */
    public void setReportState(String reportState)
    {
        this.reportState = reportState;
    }

    public String getReportState()
    {
        return reportState;
    }

    public void setModifyState(String modifyState)
    {
        this.modifyState = modifyState;
    }

    public String getModifyState()
    {
        return modifyState;
    }

    public void setListState(String listState)
    {
        this.listState = listState;
    }

    public String getListState()
    {
        return listState;
    }

    /**
     * isAgentSignUp is a String that can hold any text, while isInMyList is a Boolean limited to
     * true, false or null, so callers must read the two flags differently.
     */
    public void setIsAgentSignUp(String isAgentSignUp)
    {
        this.isAgentSignUp = isAgentSignUp;
    }

    public String getIsAgentSignUp()
    {
        return isAgentSignUp;
    }

    public void setSignUpId(String signUpId)
    {
        this.signUpId = signUpId;
    }

    /**
     * Returns null when unset; unlike getListItemId, it raises no exception.
     */
    public String getSignUpId()
    {
        return signUpId;
    }

    public void setApplicationObjectId(String applicationObjectId)
    {
        this.applicationObjectId = applicationObjectId;
    }

    /**
     * Unchecked here, whereas GetApplicationObjectResponse throws for a null applicationObjectId.
     */
    public String getApplicationObjectId()
    {
        return applicationObjectId;
    }

    /**
     * The accessor names follow the getIsX pattern rather than isX, so under the JavaBeans
     * convention the property is named isInMyList.
     */
    public void setIsInMyList(Boolean isInMyList)
    {
        this.isInMyList = isInMyList;
    }

    /**
     * Returns the wrapper, which can be null; unboxing it straight into a boolean throws a
     * NullPointerException when it is unset.
     */
    public Boolean getIsInMyList()
    {
        return isInMyList;
    }

    /**
     * The applicant fields from projApplicantDep to employeeNumber are all independent Strings;
     * none is derived from another or checked.
     */
    public void setProjApplicantDep(String projApplicantDep)
    {
        this.projApplicantDep = projApplicantDep;
    }

    public String getProjApplicantDep()
    {
        return projApplicantDep;
    }

    public void setOrgName(String orgName)
    {
        this.orgName = orgName;
    }

    public String getOrgName()
    {
        return orgName;
    }

    public void setOrgLeaderName(String orgLeaderName)
    {
        this.orgLeaderName = orgLeaderName;
    }

    public String getOrgLeaderName()
    {
        return orgLeaderName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getUserName()
    {
        return userName;
    }

    /**
     * gender is stored as whatever String the caller gives; no set of allowed values is enforced
     * here.
     */
    public void setGender(String gender)
    {
        this.gender = gender;
    }

    public String getGender()
    {
        return gender;
    }

    /**
     * employeeNumber is text, so leading zeros are kept exactly as given.
     */
    public void setEmployeeNumber(String employeeNumber)
    {
        this.employeeNumber = employeeNumber;
    }

    public String getEmployeeNumber()
    {
        return employeeNumber;
    }

    /**
     * teamName and teamLeaderName are set separately and may each be null regardless of the other.
     */
    public void setTeamName(String teamName)
    {
        this.teamName = teamName;
    }

    public String getTeamName()
    {
        return teamName;
    }

    public void setTeamLeaderName(String teamLeaderName)
    {
        this.teamLeaderName = teamLeaderName;
    }

    public String getTeamLeaderName()
    {
        return teamLeaderName;
    }

    /**
     * The honour fields from socialHonorName through rewardTime come only from caller input and
     * are not linked to the project fields above.
     */
    public void setSocialHonorName(String socialHonorName)
    {
        this.socialHonorName = socialHonorName;
    }

    public String getSocialHonorName()
    {
        return socialHonorName;
    }

    public void setRewardCategory(String rewardCategory)
    {
        this.rewardCategory = rewardCategory;
    }

    public String getRewardCategory()
    {
        return rewardCategory;
    }

    /**
     * ranking is text: "2" and "02" are different values, and "10" sorts before "2" under String
     * ordering.
     */
    public void setRanking(String ranking)
    {
        this.ranking = ranking;
    }

    public String getRanking()
    {
        return ranking;
    }

    /**
     * The last of the three Date fields kept by reference, so the same sharing rule as
     * projStartDate applies.
     */
    public void setRewardTime(Date rewardTime)
    {
        this.rewardTime = rewardTime;
    }

    /**
     * Returns null when no reward time was set, since this getter has no check.
     */
    public Date getRewardTime()
    {
        return rewardTime;
    }
}
