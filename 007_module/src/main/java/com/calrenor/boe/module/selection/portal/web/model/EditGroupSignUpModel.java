/*
 * Holds the editable contents of a group sign-up record as a mutable bean: identifiers, the
 * recommending organisation, the person filling in the form, team figures, free-text narrative,
 * audit fields, and two nested lists of rewards and team members. Every field is written through
 * its setter and read through its getter, and no field is computed from another. The only check
 * anywhere is in getSignUpId, which refuses to return a null ID, so the ID must be set before any
 * code reads it.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the no-argument one and every field starts as null,
 * including the Integer, Double, Date and List fields. Nothing is synchronized, so an instance
 * shared between threads needs outside coordination.
 */
public class EditGroupSignUpModel {

    /**
     * 用户申报ID group_sign_up_id
     */
    private String signUpId;

    /**
     * 申报表类型fill_in_type（可空）
     */
    private String signUpType;

    /**
     * 申报对象ID application_object_id（可空）
     */
    private String applicationObjectId;

    /**
     * 推荐单位id recommend_org_id（可空）
     */
    private String recommendOrgId;

    /**
     * 推荐单位
     */
    private String recommendOrgName;

    /**
     * 推荐单位排序号recommend_order_num（可空）
     */
    private Integer recommendOrderNum;

    /**
     * 填报人ID fill_in_user_id（可空）
     */
    private String fillInUserId;

    /**
     * 填报人姓名fill_in_user_name（可空）
     */
    private String fillInUserName;

    /**
     * 填报人邮箱fill_in_user_email（可空）
     */
    private String fillInUserEmail;

    /**
     * 填报人手机号码fill_in_user_phone（可空）
     */
    private String fillInUserPhone;

    /**
     * 公司女职工数量company_women_num（可空）
     */
    private Integer companyWomenNum;

    /**
     * 集体名称team_name（可空）
     */
    private String teamName;

    /**
     * 集体负责人ID team_leader_id（可空）
     */
    private String teamLeaderId;

    /**
     * 集体负责人姓名team_leader_name（可空）
     */
    private String teamLeaderName;

    /**
     * 集体负责人联系方式team_leader_contact（可空）
     */
    private String teamLeaderContact;

    /**
     * 集体成员数量team_member_num（可空）
     */
    private Integer teamMemberNum;

    /**
     * 成员平均年龄member_avg_age（可空）
     */
    private Integer memberAvgAge;

    /**
     * 集体女职工数量team_women_num（可空）
     */
    private Integer teamWomenNum;

    /**
     * 女职工比例team_women_ratio（可空）
     */
    private Double teamWomenRatio;

    /**
     * 女性负责人数量team_women_leader_num（可空）
     */
    private Integer teamWomenLeaderNum;

    /**
     * 所属组织id org_id（可空）
     */
    private String orgId;

    /**
     * 所属组织名称org_name（可空）
     */
    private String orgName;

    /**
     * 备注remark（可空）
     */
    private String remark;

    /**
     * 贡献与成果contributions_and_results（可空）
     */
    private String contributionsAndResults;

    /**
     * 主要事迹main_deeds（可空）
     */
    private String mainDeeds;

    /**
     * 事迹简介deeds_introduction（可空）
     */
    private String deedsIntroduction;

    /**
     * 附件组attachment_group_id（可空）
     */
    private String attachmentGroupId;

    /**
     * 报表列表ID report_list_id（可空）
     */
    private String reportListId;

    /**
     * 填表人ID create_user_id（可空）
     */
    private String createUserId;

    /**
     * 填报人create_user_name（可空）
     */
    private String createUserName;

    /**
     * 填报时间create_time（可空）
     */
    private Date createTime;

    /**
     * 最后一次编辑人ID last_modify_user_id（可空）
     */
    private String lastModifyUserId;

    /**
     * 最后一次编辑人姓名last_modify_user_name（可空）
     */
    private String lastModifyUserName;

    /**
     * 最后一次编辑时间last_modify_time（可空）
     */
    private Date lastModifyTime;

    /**
     * 获评
     */
    private List<RewardsListData> rewardsList;

    /**
     * 集体人员
     */
    private List<TeamMemberListData> teamMemberList;
    /** 报名状态，-1：草稿暂存，1：提交报名 */
    private String isSignUp;

