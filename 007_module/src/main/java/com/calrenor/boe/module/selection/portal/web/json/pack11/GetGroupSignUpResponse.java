package com.calrenor.boe.module.selection.portal.web.json.pack11;

import java.util.Date;
import java.util.List;

/**
 * 获取单位评选申报出参Model类
 *
 */
public class GetGroupSignUpResponse {
    /**
     * 申报信息ID
     */
    private String signUpId;
    
    /**
     * 申报类型：个人、单位
     */
    private String signUpType;
    
    /**
     * 代申报的单位ID
     */
    private String agentSignUpOrgId;
    
    /**
     * 代申报的单位名称
     */
    private String agentSignUpOrgName;
    
    /**
     * 申报形式：个人、团队
     */
    private String applicationObjectId;
    
    /**
     * 推荐单位id
     */
    private String recommendOrgId;
    
    /**
     * 推荐单位名称
     */
    private String recommendOrgName;
    
    /**
     * 推荐序号
     */
    private Integer recommendOrderNum;
    
    /**
     * 填表人id
     */
    private String fillInUserId;
    
    /**
     * 填表人名称
     */
    private String fillInUserName;
    
    /**
     * 填表人邮箱
     */
    private String fillInUserEmail;
    
    /**
     * 填表人电话
     */
    private String fillInUserPhone;
    
    /**
     * 公司女性人数
     */
    private Integer companyWomenNum;
    
    /**
     * 集体（团队）名称
     */
    private String teamName;
    
    /**
     * 集体（团队）负责人id
     */
    private String teamLeaderId;
    
    /**
     * 集体（团队）负责人名称
     */
    private String teamLeaderName;
    
    /**
     * 集体（团队）负责人联系方式
     */
    private String teamLeaderContact;
    
    /**
     * 团队成员个数
     */
    private Integer teamMemberNum;
    
    /**
     * 员工平均年龄
     */
    private Integer memberAvgAge;
    
    /**
     * 女性成员人数
     */
    private Integer teamWomenNum;
    
    /**
     * 女性占比
     */
    private Double teamWomenRatio;
    
    /**
     * 女性（科级及以上）管理者人数
     */
    private Integer teamWomenLeaderNum;
    
    /**
     * 集体（团队）所在部门id
     */
    private String orgId;
    
    /**
     * 集体（团队）所在部门名称
     */
    private String orgName;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 贡献与成果
     */
    private String contributionsAndResults;
    
    /**
     * 主要事迹
     */
    private String mainDeeds;
    
    /**
     * 事迹介绍（PPT）
     */
    private String deedsIntroduction;
    
    /**
     * 附件（证明材料）等附件，综合
     */
    private String attachmentGroupId;
    
    /**
     * 团队风采
     */
    private String reportListId;
    
    /**
     * 创建人id
     */
    private String createUserId;
    
    /**
     * 创建人
     */
    private String createUserName;
    
    /**
     * 创建时间
     */
    private Date createTime;
    
    /**
     * 最后更新人id
     */
    private String lastModifyUserId;
    
    /**
     * 最后更新人
     */
    private String lastModifyUserName;
    
    /**
     * 最后更新时间
     */
    private Date lastModifyTime;
    
    /**
     * 是否可修改
     */
    private Boolean canModify;
    
    /**
     * 获奖情况
     */
    private List<RewardsListData> rewardsList;
    
    /**
     * 团队成员
     */
    private List<TeamMemberListData> teamMemberList;
    /** 是否已申请撤销 */
    private String isCancel;
    
    /**
     * All fields start null. getSignUpId, getSignUpType and getApplicationObjectId throw until
     * they are set. Every other getter, including the two lists, returns null rather than an empty
     * value.
     */
    public GetGroupSignUpResponse() {
    }
    
