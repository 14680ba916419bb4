/*
 * Holds filter values for querying project sign-up records. Each private field carries a
 * @Condition annotation that pairs a comparison type with a snake_case column name, so a filled-in
 * instance states which column is compared with which value. Most fields use EQUALS. Six date
 * columns instead get two fields each: a ...Start marked GREATER_OR_EQUALS and a ...End marked
 * LESS_OR_EQUALS on the same column, which together bound that column from both sides. Callers
 * fill values through the setters and read them back through the getters, and no method reads one
 * field to decide another, so the calls can come in any order. equals, hashCode and toString all
 * walk the fields declared in this class.
 */
package com.calrenor.boe.module.selection.signup.project.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Adds its filter fields to BaseCondition without calling or overriding anything of the parent.
 * equals, hashCode and toString read only the fields declared here, so two instances that differ
 * only in inherited state are still equal, hash alike and print alike. The annotation on each
 * field, not the field name, decides the column and the comparison. Renaming a field keeps its
 * column, while editing fieldName moves the filter to a different column.
 */
public class BoeProjSignUpCondition extends BaseCondition {

    /**
     * 报名ID
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "sign_up_id")
    private String signUpId;
    /**
     * 报名类型
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "sign_up_type")
    private String signUpType;
    /**
     * 申报对象id
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "application_object_id")
    private String applicationObjectId;
    /**
     * 推荐单位id
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "recommend_org_id")
    private String recommendOrgId;
    /**
     * 推荐单位名称
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "recommend_org_name")
    private String recommendOrgName;
    /**
     * 填报人ID
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "fill_in_user_id")
    private String fillInUserId;
    /**
     * 填报人姓名
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "fill_in_user_name")
    private String fillInUserName;
    /**
     * 填报人邮箱
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "fill_in_user_email")
    private String fillInUserEmail;
    /**
     * 填报人联系电话
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "fill_in_user_phone")
    private String fillInUserPhone;
    /**
     * 项目名称
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_name")
    private String projName;
    /**
     * 项目类别
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_classify")
    private String projClassify;
    /**
     * 推荐排序
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "recommend_order_num")
    private Integer recommendOrderNum;
    /**
     * 项目开始日期
     */
    @Condition(value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS, fieldName = "proj_start_date")
    private Date projStartDateStart;
    /**
     * Upper bound for proj_start_date, the partner of projStartDateStart just above. That field is
     * GREATER_OR_EQUALS and this one LESS_OR_EQUALS on the same column, so Start = A and End = B
     * describe proj_start_date from A through B with both ends included. A Date carries a time of
     * day as well, so if the column stores times and End is the first instant of a day, rows later
     * on that same day lie above the bound. Nothing in this class checks that Start is not after
     * End.
     */
    @Condition(value = ConditionBuilder.ConditionType.LESS_OR_EQUALS, fieldName = "proj_start_date")
    private Date projStartDateEnd;
    /**
     * 项目结束日期
     */
    @Condition(value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS, fieldName = "proj_end_date")
    private Date projEndDateStart;
    /**
     * Upper bound for proj_end_date, paired with projEndDateStart above in the same inclusive
     * GREATER_OR_EQUALS / LESS_OR_EQUALS way. This range is on a different column from the
     * projStartDate pair, so setting both pairs filters on two independent columns. It does not
     * describe one project span.
     */
    @Condition(value = ConditionBuilder.ConditionType.LESS_OR_EQUALS, fieldName = "proj_end_date")
    private Date projEndDateEnd;
    /**
     * 项目负责人ID
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_leader_id")
    private String projLeaderId;
    /**
     * 项目负责人姓名
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_leader_name")
    private String projLeaderName;
    /**
     * 项目负责人工号
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_leader_job_number")
    private String projLeaderJobNumber;
    /**
     * 项目负责人邮箱
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_leader_email")
    private String projLeaderEmail;
    /**
     * 项目负责人行政方面所任职务（处级以上）
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_leader_admin_post")
    private String projLeaderAdminPost;
    /**
     * 项目负责人党内职务以及兼任职务
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_leader_party_post")
    private String projLeaderPartyPost;
    /**
     * 项目所属区域
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_belong_area")
    private String projBelongArea;
    /**
     * 所属党组织ID
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_party_org_id")
    private String projPartyOrgId;
    /**
     * 所属党组织名称
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_party_org_name")
    private String projPartyOrgName;
    /**
     * 所属党组织负责人ID
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_party_org_leader_id")
    private String projPartyOrgLeaderId;
    /**
     * 所属党组织负责人姓名
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_party_org_leader_name")
    private String projPartyOrgLeaderName;
    /**
     * 所属党组织成员数量
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_party_org_member_num")
    private Integer projPartyOrgMemberNum;
    /**
     * 所属党组织职工数量
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_party_org_worker_num")
    private Integer projPartyOrgWorkerNum;
    /**
     * 项目责任单位（部门）
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_department")
    private String projDepartment;
    /**
     * 立项时间
     */
    @Condition(value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS, fieldName = "proj_establishment_time")
    private Date projEstablishmentTimeStart;
    /**
     * LESS_OR_EQUALS half of the proj_establishment_time range, paired with
     * projEstablishmentTimeStart above. Both bounds are inclusive, so a row whose time equals
     * either bound to the millisecond still falls inside the range.
     */
    @Condition(value = ConditionBuilder.ConditionType.LESS_OR_EQUALS, fieldName = "proj_establishment_time")
    private Date projEstablishmentTimeEnd;
    /**
     * 项目进展
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_progress")
    private BigDecimal projProgress;
    /**
     * 完成时间
     */
    @Condition(value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS, fieldName = "proj_completion_time")
    private Date projCompletionTimeStart;
    /**
     * LESS_OR_EQUALS half of the proj_completion_time range, paired with projCompletionTimeStart
     * above. As with the other pairs, the two values are stored separately and never compared with
     * each other here.
     */
    @Condition(value = ConditionBuilder.ConditionType.LESS_OR_EQUALS, fieldName = "proj_completion_time")
    private Date projCompletionTimeEnd;
    /**
     * 背景需求
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_background")
    private String projBackground;
    /**
     * 设计构想
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_design_and_ideas")
    private String projDesignAndIdeas;
    /**
     * 建设(做法)步骤
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "steps_and_procedures")
    private String stepsAndProcedures;
    /**
     * 做法其中特色创新点
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "highlights_and_innovations")
    private String highlightsAndInnovations;
    /**
     * 项目主要覆盖辐射地区（或范围）
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_primary_coverage")
    private String projPrimaryCoverage;
    /**
     * 覆盖（参与）人数
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "covered_people_number")
    private Integer coveredPeopleNumber;
    /**
     * 参与率
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "participation_rate")
    private BigDecimal participationRate;
    /**
     * 资金预算
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "funds_budget")
    private String fundsBudget;
    /**
     * 截至上年完成产值
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "output_complete_last_year")
    private String outputCompleteLastYear;
    /**
     * 截至上年完成收益率
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "yield_rate_complete_last_year")
    private String yieldRateCompleteLastYear;
    /**
     * 截至本年完成产值
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "output_complete_this_year")
    private String outputCompleteThisYear;
    /**
     * 截至本年完成收益率
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "yield_rate_complete_this_year")
    private String yieldRateCompleteThisYear;
    /**
     * 项目照片文件Id
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_photo_file_id")
    private String projPhotoFileId;
    /**
     * 项目分类
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_category")
    private String projCategory;
    /**
     * 项目等级
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_level")
    private String projLevel;
    /**
     * 服务型组织负责人（多个）
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "service_org_leader")
    private String serviceOrgLeader;
    /**
     * 服务型组织负责人如何评价
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "service_org_leader_evaluation")
    private String serviceOrgLeaderEvaluation;
    /**
     * 项目适用对象
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "applicable_object")
    private String applicableObject;
    /**
     * 解决问题及社会意义
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "solved_problems")
    private String solvedProblems;
    /**
     * 带动思路
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "advancing_ideas")
    private String advancingIdeas;
    /**
     * 项目进展以及项目成果
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "proj_results")
    private String projResults;
    /**
     * 产生创新绩效
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "innovative_performance")
    private String innovativePerformance;
    /**
     * 客户满意度
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "customer_satisfaction")
    private String customerSatisfaction;
    /**
     * 推广情况
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "promotion_situation")
    private String promotionSituation;
    /**
     * 下步推广计划
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "next_promotion_plan")
    private String nextPromotionPlan;
    /**
     * 同类（近似）竞争力介绍
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "competition_introduction")
    private String competitionIntroduction;
    /**
     * 填报备注信息
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "remarks")
    private String remarks;
    /**
     * 附件组id
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "attachment_group_id")
    private String attachmentGroupId;
    /**
     * 创建人Id
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "create_user_id")
    private String createUserId;
    /**
     * 创建人
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "create_user_name")
    private String createUserName;
    /**
     * 创建时间
     */
    @Condition(value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS, fieldName = "create_time")
    private Date createTimeStart;
    /**
     * Upper bound for create_time, paired with createTimeStart above. Setting both to the same
     * instant A narrows the filter to create_time equal to A, because both comparisons include
     * their bound.
     */
    @Condition(value = ConditionBuilder.ConditionType.LESS_OR_EQUALS, fieldName = "create_time")
    private Date createTimeEnd;
    /**
     * 最后修改人
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "last_modify_user_id")
    private String lastModifyUserId;
    /**
     * 最后修改人名称
     */
    @Condition(value = ConditionBuilder.ConditionType.EQUALS, fieldName = "last_modify_user_name")
    private String lastModifyUserName;
    /**
     * 最后修改时间
     */
    @Condition(value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS, fieldName = "last_modify_time")
    private Date lastModifyTimeStart;
    /**
     * Upper bound for last_modify_time, paired with lastModifyTimeStart above. This is the last of
     * the six Start/End pairs. Every other field maps to one column with a single comparison.
     */
    @Condition(value = ConditionBuilder.ConditionType.LESS_OR_EQUALS, fieldName = "last_modify_time")
    private Date lastModifyTimeEnd;