    /**
     * Stores the value without checking it, so null is accepted here and rejected only later, when
     * the getter runs; a bad write therefore surfaces at the point of reading rather than here.
     */
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    /**
     * Unlike every other getter, this one throws an unchecked RuntimeException instead of
     * returning null. A freshly built model, or one whose setter received null, therefore fails at
     * the first read of the ID. Code that only needs to test whether an ID exists cannot do so
     * through this method without catching the exception.
     */
    public String getSignUpId() {
        if (this.signUpId == null) {
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }

    public void setSignUpType(String signUpType) {
        this.signUpType = signUpType;
    }

    public String getSignUpType() {
        return this.signUpType;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return this.applicationObjectId;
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

    public void setRecommendOrderNum(Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    /**
     * Returns Integer rather than int, so the value may be null; assigning the result to an int
     * unboxes it and throws NullPointerException when nothing was set. The same holds for every
     * other Integer and Double getter here.
     */
    public Integer getRecommendOrderNum() {
        return this.recommendOrderNum;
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

    public void setCompanyWomenNum(Integer companyWomenNum) {
        this.companyWomenNum = companyWomenNum;
    }

    public Integer getCompanyWomenNum() {
        return this.companyWomenNum;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamName() {
        return this.teamName;
    }

    public void setTeamLeaderId(String teamLeaderId) {
        this.teamLeaderId = teamLeaderId;
    }

    public String getTeamLeaderId() {
        return this.teamLeaderId;
    }

    public void setTeamLeaderName(String teamLeaderName) {
        this.teamLeaderName = teamLeaderName;
    }

    public String getTeamLeaderName() {
        return this.teamLeaderName;
    }

    public void setTeamLeaderContact(String teamLeaderContact) {
        this.teamLeaderContact = teamLeaderContact;
    }

    public String getTeamLeaderContact() {
        return this.teamLeaderContact;
    }

    /**
     * No check ties this count to the size of teamMemberList; setting 12 here while the list holds
     * 5 entries stores 12 as given.
     */
    public void setTeamMemberNum(Integer teamMemberNum) {
        this.teamMemberNum = teamMemberNum;
    }

    public Integer getTeamMemberNum() {
        return this.teamMemberNum;
    }

    public void setMemberAvgAge(Integer memberAvgAge) {
        this.memberAvgAge = memberAvgAge;
    }

    public Integer getMemberAvgAge() {
        return this.memberAvgAge;
    }

    public void setTeamWomenNum(Integer teamWomenNum) {
        this.teamWomenNum = teamWomenNum;
    }

    public Integer getTeamWomenNum() {
        return this.teamWomenNum;
    }

    /**
     * The ratio is stored as supplied, not derived from the counts. After teamWomenNum is set to 3
     * and teamMemberNum to 12, the ratio stays null, or whatever was last set, until this setter
     * is called. The class also does not fix whether the value is a fraction or a percentage.
     */
    public void setTeamWomenRatio(Double teamWomenRatio) {
        this.teamWomenRatio = teamWomenRatio;
    }

    public Double getTeamWomenRatio() {
        return this.teamWomenRatio;
    }

    public void setTeamWomenLeaderNum(Integer teamWomenLeaderNum) {
        this.teamWomenLeaderNum = teamWomenLeaderNum;
    }

    public Integer getTeamWomenLeaderNum() {
        return this.teamWomenLeaderNum;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setContributionsAndResults(String contributionsAndResults) {
        this.contributionsAndResults = contributionsAndResults;
    }

    public String getContributionsAndResults() {
        return this.contributionsAndResults;
    }

    public void setMainDeeds(String mainDeeds) {
        this.mainDeeds = mainDeeds;
    }

    public String getMainDeeds() {
        return this.mainDeeds;
    }

    public void setDeedsIntroduction(String deedsIntroduction) {
        this.deedsIntroduction = deedsIntroduction;
    }

    public String getDeedsIntroduction() {
        return this.deedsIntroduction;
    }

    public void setAttachmentGroupId(String attachmentGroupId) {
        this.attachmentGroupId = attachmentGroupId;
    }

    public String getAttachmentGroupId() {
        return this.attachmentGroupId;
    }

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    public String getReportListId() {
        return this.reportListId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Keeps the caller's Date object itself, and getCreateTime returns that same object, so
     * mutating the Date afterwards on either side changes the time held by the model. The same
     * applies to lastModifyTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }

    /**
     * Keeps the list reference as given, null included; adding or removing entries in the caller's
     * list afterwards also changes what getRewardsList returns.
     */
    public void setRewardsList(List<RewardsListData> rewardsList) {
        this.rewardsList = rewardsList;
    }

    /**
     * Returns null rather than an empty list when nothing was set, so iterating over the result
     * needs a null check first. The returned list is the stored one, not a copy, so changes made
     * through it alter the model.
     */
    public List<RewardsListData> getRewardsList() {
        return this.rewardsList;
    }

    /**
     * Shares the caller's list in the same way as setRewardsList; the member count in
     * teamMemberNum is not updated from it.
     */
    public void setTeamMemberList(List<TeamMemberListData> teamMemberList) {
        this.teamMemberList = teamMemberList;
    }

    /**
     * Returns null when unset, and returns the stored list itself, so edits through the result
     * change the model.
     */
    public List<TeamMemberListData> getTeamMemberList() {
        return this.teamMemberList;
    }

    /**
     * Any string is accepted here. Because the flag is a String, code checking for the documented
     * states must compare strings such as "1" with equals, not numbers, and an unset flag reads as
     * null.
     */
    public void setIsSignUp(String isSignUp) {
        this.isSignUp = isSignUp;
    }

    public String getIsSignUp() {
        return this.isSignUp;
    }
}