    /**
     * @param signUpId 申报信息ID
     * @param signUpType 申报类型：个人、单位
     * @param agentSignUpOrgId 代申报的单位ID
     * @param agentSignUpOrgName 代申报的单位名称
     * @param applicationObjectId 申报形式：个人、团队
     * @param recommendOrgId 推荐单位id
     * @param recommendOrgName 推荐单位名称
     * @param recommendOrderNum 推荐顺序
     * @param fillInUserId 填表人id
     * @param fillInUserName 填表人名称
     * @param fillInUserEmail 填表人邮箱
     * @param fillInUserPhone 填表人电话
     * @param companyWomenNum 公司女性人数
     * @param teamName 集体（团队）名称
     * @param teamLeaderId 集体（团队）负责人id
     * @param teamLeaderName 集体（团队）负责人名称
     * @param teamLeaderContact 集体（团队）负责人联系方式
     * @param teamMemberNum 团队成员个数
     * @param memberAvgAge 员工平均年龄
     * @param teamWomenNum 女性成员人数
     * @param teamWomenRatio 女性占比
     * @param teamWomenLeaderNum 女性（科级及以上）管理者人数
     * @param orgId 集体（团队）所在部门id
     * @param orgName 集体（团队）所在部门名称
     * @param remark 备注
     * @param contributionsAndResults 贡献与成果
     * @param mainDeeds 主要事迹
     * @param deedsIntroduction 事迹介绍（PPT）
     * @param attachmentGroupId 附件（证明材料）等附件，综合
     * @param reportListId 团队风采
     * @param createUserId 创建人id
     * @param createUserName 创建人
     * @param createTime 创建时间
     * @param lastModifyUserId 最后更新人id
     * @param lastModifyUserName 最后更新人
     * @param lastModifyTime 最后更新时间
     * @param canModify 是否可修改
     * @param rewardsList 获奖情况
     * @param teamMemberList 团队成员
     */
    public GetGroupSignUpResponse(String signUpId, String signUpType, String agentSignUpOrgId, String agentSignUpOrgName, String applicationObjectId, String recommendOrgId, String recommendOrgName, Integer recommendOrderNum, String fillInUserId, String fillInUserName, String fillInUserEmail, String fillInUserPhone, Integer companyWomenNum, String teamName, String teamLeaderId, String teamLeaderName, String teamLeaderContact, Integer teamMemberNum, Integer memberAvgAge, Integer teamWomenNum, Double teamWomenRatio, Integer teamWomenLeaderNum, String orgId, String orgName, String remark, String contributionsAndResults, String mainDeeds, String deedsIntroduction, String attachmentGroupId, String reportListId, String createUserId, String createUserName, Date createTime, String lastModifyUserId, String lastModifyUserName, Date lastModifyTime, Boolean canModify, List<RewardsListData> rewardsList, List<TeamMemberListData> teamMemberList) {
        // Stored as given with no validation. The three fields whose getters check for null are
        // accepted as null here and fail only when read.
        this.signUpId = signUpId;
        this.signUpType = signUpType;
        this.agentSignUpOrgId = agentSignUpOrgId;
        this.agentSignUpOrgName = agentSignUpOrgName;
        this.applicationObjectId = applicationObjectId;
        this.recommendOrgId = recommendOrgId;
        this.recommendOrgName = recommendOrgName;
        this.recommendOrderNum = recommendOrderNum;
        this.fillInUserId = fillInUserId;
        this.fillInUserName = fillInUserName;
        this.fillInUserEmail = fillInUserEmail;
        this.fillInUserPhone = fillInUserPhone;
        this.companyWomenNum = companyWomenNum;
        this.teamName = teamName;
        this.teamLeaderId = teamLeaderId;
        this.teamLeaderName = teamLeaderName;
        this.teamLeaderContact = teamLeaderContact;
        this.teamMemberNum = teamMemberNum;
        this.memberAvgAge = memberAvgAge;
        this.teamWomenNum = teamWomenNum;
        // teamWomenRatio is stored on its own. Nothing here derives it from teamWomenNum and
        // teamMemberNum, so the three agree only if the caller makes them agree.
        this.teamWomenRatio = teamWomenRatio;
        this.teamWomenLeaderNum = teamWomenLeaderNum;
        this.orgId = orgId;
        this.orgName = orgName;
        this.remark = remark;
        this.contributionsAndResults = contributionsAndResults;
        this.mainDeeds = mainDeeds;
        this.deedsIntroduction = deedsIntroduction;
        this.attachmentGroupId = attachmentGroupId;
        this.reportListId = reportListId;
        this.createUserId = createUserId;
        this.createUserName = createUserName;
        // createTime and lastModifyTime keep the caller's Date objects, so later changes to those
        // Dates show up in this response.
        this.createTime = createTime;
        this.lastModifyUserId = lastModifyUserId;
        this.lastModifyUserName = lastModifyUserName;
        this.lastModifyTime = lastModifyTime;
        this.canModify = canModify;
        // Both lists are kept by reference, not copied, so adding to or removing from the caller's
        // list changes this response.
        this.rewardsList = rewardsList;
        this.teamMemberList = teamMemberList;
    }
		
