/*
 * Holds one project sign-up submission as a keyed map of values, inherited from ValueMap, with a
 * typed getter and setter per entry. Each public static String constant is the key one accessor
 * pair uses, so these constants, not Java fields, define the stored layout; the class keeps no
 * instance fields of its own. Setters write through setValue and getters read back through the
 * parent's type-specific reads (string, integer, double, date, nested map), so a value placed in
 * the map directly under the same key is what the matching getter reads. No accessor depends on
 * another, and they may be called in any order.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * Extends ValueMap rather than wrapping one, so code that accepts a ValueMap can take this model
 * and see the same key/value pairs the typed accessors use. Changing the text of any key constant
 * changes where its accessors store and look up the value, so entries supplied under the old key
 * would no longer be found.
 */
public class SubmitProjectSignUpModel extends ValueMap {

	/**
     * 报名类型
     */
    public static final String SIGN_UP_TYPE = "signUpType";

    /**
     * 代报名组织ID
     */
    public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";

    /**
     * 代报名组织名称
     */
    public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";

    /**
     * 发起专项活动名称ID
     */
    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

    /**
     * 推荐组织ID
     */
    public static final String RECOMMEND_ORG_ID = "recommendOrgId";

    /**
     * 推荐组织名称
     */
    public static final String RECOMMEND_ORG_NAME = "recommendOrgName";

    /**
     * 推荐者组织ID
     */
    public static final String RECOMMENDER_ORG_ID = "recommenderOrgId";

    /**
     * 推荐者组织名称
     */
    public static final String RECOMMENDER_ORG_NAME = "recommenderOrgName";

    /**
     * 推荐排序号
     */
    public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";

    /**
     * 填报人ID
     */
    public static final String FILL_IN_USER_ID = "fillInUserId";

    /**
     * 填报人姓名
     */
    public static final String FILL_IN_USER_NAME = "fillInUserName";

    /**
     * 填报人邮箱
     */
    public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";

    /**
     * 填报人电话
     */
    public static final String FILL_IN_USER_PHONE = "fillInUserPhone";

    /**
     * 项目名称
     */
    public static final String PROJ_NAME = "projName";

    /**
     * 项目申报部门
     */
    public static final String PROJ_APPLICANT_DEP = "projApplicantDep";

    /**
     * 是否已报集团
     */
    public static final String IS_REPORT_TO_GROUP = "isReportToGroup";

    /**
     * 项目负责人ID
     */
    public static final String PROJ_LEADER_ID = "projLeaderId";

    /**
     * 项目负责人姓名
     */
    public static final String PROJ_LEADER_NAME = "projLeaderName";

    /**
     * 项目负责人工号
     */
    public static final String PROJ_LEADER_JOB_NUMBER = "projLeaderJobNumber";

    /**
     * 项目负责人邮箱
     */
    public static final String PROJ_LEADER_EMAIL = "projLeaderEmail";

    /**
     * 项目负责人行政职务
     */
    public static final String PROJ_LEADER_ADMIN_POST = "projLeaderAdminPost";

    /**
     * 项目负责人党内职务
     */
    public static final String PROJ_LEADER_PARTY_POST = "projLeaderPartyPost";

    /**
     * 项目所在党组织ID
     */
    public static final String PROJ_PARTY_ORG_ID = "projPartyOrgId";

    /**
     * 项目所在党组织名称
     */
    public static final String PROJ_PARTY_ORG_NAME = "projPartyOrgName";

    /**
     * 项目所在党组织党员数
     */
    public static final String PROJ_PARTY_ORG_MEMBER_NUM = "projPartyOrgMemberNum";

    /**
     * 项目所在党组织职工数
     */
    public static final String PROJ_PARTY_ORG_WORKER_NUM = "projPartyOrgWorkerNum";

    /**
     * 项目成立时间
     */
    public static final String PROJ_ESTABLISHMENT_TIME = "projEstablishmentTime";

    /**
     * 项目进度
     */
    public static final String PROJ_PROGRESS = "projProgress";

    /**
     * 项目完成时间
     */
    public static final String PROJ_COMPLETION_TIME = "projCompletionTime";

    /**
     * 项目亮点
     */
    public static final String HIGHLIGHTS_AND_INNOVATIONS = "highlightsAndInnovations";

    /**
     * 项目主要覆盖范围
     */
    public static final String PROJ_PRIMARY_COVERAGE = "projPrimaryCoverage";

