/*
 * Holds a set of optional search values for a query over one table of sign-up records. Each of the
 * 58 fields carries a @Condition annotation that names a database column and a ConditionBuilder
 * comparison type. Fifty use EQUALS. The four date columns each get two fields, one
 * GREATER_OR_EQUALS and one LESS_OR_EQUALS, so a caller can give a lower bound, an upper bound or
 * both. Callers fill the object through setters. equals, hashCode and toString then read every
 * field back through the getters, so two objects holding the same values compare equal, hash alike
 * and print alike.
 */
package com.calrenor.boe.module.selection.signup.appraising.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Adds only plain fields and their accessors to BaseCondition. No constructor is declared, so the
 * implicit no-argument one leaves every field null until a setter runs. Every field is a reference
 * type (String, Integer, BigDecimal or Date), so any of them may stay null. This class never reads
 * its own annotations. It only stores values and defines value equality over them. Renaming a
 * field does not change its annotated column, because the column name is a separate string in
 * fieldName.
 */
public class BoeApprProjectSignUpCondition extends BaseCondition{
	//报名ID
	@Condition(fieldName="sign_up_id", value=ConditionBuilder.ConditionType.EQUALS)
	private String signUpId;
	//报名类型
	@Condition(fieldName="sign_up_type", value=ConditionBuilder.ConditionType.EQUALS)
	private String signUpType;
	//代理报名组织ID
	@Condition(fieldName="agent_sign_up_org_id", value=ConditionBuilder.ConditionType.EQUALS)
	private String agentSignUpOrgId;
	//代理报名组织名称
	@Condition(fieldName="agent_sign_up_org_name", value=ConditionBuilder.ConditionType.EQUALS)
	private String agentSignUpOrgName;
	//申报对象ID
	@Condition(fieldName="application_object_id", value=ConditionBuilder.ConditionType.EQUALS)
	private String applicationObjectId;
	//推荐组织ID
	@Condition(fieldName="recommend_org_id", value=ConditionBuilder.ConditionType.EQUALS)
	private String recommendOrgId;
	//推荐组织名称
	@Condition(fieldName="recommend_org_name", value=ConditionBuilder.ConditionType.EQUALS)
	private String recommendOrgName;
	//推荐顺序号
	@Condition(fieldName="recommend_order_num", value=ConditionBuilder.ConditionType.EQUALS)
	private Integer recommendOrderNum;
	//填报人ID
	@Condition(fieldName="fill_in_user_id", value=ConditionBuilder.ConditionType.EQUALS)
	private String fillInUserId;
	//填报人名称
	@Condition(fieldName="fill_in_user_name", value=ConditionBuilder.ConditionType.EQUALS)
	private String fillInUserName;
	//填报人邮箱
	@Condition(fieldName="fill_in_user_email", value=ConditionBuilder.ConditionType.EQUALS)
	private String fillInUserEmail;
	//填报人电话
	@Condition(fieldName="fill_in_user_phone", value=ConditionBuilder.ConditionType.EQUALS)
	private String fillInUserPhone;
	//项目(团队)名称
	@Condition(fieldName="proj_name", value=ConditionBuilder.ConditionType.EQUALS)
	private String projName;
	//申报单位(或部门)
	@Condition(fieldName="proj_applicant_dep", value=ConditionBuilder.ConditionType.EQUALS)
	private String projApplicantDep;
	//是否直报集团
	@Condition(fieldName="is_report_to_group", value=ConditionBuilder.ConditionType.EQUALS)
	private String isReportToGroup;
	//项目负责人ID
	@Condition(fieldName="proj_leader_id", value=ConditionBuilder.ConditionType.EQUALS)
	private String projLeaderId;
	//项目负责人姓名
	@Condition(fieldName="proj_leader_name", value=ConditionBuilder.ConditionType.EQUALS)
	private String projLeaderName;
	//项目负责人工号
	@Condition(fieldName="proj_leader_job_number", value=ConditionBuilder.ConditionType.EQUALS)
	private String projLeaderJobNumber;
	//项目负责人邮箱
	@Condition(fieldName="proj_leader_email", value=ConditionBuilder.ConditionType.EQUALS)
	private String projLeaderEmail;
	//项目负责人行政职务
	@Condition(fieldName="proj_leader_admin_post", value=ConditionBuilder.ConditionType.EQUALS)
	private String projLeaderAdminPost;
	//项目负责人党内职务
	@Condition(fieldName="proj_leader_party_post", value=ConditionBuilder.ConditionType.EQUALS)
	private String projLeaderPartyPost;
	//团队党组织ID
	@Condition(fieldName="proj_party_org_id", value=ConditionBuilder.ConditionType.EQUALS)
	private String projPartyOrgId;
	//团队党组织全称
	@Condition(fieldName="proj_party_org_name", value=ConditionBuilder.ConditionType.EQUALS)
	private String projPartyOrgName;
	//团队成员数量
	@Condition(fieldName="proj_party_org_member_num", value=ConditionBuilder.ConditionType.EQUALS)
	private Integer projPartyOrgMemberNum;
	//基层工作者数量
	@Condition(fieldName="proj_party_org_worker_num", value=ConditionBuilder.ConditionType.EQUALS)
	private Integer projPartyOrgWorkerNum;
	//团队成立时间
	@Condition(fieldName="proj_establishment_time", value=ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
	private Date projEstablishmentTimeStart;
	/**
	 * Upper bound paired with projEstablishmentTimeStart just above. Both fields name the same
	 * column, proj_establishment_time, one with GREATER_OR_EQUALS and one with LESS_OR_EQUALS.
	 * Either may be set without the other, so a caller can give an open-ended lower bound, an
	 * open-ended upper bound, or a closed window. Nothing here checks that the start is not after
	 * the end. Both bounds take part in equals and hashCode on their own, so two conditions with
	 * the same start but different ends are not equal.
	 */
	@Condition(fieldName="proj_establishment_time", value=ConditionBuilder.ConditionType.LESS_OR_EQUALS)
	private Date projEstablishmentTimeEnd;
	//项目完成进度
	@Condition(fieldName="proj_progress", value=ConditionBuilder.ConditionType.EQUALS)
	private BigDecimal projProgress;
	//项目完成时间
	@Condition(fieldName="proj_completion_time", value=ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
	private Date projCompletionTimeStart;
	/**
	 * Upper bound for proj_completion_time, paired with projCompletionTimeStart on the same
	 * column. It follows the same pattern as the establishment-time pair: GREATER_OR_EQUALS on the
	 * start field and LESS_OR_EQUALS on this one. Each side is independent and may be null. No
	 * relation between the two values is enforced in this class.
	 */
	@Condition(fieldName="proj_completion_time", value=ConditionBuilder.ConditionType.LESS_OR_EQUALS)
	private Date projCompletionTimeEnd;
	//亮点与创新
	@Condition(fieldName="highlights_and_innovations", value=ConditionBuilder.ConditionType.EQUALS)
	private String highlightsAndInnovations;
	//项目主要覆盖
	@Condition(fieldName="proj_primary_coverage", value=ConditionBuilder.ConditionType.EQUALS)
	private String projPrimaryCoverage;
	//项目照片附件
	@Condition(fieldName="proj_photo_file_id", value=ConditionBuilder.ConditionType.EQUALS)
	private String projPhotoFileId;
	//项目分类
	@Condition(fieldName="proj_category", value=ConditionBuilder.ConditionType.EQUALS)
	private String projCategory;
	//适用对象
	@Condition(fieldName="applicable_object", value=ConditionBuilder.ConditionType.EQUALS)
	private String applicableObject;
	//主要解决问题
	@Condition(fieldName="solved_problems", value=ConditionBuilder.ConditionType.EQUALS)
	private String solvedProblems;
	//先进性事迹
	@Condition(fieldName="advancing_ideas", value=ConditionBuilder.ConditionType.EQUALS)
	private String advancingIdeas;
	//项目成果
	@Condition(fieldName="proj_results", value=ConditionBuilder.ConditionType.EQUALS)
	private String projResults;
	//创新性业绩
	@Condition(fieldName="innovative_performance", value=ConditionBuilder.ConditionType.EQUALS)
	private String innovativePerformance;
	//顾客满意
	@Condition(fieldName="customer_satisfaction", value=ConditionBuilder.ConditionType.EQUALS)
	private String customerSatisfaction;
	//推广情况
	@Condition(fieldName="promotion_situation", value=ConditionBuilder.ConditionType.EQUALS)
	private String promotionSituation;
	//下步推广计划
	@Condition(fieldName="next_promotion_plan", value=ConditionBuilder.ConditionType.EQUALS)
	private String nextPromotionPlan;
	//参赛获奖情况
	@Condition(fieldName="competition_deeds", value=ConditionBuilder.ConditionType.EQUALS)
	private String competitionDeeds;
	//提升生产效率
	@Condition(fieldName="contribution_incr_prod_efficient", value=ConditionBuilder.ConditionType.EQUALS)
	private String contributionIncrProdEfficient;
	//增加企业效益
	@Condition(fieldName="contribution_incr_ent_benefit", value=ConditionBuilder.ConditionType.EQUALS)
	private String contributionIncrEntBenefit;
	//降低成本费用
	@Condition(fieldName="contribution_reduction_cost", value=ConditionBuilder.ConditionType.EQUALS)
	private String contributionReductionCost;
	//管理成本费用
	@Condition(fieldName="contribution_manage_cost", value=ConditionBuilder.ConditionType.EQUALS)
	private String contributionManageCost;
	//其他成本费用
	@Condition(fieldName="contribution_other_cost", value=ConditionBuilder.ConditionType.EQUALS)
	private String contributionOtherCost;
	//备注
	@Condition(fieldName="remark", value=ConditionBuilder.ConditionType.EQUALS)
	private String remark;
	//附件组ID
	@Condition(fieldName="attachment_group_id", value=ConditionBuilder.ConditionType.EQUALS)
	private String attachmentGroupId;
	//创建用户ID
	@Condition(fieldName="create_user_id", value=ConditionBuilder.ConditionType.EQUALS)
	private String createUserId;
	//创建用户名称
	@Condition(fieldName="create_user_name", value=ConditionBuilder.ConditionType.EQUALS)
	private String createUserName;
	//创建时间
	@Condition(fieldName="create_time", value=ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
	private Date createTimeStart;
	/**
	 * Upper bound for create_time, paired with createTimeStart just above. The two fields annotate
	 * the same column with LESS_OR_EQUALS here and GREATER_OR_EQUALS on the start. Unlike
	 * createUserId and createUserName, the creation time can only be given as a range, because no
	 * EQUALS field exists for it.
	 */
	@Condition(fieldName="create_time", value=ConditionBuilder.ConditionType.LESS_OR_EQUALS)
	private Date createTimeEnd;
	//最后修改用户ID
	@Condition(fieldName="last_modify_user_id", value=ConditionBuilder.ConditionType.EQUALS)
	private String lastModifyUserId;
	//最后修改用户名称
	@Condition(fieldName="last_modify_user_name", value=ConditionBuilder.ConditionType.EQUALS)
	private String lastModifyUserName;
	//最后修改时间
	@Condition(fieldName="last_modify_time", value=ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
	private Date lastModifyTimeStart;
	/**
	 * Upper bound for last_modify_time, the last of the four start/end pairs. As with create_time,
	 * the column can only be bounded, never matched by an EQUALS field. Both bound fields are Date
	 * references stored as given by their setters, so a caller that changes the Date afterwards
	 * also changes this condition.
	 */
	@Condition(fieldName="last_modify_time", value=ConditionBuilder.ConditionType.LESS_OR_EQUALS)
	private Date lastModifyTimeEnd;

	/**
	 * Each getter returns its field directly. equals, hashCode and toString read fields only
	 * through these getters, never the fields themselves. A subclass that overrides a getter
	 * therefore changes what those three methods see.
	 */
	public String getSignUpId(){
		return this.signUpId;
	}
	public String getSignUpType(){
		return this.signUpType;
	}
	public String getAgentSignUpOrgId(){
		return this.agentSignUpOrgId;
	}
	public String getAgentSignUpOrgName(){
		return this.agentSignUpOrgName;
	}
	public String getApplicationObjectId(){
		return this.applicationObjectId;
	}
	public String getRecommendOrgId(){
		return this.recommendOrgId;
	}
	public String getRecommendOrgName(){
		return this.recommendOrgName;
	}
	public Integer getRecommendOrderNum(){
		return this.recommendOrderNum;
	}
	public String getFillInUserId(){
		return this.fillInUserId;
	}
	public String getFillInUserName(){
		return this.fillInUserName;
	}
	public String getFillInUserEmail(){
		return this.fillInUserEmail;
	}
	public String getFillInUserPhone(){
		return this.fillInUserPhone;
	}
	public String getProjName(){
		return this.projName;
	}
	public String getProjApplicantDep(){
		return this.projApplicantDep;
	}
	/**
	 * Although its name reads like a flag, this value is a String. equals compares it as exact,
	 * case-sensitive text, so two spellings of the same intended answer count as different
	 * conditions.
	 */
	public String getIsReportToGroup(){
		return this.isReportToGroup;
	}
	public String getProjLeaderId(){
		return this.projLeaderId;
	}
	public String getProjLeaderName(){
		return this.projLeaderName;
	}
	public String getProjLeaderJobNumber(){
		return this.projLeaderJobNumber;
	}
	public String getProjLeaderEmail(){
		return this.projLeaderEmail;
	}
	public String getProjLeaderAdminPost(){
		return this.projLeaderAdminPost;
	}
	public String getProjLeaderPartyPost(){
		return this.projLeaderPartyPost;
	}
	public String getProjPartyOrgId(){
		return this.projPartyOrgId;
	}
	public String getProjPartyOrgName(){
		return this.projPartyOrgName;
	}
	public Integer getProjPartyOrgMemberNum(){
		return this.projPartyOrgMemberNum;
	}
	public Integer getProjPartyOrgWorkerNum(){
		return this.projPartyOrgWorkerNum;
	}
	/**
	 * Returns the stored Date reference itself, and the setter also stores the caller's reference
	 * as given. So the caller, this object and anyone holding the result all share one mutable
	 * Date. Calling setTime on it changes this bound and also the results of equals and hashCode.
	 */
	public Date getProjEstablishmentTimeStart(){
		return this.projEstablishmentTimeStart;
	}
	public Date getProjEstablishmentTimeEnd(){
		return this.projEstablishmentTimeEnd;
	}
	/**
	 * BigDecimal equality in Java depends on scale as well as numeric value. This field goes
	 * through BigDecimal.equals in equals and BigDecimal.hashCode in hashCode, so a progress of
	 * 0.5 and one of 0.50 make the conditions unequal.
	 */
	public BigDecimal getProjProgress(){
		return this.projProgress;
	}
	public Date getProjCompletionTimeStart(){
		return this.projCompletionTimeStart;
	}
	public Date getProjCompletionTimeEnd(){
		return this.projCompletionTimeEnd;
	}
	public String getHighlightsAndInnovations(){
		return this.highlightsAndInnovations;
	}
	public String getProjPrimaryCoverage(){
		return this.projPrimaryCoverage;
	}
	public String getProjPhotoFileId(){
		return this.projPhotoFileId;
	}
	public String getProjCategory(){
		return this.projCategory;
	}
	public String getApplicableObject(){
		return this.applicableObject;
	}
	public String getSolvedProblems(){
		return this.solvedProblems;
	}
	public String getAdvancingIdeas(){
		return this.advancingIdeas;
	}
	public String getProjResults(){
		return this.projResults;
	}
	public String getInnovativePerformance(){
		return this.innovativePerformance;
	}
	public String getCustomerSatisfaction(){
		return this.customerSatisfaction;
	}
	public String getPromotionSituation(){
		return this.promotionSituation;
	}
	public String getNextPromotionPlan(){
		return this.nextPromotionPlan;
	}
	public String getCompetitionDeeds(){
		return this.competitionDeeds;
	}
	public String getContributionIncrProdEfficient(){
		return this.contributionIncrProdEfficient;
	}
	public String getContributionIncrEntBenefit(){
		return this.contributionIncrEntBenefit;
	}
	public String getContributionReductionCost(){
		return this.contributionReductionCost;
	}
	public String getContributionManageCost(){
		return this.contributionManageCost;
	}
	public String getContributionOtherCost(){
		return this.contributionOtherCost;
	}
	public String getRemark(){
		return this.remark;
	}
	public String getAttachmentGroupId(){
		return this.attachmentGroupId;
	}
	public String getCreateUserId(){
		return this.createUserId;
	}
	public String getCreateUserName(){
		return this.createUserName;
	}
	/**
	 * Lower bound of the creation-time range. It is returned without copying, like every Date
	 * getter in this class.
	 */
	public Date getCreateTimeStart(){
		return this.createTimeStart;
	}
	public Date getCreateTimeEnd(){
		return this.createTimeEnd;
	}
	public String getLastModifyUserId(){
		return this.lastModifyUserId;
	}
	public String getLastModifyUserName(){
		return this.lastModifyUserName;
	}
	public Date getLastModifyTimeStart(){
		return this.lastModifyTimeStart;
	}
	public Date getLastModifyTimeEnd(){
		return this.lastModifyTimeEnd;
	}

	/**
	 * Each setter assigns its argument directly, with no validation, trimming or copying. Passing
	 * null clears the field back to its initial state. The setters return void, so calls cannot be
	 * chained.
	 */
	public void setSignUpId(final String signUpId){
		this.signUpId = signUpId;
	}
	public void setSignUpType(final String signUpType){
		this.signUpType = signUpType;
	}
	public void setAgentSignUpOrgId(final String agentSignUpOrgId){
		this.agentSignUpOrgId = agentSignUpOrgId;
	}
	public void setAgentSignUpOrgName(final String agentSignUpOrgName){
		this.agentSignUpOrgName = agentSignUpOrgName;
	}
	public void setApplicationObjectId(final String applicationObjectId){
		this.applicationObjectId = applicationObjectId;
	}
	public void setRecommendOrgId(final String recommendOrgId){
		this.recommendOrgId = recommendOrgId;
	}
	public void setRecommendOrgName(final String recommendOrgName){
		this.recommendOrgName = recommendOrgName;
	}
	/**
	 * Takes an Integer, not an int, so null and 0 are distinct. Null leaves the field unset, while
	 * 0 is a real value that equals compares via Integer.equals. No range check is made, so
	 * negative numbers are stored as given.
	 */
	public void setRecommendOrderNum(final Integer recommendOrderNum){
		this.recommendOrderNum = recommendOrderNum;
	}
	public void setFillInUserId(final String fillInUserId){
		this.fillInUserId = fillInUserId;
	}
	public void setFillInUserName(final String fillInUserName){
		this.fillInUserName = fillInUserName;
	}
	public void setFillInUserEmail(final String fillInUserEmail){
		this.fillInUserEmail = fillInUserEmail;
	}
	public void setFillInUserPhone(final String fillInUserPhone){
		this.fillInUserPhone = fillInUserPhone;
	}
	public void setProjName(final String projName){
		this.projName = projName;
	}
	public void setProjApplicantDep(final String projApplicantDep){
		this.projApplicantDep = projApplicantDep;
	}
	/**
	 * Stores the text exactly as passed. No normalisation to a fixed set of values happens here,
	 * so what equals compares later is whatever the caller supplied.
	 */
	public void setIsReportToGroup(final String isReportToGroup){
		this.isReportToGroup = isReportToGroup;
	}
	public void setProjLeaderId(final String projLeaderId){
		this.projLeaderId = projLeaderId;
	}
	public void setProjLeaderName(final String projLeaderName){
		this.projLeaderName = projLeaderName;
	}
	public void setProjLeaderJobNumber(final String projLeaderJobNumber){
		this.projLeaderJobNumber = projLeaderJobNumber;
	}
	public void setProjLeaderEmail(final String projLeaderEmail){
		this.projLeaderEmail = projLeaderEmail;
	}
	public void setProjLeaderAdminPost(final String projLeaderAdminPost){
		this.projLeaderAdminPost = projLeaderAdminPost;
	}
	public void setProjLeaderPartyPost(final String projLeaderPartyPost){
		this.projLeaderPartyPost = projLeaderPartyPost;
	}
	public void setProjPartyOrgId(final String projPartyOrgId){
		this.projPartyOrgId = projPartyOrgId;
	}
	public void setProjPartyOrgName(final String projPartyOrgName){
		this.projPartyOrgName = projPartyOrgName;
	}
	public void setProjPartyOrgMemberNum(final Integer projPartyOrgMemberNum){
		this.projPartyOrgMemberNum = projPartyOrgMemberNum;
	}
	public void setProjPartyOrgWorkerNum(final Integer projPartyOrgWorkerNum){
		this.projPartyOrgWorkerNum = projPartyOrgWorkerNum;
	}
	/**
	 * Stores the caller's Date reference rather than a copy. If the caller reuses one Date object
	 * for several conditions and later changes it, every one of those conditions changes with it.
	 */
	public void setProjEstablishmentTimeStart(final Date projEstablishmentTimeStart){
		this.projEstablishmentTimeStart = projEstablishmentTimeStart;
	}
	/**
	 * Nothing compares this value to projEstablishmentTimeStart. A caller can set an end before
	 * the start, or an end with no start, and the object accepts both unchanged.
	 */
	public void setProjEstablishmentTimeEnd(final Date projEstablishmentTimeEnd){
		this.projEstablishmentTimeEnd = projEstablishmentTimeEnd;
	}
	/**
	 * Accepts any BigDecimal, including negative values and any scale. The scale is kept, so 1 and
	 * 1.0 set here produce conditions that equals treats as different.
	 */
	public void setProjProgress(final BigDecimal projProgress){
		this.projProgress = projProgress;
	}
	public void setProjCompletionTimeStart(final Date projCompletionTimeStart){
		this.projCompletionTimeStart = projCompletionTimeStart;
	}
	public void setProjCompletionTimeEnd(final Date projCompletionTimeEnd){
		this.projCompletionTimeEnd = projCompletionTimeEnd;
	}
	public void setHighlightsAndInnovations(final String highlightsAndInnovations){
		this.highlightsAndInnovations = highlightsAndInnovations;
	}
	public void setProjPrimaryCoverage(final String projPrimaryCoverage){
		this.projPrimaryCoverage = projPrimaryCoverage;
	}
	public void setProjPhotoFileId(final String projPhotoFileId){
		this.projPhotoFileId = projPhotoFileId;
	}
	public void setProjCategory(final String projCategory){
		this.projCategory = projCategory;
	}
	public void setApplicableObject(final String applicableObject){
		this.applicableObject = applicableObject;
	}
	public void setSolvedProblems(final String solvedProblems){
		this.solvedProblems = solvedProblems;
	}
	public void setAdvancingIdeas(final String advancingIdeas){
		this.advancingIdeas = advancingIdeas;
	}
	public void setProjResults(final String projResults){
		this.projResults = projResults;
	}
	public void setInnovativePerformance(final String innovativePerformance){
		this.innovativePerformance = innovativePerformance;
	}
	public void setCustomerSatisfaction(final String customerSatisfaction){
		this.customerSatisfaction = customerSatisfaction;
	}
	public void setPromotionSituation(final String promotionSituation){
		this.promotionSituation = promotionSituation;
	}
	public void setNextPromotionPlan(final String nextPromotionPlan){
		this.nextPromotionPlan = nextPromotionPlan;
	}
	public void setCompetitionDeeds(final String competitionDeeds){
		this.competitionDeeds = competitionDeeds;
	}
	public void setContributionIncrProdEfficient(final String contributionIncrProdEfficient){
		this.contributionIncrProdEfficient = contributionIncrProdEfficient;
	}
	public void setContributionIncrEntBenefit(final String contributionIncrEntBenefit){
		this.contributionIncrEntBenefit = contributionIncrEntBenefit;
	}
	public void setContributionReductionCost(final String contributionReductionCost){
		this.contributionReductionCost = contributionReductionCost;
	}
	public void setContributionManageCost(final String contributionManageCost){
		this.contributionManageCost = contributionManageCost;
	}
	public void setContributionOtherCost(final String contributionOtherCost){
		this.contributionOtherCost = contributionOtherCost;
	}
	public void setRemark(final String remark){
		this.remark = remark;
	}
	public void setAttachmentGroupId(final String attachmentGroupId){
		this.attachmentGroupId = attachmentGroupId;
	}
	public void setCreateUserId(final String createUserId){
		this.createUserId = createUserId;
	}
	public void setCreateUserName(final String createUserName){
		this.createUserName = createUserName;
	}
	/**
	 * Lower bound for the creation-time range. It is stored by reference and can be set on its
	 * own, with createTimeEnd left null.
	 */
	public void setCreateTimeStart(final Date createTimeStart){
		this.createTimeStart = createTimeStart;
	}
	/**
	 * Upper bound for the creation-time range. No ordering against createTimeStart is checked
	 * before it is stored.
	 */
	public void setCreateTimeEnd(final Date createTimeEnd){
		this.createTimeEnd = createTimeEnd;
	}
	public void setLastModifyUserId(final String lastModifyUserId){
		this.lastModifyUserId = lastModifyUserId;
	}
	public void setLastModifyUserName(final String lastModifyUserName){
		this.lastModifyUserName = lastModifyUserName;
	}
	/**
	 * Lower bound for last_modify_time. It follows the same store-by-reference rule as the other
	 * Date setters.
	 */
	public void setLastModifyTimeStart(final Date lastModifyTimeStart){
		this.lastModifyTimeStart = lastModifyTimeStart;
	}
	/**
	 * Upper bound for last_modify_time. It may be set alone, which leaves the range open at its
	 * lower end.
	 */
	public void setLastModifyTimeEnd(final Date lastModifyTimeEnd){
		this.lastModifyTimeEnd = lastModifyTimeEnd;
	}

	/**
	 * Value equality over all 58 fields declared in this class; super.equals is not called. It
	 * first rejects objects of another type, then asks the other object's canEqual whether it
	 * accepts this one. After that it compares the fields one at a time and returns false at the
	 * first difference. The three Integer fields are compared first, then the rest in declaration
	 * order. That order affects only speed, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// Shortcut for the same instance, which skips the 58 field comparisons. It also makes
		// x.equals(x) true even while a Date field is being changed by another thread.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without needing a
		// separate null check. Subclass instances pass this test.
		if (!(o instanceof BoeApprProjectSignUpCondition)) return false;
		final BoeApprProjectSignUpCondition other = (BoeApprProjectSignUpCondition) o;
		// Calls canEqual on the other object, not on this one. If a subclass overrides canEqual to
		// accept only its own type, then a plain instance and a subclass instance are unequal
		// whichever side equals is called from, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// The Integer fields are read as Object, so the comparison below uses Integer.equals,
		// which compares values. The == operator is not used here; on boxed numbers it would
		// compare identity for values outside the small cached range.
		final Object this$recommendOrderNum = this.getRecommendOrderNum();
		final Object other$recommendOrderNum = other.getRecommendOrderNum();
		// Null-safe comparison used for every field. If this side is null, the fields differ only
		// when the other side is not null. Otherwise Object.equals decides. Tracing it: null and
		// null pass; null and 3 fail; 3 and null fail through Integer.equals(null); 3 and 3 pass.
		if (this$recommendOrderNum == null ? other$recommendOrderNum != null : !this$recommendOrderNum.equals(other$recommendOrderNum)) return false;
		final Object this$projPartyOrgMemberNum = this.getProjPartyOrgMemberNum();
		final Object other$projPartyOrgMemberNum = other.getProjPartyOrgMemberNum();
		if (this$projPartyOrgMemberNum == null ? other$projPartyOrgMemberNum != null : !this$projPartyOrgMemberNum.equals(other$projPartyOrgMemberNum)) return false;
		final Object this$projPartyOrgWorkerNum = this.getProjPartyOrgWorkerNum();
		final Object other$projPartyOrgWorkerNum = other.getProjPartyOrgWorkerNum();
		if (this$projPartyOrgWorkerNum == null ? other$projPartyOrgWorkerNum != null : !this$projPartyOrgWorkerNum.equals(other$projPartyOrgWorkerNum)) return false;
		// String fields are compared with String.equals, which is exact and case-sensitive and
		// does no trimming. So "abc" and "abc " make the conditions unequal.
		final Object this$signUpId = this.getSignUpId();
		final Object other$signUpId = other.getSignUpId();
		if (this$signUpId == null ? other$signUpId != null : !this$signUpId.equals(other$signUpId)) return false;
		final Object this$signUpType = this.getSignUpType();
		final Object other$signUpType = other.getSignUpType();
		if (this$signUpType == null ? other$signUpType != null : !this$signUpType.equals(other$signUpType)) return false;
		final Object this$agentSignUpOrgId = this.getAgentSignUpOrgId();
		final Object other$agentSignUpOrgId = other.getAgentSignUpOrgId();
		if (this$agentSignUpOrgId == null ? other$agentSignUpOrgId != null : !this$agentSignUpOrgId.equals(other$agentSignUpOrgId)) return false;
		final Object this$agentSignUpOrgName = this.getAgentSignUpOrgName();
		final Object other$agentSignUpOrgName = other.getAgentSignUpOrgName();
		if (this$agentSignUpOrgName == null ? other$agentSignUpOrgName != null : !this$agentSignUpOrgName.equals(other$agentSignUpOrgName)) return false;
		final Object this$applicationObjectId = this.getApplicationObjectId();
		final Object other$applicationObjectId = other.getApplicationObjectId();
		if (this$applicationObjectId == null ? other$applicationObjectId != null : !this$applicationObjectId.equals(other$applicationObjectId)) return false;
		final Object this$recommendOrgId = this.getRecommendOrgId();
		final Object other$recommendOrgId = other.getRecommendOrgId();
		if (this$recommendOrgId == null ? other$recommendOrgId != null : !this$recommendOrgId.equals(other$recommendOrgId)) return false;
		final Object this$recommendOrgName = this.getRecommendOrgName();
		final Object other$recommendOrgName = other.getRecommendOrgName();
		if (this$recommendOrgName == null ? other$recommendOrgName != null : !this$recommendOrgName.equals(other$recommendOrgName)) return false;
		final Object this$fillInUserId = this.getFillInUserId();
		final Object other$fillInUserId = other.getFillInUserId();
		if (this$fillInUserId == null ? other$fillInUserId != null : !this$fillInUserId.equals(other$fillInUserId)) return false;
		final Object this$fillInUserName = this.getFillInUserName();
		final Object other$fillInUserName = other.getFillInUserName();
		if (this$fillInUserName == null ? other$fillInUserName != null : !this$fillInUserName.equals(other$fillInUserName)) return false;
		final Object this$fillInUserEmail = this.getFillInUserEmail();
		final Object other$fillInUserEmail = other.getFillInUserEmail();
		if (this$fillInUserEmail == null ? other$fillInUserEmail != null : !this$fillInUserEmail.equals(other$fillInUserEmail)) return false;
		final Object this$fillInUserPhone = this.getFillInUserPhone();
		final Object other$fillInUserPhone = other.getFillInUserPhone();
		if (this$fillInUserPhone == null ? other$fillInUserPhone != null : !this$fillInUserPhone.equals(other$fillInUserPhone)) return false;
		final Object this$projName = this.getProjName();
		final Object other$projName = other.getProjName();
		if (this$projName == null ? other$projName != null : !this$projName.equals(other$projName)) return false;
		final Object this$projApplicantDep = this.getProjApplicantDep();
		final Object other$projApplicantDep = other.getProjApplicantDep();
		if (this$projApplicantDep == null ? other$projApplicantDep != null : !this$projApplicantDep.equals(other$projApplicantDep)) return false;
		final Object this$isReportToGroup = this.getIsReportToGroup();
		final Object other$isReportToGroup = other.getIsReportToGroup();
		if (this$isReportToGroup == null ? other$isReportToGroup != null : !this$isReportToGroup.equals(other$isReportToGroup)) return false;
		final Object this$projLeaderId = this.getProjLeaderId();
		final Object other$projLeaderId = other.getProjLeaderId();
		if (this$projLeaderId == null ? other$projLeaderId != null : !this$projLeaderId.equals(other$projLeaderId)) return false;
		final Object this$projLeaderName = this.getProjLeaderName();
		final Object other$projLeaderName = other.getProjLeaderName();
		if (this$projLeaderName == null ? other$projLeaderName != null : !this$projLeaderName.equals(other$projLeaderName)) return false;
		final Object this$projLeaderJobNumber = this.getProjLeaderJobNumber();
		final Object other$projLeaderJobNumber = other.getProjLeaderJobNumber();
		if (this$projLeaderJobNumber == null ? other$projLeaderJobNumber != null : !this$projLeaderJobNumber.equals(other$projLeaderJobNumber)) return false;
		final Object this$projLeaderEmail = this.getProjLeaderEmail();
		final Object other$projLeaderEmail = other.getProjLeaderEmail();
		if (this$projLeaderEmail == null ? other$projLeaderEmail != null : !this$projLeaderEmail.equals(other$projLeaderEmail)) return false;
		final Object this$projLeaderAdminPost = this.getProjLeaderAdminPost();
		final Object other$projLeaderAdminPost = other.getProjLeaderAdminPost();
		if (this$projLeaderAdminPost == null ? other$projLeaderAdminPost != null : !this$projLeaderAdminPost.equals(other$projLeaderAdminPost)) return false;
		final Object this$projLeaderPartyPost = this.getProjLeaderPartyPost();
		final Object other$projLeaderPartyPost = other.getProjLeaderPartyPost();
		if (this$projLeaderPartyPost == null ? other$projLeaderPartyPost != null : !this$projLeaderPartyPost.equals(other$projLeaderPartyPost)) return false;
		final Object this$projPartyOrgId = this.getProjPartyOrgId();
		final Object other$projPartyOrgId = other.getProjPartyOrgId();
		if (this$projPartyOrgId == null ? other$projPartyOrgId != null : !this$projPartyOrgId.equals(other$projPartyOrgId)) return false;
		final Object this$projPartyOrgName = this.getProjPartyOrgName();
		final Object other$projPartyOrgName = other.getProjPartyOrgName();
		if (this$projPartyOrgName == null ? other$projPartyOrgName != null : !this$projPartyOrgName.equals(other$projPartyOrgName)) return false;
		// Date.equals compares the millisecond values from getTime. Two separate Date objects for
		// the same instant are equal, and the time zone a Date would print in makes no difference.
		final Object this$projEstablishmentTimeStart = this.getProjEstablishmentTimeStart();
		final Object other$projEstablishmentTimeStart = other.getProjEstablishmentTimeStart();
		if (this$projEstablishmentTimeStart == null ? other$projEstablishmentTimeStart != null : !this$projEstablishmentTimeStart.equals(other$projEstablishmentTimeStart)) return false;
		final Object this$projEstablishmentTimeEnd = this.getProjEstablishmentTimeEnd();
		final Object other$projEstablishmentTimeEnd = other.getProjEstablishmentTimeEnd();
		if (this$projEstablishmentTimeEnd == null ? other$projEstablishmentTimeEnd != null : !this$projEstablishmentTimeEnd.equals(other$projEstablishmentTimeEnd)) return false;
		// BigDecimal.equals compares scale as well as value, so 0.5 and 0.50 are unequal. The
		// BigDecimal.hashCode used in hashCode also depends on scale, which keeps the two methods
		// consistent with each other.
		final Object this$projProgress = this.getProjProgress();
		final Object other$projProgress = other.getProjProgress();
		if (this$projProgress == null ? other$projProgress != null : !this$projProgress.equals(other$projProgress)) return false;
		final Object this$projCompletionTimeStart = this.getProjCompletionTimeStart();
		final Object other$projCompletionTimeStart = other.getProjCompletionTimeStart();
		if (this$projCompletionTimeStart == null ? other$projCompletionTimeStart != null : !this$projCompletionTimeStart.equals(other$projCompletionTimeStart)) return false;
		final Object this$projCompletionTimeEnd = this.getProjCompletionTimeEnd();
		final Object other$projCompletionTimeEnd = other.getProjCompletionTimeEnd();
		if (this$projCompletionTimeEnd == null ? other$projCompletionTimeEnd != null : !this$projCompletionTimeEnd.equals(other$projCompletionTimeEnd)) return false;
		final Object this$highlightsAndInnovations = this.getHighlightsAndInnovations();
		final Object other$highlightsAndInnovations = other.getHighlightsAndInnovations();
		if (this$highlightsAndInnovations == null ? other$highlightsAndInnovations != null : !this$highlightsAndInnovations.equals(other$highlightsAndInnovations)) return false;
		final Object this$projPrimaryCoverage = this.getProjPrimaryCoverage();
		final Object other$projPrimaryCoverage = other.getProjPrimaryCoverage();
		if (this$projPrimaryCoverage == null ? other$projPrimaryCoverage != null : !this$projPrimaryCoverage.equals(other$projPrimaryCoverage)) return false;
		final Object this$projPhotoFileId = this.getProjPhotoFileId();
		final Object other$projPhotoFileId = other.getProjPhotoFileId();
		if (this$projPhotoFileId == null ? other$projPhotoFileId != null : !this$projPhotoFileId.equals(other$projPhotoFileId)) return false;
		final Object this$projCategory = this.getProjCategory();
		final Object other$projCategory = other.getProjCategory();
		if (this$projCategory == null ? other$projCategory != null : !this$projCategory.equals(other$projCategory)) return false;
		final Object this$applicableObject = this.getApplicableObject();
		final Object other$applicableObject = other.getApplicableObject();
		if (this$applicableObject == null ? other$applicableObject != null : !this$applicableObject.equals(other$applicableObject)) return false;
		final Object this$solvedProblems = this.getSolvedProblems();
		final Object other$solvedProblems = other.getSolvedProblems();
		if (this$solvedProblems == null ? other$solvedProblems != null : !this$solvedProblems.equals(other$solvedProblems)) return false;
		final Object this$advancingIdeas = this.getAdvancingIdeas();
		final Object other$advancingIdeas = other.getAdvancingIdeas();
		if (this$advancingIdeas == null ? other$advancingIdeas != null : !this$advancingIdeas.equals(other$advancingIdeas)) return false;
		final Object this$projResults = this.getProjResults();
		final Object other$projResults = other.getProjResults();
		if (this$projResults == null ? other$projResults != null : !this$projResults.equals(other$projResults)) return false;
		final Object this$innovativePerformance = this.getInnovativePerformance();
		final Object other$innovativePerformance = other.getInnovativePerformance();
		if (this$innovativePerformance == null ? other$innovativePerformance != null : !this$innovativePerformance.equals(other$innovativePerformance)) return false;
		final Object this$customerSatisfaction = this.getCustomerSatisfaction();
		final Object other$customerSatisfaction = other.getCustomerSatisfaction();
		if (this$customerSatisfaction == null ? other$customerSatisfaction != null : !this$customerSatisfaction.equals(other$customerSatisfaction)) return false;
		final Object this$promotionSituation = this.getPromotionSituation();
		final Object other$promotionSituation = other.getPromotionSituation();
		if (this$promotionSituation == null ? other$promotionSituation != null : !this$promotionSituation.equals(other$promotionSituation)) return false;
		final Object this$nextPromotionPlan = this.getNextPromotionPlan();
		final Object other$nextPromotionPlan = other.getNextPromotionPlan();
		if (this$nextPromotionPlan == null ? other$nextPromotionPlan != null : !this$nextPromotionPlan.equals(other$nextPromotionPlan)) return false;
		final Object this$competitionDeeds = this.getCompetitionDeeds();
		final Object other$competitionDeeds = other.getCompetitionDeeds();
		if (this$competitionDeeds == null ? other$competitionDeeds != null : !this$competitionDeeds.equals(other$competitionDeeds)) return false;
		final Object this$contributionIncrProdEfficient = this.getContributionIncrProdEfficient();
		final Object other$contributionIncrProdEfficient = other.getContributionIncrProdEfficient();
		if (this$contributionIncrProdEfficient == null ? other$contributionIncrProdEfficient != null : !this$contributionIncrProdEfficient.equals(other$contributionIncrProdEfficient)) return false;
		final Object this$contributionIncrEntBenefit = this.getContributionIncrEntBenefit();
		final Object other$contributionIncrEntBenefit = other.getContributionIncrEntBenefit();
		if (this$contributionIncrEntBenefit == null ? other$contributionIncrEntBenefit != null : !this$contributionIncrEntBenefit.equals(other$contributionIncrEntBenefit)) return false;
		final Object this$contributionReductionCost = this.getContributionReductionCost();
		final Object other$contributionReductionCost = other.getContributionReductionCost();
		if (this$contributionReductionCost == null ? other$contributionReductionCost != null : !this$contributionReductionCost.equals(other$contributionReductionCost)) return false;
		final Object this$contributionManageCost = this.getContributionManageCost();
		final Object other$contributionManageCost = other.getContributionManageCost();
		if (this$contributionManageCost == null ? other$contributionManageCost != null : !this$contributionManageCost.equals(other$contributionManageCost)) return false;
		final Object this$contributionOtherCost = this.getContributionOtherCost();
		final Object other$contributionOtherCost = other.getContributionOtherCost();
		if (this$contributionOtherCost == null ? other$contributionOtherCost != null : !this$contributionOtherCost.equals(other$contributionOtherCost)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$attachmentGroupId = this.getAttachmentGroupId();
		final Object other$attachmentGroupId = other.getAttachmentGroupId();
		if (this$attachmentGroupId == null ? other$attachmentGroupId != null : !this$attachmentGroupId.equals(other$attachmentGroupId)) return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
		// The start and end of each range are compared as separate fields. Two conditions match
		// only if both bounds agree, including whether each one is null.
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
		final Object this$lastModifyUserId = this.getLastModifyUserId();
		final Object other$lastModifyUserId = other.getLastModifyUserId();
		if (this$lastModifyUserId == null ? other$lastModifyUserId != null : !this$lastModifyUserId.equals(other$lastModifyUserId)) return false;
		final Object this$lastModifyUserName = this.getLastModifyUserName();
		final Object other$lastModifyUserName = other.getLastModifyUserName();
		if (this$lastModifyUserName == null ? other$lastModifyUserName != null : !this$lastModifyUserName.equals(other$lastModifyUserName)) return false;
		final Object this$lastModifyTimeStart = this.getLastModifyTimeStart();
		final Object other$lastModifyTimeStart = other.getLastModifyTimeStart();
		if (this$lastModifyTimeStart == null ? other$lastModifyTimeStart != null : !this$lastModifyTimeStart.equals(other$lastModifyTimeStart)) return false;
		final Object this$lastModifyTimeEnd = this.getLastModifyTimeEnd();
		final Object other$lastModifyTimeEnd = other.getLastModifyTimeEnd();
		if (this$lastModifyTimeEnd == null ? other$lastModifyTimeEnd != null : !this$lastModifyTimeEnd.equals(other$lastModifyTimeEnd)) return false;
		// Reached only when all 58 field pairs have passed. So two freshly built objects with
		// every field null are equal to each other.
		return true;
	}

	/**
	 * Lets a subclass opt out of equality with this class. Here it accepts any instance of this
	 * class or a subclass, which matches the instanceof test in equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BoeApprProjectSignUpCondition;
	}

	/**
	 * Combines the hash of all 58 fields, through the getters, in the same order equals compares
	 * them. Objects that equals calls equal therefore always get the same hash code. Because every
	 * field is mutable, changing a field after the object is placed in a HashMap or HashSet moves
	 * it to a different hash and it can no longer be found there.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 before adding the next field's hash, so the
		// position of a field affects the result. Swapping two field values usually changes the
		// hash code.
		final int PRIME = 59;
		// Starts at 1 rather than 0. With 0, the first multiplication would do nothing and leading
		// fields would contribute less.
		int result = 1;
		final Object $recommendOrderNum = this.getRecommendOrderNum();
		// A null field adds the constant 43. Worked example with all fields null: after
		// recommendOrderNum, 1 * 59 + 43 = 102. After projPartyOrgMemberNum, 102 * 59 + 43 = 6061.
		// After projPartyOrgWorkerNum, 6061 * 59 + 43 = 357642.
		result = result * PRIME + ($recommendOrderNum == null ? 43 : $recommendOrderNum.hashCode());
		final Object $projPartyOrgMemberNum = this.getProjPartyOrgMemberNum();
		result = result * PRIME + ($projPartyOrgMemberNum == null ? 43 : $projPartyOrgMemberNum.hashCode());
		final Object $projPartyOrgWorkerNum = this.getProjPartyOrgWorkerNum();
		// Integer.hashCode returns the int value itself. So recommendOrderNum = 0 adds 0 here,
		// while null adds 43, and the two cases hash differently.
		result = result * PRIME + ($projPartyOrgWorkerNum == null ? 43 : $projPartyOrgWorkerNum.hashCode());
		final Object $signUpId = this.getSignUpId();
		// String.hashCode depends on every character, matching the exact comparison that
		// String.equals does in equals.
		result = result * PRIME + ($signUpId == null ? 43 : $signUpId.hashCode());
		final Object $signUpType = this.getSignUpType();
		result = result * PRIME + ($signUpType == null ? 43 : $signUpType.hashCode());
		final Object $agentSignUpOrgId = this.getAgentSignUpOrgId();
		result = result * PRIME + ($agentSignUpOrgId == null ? 43 : $agentSignUpOrgId.hashCode());
		final Object $agentSignUpOrgName = this.getAgentSignUpOrgName();
		result = result * PRIME + ($agentSignUpOrgName == null ? 43 : $agentSignUpOrgName.hashCode());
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
		final Object $projApplicantDep = this.getProjApplicantDep();
		result = result * PRIME + ($projApplicantDep == null ? 43 : $projApplicantDep.hashCode());
		final Object $isReportToGroup = this.getIsReportToGroup();
		result = result * PRIME + ($isReportToGroup == null ? 43 : $isReportToGroup.hashCode());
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
		final Object $projPartyOrgId = this.getProjPartyOrgId();
		result = result * PRIME + ($projPartyOrgId == null ? 43 : $projPartyOrgId.hashCode());
		final Object $projPartyOrgName = this.getProjPartyOrgName();
		result = result * PRIME + ($projPartyOrgName == null ? 43 : $projPartyOrgName.hashCode());
		final Object $projEstablishmentTimeStart = this.getProjEstablishmentTimeStart();
		// Date.hashCode is derived from the millisecond value alone. This matches Date.equals, so
		// two Date objects for the same instant hash alike.
		result = result * PRIME + ($projEstablishmentTimeStart == null ? 43 : $projEstablishmentTimeStart.hashCode());
		final Object $projEstablishmentTimeEnd = this.getProjEstablishmentTimeEnd();
		result = result * PRIME + ($projEstablishmentTimeEnd == null ? 43 : $projEstablishmentTimeEnd.hashCode());
		final Object $projProgress = this.getProjProgress();
		// The BigDecimal hash depends on scale, so 0.5 and 0.50 hash differently. This is
		// consistent with the scale-sensitive equals check on the same field.
		result = result * PRIME + ($projProgress == null ? 43 : $projProgress.hashCode());
		final Object $projCompletionTimeStart = this.getProjCompletionTimeStart();
		result = result * PRIME + ($projCompletionTimeStart == null ? 43 : $projCompletionTimeStart.hashCode());
		final Object $projCompletionTimeEnd = this.getProjCompletionTimeEnd();
		result = result * PRIME + ($projCompletionTimeEnd == null ? 43 : $projCompletionTimeEnd.hashCode());
		final Object $highlightsAndInnovations = this.getHighlightsAndInnovations();
		result = result * PRIME + ($highlightsAndInnovations == null ? 43 : $highlightsAndInnovations.hashCode());
		final Object $projPrimaryCoverage = this.getProjPrimaryCoverage();
		result = result * PRIME + ($projPrimaryCoverage == null ? 43 : $projPrimaryCoverage.hashCode());
		final Object $projPhotoFileId = this.getProjPhotoFileId();
		result = result * PRIME + ($projPhotoFileId == null ? 43 : $projPhotoFileId.hashCode());
		final Object $projCategory = this.getProjCategory();
		result = result * PRIME + ($projCategory == null ? 43 : $projCategory.hashCode());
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
		final Object $competitionDeeds = this.getCompetitionDeeds();
		result = result * PRIME + ($competitionDeeds == null ? 43 : $competitionDeeds.hashCode());
		final Object $contributionIncrProdEfficient = this.getContributionIncrProdEfficient();
		result = result * PRIME + ($contributionIncrProdEfficient == null ? 43 : $contributionIncrProdEfficient.hashCode());
		final Object $contributionIncrEntBenefit = this.getContributionIncrEntBenefit();
		result = result * PRIME + ($contributionIncrEntBenefit == null ? 43 : $contributionIncrEntBenefit.hashCode());
		final Object $contributionReductionCost = this.getContributionReductionCost();
		result = result * PRIME + ($contributionReductionCost == null ? 43 : $contributionReductionCost.hashCode());
		final Object $contributionManageCost = this.getContributionManageCost();
		result = result * PRIME + ($contributionManageCost == null ? 43 : $contributionManageCost.hashCode());
		final Object $contributionOtherCost = this.getContributionOtherCost();
		result = result * PRIME + ($contributionOtherCost == null ? 43 : $contributionOtherCost.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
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
		result = result * PRIME + ($lastModifyTimeEnd == null ? 43 : $lastModifyTimeEnd.hashCode());
		// int arithmetic wraps silently on overflow, which it soon does after dozens of
		// multiplications by 59. The result can be any int, including a negative one. Code that
		// uses it as an index must reduce it with floorMod or a mask, not plain %.
		return result;
	}

	/**
	 * Builds a text form listing every field as name=value in declaration order. This is not the
	 * order equals and hashCode use.
	 */
	@Override
	public String toString() {
		// Each value is joined through string concatenation, so null fields print as the word
		// null. Dates print in Date.toString form and BigDecimal in its own toString form. Email,
		// phone and name fields appear as given, so logging this object writes those values out
		// too.
		return "BoeApprProjectSignUpCondition(signUpId=" + this.getSignUpId() + ", signUpType=" + this.getSignUpType() + ", agentSignUpOrgId=" + this.getAgentSignUpOrgId() + ", agentSignUpOrgName=" + this.getAgentSignUpOrgName() + ", applicationObjectId=" + this.getApplicationObjectId() + ", recommendOrgId=" + this.getRecommendOrgId() + ", recommendOrgName=" + this.getRecommendOrgName() + ", recommendOrderNum=" + this.getRecommendOrderNum() + ", fillInUserId=" + this.getFillInUserId() + ", fillInUserName=" + this.getFillInUserName() + ", fillInUserEmail=" + this.getFillInUserEmail() + ", fillInUserPhone=" + this.getFillInUserPhone() + ", projName=" + this.getProjName() + ", projApplicantDep=" + this.getProjApplicantDep() + ", isReportToGroup=" + this.getIsReportToGroup() + ", projLeaderId=" + this.getProjLeaderId() + ", projLeaderName=" + this.getProjLeaderName() + ", projLeaderJobNumber=" + this.getProjLeaderJobNumber() + ", projLeaderEmail=" + this.getProjLeaderEmail() + ", projLeaderAdminPost=" + this.getProjLeaderAdminPost() + ", projLeaderPartyPost=" + this.getProjLeaderPartyPost() + ", projPartyOrgId=" + this.getProjPartyOrgId() + ", projPartyOrgName=" + this.getProjPartyOrgName() + ", projPartyOrgMemberNum=" + this.getProjPartyOrgMemberNum() + ", projPartyOrgWorkerNum=" + this.getProjPartyOrgWorkerNum() + ", projEstablishmentTimeStart=" + this.getProjEstablishmentTimeStart() + ", projEstablishmentTimeEnd=" + this.getProjEstablishmentTimeEnd() + ", projProgress=" + this.getProjProgress() + ", projCompletionTimeStart=" + this.getProjCompletionTimeStart() + ", projCompletionTimeEnd=" + this.getProjCompletionTimeEnd() + ", highlightsAndInnovations=" + this.getHighlightsAndInnovations() + ", projPrimaryCoverage=" + this.getProjPrimaryCoverage() + ", projPhotoFileId=" + this.getProjPhotoFileId() + ", projCategory=" + this.getProjCategory() + ", applicableObject=" + this.getApplicableObject() + ", solvedProblems=" + this.getSolvedProblems() + ", advancingIdeas=" + this.getAdvancingIdeas() + ", projResults=" + this.getProjResults() + ", innovativePerformance=" + this.getInnovativePerformance() + ", customerSatisfaction=" + this.getCustomerSatisfaction() + ", promotionSituation=" + this.getPromotionSituation() + ", nextPromotionPlan=" + this.getNextPromotionPlan() + ", competitionDeeds=" + this.getCompetitionDeeds() + ", contributionIncrProdEfficient=" + this.getContributionIncrProdEfficient() + ", contributionIncrEntBenefit=" + this.getContributionIncrEntBenefit() + ", contributionReductionCost=" + this.getContributionReductionCost() + ", contributionManageCost=" + this.getContributionManageCost() + ", contributionOtherCost=" + this.getContributionOtherCost() + ", remark=" + this.getRemark() + ", attachmentGroupId=" + this.getAttachmentGroupId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTimeStart=" + this.getLastModifyTimeStart() + ", lastModifyTimeEnd=" + this.getLastModifyTimeEnd() + ")";
	}
}