    /**
     * Each getter returns its field exactly as stored, or null when it was never set. None of them
     * computes, defaults or converts a value. equals, hashCode and toString read fields only
     * through these getters, so a subclass that overrides a getter changes what those three
     * methods see.
     */
    public String getSignUpId() {
        return signUpId;
    }

    public String getSignUpType() {
        return signUpType;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    public String getRecommendOrgId() {
        return recommendOrgId;
    }

    public String getRecommendOrgName() {
        return recommendOrgName;
    }

    public String getFillInUserId() {
        return fillInUserId;
    }

    public String getFillInUserName() {
        return fillInUserName;
    }

    public String getFillInUserEmail() {
        return fillInUserEmail;
    }

    public String getFillInUserPhone() {
        return fillInUserPhone;
    }

    public String getProjName() {
        return projName;
    }

    public String getProjClassify() {
        return projClassify;
    }

    /**
     * recommendOrderNum is an Integer rather than an int, so "not set" (null) and 0 stay distinct.
     * equals treats null and 0 as different values.
     */
    public Integer getRecommendOrderNum() {
        return recommendOrderNum;
    }

    /**
     * Returns the stored Date object itself, not a copy. If a caller calls setTime on it, this
     * condition changes too, and so does its hashCode. That matters if the instance is held as a
     * key in a hash-based collection at that moment.
     */
    public Date getProjStartDateStart() {
        return projStartDateStart;
    }

    public Date getProjStartDateEnd() {
        return projStartDateEnd;
    }

    public Date getProjEndDateStart() {
        return projEndDateStart;
    }

    public Date getProjEndDateEnd() {
        return projEndDateEnd;
    }

    public String getProjLeaderId() {
        return projLeaderId;
    }

    public String getProjLeaderName() {
        return projLeaderName;
    }

    public String getProjLeaderJobNumber() {
        return projLeaderJobNumber;
    }

    public String getProjLeaderEmail() {
        return projLeaderEmail;
    }

    public String getProjLeaderAdminPost() {
        return projLeaderAdminPost;
    }

    public String getProjLeaderPartyPost() {
        return projLeaderPartyPost;
    }

    public String getProjBelongArea() {
        return projBelongArea;
    }

    public String getProjPartyOrgId() {
        return projPartyOrgId;
    }

    public String getProjPartyOrgName() {
        return projPartyOrgName;
    }

    public String getProjPartyOrgLeaderId() {
        return projPartyOrgLeaderId;
    }

    public String getProjPartyOrgLeaderName() {
        return projPartyOrgLeaderName;
    }

    /**
     * Like the other Integer fields, the member count can be null, which equals and hashCode
     * handle separately from any number.
     */
    public Integer getProjPartyOrgMemberNum() {
        return projPartyOrgMemberNum;
    }

    public Integer getProjPartyOrgWorkerNum() {
        return projPartyOrgWorkerNum;
    }

    public String getProjDepartment() {
        return projDepartment;
    }

    public Date getProjEstablishmentTimeStart() {
        return projEstablishmentTimeStart;
    }

    public Date getProjEstablishmentTimeEnd() {
        return projEstablishmentTimeEnd;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference cannot let a caller alter this
     * field. The scale it was built with is kept, and that scale takes part in equals and
     * hashCode.
     */
    public BigDecimal getProjProgress() {
        return projProgress;
    }

    public Date getProjCompletionTimeStart() {
        return projCompletionTimeStart;
    }

    public Date getProjCompletionTimeEnd() {
        return projCompletionTimeEnd;
    }

    public String getProjBackground() {
        return projBackground;
    }

    public String getProjDesignAndIdeas() {
        return projDesignAndIdeas;
    }

    public String getStepsAndProcedures() {
        return stepsAndProcedures;
    }

    public String getHighlightsAndInnovations() {
        return highlightsAndInnovations;
    }

    public String getProjPrimaryCoverage() {
        return projPrimaryCoverage;
    }

    /**
     * coveredPeopleNumber is one of the four Integer fields that equals and hashCode handle first,
     * ahead of the rest of the fields in declaration order.
     */
    public Integer getCoveredPeopleNumber() {
        return coveredPeopleNumber;
    }

    /**
     * participationRate keeps the scale it was set with, so 0.8 and 0.80 read back differently and
     * compare as unequal in equals.
     */
    public BigDecimal getParticipationRate() {
        return participationRate;
    }

    /**
     * fundsBudget is a String even though it names an amount. Any EQUALS filter or equality check
     * on it compares text, not numbers.
     */
    public String getFundsBudget() {
        return fundsBudget;
    }

    public String getOutputCompleteLastYear() {
        return outputCompleteLastYear;
    }

    public String getYieldRateCompleteLastYear() {
        return yieldRateCompleteLastYear;
    }

    public String getOutputCompleteThisYear() {
        return outputCompleteThisYear;
    }

    public String getYieldRateCompleteThisYear() {
        return yieldRateCompleteThisYear;
    }

    public String getProjPhotoFileId() {
        return projPhotoFileId;
    }

    public String getProjCategory() {
        return projCategory;
    }

    public String getProjLevel() {
        return projLevel;
    }

    public String getServiceOrgLeader() {
        return serviceOrgLeader;
    }

    public String getServiceOrgLeaderEvaluation() {
        return serviceOrgLeaderEvaluation;
    }

    public String getApplicableObject() {
        return applicableObject;
    }

    public String getSolvedProblems() {
        return solvedProblems;
    }

    public String getAdvancingIdeas() {
        return advancingIdeas;
    }

    public String getProjResults() {
        return projResults;
    }

    public String getInnovativePerformance() {
        return innovativePerformance;
    }

    public String getCustomerSatisfaction() {
        return customerSatisfaction;
    }

    public String getPromotionSituation() {
        return promotionSituation;
    }

    public String getNextPromotionPlan() {
        return nextPromotionPlan;
    }

    public String getCompetitionIntroduction() {
        return competitionIntroduction;
    }

    /**
     * remarks is a free-text field under an EQUALS annotation, so it is matched as a whole string,
     * not as a fragment.
     */
    public String getRemarks() {
        return remarks;
    }

    public String getAttachmentGroupId() {
        return attachmentGroupId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * createTimeStart and createTimeEnd are separate Date references, and each can be read without
     * the other being set.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getLastModifyUserId() {
        return lastModifyUserId;
    }

    public String getLastModifyUserName() {
        return lastModifyUserName;
    }

    public Date getLastModifyTimeStart() {
        return lastModifyTimeStart;
    }

    /**
     * The last getter. Like all the others, it has no side effects and can be called any number of
     * times.
     */
    public Date getLastModifyTimeEnd() {
        return lastModifyTimeEnd;
    }

    /**
     * Each setter stores its argument as given, null included, with no trimming, copying or
     * validation. Calling one twice keeps only the last value, and passing null clears that filter
     * value. Setters touch only their own field, so they can be called in any order.
     */
    public void setSignUpId(final String signUpId) {
        this.signUpId = signUpId;
    }

    public void setSignUpType(final String signUpType) {
        this.signUpType = signUpType;
    }

    public void setApplicationObjectId(final String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public void setRecommendOrgId(final String recommendOrgId) {
        this.recommendOrgId = recommendOrgId;
    }

    public void setRecommendOrgName(final String recommendOrgName) {
        this.recommendOrgName = recommendOrgName;
    }

    public void setFillInUserId(final String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }

    public void setFillInUserName(final String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }

    public void setFillInUserEmail(final String fillInUserEmail) {
        this.fillInUserEmail = fillInUserEmail;
    }

    public void setFillInUserPhone(final String fillInUserPhone) {
        this.fillInUserPhone = fillInUserPhone;
    }

    public void setProjName(final String projName) {
        this.projName = projName;
    }

    public void setProjClassify(final String projClassify) {
        this.projClassify = projClassify;
    }

    /**
     * Stores the Integer as passed. Passing null and passing 0 leave the condition in different
     * states, as seen by equals, hashCode and toString.
     */
    public void setRecommendOrderNum(final Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    /**
     * Stores the caller's Date reference without copying it. A later setTime on that same object
     * by the caller changes this condition's lower bound and its hash.
     */
    public void setProjStartDateStart(final Date projStartDateStart) {
        this.projStartDateStart = projStartDateStart;
    }

    /**
     * No check ties this End to projStartDateStart. Setting End before Start is accepted and
     * stored as given.
     */
    public void setProjStartDateEnd(final Date projStartDateEnd) {
        this.projStartDateEnd = projStartDateEnd;
    }

    public void setProjEndDateStart(final Date projEndDateStart) {
        this.projEndDateStart = projEndDateStart;
    }

    public void setProjEndDateEnd(final Date projEndDateEnd) {
        this.projEndDateEnd = projEndDateEnd;
    }

    public void setProjLeaderId(final String projLeaderId) {
        this.projLeaderId = projLeaderId;
    }

    public void setProjLeaderName(final String projLeaderName) {
        this.projLeaderName = projLeaderName;
    }

    public void setProjLeaderJobNumber(final String projLeaderJobNumber) {
        this.projLeaderJobNumber = projLeaderJobNumber;
    }

    public void setProjLeaderEmail(final String projLeaderEmail) {
        this.projLeaderEmail = projLeaderEmail;
    }

    public void setProjLeaderAdminPost(final String projLeaderAdminPost) {
        this.projLeaderAdminPost = projLeaderAdminPost;
    }

    public void setProjLeaderPartyPost(final String projLeaderPartyPost) {
        this.projLeaderPartyPost = projLeaderPartyPost;
    }

    public void setProjBelongArea(final String projBelongArea) {
        this.projBelongArea = projBelongArea;
    }

    public void setProjPartyOrgId(final String projPartyOrgId) {
        this.projPartyOrgId = projPartyOrgId;
    }

    public void setProjPartyOrgName(final String projPartyOrgName) {
        this.projPartyOrgName = projPartyOrgName;
    }

    public void setProjPartyOrgLeaderId(final String projPartyOrgLeaderId) {
        this.projPartyOrgLeaderId = projPartyOrgLeaderId;
    }

    public void setProjPartyOrgLeaderName(final String projPartyOrgLeaderName) {
        this.projPartyOrgLeaderName = projPartyOrgLeaderName;
    }

    public void setProjPartyOrgMemberNum(final Integer projPartyOrgMemberNum) {
        this.projPartyOrgMemberNum = projPartyOrgMemberNum;
    }

    public void setProjPartyOrgWorkerNum(final Integer projPartyOrgWorkerNum) {
        this.projPartyOrgWorkerNum = projPartyOrgWorkerNum;
    }

    public void setProjDepartment(final String projDepartment) {
        this.projDepartment = projDepartment;
    }

    public void setProjEstablishmentTimeStart(final Date projEstablishmentTimeStart) {
        this.projEstablishmentTimeStart = projEstablishmentTimeStart;
    }

    public void setProjEstablishmentTimeEnd(final Date projEstablishmentTimeEnd) {
        this.projEstablishmentTimeEnd = projEstablishmentTimeEnd;
    }

    /**
     * The BigDecimal is kept with its scale, so setting 1 and later comparing against an instance
     * holding 1.0 gives false in equals.
     */
    public void setProjProgress(final BigDecimal projProgress) {
        this.projProgress = projProgress;
    }

    public void setProjCompletionTimeStart(final Date projCompletionTimeStart) {
        this.projCompletionTimeStart = projCompletionTimeStart;
    }

    public void setProjCompletionTimeEnd(final Date projCompletionTimeEnd) {
        this.projCompletionTimeEnd = projCompletionTimeEnd;
    }

    public void setProjBackground(final String projBackground) {
        this.projBackground = projBackground;
    }

    public void setProjDesignAndIdeas(final String projDesignAndIdeas) {
        this.projDesignAndIdeas = projDesignAndIdeas;
    }

    public void setStepsAndProcedures(final String stepsAndProcedures) {
        this.stepsAndProcedures = stepsAndProcedures;
    }

    public void setHighlightsAndInnovations(final String highlightsAndInnovations) {
        this.highlightsAndInnovations = highlightsAndInnovations;
    }

    public void setProjPrimaryCoverage(final String projPrimaryCoverage) {
        this.projPrimaryCoverage = projPrimaryCoverage;
    }

    /**
     * Any Integer is accepted, including negative numbers. The value is not range-checked.
     */
    public void setCoveredPeopleNumber(final Integer coveredPeopleNumber) {
        this.coveredPeopleNumber = coveredPeopleNumber;
    }

    /**
     * Stored as passed. BigDecimal cannot be changed after construction, so sharing the reference
     * with the caller does not let later code alter it.
     */
    public void setParticipationRate(final BigDecimal participationRate) {
        this.participationRate = participationRate;
    }

    /**
     * Accepts any text. Whether it parses as a number is never checked here.
     */
    public void setFundsBudget(final String fundsBudget) {
        this.fundsBudget = fundsBudget;
    }

    public void setOutputCompleteLastYear(final String outputCompleteLastYear) {
        this.outputCompleteLastYear = outputCompleteLastYear;
    }

    public void setYieldRateCompleteLastYear(final String yieldRateCompleteLastYear) {
        this.yieldRateCompleteLastYear = yieldRateCompleteLastYear;
    }

    public void setOutputCompleteThisYear(final String outputCompleteThisYear) {
        this.outputCompleteThisYear = outputCompleteThisYear;
    }

    public void setYieldRateCompleteThisYear(final String yieldRateCompleteThisYear) {
        this.yieldRateCompleteThisYear = yieldRateCompleteThisYear;
    }

    public void setProjPhotoFileId(final String projPhotoFileId) {
        this.projPhotoFileId = projPhotoFileId;
    }

    public void setProjCategory(final String projCategory) {
        this.projCategory = projCategory;
    }

    public void setProjLevel(final String projLevel) {
        this.projLevel = projLevel;
    }

    public void setServiceOrgLeader(final String serviceOrgLeader) {
        this.serviceOrgLeader = serviceOrgLeader;
    }

    public void setServiceOrgLeaderEvaluation(final String serviceOrgLeaderEvaluation) {
        this.serviceOrgLeaderEvaluation = serviceOrgLeaderEvaluation;
    }

    public void setApplicableObject(final String applicableObject) {
        this.applicableObject = applicableObject;
    }

    public void setSolvedProblems(final String solvedProblems) {
        this.solvedProblems = solvedProblems;
    }

    public void setAdvancingIdeas(final String advancingIdeas) {
        this.advancingIdeas = advancingIdeas;
    }

    public void setProjResults(final String projResults) {
        this.projResults = projResults;
    }

    public void setInnovativePerformance(final String innovativePerformance) {
        this.innovativePerformance = innovativePerformance;
    }

    public void setCustomerSatisfaction(final String customerSatisfaction) {
        this.customerSatisfaction = customerSatisfaction;
    }

    public void setPromotionSituation(final String promotionSituation) {
        this.promotionSituation = promotionSituation;
    }

    public void setNextPromotionPlan(final String nextPromotionPlan) {
        this.nextPromotionPlan = nextPromotionPlan;
    }

    public void setCompetitionIntroduction(final String competitionIntroduction) {
        this.competitionIntroduction = competitionIntroduction;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setAttachmentGroupId(final String attachmentGroupId) {
        this.attachmentGroupId = attachmentGroupId;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the reference for the GREATER_OR_EQUALS half of the create_time range.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setLastModifyUserId(final String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public void setLastModifyUserName(final String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    public void setLastModifyTimeStart(final Date lastModifyTimeStart) {
        this.lastModifyTimeStart = lastModifyTimeStart;
    }

    /**
     * The last setter. Like the others, it changes only its own field.
     */
    public void setLastModifyTimeEnd(final Date lastModifyTimeEnd) {
        this.lastModifyTimeEnd = lastModifyTimeEnd;
    }

    /**
     * Two instances are equal only when every field declared in this class matches, with null
     * matching null. Fields inherited from BaseCondition are not compared. The checks run in a
     * fixed order and stop at the first difference.
     */
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Any object that is not this class or a subclass is rejected at
        // this point too.
        if (!(o instanceof BoeProjSignUpCondition)) return false;
        // The cast is safe because the instanceof check above has already passed.
        final BoeProjSignUpCondition other = (BoeProjSignUpCondition) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes equality fail from both sides, so a.equals(b) and
        // b.equals(a) stay the same.
        if (!other.canEqual((Object) this)) return false;
        // The four Integer fields are compared first, then the remaining fields in declaration
        // order. The order affects only which mismatch ends the method, not the result.
        final Object this$recommendOrderNum = this.getRecommendOrderNum();
        final Object other$recommendOrderNum = other.getRecommendOrderNum();
        // Every check follows one pattern. If this side is null, the other side must also be null;
        // otherwise this side's equals decides. So null vs null passes, null vs 5 fails, 5 vs null
        // fails because Integer.equals(null) is false, and 5 vs 5 passes. Integer.equals compares
        // values, so two separately boxed 1000s are still equal.
        if (this$recommendOrderNum == null ? other$recommendOrderNum != null : !this$recommendOrderNum.equals(other$recommendOrderNum))
            return false;
        final Object this$projPartyOrgMemberNum = this.getProjPartyOrgMemberNum();
        final Object other$projPartyOrgMemberNum = other.getProjPartyOrgMemberNum();
        // Same null-safe check for the party member count. A null here against 0 on the other side
        // returns false.
        if (this$projPartyOrgMemberNum == null ? other$projPartyOrgMemberNum != null : !this$projPartyOrgMemberNum.equals(other$projPartyOrgMemberNum))
            return false;
        final Object this$projPartyOrgWorkerNum = this.getProjPartyOrgWorkerNum();
        final Object other$projPartyOrgWorkerNum = other.getProjPartyOrgWorkerNum();
        if (this$projPartyOrgWorkerNum == null ? other$projPartyOrgWorkerNum != null : !this$projPartyOrgWorkerNum.equals(other$projPartyOrgWorkerNum))
            return false;
        final Object this$coveredPeopleNumber = this.getCoveredPeopleNumber();
        final Object other$coveredPeopleNumber = other.getCoveredPeopleNumber();
        // coveredPeopleNumber is checked here among the Integers and is not checked again later in
        // the method.
        if (this$coveredPeopleNumber == null ? other$coveredPeopleNumber != null : !this$coveredPeopleNumber.equals(other$coveredPeopleNumber))
            return false;
        // The String fields start here, in declaration order.
        final Object this$signUpId = this.getSignUpId();
        final Object other$signUpId = other.getSignUpId();
        // String.equals is exact and case-sensitive: "abc" and "ABC" differ, "" and null differ,
        // and trailing spaces count.
        if (this$signUpId == null ? other$signUpId != null : !this$signUpId.equals(other$signUpId)) return false;
        final Object this$signUpType = this.getSignUpType();
        final Object other$signUpType = other.getSignUpType();
        if (this$signUpType == null ? other$signUpType != null : !this$signUpType.equals(other$signUpType))
            return false;
        final Object this$applicationObjectId = this.getApplicationObjectId();
        final Object other$applicationObjectId = other.getApplicationObjectId();
        if (this$applicationObjectId == null ? other$applicationObjectId != null : !this$applicationObjectId.equals(other$applicationObjectId))
            return false;
        final Object this$recommendOrgId = this.getRecommendOrgId();
        final Object other$recommendOrgId = other.getRecommendOrgId();
        if (this$recommendOrgId == null ? other$recommendOrgId != null : !this$recommendOrgId.equals(other$recommendOrgId))
            return false;
        final Object this$recommendOrgName = this.getRecommendOrgName();
        final Object other$recommendOrgName = other.getRecommendOrgName();
        if (this$recommendOrgName == null ? other$recommendOrgName != null : !this$recommendOrgName.equals(other$recommendOrgName))
            return false;
        final Object this$fillInUserId = this.getFillInUserId();
        final Object other$fillInUserId = other.getFillInUserId();
        if (this$fillInUserId == null ? other$fillInUserId != null : !this$fillInUserId.equals(other$fillInUserId))
            return false;
        final Object this$fillInUserName = this.getFillInUserName();
        final Object other$fillInUserName = other.getFillInUserName();
        if (this$fillInUserName == null ? other$fillInUserName != null : !this$fillInUserName.equals(other$fillInUserName))
            return false;
        final Object this$fillInUserEmail = this.getFillInUserEmail();
        final Object other$fillInUserEmail = other.getFillInUserEmail();
        if (this$fillInUserEmail == null ? other$fillInUserEmail != null : !this$fillInUserEmail.equals(other$fillInUserEmail))
            return false;
        final Object this$fillInUserPhone = this.getFillInUserPhone();
        final Object other$fillInUserPhone = other.getFillInUserPhone();
        if (this$fillInUserPhone == null ? other$fillInUserPhone != null : !this$fillInUserPhone.equals(other$fillInUserPhone))
            return false;
        final Object this$projName = this.getProjName();
        final Object other$projName = other.getProjName();
        // projName matches only when the text is identical. A name differing by one space makes
        // the whole condition unequal.
        if (this$projName == null ? other$projName != null : !this$projName.equals(other$projName)) return false;
        final Object this$projClassify = this.getProjClassify();
        final Object other$projClassify = other.getProjClassify();
        if (this$projClassify == null ? other$projClassify != null : !this$projClassify.equals(other$projClassify))
            return false;
        // Date fields use Date.equals, which compares the millisecond instants from getTime. Two
        // separate Date objects for the same instant are equal, while instants one millisecond
        // apart are not.
        final Object this$projStartDateStart = this.getProjStartDateStart();
        final Object other$projStartDateStart = other.getProjStartDateStart();
        if (this$projStartDateStart == null ? other$projStartDateStart != null : !this$projStartDateStart.equals(other$projStartDateStart))
            return false;
        final Object this$projStartDateEnd = this.getProjStartDateEnd();
        final Object other$projStartDateEnd = other.getProjStartDateEnd();
        // Start and End are compared as separate fields. A condition with only projStartDateStart
        // set to A differs from one with only projStartDateEnd set to A, even though both hold the
        // same instant.
        if (this$projStartDateEnd == null ? other$projStartDateEnd != null : !this$projStartDateEnd.equals(other$projStartDateEnd))
            return false;
        final Object this$projEndDateStart = this.getProjEndDateStart();
        final Object other$projEndDateStart = other.getProjEndDateStart();
        if (this$projEndDateStart == null ? other$projEndDateStart != null : !this$projEndDateStart.equals(other$projEndDateStart))
            return false;
        final Object this$projEndDateEnd = this.getProjEndDateEnd();
        final Object other$projEndDateEnd = other.getProjEndDateEnd();
        if (this$projEndDateEnd == null ? other$projEndDateEnd != null : !this$projEndDateEnd.equals(other$projEndDateEnd))
            return false;
        final Object this$projLeaderId = this.getProjLeaderId();
        final Object other$projLeaderId = other.getProjLeaderId();
        if (this$projLeaderId == null ? other$projLeaderId != null : !this$projLeaderId.equals(other$projLeaderId))
            return false;
        final Object this$projLeaderName = this.getProjLeaderName();
        final Object other$projLeaderName = other.getProjLeaderName();
        if (this$projLeaderName == null ? other$projLeaderName != null : !this$projLeaderName.equals(other$projLeaderName))
            return false;
        final Object this$projLeaderJobNumber = this.getProjLeaderJobNumber();
        final Object other$projLeaderJobNumber = other.getProjLeaderJobNumber();
        if (this$projLeaderJobNumber == null ? other$projLeaderJobNumber != null : !this$projLeaderJobNumber.equals(other$projLeaderJobNumber))
            return false;
        final Object this$projLeaderEmail = this.getProjLeaderEmail();
        final Object other$projLeaderEmail = other.getProjLeaderEmail();
        if (this$projLeaderEmail == null ? other$projLeaderEmail != null : !this$projLeaderEmail.equals(other$projLeaderEmail))
            return false;
        final Object this$projLeaderAdminPost = this.getProjLeaderAdminPost();
        final Object other$projLeaderAdminPost = other.getProjLeaderAdminPost();
        if (this$projLeaderAdminPost == null ? other$projLeaderAdminPost != null : !this$projLeaderAdminPost.equals(other$projLeaderAdminPost))
            return false;
        final Object this$projLeaderPartyPost = this.getProjLeaderPartyPost();
        final Object other$projLeaderPartyPost = other.getProjLeaderPartyPost();
        if (this$projLeaderPartyPost == null ? other$projLeaderPartyPost != null : !this$projLeaderPartyPost.equals(other$projLeaderPartyPost))
            return false;
        final Object this$projBelongArea = this.getProjBelongArea();
        final Object other$projBelongArea = other.getProjBelongArea();
        if (this$projBelongArea == null ? other$projBelongArea != null : !this$projBelongArea.equals(other$projBelongArea))
            return false;
        final Object this$projPartyOrgId = this.getProjPartyOrgId();
        final Object other$projPartyOrgId = other.getProjPartyOrgId();
        if (this$projPartyOrgId == null ? other$projPartyOrgId != null : !this$projPartyOrgId.equals(other$projPartyOrgId))
            return false;
        final Object this$projPartyOrgName = this.getProjPartyOrgName();
        final Object other$projPartyOrgName = other.getProjPartyOrgName();
        if (this$projPartyOrgName == null ? other$projPartyOrgName != null : !this$projPartyOrgName.equals(other$projPartyOrgName))
            return false;
        final Object this$projPartyOrgLeaderId = this.getProjPartyOrgLeaderId();
        final Object other$projPartyOrgLeaderId = other.getProjPartyOrgLeaderId();
        if (this$projPartyOrgLeaderId == null ? other$projPartyOrgLeaderId != null : !this$projPartyOrgLeaderId.equals(other$projPartyOrgLeaderId))
            return false;
        final Object this$projPartyOrgLeaderName = this.getProjPartyOrgLeaderName();
        final Object other$projPartyOrgLeaderName = other.getProjPartyOrgLeaderName();
        if (this$projPartyOrgLeaderName == null ? other$projPartyOrgLeaderName != null : !this$projPartyOrgLeaderName.equals(other$projPartyOrgLeaderName))
            return false;
        final Object this$projDepartment = this.getProjDepartment();
        final Object other$projDepartment = other.getProjDepartment();
        if (this$projDepartment == null ? other$projDepartment != null : !this$projDepartment.equals(other$projDepartment))
            return false;
        // Same per-field Date comparison for the establishment-time range. Both halves must match
        // on their own.
        final Object this$projEstablishmentTimeStart = this.getProjEstablishmentTimeStart();
        final Object other$projEstablishmentTimeStart = other.getProjEstablishmentTimeStart();
        if (this$projEstablishmentTimeStart == null ? other$projEstablishmentTimeStart != null : !this$projEstablishmentTimeStart.equals(other$projEstablishmentTimeStart))
            return false;
        final Object this$projEstablishmentTimeEnd = this.getProjEstablishmentTimeEnd();
        final Object other$projEstablishmentTimeEnd = other.getProjEstablishmentTimeEnd();
        if (this$projEstablishmentTimeEnd == null ? other$projEstablishmentTimeEnd != null : !this$projEstablishmentTimeEnd.equals(other$projEstablishmentTimeEnd))
            return false;
        // BigDecimal.equals compares value and scale. A projProgress of 0.5 on one side and 0.50
        // on the other makes equals return false, even though compareTo would give 0.
        final Object this$projProgress = this.getProjProgress();
        final Object other$projProgress = other.getProjProgress();
        if (this$projProgress == null ? other$projProgress != null : !this$projProgress.equals(other$projProgress))
            return false;
        final Object this$projCompletionTimeStart = this.getProjCompletionTimeStart();
        final Object other$projCompletionTimeStart = other.getProjCompletionTimeStart();
        if (this$projCompletionTimeStart == null ? other$projCompletionTimeStart != null : !this$projCompletionTimeStart.equals(other$projCompletionTimeStart))
            return false;
        final Object this$projCompletionTimeEnd = this.getProjCompletionTimeEnd();
        final Object other$projCompletionTimeEnd = other.getProjCompletionTimeEnd();
        if (this$projCompletionTimeEnd == null ? other$projCompletionTimeEnd != null : !this$projCompletionTimeEnd.equals(other$projCompletionTimeEnd))
            return false;
        final Object this$projBackground = this.getProjBackground();
        final Object other$projBackground = other.getProjBackground();
        if (this$projBackground == null ? other$projBackground != null : !this$projBackground.equals(other$projBackground))
            return false;
        final Object this$projDesignAndIdeas = this.getProjDesignAndIdeas();
        final Object other$projDesignAndIdeas = other.getProjDesignAndIdeas();
        if (this$projDesignAndIdeas == null ? other$projDesignAndIdeas != null : !this$projDesignAndIdeas.equals(other$projDesignAndIdeas))
            return false;
        final Object this$stepsAndProcedures = this.getStepsAndProcedures();
        final Object other$stepsAndProcedures = other.getStepsAndProcedures();
        if (this$stepsAndProcedures == null ? other$stepsAndProcedures != null : !this$stepsAndProcedures.equals(other$stepsAndProcedures))
            return false;
        final Object this$highlightsAndInnovations = this.getHighlightsAndInnovations();
        final Object other$highlightsAndInnovations = other.getHighlightsAndInnovations();
        if (this$highlightsAndInnovations == null ? other$highlightsAndInnovations != null : !this$highlightsAndInnovations.equals(other$highlightsAndInnovations))
            return false;
        final Object this$projPrimaryCoverage = this.getProjPrimaryCoverage();
        final Object other$projPrimaryCoverage = other.getProjPrimaryCoverage();
        if (this$projPrimaryCoverage == null ? other$projPrimaryCoverage != null : !this$projPrimaryCoverage.equals(other$projPrimaryCoverage))
            return false;
        // participationRate is a BigDecimal compared with scale, just as projProgress is above. So
        // 1 and 1.00 are unequal here.
        final Object this$participationRate = this.getParticipationRate();
        final Object other$participationRate = other.getParticipationRate();
        if (this$participationRate == null ? other$participationRate != null : !this$participationRate.equals(other$participationRate))
            return false;
        // fundsBudget and the output and yield fields after it are Strings, so "100" and "100.00"
        // count as different values here.
        final Object this$fundsBudget = this.getFundsBudget();
        final Object other$fundsBudget = other.getFundsBudget();
        if (this$fundsBudget == null ? other$fundsBudget != null : !this$fundsBudget.equals(other$fundsBudget))
            return false;
        final Object this$outputCompleteLastYear = this.getOutputCompleteLastYear();
        final Object other$outputCompleteLastYear = other.getOutputCompleteLastYear();
        if (this$outputCompleteLastYear == null ? other$outputCompleteLastYear != null : !this$outputCompleteLastYear.equals(other$outputCompleteLastYear))
            return false;
        final Object this$yieldRateCompleteLastYear = this.getYieldRateCompleteLastYear();
        final Object other$yieldRateCompleteLastYear = other.getYieldRateCompleteLastYear();
        if (this$yieldRateCompleteLastYear == null ? other$yieldRateCompleteLastYear != null : !this$yieldRateCompleteLastYear.equals(other$yieldRateCompleteLastYear))
            return false;
        final Object this$outputCompleteThisYear = this.getOutputCompleteThisYear();
        final Object other$outputCompleteThisYear = other.getOutputCompleteThisYear();
        if (this$outputCompleteThisYear == null ? other$outputCompleteThisYear != null : !this$outputCompleteThisYear.equals(other$outputCompleteThisYear))
            return false;
        final Object this$yieldRateCompleteThisYear = this.getYieldRateCompleteThisYear();
        final Object other$yieldRateCompleteThisYear = other.getYieldRateCompleteThisYear();
        if (this$yieldRateCompleteThisYear == null ? other$yieldRateCompleteThisYear != null : !this$yieldRateCompleteThisYear.equals(other$yieldRateCompleteThisYear))
            return false;
        final Object this$projPhotoFileId = this.getProjPhotoFileId();
        final Object other$projPhotoFileId = other.getProjPhotoFileId();
        if (this$projPhotoFileId == null ? other$projPhotoFileId != null : !this$projPhotoFileId.equals(other$projPhotoFileId))
            return false;
        final Object this$projCategory = this.getProjCategory();
        final Object other$projCategory = other.getProjCategory();
        if (this$projCategory == null ? other$projCategory != null : !this$projCategory.equals(other$projCategory))
            return false;
        final Object this$projLevel = this.getProjLevel();
        final Object other$projLevel = other.getProjLevel();
        // projLevel is text, so a value written with a different case or padding does not match.
        if (this$projLevel == null ? other$projLevel != null : !this$projLevel.equals(other$projLevel)) return false;
        final Object this$serviceOrgLeader = this.getServiceOrgLeader();
        final Object other$serviceOrgLeader = other.getServiceOrgLeader();
        if (this$serviceOrgLeader == null ? other$serviceOrgLeader != null : !this$serviceOrgLeader.equals(other$serviceOrgLeader))
            return false;
        final Object this$serviceOrgLeaderEvaluation = this.getServiceOrgLeaderEvaluation();
        final Object other$serviceOrgLeaderEvaluation = other.getServiceOrgLeaderEvaluation();
        if (this$serviceOrgLeaderEvaluation == null ? other$serviceOrgLeaderEvaluation != null : !this$serviceOrgLeaderEvaluation.equals(other$serviceOrgLeaderEvaluation))
            return false;
        final Object this$applicableObject = this.getApplicableObject();
        final Object other$applicableObject = other.getApplicableObject();
        if (this$applicableObject == null ? other$applicableObject != null : !this$applicableObject.equals(other$applicableObject))
            return false;
        final Object this$solvedProblems = this.getSolvedProblems();
        final Object other$solvedProblems = other.getSolvedProblems();
        if (this$solvedProblems == null ? other$solvedProblems != null : !this$solvedProblems.equals(other$solvedProblems))
            return false;
        final Object this$advancingIdeas = this.getAdvancingIdeas();
        final Object other$advancingIdeas = other.getAdvancingIdeas();
        if (this$advancingIdeas == null ? other$advancingIdeas != null : !this$advancingIdeas.equals(other$advancingIdeas))
            return false;
        final Object this$projResults = this.getProjResults();
        final Object other$projResults = other.getProjResults();
        if (this$projResults == null ? other$projResults != null : !this$projResults.equals(other$projResults))
            return false;
        final Object this$innovativePerformance = this.getInnovativePerformance();
        final Object other$innovativePerformance = other.getInnovativePerformance();
        if (this$innovativePerformance == null ? other$innovativePerformance != null : !this$innovativePerformance.equals(other$innovativePerformance))
            return false;
        final Object this$customerSatisfaction = this.getCustomerSatisfaction();
        final Object other$customerSatisfaction = other.getCustomerSatisfaction();
        if (this$customerSatisfaction == null ? other$customerSatisfaction != null : !this$customerSatisfaction.equals(other$customerSatisfaction))
            return false;
        final Object this$promotionSituation = this.getPromotionSituation();
        final Object other$promotionSituation = other.getPromotionSituation();
        if (this$promotionSituation == null ? other$promotionSituation != null : !this$promotionSituation.equals(other$promotionSituation))
            return false;
        final Object this$nextPromotionPlan = this.getNextPromotionPlan();
        final Object other$nextPromotionPlan = other.getNextPromotionPlan();
        if (this$nextPromotionPlan == null ? other$nextPromotionPlan != null : !this$nextPromotionPlan.equals(other$nextPromotionPlan))
            return false;
        final Object this$competitionIntroduction = this.getCompetitionIntroduction();
        final Object other$competitionIntroduction = other.getCompetitionIntroduction();
        if (this$competitionIntroduction == null ? other$competitionIntroduction != null : !this$competitionIntroduction.equals(other$competitionIntroduction))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        // remarks is compared as one whole string, however long it is.
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$attachmentGroupId = this.getAttachmentGroupId();
        final Object other$attachmentGroupId = other.getAttachmentGroupId();
        if (this$attachmentGroupId == null ? other$attachmentGroupId != null : !this$attachmentGroupId.equals(other$attachmentGroupId))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // The create_time bounds are compared one at a time, like every other Start/End pair.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$lastModifyUserId = this.getLastModifyUserId();
        final Object other$lastModifyUserId = other.getLastModifyUserId();
        if (this$lastModifyUserId == null ? other$lastModifyUserId != null : !this$lastModifyUserId.equals(other$lastModifyUserId))
            return false;
        final Object this$lastModifyUserName = this.getLastModifyUserName();
        final Object other$lastModifyUserName = other.getLastModifyUserName();
        if (this$lastModifyUserName == null ? other$lastModifyUserName != null : !this$lastModifyUserName.equals(other$lastModifyUserName))
            return false;
        final Object this$lastModifyTimeStart = this.getLastModifyTimeStart();
        final Object other$lastModifyTimeStart = other.getLastModifyTimeStart();
        if (this$lastModifyTimeStart == null ? other$lastModifyTimeStart != null : !this$lastModifyTimeStart.equals(other$lastModifyTimeStart))
            return false;
        final Object this$lastModifyTimeEnd = this.getLastModifyTimeEnd();
        final Object other$lastModifyTimeEnd = other.getLastModifyTimeEnd();
        // lastModifyTimeEnd is the last field in declaration order, so reaching past this check
        // means every field matched.
        if (this$lastModifyTimeEnd == null ? other$lastModifyTimeEnd != null : !this$lastModifyTimeEnd.equals(other$lastModifyTimeEnd))
            return false;
        // Reached only when no check above returned false, meaning every field declared in this
        // class is equal or null on both sides.
        return true;
    }

    /**
     * Used by equals from the other side. Here it accepts any instance of this class or a
     * subclass. A subclass that adds its own fields can override it to refuse plain instances,
     * which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeProjSignUpCondition;
    }

    /**
     * Mixes the same fields equals compares, in the same order, so equal instances always produce
     * equal hashes. Each field's hashCode is folded in as result * 59 + h, with 43 standing in for
     * a null field. Int arithmetic wraps on overflow without error, so the value can turn negative
     * after a few fields. That is harmless for hashing.
     */
    public int hashCode() {
        // The multiplier applied to the running result before each field is added.
        final int PRIME = 59;
        // The seed for the fold. With every field null, the first two steps give 1 * 59 + 43 =
        // 102, then 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $recommendOrderNum = this.getRecommendOrderNum();
        // Integer.hashCode is the int value itself. With recommendOrderNum = 7, this step gives 1
        // * 59 + 7 = 66; if the next field is null, it gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($recommendOrderNum == null ? 43 : $recommendOrderNum.hashCode());
        final Object $projPartyOrgMemberNum = this.getProjPartyOrgMemberNum();
        // A null member count adds 43, while a member count of 43 also adds 43 at this step.
        // Distinct instances can collide, and equals still tells them apart.
        result = result * PRIME + ($projPartyOrgMemberNum == null ? 43 : $projPartyOrgMemberNum.hashCode());
        final Object $projPartyOrgWorkerNum = this.getProjPartyOrgWorkerNum();
        result = result * PRIME + ($projPartyOrgWorkerNum == null ? 43 : $projPartyOrgWorkerNum.hashCode());
        final Object $coveredPeopleNumber = this.getCoveredPeopleNumber();
        // These first four steps match the first four checks in equals, and the later steps follow
        // declaration order as equals does.
        result = result * PRIME + ($coveredPeopleNumber == null ? 43 : $coveredPeopleNumber.hashCode());
        final Object $signUpId = this.getSignUpId();
        // String.hashCode depends only on the characters, so two instances with equal signUpId
        // text contribute the same amount here.
        result = result * PRIME + ($signUpId == null ? 43 : $signUpId.hashCode());
        final Object $signUpType = this.getSignUpType();
        result = result * PRIME + ($signUpType == null ? 43 : $signUpType.hashCode());
        final Object $applicationObjectId = this.getApplicationObjectId();
        result = result * PRIME + ($applicationObjectId == null ? 43 : $applicationObjectId.hashCode());
        final Object $recommendOrgId = this.getRecommendOrgId();
        result = result * PRIME + ($recommendOrgId == null ? 43 : $recommendOrgId.hashCode());
        final Object $recommendOrgName = this.getRecommendOrgName();
        result = result * PRIME + ($recommendOrgName == null ? 43 : $recommendOrgName.hashCode());
        final Object $fillInUserId = this.getFillInUserId();
        result = result * PRIME + ($fillInUserId == null ? 43 : $fillInUserId.hashCode());
        final Object $fillInUserName = this.getFillInUserName();
        result = result * PRIME + ($fillInUserName == null ? 43 : $fillInUserName.hashCode());
        final Object $fillInUserEmail = this.getFillInUserEmail();
        result = result * PRIME + ($fillInUserEmail == null ? 43 : $fillInUserEmail.hashCode());
        final Object $fillInUserPhone = this.getFillInUserPhone();
        result = result * PRIME + ($fillInUserPhone == null ? 43 : $fillInUserPhone.hashCode());
        final Object $projName = this.getProjName();
        result = result * PRIME + ($projName == null ? 43 : $projName.hashCode());
        final Object $projClassify = this.getProjClassify();
        result = result * PRIME + ($projClassify == null ? 43 : $projClassify.hashCode());
        final Object $projStartDateStart = this.getProjStartDateStart();
        // Date.hashCode is derived from the millisecond value of getTime. If a caller later
        // mutates the shared Date, this method returns a different number for the same instance.
        result = result * PRIME + ($projStartDateStart == null ? 43 : $projStartDateStart.hashCode());
        final Object $projStartDateEnd = this.getProjStartDateEnd();
        result = result * PRIME + ($projStartDateEnd == null ? 43 : $projStartDateEnd.hashCode());
        final Object $projEndDateStart = this.getProjEndDateStart();
        result = result * PRIME + ($projEndDateStart == null ? 43 : $projEndDateStart.hashCode());
        final Object $projEndDateEnd = this.getProjEndDateEnd();
        result = result * PRIME + ($projEndDateEnd == null ? 43 : $projEndDateEnd.hashCode());
        final Object $projLeaderId = this.getProjLeaderId();
        result = result * PRIME + ($projLeaderId == null ? 43 : $projLeaderId.hashCode());
        final Object $projLeaderName = this.getProjLeaderName();
        result = result * PRIME + ($projLeaderName == null ? 43 : $projLeaderName.hashCode());
        final Object $projLeaderJobNumber = this.getProjLeaderJobNumber();
        result = result * PRIME + ($projLeaderJobNumber == null ? 43 : $projLeaderJobNumber.hashCode());
        final Object $projLeaderEmail = this.getProjLeaderEmail();
        result = result * PRIME + ($projLeaderEmail == null ? 43 : $projLeaderEmail.hashCode());
        final Object $projLeaderAdminPost = this.getProjLeaderAdminPost();
        result = result * PRIME + ($projLeaderAdminPost == null ? 43 : $projLeaderAdminPost.hashCode());
        final Object $projLeaderPartyPost = this.getProjLeaderPartyPost();
        result = result * PRIME + ($projLeaderPartyPost == null ? 43 : $projLeaderPartyPost.hashCode());
        final Object $projBelongArea = this.getProjBelongArea();
        result = result * PRIME + ($projBelongArea == null ? 43 : $projBelongArea.hashCode());
        final Object $projPartyOrgId = this.getProjPartyOrgId();
        result = result * PRIME + ($projPartyOrgId == null ? 43 : $projPartyOrgId.hashCode());
        final Object $projPartyOrgName = this.getProjPartyOrgName();
        result = result * PRIME + ($projPartyOrgName == null ? 43 : $projPartyOrgName.hashCode());
        final Object $projPartyOrgLeaderId = this.getProjPartyOrgLeaderId();
        result = result * PRIME + ($projPartyOrgLeaderId == null ? 43 : $projPartyOrgLeaderId.hashCode());
        final Object $projPartyOrgLeaderName = this.getProjPartyOrgLeaderName();
        result = result * PRIME + ($projPartyOrgLeaderName == null ? 43 : $projPartyOrgLeaderName.hashCode());
        final Object $projDepartment = this.getProjDepartment();
        result = result * PRIME + ($projDepartment == null ? 43 : $projDepartment.hashCode());
        final Object $projEstablishmentTimeStart = this.getProjEstablishmentTimeStart();
        result = result * PRIME + ($projEstablishmentTimeStart == null ? 43 : $projEstablishmentTimeStart.hashCode());
        final Object $projEstablishmentTimeEnd = this.getProjEstablishmentTimeEnd();
        result = result * PRIME + ($projEstablishmentTimeEnd == null ? 43 : $projEstablishmentTimeEnd.hashCode());
        final Object $projProgress = this.getProjProgress();
        // BigDecimal.hashCode includes the scale, so 0.5 and 0.50 hash differently. That matches
        // equals treating them as unequal.
        result = result * PRIME + ($projProgress == null ? 43 : $projProgress.hashCode());
        final Object $projCompletionTimeStart = this.getProjCompletionTimeStart();
        result = result * PRIME + ($projCompletionTimeStart == null ? 43 : $projCompletionTimeStart.hashCode());
        final Object $projCompletionTimeEnd = this.getProjCompletionTimeEnd();
        result = result * PRIME + ($projCompletionTimeEnd == null ? 43 : $projCompletionTimeEnd.hashCode());
        final Object $projBackground = this.getProjBackground();
        result = result * PRIME + ($projBackground == null ? 43 : $projBackground.hashCode());
        final Object $projDesignAndIdeas = this.getProjDesignAndIdeas();
        result = result * PRIME + ($projDesignAndIdeas == null ? 43 : $projDesignAndIdeas.hashCode());
        final Object $stepsAndProcedures = this.getStepsAndProcedures();
        result = result * PRIME + ($stepsAndProcedures == null ? 43 : $stepsAndProcedures.hashCode());
        final Object $highlightsAndInnovations = this.getHighlightsAndInnovations();
        result = result * PRIME + ($highlightsAndInnovations == null ? 43 : $highlightsAndInnovations.hashCode());
        final Object $projPrimaryCoverage = this.getProjPrimaryCoverage();
        result = result * PRIME + ($projPrimaryCoverage == null ? 43 : $projPrimaryCoverage.hashCode());
        final Object $participationRate = this.getParticipationRate();
        // participationRate also hashes with its scale, consistent with how equals compares it.
        result = result * PRIME + ($participationRate == null ? 43 : $participationRate.hashCode());
        final Object $fundsBudget = this.getFundsBudget();
        // fundsBudget hashes as text, so "100" and "100.0" land on different values, matching
        // equals.
        result = result * PRIME + ($fundsBudget == null ? 43 : $fundsBudget.hashCode());
        final Object $outputCompleteLastYear = this.getOutputCompleteLastYear();
        result = result * PRIME + ($outputCompleteLastYear == null ? 43 : $outputCompleteLastYear.hashCode());
        final Object $yieldRateCompleteLastYear = this.getYieldRateCompleteLastYear();
        result = result * PRIME + ($yieldRateCompleteLastYear == null ? 43 : $yieldRateCompleteLastYear.hashCode());
        final Object $outputCompleteThisYear = this.getOutputCompleteThisYear();
        result = result * PRIME + ($outputCompleteThisYear == null ? 43 : $outputCompleteThisYear.hashCode());
        final Object $yieldRateCompleteThisYear = this.getYieldRateCompleteThisYear();
        result = result * PRIME + ($yieldRateCompleteThisYear == null ? 43 : $yieldRateCompleteThisYear.hashCode());
        final Object $projPhotoFileId = this.getProjPhotoFileId();
        result = result * PRIME + ($projPhotoFileId == null ? 43 : $projPhotoFileId.hashCode());
        final Object $projCategory = this.getProjCategory();
        result = result * PRIME + ($projCategory == null ? 43 : $projCategory.hashCode());
        final Object $projLevel = this.getProjLevel();
        result = result * PRIME + ($projLevel == null ? 43 : $projLevel.hashCode());
        final Object $serviceOrgLeader = this.getServiceOrgLeader();
        result = result * PRIME + ($serviceOrgLeader == null ? 43 : $serviceOrgLeader.hashCode());
        final Object $serviceOrgLeaderEvaluation = this.getServiceOrgLeaderEvaluation();
        result = result * PRIME + ($serviceOrgLeaderEvaluation == null ? 43 : $serviceOrgLeaderEvaluation.hashCode());
        final Object $applicableObject = this.getApplicableObject();
        result = result * PRIME + ($applicableObject == null ? 43 : $applicableObject.hashCode());
        final Object $solvedProblems = this.getSolvedProblems();
        result = result * PRIME + ($solvedProblems == null ? 43 : $solvedProblems.hashCode());
        final Object $advancingIdeas = this.getAdvancingIdeas();
        result = result * PRIME + ($advancingIdeas == null ? 43 : $advancingIdeas.hashCode());
        final Object $projResults = this.getProjResults();
        result = result * PRIME + ($projResults == null ? 43 : $projResults.hashCode());
        final Object $innovativePerformance = this.getInnovativePerformance();
        result = result * PRIME + ($innovativePerformance == null ? 43 : $innovativePerformance.hashCode());
        final Object $customerSatisfaction = this.getCustomerSatisfaction();
        result = result * PRIME + ($customerSatisfaction == null ? 43 : $customerSatisfaction.hashCode());
        final Object $promotionSituation = this.getPromotionSituation();
        result = result * PRIME + ($promotionSituation == null ? 43 : $promotionSituation.hashCode());
        final Object $nextPromotionPlan = this.getNextPromotionPlan();
        result = result * PRIME + ($nextPromotionPlan == null ? 43 : $nextPromotionPlan.hashCode());
        final Object $competitionIntroduction = this.getCompetitionIntroduction();
        result = result * PRIME + ($competitionIntroduction == null ? 43 : $competitionIntroduction.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $attachmentGroupId = this.getAttachmentGroupId();
        result = result * PRIME + ($attachmentGroupId == null ? 43 : $attachmentGroupId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        final Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        final Object $lastModifyTimeStart = this.getLastModifyTimeStart();
        result = result * PRIME + ($lastModifyTimeStart == null ? 43 : $lastModifyTimeStart.hashCode());
        final Object $lastModifyTimeEnd = this.getLastModifyTimeEnd();
        // The final field folded in. Adding a field to the class means adding it here and in
        // equals, or equal instances may hash differently.
        result = result * PRIME + ($lastModifyTimeEnd == null ? 43 : $lastModifyTimeEnd.hashCode());
        // The accumulated value after every field has been folded in, possibly negative after
        // overflow.
        return result;
    }

    /**
     * Prints the class name and every field declared here as name=value, in declaration order,
     * through the getters. Inherited state is not printed. The output includes the contact fields
     * such as fillInUserEmail, fillInUserPhone and projLeaderEmail, so anything that logs this
     * string writes those values too.
     */
    public String toString() {
        // String concatenation prints null fields as "null". Date values go through Date.toString,
        // which formats in the JVM default time zone, so the same instant prints differently on
        // machines with different zones. BigDecimal uses its own toString, which can show an
        // exponent, for example 1E+3.
        return "BoeProjSignUpCondition(signUpId=" + this.getSignUpId() + ", signUpType=" + this.getSignUpType() + ", applicationObjectId=" + this.getApplicationObjectId() + ", recommendOrgId=" + this.getRecommendOrgId() + ", recommendOrgName=" + this.getRecommendOrgName() + ", fillInUserId=" + this.getFillInUserId() + ", fillInUserName=" + this.getFillInUserName() + ", fillInUserEmail=" + this.getFillInUserEmail() + ", fillInUserPhone=" + this.getFillInUserPhone() + ", projName=" + this.getProjName() + ", projClassify=" + this.getProjClassify() + ", recommendOrderNum=" + this.getRecommendOrderNum() + ", projStartDateStart=" + this.getProjStartDateStart() + ", projStartDateEnd=" + this.getProjStartDateEnd() + ", projEndDateStart=" + this.getProjEndDateStart() + ", projEndDateEnd=" + this.getProjEndDateEnd() + ", projLeaderId=" + this.getProjLeaderId() + ", projLeaderName=" + this.getProjLeaderName() + ", projLeaderJobNumber=" + this.getProjLeaderJobNumber() + ", projLeaderEmail=" + this.getProjLeaderEmail() + ", projLeaderAdminPost=" + this.getProjLeaderAdminPost() + ", projLeaderPartyPost=" + this.getProjLeaderPartyPost() + ", projBelongArea=" + this.getProjBelongArea() + ", projPartyOrgId=" + this.getProjPartyOrgId() + ", projPartyOrgName=" + this.getProjPartyOrgName() + ", projPartyOrgLeaderId=" + this.getProjPartyOrgLeaderId() + ", projPartyOrgLeaderName=" + this.getProjPartyOrgLeaderName() + ", projPartyOrgMemberNum=" + this.getProjPartyOrgMemberNum() + ", projPartyOrgWorkerNum=" + this.getProjPartyOrgWorkerNum() + ", projDepartment=" + this.getProjDepartment() + ", projEstablishmentTimeStart=" + this.getProjEstablishmentTimeStart() + ", projEstablishmentTimeEnd=" + this.getProjEstablishmentTimeEnd() + ", projProgress=" + this.getProjProgress() + ", projCompletionTimeStart=" + this.getProjCompletionTimeStart() + ", projCompletionTimeEnd=" + this.getProjCompletionTimeEnd() + ", projBackground=" + this.getProjBackground() + ", projDesignAndIdeas=" + this.getProjDesignAndIdeas() + ", stepsAndProcedures=" + this.getStepsAndProcedures() + ", highlightsAndInnovations=" + this.getHighlightsAndInnovations() + ", projPrimaryCoverage=" + this.getProjPrimaryCoverage() + ", coveredPeopleNumber=" + this.getCoveredPeopleNumber() + ", participationRate=" + this.getParticipationRate() + ", fundsBudget=" + this.getFundsBudget() + ", outputCompleteLastYear=" + this.getOutputCompleteLastYear() + ", yieldRateCompleteLastYear=" + this.getYieldRateCompleteLastYear() + ", outputCompleteThisYear=" + this.getOutputCompleteThisYear() + ", yieldRateCompleteThisYear=" + this.getYieldRateCompleteThisYear() + ", projPhotoFileId=" + this.getProjPhotoFileId() + ", projCategory=" + this.getProjCategory() + ", projLevel=" + this.getProjLevel() + ", serviceOrgLeader=" + this.getServiceOrgLeader() + ", serviceOrgLeaderEvaluation=" + this.getServiceOrgLeaderEvaluation() + ", applicableObject=" + this.getApplicableObject() + ", solvedProblems=" + this.getSolvedProblems() + ", advancingIdeas=" + this.getAdvancingIdeas() + ", projResults=" + this.getProjResults() + ", innovativePerformance=" + this.getInnovativePerformance() + ", customerSatisfaction=" + this.getCustomerSatisfaction() + ", promotionSituation=" + this.getPromotionSituation() + ", nextPromotionPlan=" + this.getNextPromotionPlan() + ", competitionIntroduction=" + this.getCompetitionIntroduction() + ", remarks=" + this.getRemarks() + ", attachmentGroupId=" + this.getAttachmentGroupId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTimeStart=" + this.getLastModifyTimeStart() + ", lastModifyTimeEnd=" + this.getLastModifyTimeEnd() + ")";
    }
}