    /**
     * 项目图片文件ID
     */
    public static final String PROJ_PHOTO_FILE_ID = "projPhotoFileId";

    /**
     * 项目分类
     */
    public static final String PROJ_CATEGORY = "projCategory";

    /**
     * 适用对象
     */
    public static final String APPLICABLE_OBJECT = "applicableObject";

    /**
     * 解决的问题
     */
    public static final String SOLVED_PROBLEMS = "solvedProblems";

    /**
     * 推进思路
     */
    public static final String ADVANCING_IDEAS = "advancingIdeas";

    /**
     * 项目成果
     */
    public static final String PROJ_RESULTS = "projResults";

    /**
     * 创新绩效
     */
    public static final String INNOVATIVE_PERFORMANCE = "innovativePerformance";

    /**
     * 客户满意度
     */
    public static final String CUSTOMER_SATISFACTION = "customerSatisfaction";

    /**
     * 推广情况
     */
    public static final String PROMOTION_SITUATION = "promotionSituation";

    /**
     * 下一步推广计划
     */
    public static final String NEXT_PROMOTION_PLAN = "nextPromotionPlan";

    /**
     * 竞赛事迹
     */
    public static final String COMPETITION_DEEDS = "competitionDeeds";

    /**
     * 生产效率贡献
     */
    public static final String CONTRIBUTION_INCR_PROD_EFFICIENT = "contributionIncrProdEfficient";

    /**
     * 新增创利贡献
     */
    public static final String CONTRIBUTION_INCR_ENT_BENEFIT = "contributionIncrEntBenefit";

    /**
     * 节约成本简述
     */
    public static final String CONTRIBUTION_REDUCTION_COST = "contributionReductionCost";

    /**
     * 管理改善情况
     */
    public static final String CONTRIBUTION_MANAGE_COST = "contributionManageCost";

    /**
     * 其他贡献简述
     */
    public static final String CONTRIBUTION_OTHER_COST = "contributionOtherCost";

    /**
     * 备注
     */
    public static final String REMARK = "remark";

    /**
     * 附件组ID
     */
    public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";

    /**
     * 上报列表ID
     */
    public static final String REPORT_LIST_ID = "reportListId";

    /**
     * 创建用户ID
     */
    public static final String CREATE_USER_ID = "createUserId";

    /**
     * 创建用户姓名
     */
    public static final String CREATE_USER_NAME = "createUserName";

    /**
     * 创建时间
     */
    public static final String CREATE_TIME = "createTime";

    /**
     * 最后更新用户ID
     */
    public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";

    /**
     * 最后更新用户姓名
     */
    public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";

    /**
     * 最后更新时间
     */
    public static final String LAST_MODIFY_TIME = "lastModifyTime";

    /**
     * 审核结论
     */
    public static final String DECISION = "decision";

    /**
     * Starts with no model keys set; until a setter runs, each getter reads an absent key, and
     * what it returns then is decided by the parent's typed read methods, not by this class.
     */
    public SubmitProjectSignUpModel() {}

    /**
     * Builds the model over an existing key/value map by handing it straight to the ValueMap
     * constructor. No keys are checked, filtered or converted here, so entries whose keys match
     * the constants become readable through the getters and nothing else is validated.
     */
    public SubmitProjectSignUpModel(Map<String, Object> map) {
        super(map);
    }

    /**
     * Sign-up type is stored and read as a plain String; no set of allowed values is enforced in
     * this class, so any check on it has to happen where the value is produced or consumed.
     */
    public void setSignUpType(java.lang.String signUpType) {
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    public java.lang.String getSignUpType() {
        return super.getValueAsString(SIGN_UP_TYPE);
    }

    /**
     * The agent organization's ID and name live under two separate keys and are set by separate
     * calls; nothing keeps them consistent, so setting the ID leaves an earlier name in place.
     */
    public void setAgentSignUpOrgId(java.lang.String agentSignUpOrgId) {
        super.setValue(AGENT_SIGN_UP_ORG_ID, agentSignUpOrgId);
    }

    public java.lang.String getAgentSignUpOrgId() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
    }

    public void setAgentSignUpOrgName(java.lang.String agentSignUpOrgName) {
        super.setValue(AGENT_SIGN_UP_ORG_NAME, agentSignUpOrgName);
    }