    /**
     * @param signUpId 申报信息ID
     */
    public void setSignUpId(String signUpId) {
        // The setter stores null without complaint; the null check lives only in the getter.
        this.signUpId = signUpId;
    }
    /**
     * @return 申报信息ID
     */
    public String getSignUpId() {
        // A null signUpId throws a RuntimeException instead of returning null. Any code that reads
        // every getter, such as a serializer working through getters, fails on an unset id.
        if (signUpId==null) {
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }
		
    /**
     * @param signUpType 申报类型：个人、单位
     */
    public void setSignUpType(String signUpType) {
        this.signUpType = signUpType;
    }
    /**
     * @return 申报类型：个人、单位
     */
    public String getSignUpType() {
        // Same null rule as getSignUpId: an unset sign-up type throws on read.
        if (signUpType==null) {
            throw new RuntimeException("signUpType不能为null");
        }
        return this.signUpType;
    }
		
    /**
     * @param agentSignUpOrgId 代申报的单位ID
     */
    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        this.agentSignUpOrgId = agentSignUpOrgId;
    }
    /**
     * @return 代申报的单位ID
     */
    public String getAgentSignUpOrgId() {
        return this.agentSignUpOrgId;
    }
		
    /**
     * @param agentSignUpOrgName 代申报的单位名称
     */
    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        this.agentSignUpOrgName = agentSignUpOrgName;
    }
    /**
     * @return 代申报的单位名称
     */
    public String getAgentSignUpOrgName() {
        return this.agentSignUpOrgName;
    }
		
    /**
     * @param applicationObjectId 申报形式：个人、团队
     */
    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }
    /**
     * @return 申报形式：个人、团队
     */
    public String getApplicationObjectId() {
        // Same null rule as getSignUpId, applied to the declaration form.
        if (applicationObjectId==null) {
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }
		
    /**
     * @param recommendOrgId 推荐单位id
     */
    public void setRecommendOrgId(String recommendOrgId) {
        this.recommendOrgId = recommendOrgId;
    }
    /**
     * @return 推荐单位id
     */
    public String getRecommendOrgId() {
        return this.recommendOrgId;
    }
		
    /**
     * @param recommendOrgName 推荐单位名称
     */
    public void setRecommendOrgName(String recommendOrgName) {
        this.recommendOrgName = recommendOrgName;
    }
    /**
     * @return 推荐单位名称
     */
    public String getRecommendOrgName() {
        return this.recommendOrgName;
    }
		
    /**
     * @param recommendOrderNum 推荐序号
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }
    /**
     * @return 推荐序号
     */
    public Integer getRecommendOrderNum() {
        // May be null. Nothing here checks that the recommendation order number is positive or
        // unique.
        return this.recommendOrderNum;
    }
		
    /**
     * @param fillInUserId 填表人id
     */
    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }
    /**
     * @return 填表人id
     */
    public String getFillInUserId() {
        return this.fillInUserId;
    }
		
    /**
     * @param fillInUserName 填表人名称
     */
    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }
    /**
     * @return 填表人名称
     */
    public String getFillInUserName() {
        return this.fillInUserName;
    }
		
    /**
     * @param fillInUserEmail 填表人邮箱
     */
    public void setFillInUserEmail(String fillInUserEmail) {
        this.fillInUserEmail = fillInUserEmail;
    }
    /**
     * @return 填表人邮箱
     */
    public String getFillInUserEmail() {
        return this.fillInUserEmail;
    }
		
    /**
     * @param fillInUserPhone 填表人电话
     */
    public void setFillInUserPhone(String fillInUserPhone) {
        this.fillInUserPhone = fillInUserPhone;
    }
    /**
     * @return 填表人电话
     */
    public String getFillInUserPhone() {
        return this.fillInUserPhone;
    }
		
    /**
     * @param companyWomenNum 公司女性人数
     */
    public void setCompanyWomenNum(Integer companyWomenNum) {
        this.companyWomenNum = companyWomenNum;
    }
    /**
     * @return 公司女性人数
     */
    public Integer getCompanyWomenNum() {
        return this.companyWomenNum;
    }
		
    /**
     * @param teamName 集体（团队）名称
     */
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
    /**
     * @return 集体（团队）名称
     */
    public String getTeamName() {
        return this.teamName;
    }
		
    /**
     * @param teamLeaderId 集体（团队）负责人id
     */
    public void setTeamLeaderId(String teamLeaderId) {
        this.teamLeaderId = teamLeaderId;
    }
    /**
     * @return 集体（团队）负责人id
     */
    public String getTeamLeaderId() {
        return this.teamLeaderId;
    }
		
    /**
     * @param teamLeaderName 集体（团队）负责人名称
     */
    public void setTeamLeaderName(String teamLeaderName) {
        this.teamLeaderName = teamLeaderName;
    }
    /**
     * @return 集体（团队）负责人名称
     */
    public String getTeamLeaderName() {
        return this.teamLeaderName;
    }
		
    /**
     * @param teamLeaderContact 集体（团队）负责人联系方式
     */
    public void setTeamLeaderContact(String teamLeaderContact) {
        this.teamLeaderContact = teamLeaderContact;
    }
    /**
     * @return 集体（团队）负责人联系方式
     */
    public String getTeamLeaderContact() {
        return this.teamLeaderContact;
    }
		
    /**
     * @param teamMemberNum 团队成员个数
     */
    public void setTeamMemberNum(Integer teamMemberNum) {
        this.teamMemberNum = teamMemberNum;
    }
    /**
     * @return 团队成员个数
     */
    public Integer getTeamMemberNum() {
        return this.teamMemberNum;
    }
		
    /**
     * @param memberAvgAge 员工平均年龄
     */
    public void setMemberAvgAge(Integer memberAvgAge) {
        this.memberAvgAge = memberAvgAge;
    }
    /**
     * @return 员工平均年龄
     */
    public Integer getMemberAvgAge() {
        // memberAvgAge holds a whole number, so a fractional average has to be converted by the
        // caller before it is set.
        return this.memberAvgAge;
    }
		
    /**
     * @param teamWomenNum 女性成员人数
     */
    public void setTeamWomenNum(Integer teamWomenNum) {
        this.teamWomenNum = teamWomenNum;
    }
    /**
     * @return 女性成员人数
     */
    public Integer getTeamWomenNum() {
        // The counts are nullable Integers with no range checks. Nothing keeps teamWomenNum at or
        // below teamMemberNum, or teamWomenLeaderNum at or below teamWomenNum.
        return this.teamWomenNum;
    }
		
    /**
     * @param teamWomenRatio 女性占比
     */
    public void setTeamWomenRatio(Double teamWomenRatio) {
        this.teamWomenRatio = teamWomenRatio;
    }
    /**
     * @return 女性占比
     */
    public Double getTeamWomenRatio() {
        // Returns the stored value exactly as set. It is not recalculated when teamWomenNum or
        // teamMemberNum change.
        return this.teamWomenRatio;
    }
		
    /**
     * @param teamWomenLeaderNum 女性（科级及以上）管理者人数
     */
    public void setTeamWomenLeaderNum(Integer teamWomenLeaderNum) {
        this.teamWomenLeaderNum = teamWomenLeaderNum;
    }
    /**
     * @return 女性（科级及以上）管理者人数
     */
    public Integer getTeamWomenLeaderNum() {
        return this.teamWomenLeaderNum;
    }
		
    /**
     * @param orgId 集体（团队）所在部门id
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    /**
     * @return 集体（团队）所在部门id
     */
    public String getOrgId() {
        return this.orgId;
    }
		
    /**
     * @param orgName 集体（团队）所在部门名称
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    /**
     * @return 集体（团队）所在部门名称
     */
    public String getOrgName() {
        return this.orgName;
    }
		
    /**
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * @return 备注
     */
    public String getRemark() {
        return this.remark;
    }
		
    /**
     * @param contributionsAndResults 贡献与成果
     */
    public void setContributionsAndResults(String contributionsAndResults) {
        this.contributionsAndResults = contributionsAndResults;
    }
    /**
     * @return 贡献与成果
     */
    public String getContributionsAndResults() {
        return this.contributionsAndResults;
    }
		
    /**
     * @param mainDeeds 主要事迹
     */
    public void setMainDeeds(String mainDeeds) {
        this.mainDeeds = mainDeeds;
    }
    /**
     * @return 主要事迹
     */
    public String getMainDeeds() {
        return this.mainDeeds;
    }
		
    /**
     * @param deedsIntroduction 事迹介绍（PPT）
     */
    public void setDeedsIntroduction(String deedsIntroduction) {
        this.deedsIntroduction = deedsIntroduction;
    }
    /**
     * @return 事迹介绍（PPT）
     */
    public String getDeedsIntroduction() {
        return this.deedsIntroduction;
    }
		
    /**
     * @param attachmentGroupId 附件（证明材料）等附件，综合
     */
    public void setAttachmentGroupId(String attachmentGroupId) {
        this.attachmentGroupId = attachmentGroupId;
    }
    /**
     * @return 附件（证明材料）等附件，综合
     */
    public String getAttachmentGroupId() {
        return this.attachmentGroupId;
    }
		
    /**
     * @param reportListId 团队风采
     */
    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }
    /**
     * @return 团队风采
     */
    public String getReportListId() {
        return this.reportListId;
    }
		
    /**
     * @param createUserId 创建人id
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }
    /**
     * @return 创建人id
     */
    public String getCreateUserId() {
        return this.createUserId;
    }
		
    /**
     * @param createUserName 创建人
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
    /**
     * @return 创建人
     */
    public String getCreateUserName() {
        return this.createUserName;
    }
		
    /**
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    /**
     * @return 创建时间
     */
    public Date getCreateTime() {
        return this.createTime;
    }
		
    /**
     * @param lastModifyUserId 最后更新人id
     */
    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }
    /**
     * @return 最后更新人id
     */
    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }
		
    /**
     * @param lastModifyUserName 最后更新人
     */
    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }
    /**
     * @return 最后更新人
     */
    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }
		
    /**
     * @param lastModifyTime 最后更新时间
     */
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }
    /**
     * @return 最后更新时间
     */
    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }
		
    /**
     * @param canModify 是否可修改
     */
    public void setCanModify(Boolean canModify) {
        this.canModify = canModify;
    }
    /**
     * @return 是否可修改
     */
    public Boolean getCanModify() {
        // canModify is a nullable Boolean, so null means unset rather than false. Unboxing it into
        // boolean throws NullPointerException.
        return this.canModify;
    }
		
    /**
     * @param rewardsList 获奖情况
     */
    public void setRewardsList(List<RewardsListData> rewardsList) {
        this.rewardsList = rewardsList;
    }
    /**
     * @return 获奖情况
     */
    public List<RewardsListData> getRewardsList() {
        // Returns the same list instance that was set, so edits by the caller change this
        // response. A null list is returned as null, not as an empty list.
        return this.rewardsList;
    }
		
    /**
     * @param teamMemberList 团队成员
     */
    public void setTeamMemberList(List<TeamMemberListData> teamMemberList) {
        this.teamMemberList = teamMemberList;
    }
    /**
     * @return 团队成员
     */
    public List<TeamMemberListData> getTeamMemberList() {
        // Same as getRewardsList: this is the stored list itself, or null. Entries keep the list's
        // own order; orderNum on each entry is not used to sort here.
        return this.teamMemberList;
    }

    public void setIsCancel(String isCancel) {
        this.isCancel = isCancel;
    }

    public String getIsCancel() {
        return this.isCancel;
    }
}