    public java.lang.String getAgentSignUpOrgName() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME);
    }

    /**
     * Stored under the key applicationObjectId; like every accessor here it has no default and no
     * validation, only the typed store and read.
     */
    public void setApplicationObjectId(java.lang.String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public java.lang.String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    /**
     * The recommend-org keys (recommendOrgId, recommendOrgName) are separate from the
     * recommender-org keys (recommenderOrgId, recommenderOrgName) declared further down; using one
     * pair's accessor when the other was meant reads or overwrites a different entry.
     */
    public void setRecommendOrgId(java.lang.String recommendOrgId) {
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    public java.lang.String getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }

    public void setRecommendOrgName(java.lang.String recommendOrgName) {
        super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
    }

    public java.lang.String getRecommendOrgName() {
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }

    /**
     * One of three Integer fields. The setter stores the Integer object itself, while the getter
     * goes through getValueAsInteger instead of a cast, so the read does not assume the stored
     * object is already an Integer.
     */
    public void setRecommendOrderNum(java.lang.Integer recommendOrderNum) {
        super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
    }

    public java.lang.Integer getRecommendOrderNum() {
        return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
    }

    /**
     * The four fill-in user entries (ID, name, email, phone) are independent Strings; no format
     * check is applied to the email or phone, and none is derived from the user ID.
     */
    public void setFillInUserId(java.lang.String fillInUserId) {
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    public java.lang.String getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }

    public void setFillInUserName(java.lang.String fillInUserName) {
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    public java.lang.String getFillInUserName() {
        return super.getValueAsString(FILL_IN_USER_NAME);
    }

    public void setFillInUserEmail(java.lang.String fillInUserEmail) {
        super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
    }

    public java.lang.String getFillInUserEmail() {
        return super.getValueAsString(FILL_IN_USER_EMAIL);
    }

    public void setFillInUserPhone(java.lang.String fillInUserPhone) {
        super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
    }

    /**
     * Returns the phone exactly as the parent's string read gives it; no trimming or normalization
     * is added here.
     */
    public java.lang.String getFillInUserPhone() {
        return super.getValueAsString(FILL_IN_USER_PHONE);
    }

    public void setProjName(java.lang.String projName) {
        super.setValue(PROJ_NAME, projName);
    }

    public java.lang.String getProjName() {
        return super.getValueAsString(PROJ_NAME);
    }

    public void setProjApplicantDep(java.lang.String projApplicantDep) {
        super.setValue(PROJ_APPLICANT_DEP, projApplicantDep);
    }

    public java.lang.String getProjApplicantDep() {
        return super.getValueAsString(PROJ_APPLICANT_DEP);
    }

    /**
     * Kept as a String rather than a Boolean, so writers and readers must agree on its text
     * values; this class does not map them to true or false.
     */
    public void setIsReportToGroup(java.lang.String isReportToGroup) {
        super.setValue(IS_REPORT_TO_GROUP, isReportToGroup);
    }

    public java.lang.String getIsReportToGroup() {
        return super.getValueAsString(IS_REPORT_TO_GROUP);
    }

    /**
     * The six project-leader entries (ID, name, job number, email, administrative post, party
     * post) are stored under separate keys; none is looked up or filled from the leader ID, so
     * each must be set explicitly.
     */
    public void setProjLeaderId(java.lang.String projLeaderId) {
        super.setValue(PROJ_LEADER_ID, projLeaderId);
    }

    public java.lang.String getProjLeaderId() {
        return super.getValueAsString(PROJ_LEADER_ID);
    }

    public void setProjLeaderName(java.lang.String projLeaderName) {
        super.setValue(PROJ_LEADER_NAME, projLeaderName);
    }

    public java.lang.String getProjLeaderName() {
        return super.getValueAsString(PROJ_LEADER_NAME);
    }

    public void setProjLeaderJobNumber(java.lang.String projLeaderJobNumber) {
        super.setValue(PROJ_LEADER_JOB_NUMBER, projLeaderJobNumber);
    }

    public java.lang.String getProjLeaderJobNumber() {
        return super.getValueAsString(PROJ_LEADER_JOB_NUMBER);
    }

    public void setProjLeaderEmail(java.lang.String projLeaderEmail) {
        super.setValue(PROJ_LEADER_EMAIL, projLeaderEmail);
    }

    public java.lang.String getProjLeaderEmail() {
        return super.getValueAsString(PROJ_LEADER_EMAIL);
    }

    public void setProjLeaderAdminPost(java.lang.String projLeaderAdminPost) {
        super.setValue(PROJ_LEADER_ADMIN_POST, projLeaderAdminPost);
    }

    public java.lang.String getProjLeaderAdminPost() {
        return super.getValueAsString(PROJ_LEADER_ADMIN_POST);
    }

    public void setProjLeaderPartyPost(java.lang.String projLeaderPartyPost) {
        super.setValue(PROJ_LEADER_PARTY_POST, projLeaderPartyPost);
    }

    public java.lang.String getProjLeaderPartyPost() {
        return super.getValueAsString(PROJ_LEADER_PARTY_POST);
    }

    /**
     * Party organization ID and name are independent keys; setting the ID does not update or clear
     * the name.
     */
    public void setProjPartyOrgId(java.lang.String projPartyOrgId) {
        super.setValue(PROJ_PARTY_ORG_ID, projPartyOrgId);
    }

    public java.lang.String getProjPartyOrgId() {
        return super.getValueAsString(PROJ_PARTY_ORG_ID);
    }

    public void setProjPartyOrgName(java.lang.String projPartyOrgName) {
        super.setValue(PROJ_PARTY_ORG_NAME, projPartyOrgName);
    }

    public java.lang.String getProjPartyOrgName() {
        return super.getValueAsString(PROJ_PARTY_ORG_NAME);
    }

    /**
     * Member count and worker count are separate Integer entries; no relation between them, such
     * as one not exceeding the other, and no lower bound are enforced here.
     */
    public void setProjPartyOrgMemberNum(java.lang.Integer projPartyOrgMemberNum) {
        super.setValue(PROJ_PARTY_ORG_MEMBER_NUM, projPartyOrgMemberNum);
    }

    public java.lang.Integer getProjPartyOrgMemberNum() {
        return super.getValueAsInteger(PROJ_PARTY_ORG_MEMBER_NUM);
    }

    public void setProjPartyOrgWorkerNum(java.lang.Integer projPartyOrgWorkerNum) {
        super.setValue(PROJ_PARTY_ORG_WORKER_NUM, projPartyOrgWorkerNum);
    }

    public java.lang.Integer getProjPartyOrgWorkerNum() {
        return super.getValueAsInteger(PROJ_PARTY_ORG_WORKER_NUM);
    }

    /**
     * Date entries are stored as the given java.util.Date and read back through getValueAsDate,
     * which handles whatever form the stored value takes.
     */
    public void setProjEstablishmentTime(java.util.Date projEstablishmentTime) {
        super.setValue(PROJ_ESTABLISHMENT_TIME, projEstablishmentTime);
    }

    public java.util.Date getProjEstablishmentTime() {
        return super.getValueAsDate(PROJ_ESTABLISHMENT_TIME);
    }

    /**
     * Progress is a Double with no range applied, so this class fixes neither a 0–1 nor a 0–100
     * scale; callers have to share one convention.
     */
    public void setProjProgress(java.lang.Double projProgress) {
        super.setValue(PROJ_PROGRESS, projProgress);
    }

    public java.lang.Double getProjProgress() {
        return super.getValueAsDouble(PROJ_PROGRESS);
    }

    /**
     * Completion time is independent of establishment time; no ordering between the two dates is
     * checked, so a completion before establishment is stored as given.
     */
    public void setProjCompletionTime(java.util.Date projCompletionTime) {
        super.setValue(PROJ_COMPLETION_TIME, projCompletionTime);
    }

    public java.util.Date getProjCompletionTime() {
        return super.getValueAsDate(PROJ_COMPLETION_TIME);
    }

    /**
     * From here through the contribution entries the project descriptions are free-text String
     * fields, each under its own key and each read back as a String.
     */
    public void setHighlightsAndInnovations(java.lang.String highlightsAndInnovations) {
        super.setValue(HIGHLIGHTS_AND_INNOVATIONS, highlightsAndInnovations);
    }

    public java.lang.String getHighlightsAndInnovations() {
        return super.getValueAsString(HIGHLIGHTS_AND_INNOVATIONS);
    }

    public void setProjPrimaryCoverage(java.lang.String projPrimaryCoverage) {
        super.setValue(PROJ_PRIMARY_COVERAGE, projPrimaryCoverage);
    }

    public java.lang.String getProjPrimaryCoverage() {
        return super.getValueAsString(PROJ_PRIMARY_COVERAGE);
    }

    /**
     * Only the photo file's ID is held; the image content itself is not part of this model.
     */
    public void setProjPhotoFileId(java.lang.String projPhotoFileId) {
        super.setValue(PROJ_PHOTO_FILE_ID, projPhotoFileId);
    }

    public java.lang.String getProjPhotoFileId() {
        return super.getValueAsString(PROJ_PHOTO_FILE_ID);
    }

    /**
     * Category is a free String; this class does not restrict it to any list of categories.
     */
    public void setProjCategory(java.lang.String projCategory) {
        super.setValue(PROJ_CATEGORY, projCategory);
    }

    public java.lang.String getProjCategory() {
        return super.getValueAsString(PROJ_CATEGORY);
    }

    public void setApplicableObject(java.lang.String applicableObject) {
        super.setValue(APPLICABLE_OBJECT, applicableObject);
    }

    public java.lang.String getApplicableObject() {
        return super.getValueAsString(APPLICABLE_OBJECT);
    }

    public void setSolvedProblems(java.lang.String solvedProblems) {
        super.setValue(SOLVED_PROBLEMS, solvedProblems);
    }

    public java.lang.String getSolvedProblems() {
        return super.getValueAsString(SOLVED_PROBLEMS);
    }

    public void setAdvancingIdeas(java.lang.String advancingIdeas) {
        super.setValue(ADVANCING_IDEAS, advancingIdeas);
    }

    public java.lang.String getAdvancingIdeas() {
        return super.getValueAsString(ADVANCING_IDEAS);
    }

    public void setProjResults(java.lang.String projResults) {
        super.setValue(PROJ_RESULTS, projResults);
    }

    public java.lang.String getProjResults() {
        return super.getValueAsString(PROJ_RESULTS);
    }

    public void setInnovativePerformance(java.lang.String innovativePerformance) {
        super.setValue(INNOVATIVE_PERFORMANCE, innovativePerformance);
    }

    public java.lang.String getInnovativePerformance() {
        return super.getValueAsString(INNOVATIVE_PERFORMANCE);
    }

    public void setCustomerSatisfaction(java.lang.String customerSatisfaction) {
        super.setValue(CUSTOMER_SATISFACTION, customerSatisfaction);
    }

    public java.lang.String getCustomerSatisfaction() {
        return super.getValueAsString(CUSTOMER_SATISFACTION);
    }

    /**
     * Promotion situation and the next promotion plan are separate entries, so updating one leaves
     * the other untouched.
     */
    public void setPromotionSituation(java.lang.String promotionSituation) {
        super.setValue(PROMOTION_SITUATION, promotionSituation);
    }

    public java.lang.String getPromotionSituation() {
        return super.getValueAsString(PROMOTION_SITUATION);
    }

    public void setNextPromotionPlan(java.lang.String nextPromotionPlan) {
        super.setValue(NEXT_PROMOTION_PLAN, nextPromotionPlan);
    }

    public java.lang.String getNextPromotionPlan() {
        return super.getValueAsString(NEXT_PROMOTION_PLAN);
    }

    public void setCompetitionDeeds(java.lang.String competitionDeeds) {
        super.setValue(COMPETITION_DEEDS, competitionDeeds);
    }

    public java.lang.String getCompetitionDeeds() {
        return super.getValueAsString(COMPETITION_DEEDS);
    }

    /**
     * The five contribution entries are all Strings; even where the text describes figures such as
     * efficiency or profit, no numeric parsing or totalling happens in this class.
     */
    public void setContributionIncrProdEfficient(java.lang.String contributionIncrProdEfficient) {
        super.setValue(CONTRIBUTION_INCR_PROD_EFFICIENT, contributionIncrProdEfficient);
    }

    public java.lang.String getContributionIncrProdEfficient() {
        return super.getValueAsString(CONTRIBUTION_INCR_PROD_EFFICIENT);
    }

    public void setContributionIncrEntBenefit(java.lang.String contributionIncrEntBenefit) {
        super.setValue(CONTRIBUTION_INCR_ENT_BENEFIT, contributionIncrEntBenefit);
    }

    public java.lang.String getContributionIncrEntBenefit() {
        return super.getValueAsString(CONTRIBUTION_INCR_ENT_BENEFIT);
    }

    public void setContributionReductionCost(java.lang.String contributionReductionCost) {
        super.setValue(CONTRIBUTION_REDUCTION_COST, contributionReductionCost);
    }

    public java.lang.String getContributionReductionCost() {
        return super.getValueAsString(CONTRIBUTION_REDUCTION_COST);
    }

    public void setContributionManageCost(java.lang.String contributionManageCost) {
        super.setValue(CONTRIBUTION_MANAGE_COST, contributionManageCost);
    }

    public java.lang.String getContributionManageCost() {
        return super.getValueAsString(CONTRIBUTION_MANAGE_COST);
    }

    public void setContributionOtherCost(java.lang.String contributionOtherCost) {
        super.setValue(CONTRIBUTION_OTHER_COST, contributionOtherCost);
    }

    public java.lang.String getContributionOtherCost() {
        return super.getValueAsString(CONTRIBUTION_OTHER_COST);
    }

    /**
     * Remark is optional free text; like the other fields it has no length limit applied here.
     */
    public void setRemark(java.lang.String remark) {
        super.setValue(REMARK, remark);
    }

    public java.lang.String getRemark() {
        return super.getValueAsString(REMARK);
    }

    /**
     * Holds only the attachment group's ID; the attachments themselves are not loaded or kept in
     * this model.
     */
    public void setAttachmentGroupId(java.lang.String attachmentGroupId) {
        super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
    }

    public java.lang.String getAttachmentGroupId() {
        return super.getValueAsString(ATTACHMENT_GROUP_ID);
    }

    /**
     * The report list ID links this submission to a list by ID alone; this class never resolves or
     * checks that ID.
     */
    public void setReportListId(java.lang.String reportListId) {
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    public java.lang.String getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }

    /**
     * The create and last-modify audit entries are ordinary fields; nothing in this class fills
     * them automatically, so whoever saves the model must call these setters.
     */
    public void setCreateUserId(java.lang.String createUserId) {
        super.setValue(CREATE_USER_ID, createUserId);
    }

    public java.lang.String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }

    public void setCreateUserName(java.lang.String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    public java.lang.String getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }

    /**
     * Creation time is stored as the Date passed in; no current time is substituted when null or
     * absent.
     */
    public void setCreateTime(java.util.Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public java.util.Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    public void setLastModifyUserId(java.lang.String lastModifyUserId) {
        super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
    }

    public java.lang.String getLastModifyUserId() {
        return super.getValueAsString(LAST_MODIFY_USER_ID);
    }

    public void setLastModifyUserName(java.lang.String lastModifyUserName) {
        super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
    }

    public java.lang.String getLastModifyUserName() {
        return super.getValueAsString(LAST_MODIFY_USER_NAME);
    }

    /**
     * Last-modify time is not updated by any other setter here, so changing a field leaves this
     * value as it was until it is set explicitly.
     */
    public void setLastModifyTime(java.util.Date lastModifyTime) {
        super.setValue(LAST_MODIFY_TIME, lastModifyTime);
    }

    public java.util.Date getLastModifyTime() {
        return super.getValueAsDate(LAST_MODIFY_TIME);
    }

    /**
     * Stores the DecisionData object itself under the decision key, unlike the getter, which
     * rebuilds one from the stored value.
     */
    public void setDecision(DecisionData decision) {
        super.setValue(DECISION, decision);
    }

    /**
     * Does not return the stored object: every call takes the value under the decision key through
     * getValueAsValueMap and wraps it in a new DecisionData, so two calls give two distinct
     * instances and an identity comparison between them fails. Because it always constructs, this
     * getter never returns null even when no decision was set; an absent decision shows up as
     * whatever DecisionData builds from the parent's result for a missing key.
     */
    public DecisionData getDecision() {
        return new DecisionData(super.getValueAsValueMap(DECISION));
    }

    /**
     * Recommender organization accessors follow the decision pair but belong with the
     * recommend-org keys above; they store under recommenderOrgId, not recommendOrgId.
     */
    public void setRecommenderOrgId(java.lang.String recommenderOrgId) {
        super.setValue(RECOMMENDER_ORG_ID, recommenderOrgId);
    }

    public java.lang.String getRecommenderOrgId() {
        return super.getValueAsString(RECOMMENDER_ORG_ID);
    }

    /**
     * Recommender organization name is kept separately from its ID, and nothing keeps the two in
     * step.
     */
    public void setRecommenderOrgName(java.lang.String recommenderOrgName) {
        super.setValue(RECOMMENDER_ORG_NAME, recommenderOrgName);
    }

    public java.lang.String getRecommenderOrgName() {
        return super.getValueAsString(RECOMMENDER_ORG_NAME);
    }
}
