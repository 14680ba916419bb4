/*
 * Carries one project sign-up record, with its review decision, as a map-backed response object:
 * it extends ValueMap and keeps every field as an entry under a string key. The public constants
 * name those keys, and each getter/setter pair reads and writes the same key through ValueMap's
 * typed accessors, so callers can use either the accessors or raw lookups with the constants. An
 * instance is either built empty and filled field by field, or built around an existing map of
 * values. The decision entry is the only non-scalar value, and its getter wraps what it reads in a
 * DecisionData object.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack10;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 响应参数
 */
public class GetProjectSignUpResponse extends ValueMap {

	/**
	 * 报名登记ID
	 */
	public static final String SIGN_UP_ID = "signUpId";	
	/**
	 * 报名类型:字典SIGN_UP_TYPE,Y项目自荐;N 推荐
	 */
	public static final String SIGN_UP_TYPE = "signUpType";	
	/**
	 * 隶属组织ID
	 */
	public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";	
	/**
	 * 隶属组织名称
	 */
	public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";	
	/**
	 * 申报对象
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
	 * 推荐人组织ID
	 */
	public static final String RECOMMENDER_ORG_ID = "recommenderOrgId";	
	/**
	 * 推荐人组织名称
	 */
	public static final String RECOMMENDER_ORG_NAME = "recommenderOrgName";	
	/**
	 * 推荐顺序号
	 */
	public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";	
	/**
	 * 填报用户ID
	 */
	public static final String FILL_IN_USER_ID = "fillInUserId";	
	/**
	 * 填报用户名称
	 */
	public static final String FILL_IN_USER_NAME = "fillInUserName";	
	/**
	 * 填报用户邮箱
	 */
	public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";	
	/**
	 * 填报用户联系电话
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
	 * 是否申报集团奖,Y是;N否
	 */
	public static final String IS_REPORT_TO_GROUP = "isReportToGroup";	
	/**
	 * 项目负责人ID
	 */
	public static final String PROJ_LEADER_ID = "projLeaderId";	
	/**
	 * 项目负责人名称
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
	 * 项目负责人所在党组织ID
	 */
	public static final String PROJ_PARTY_ORG_ID = "projPartyOrgId";	
	/**
	 * 项目负责人所在党组织名称
	 */
	public static final String PROJ_PARTY_ORG_NAME = "projPartyOrgName";	
	/**
	 * 项目所在单位党员数量
	 */
	public static final String PROJ_PARTY_ORG_MEMBER_NUM = "projPartyOrgMemberNum";	
	/**
	 * 项目所在车间/班组职工数量
	 */
	public static final String PROJ_PARTY_ORG_WORKER_NUM = "projPartyOrgWorkerNum";	
	/**
	 * 项目成立时间
	 */
	public static final String PROJ_ESTABLISHMENT_TIME = "projEstablishmentTime";	
	/**
	 * 项目完成进度(数值%)
	 */
	public static final String PROJ_PROGRESS = "projProgress";	
	/**
	 * 项目完成时间
	 */
	public static final String PROJ_COMPLETION_TIME = "projCompletionTime";	
	/**
	 * 项目亮点及创新之处
	 */
	public static final String HIGHLIGHTS_AND_INNOVATIONS = "highlightsAndInnovations";	
	/**
	 * 项目主覆盖面
	 */
	public static final String PROJ_PRIMARY_COVERAGE = "projPrimaryCoverage";	
	/**
	 * 项目照片文件ID
	 */
	public static final String PROJ_PHOTO_FILE_ID = "projPhotoFileId";	
	/**
	 * 项目所属类别
	 */
	public static final String PROJ_CATEGORY = "projCategory";	
	/**
	 * 适用对象
	 */
	public static final String APPLICABLE_OBJECT = "applicableObject";	
	/**
	 * 解决问题突出与否
	 */
	public static final String SOLVED_PROBLEMS = "solvedProblems";	
	/**
	 * 是否超越管理前进/生产要素组合改进,提高职工经营者能力
	 */
	public static final String ADVANCING_IDEAS = "advancingIdeas";	
	/**
	 * 项目有形成果
	 */
	public static final String PROJ_RESULTS = "projResults";	
	/**
	 * 项目成果及知识产权奖励填写
	 */
	public static final String INNOVATIVE_PERFORMANCE = "innovativePerformance";	
	/**
	 * 全过程顾客满意度
	 */
	public static final String CUSTOMER_SATISFACTION = "customerSatisfaction";	
	/**
	 * 推广应用情况
	 */
	public static final String PROMOTION_SITUATION = "promotionSituation";	
	/**
	 * 下一步推广计划
	 */
	public static final String NEXT_PROMOTION_PLAN = "nextPromotionPlan";	
	/**
	 * 项目获奖情况
	 */
	public static final String COMPETITION_DEEDS = "competitionDeeds";	
	/**
	 * 直接贡献:提高生产效率创收效益
	 */
	public static final String CONTRIBUTION_INCR_PROD_EFFICIENT = "contributionIncrProdEfficient";	
	/**
	 * 直接贡献:增加企业经济效益创收效益
	 */
	public static final String CONTRIBUTION_INCR_ENT_BENEFIT = "contributionIncrEntBenefit";	
	/**
	 * 直接贡献:降低消耗节约提质创收效益
	 */
	public static final String CONTRIBUTION_REDUCTION_COST = "contributionReductionCost";	
	/**
	 * 直接贡献:削减管理成本创收效益
	 */
	public static final String CONTRIBUTION_MANAGE_COST = "contributionManageCost";	
	/**
	 * 直接贡献:未直接获得的其他经济效益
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
	 * 创建用户ID
	 */
	public static final String CREATE_USER_ID = "createUserId";	
	/**
	 * 创建用户名称
	 */
	public static final String CREATE_USER_NAME = "createUserName";	
	/**
	 * 创建时间
	 */
	public static final String CREATE_TIME = "createTime";	
	/**
	 * 最后修改用户ID
	 */
	public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";	
	/**
	 * 最后修改用户名称
	 */
	public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";	
	/**
	 * 最后修改时间
	 */
	public static final String LAST_MODIFY_TIME = "lastModifyTime";	

	/**
	 * 评审结论
	 */
	public static final String DECISION = "decision";
	
	public GetProjectSignUpResponse() {
		// Starts with no entries, so a field exists only once its setter has been called.
		super();
	}
	
	public GetProjectSignUpResponse(Map<String, Object> p) {
		// Lets an existing map of values be read through the typed accessors; the getters find its
		// entries only if its keys are spelled exactly as the constants above.
		super(p);
	}
	
	/**
	 * 报名登记ID 
	 */
	public void setSignUpId(String signUpId) {
		// The literal key repeats SIGN_UP_ID, so this accessor and any lookup through the constant
		// only meet if the two spellings stay identical.
		super.setValue("signUpId", signUpId);
	}
	
	/**
	 * 报名登记ID 
	 */
	public String getSignUpId() {
		// Reads back the key that setSignUpId writes; a value put into the map under any other
		// spelling is not seen here.
		return super.getValueAsString("signUpId");
	}
	
	/**
	 * 报名类型:字典SIGN_UP_TYPE,Y项目自荐;N 推荐 
	 */
	public void setSignUpType(String signUpType) {
		// Stores the code exactly as given: the Y/N meaning is not checked, so any string passed
		// in is kept.
		super.setValue("signUpType", signUpType);
	}
	
	/**
	 * 报名类型:字典SIGN_UP_TYPE,Y项目自荐;N 推荐 
	 */
	public String getSignUpType() {
		// Returns the stored code unchanged and leaves it to callers to interpret Y and N.
		return super.getValueAsString("signUpType");
	}
	
	/**
	 * 隶属组织ID 
	 */
	public void setAgentSignUpOrgId(String agentSignUpOrgId) {
		// The organisation ID and its name are separate entries; setting one does not update the
		// other, so callers must keep the pair consistent.
		super.setValue("agentSignUpOrgId", agentSignUpOrgId);
	}
	
	/**
	 * 隶属组织ID 
	 */
	public String getAgentSignUpOrgId() {
		return super.getValueAsString("agentSignUpOrgId");
	}
	
	/**
	 * 隶属组织名称 
	 */
	public void setAgentSignUpOrgName(String agentSignUpOrgName) {
		// Holds only the display name; nothing here derives it from agentSignUpOrgId.
		super.setValue("agentSignUpOrgName", agentSignUpOrgName);
	}
	
	/**
	 * 隶属组织名称 
	 */
	public String getAgentSignUpOrgName() {
		return super.getValueAsString("agentSignUpOrgName");
	}
	
	/**
	 * 申报对象 
	 */
	public void setApplicationObjectId(String applicationObjectId) {
		// Despite the key ending in Id, the value is stored as whatever string the caller
		// supplies, with no lookup or format check.
		super.setValue("applicationObjectId", applicationObjectId);
	}
	
	/**
	 * 申报对象 
	 */
	public String getApplicationObjectId() {
		return super.getValueAsString("applicationObjectId");
	}
	
	/**
	 * 推荐组织ID 
	 */
	public void setRecommendOrgId(String recommendOrgId) {
		// The key recommendOrgId is distinct from recommenderOrgId further down; the two pairs
		// differ only by "er", so mixing up the accessors writes to the wrong entry.
		super.setValue("recommendOrgId", recommendOrgId);
	}
	
	/**
	 * 推荐组织ID 
	 */
	public String getRecommendOrgId() {
		return super.getValueAsString("recommendOrgId");
	}
	
	/**
	 * 推荐组织名称 
	 */
	public void setRecommendOrgName(String recommendOrgName) {
		// Paired with recommendOrgId by convention only; the two entries are set and read
		// independently.
		super.setValue("recommendOrgName", recommendOrgName);
	}
	
	/**
	 * 推荐组织名称 
	 */
	public String getRecommendOrgName() {
		return super.getValueAsString("recommendOrgName");
	}
	
	/**
	 * 推荐顺序号 
	 */
	public void setRecommendOrderNum(Integer recommendOrderNum) {
		// One of the few numeric fields: it is stored as an Integer, and its getter reads it back
		// through the integer accessor.
		super.setValue("recommendOrderNum", recommendOrderNum);
	}
	
	/**
	 * 推荐顺序号 
	 */
	public Integer getRecommendOrderNum() {
		// Goes through getValueAsInteger, so any conversion of the value held under this key is
		// left to ValueMap.
		return super.getValueAsInteger("recommendOrderNum");
	}
	
	/**
	 * 填报用户ID 
	 */
	public void setFillInUserId(String fillInUserId) {
		// The fill-in user fields are separate entries from the create and last-modify user fields
		// near the end; setting one group does not fill the others.
		super.setValue("fillInUserId", fillInUserId);
	}
	
	/**
	 * 填报用户ID 
	 */
	public String getFillInUserId() {
		return super.getValueAsString("fillInUserId");
	}
	
	/**
	 * 填报用户名称 
	 */
	public void setFillInUserName(String fillInUserName) {
		super.setValue("fillInUserName", fillInUserName);
	}
	
	/**
	 * 填报用户名称 
	 */
	public String getFillInUserName() {
		return super.getValueAsString("fillInUserName");
	}
	
	/**
	 * 填报用户邮箱 
	 */
	public void setFillInUserEmail(String fillInUserEmail) {
		super.setValue("fillInUserEmail", fillInUserEmail);
	}
	
	/**
	 * 填报用户邮箱 
	 */
	public String getFillInUserEmail() {
		return super.getValueAsString("fillInUserEmail");
	}
	
	/**
	 * 填报用户联系电话 
	 */
	public void setFillInUserPhone(String fillInUserPhone) {
		// The phone number is kept as text, so leading zeros or separators survive as entered.
		super.setValue("fillInUserPhone", fillInUserPhone);
	}
	
	/**
	 * 填报用户联系电话 
	 */
	public String getFillInUserPhone() {
		return super.getValueAsString("fillInUserPhone");
	}
	
	/**
	 * 项目名称 
	 */
	public void setProjName(String projName) {
		// Plain text entry; no length or emptiness check is made before storing.
		super.setValue("projName", projName);
	}
	
	/**
	 * 项目名称 
	 */
	public String getProjName() {
		return super.getValueAsString("projName");
	}
	
	/**
	 * 项目申报部门 
	 */
	public void setProjApplicantDep(String projApplicantDep) {
		super.setValue("projApplicantDep", projApplicantDep);
	}
	
	/**
	 * 项目申报部门 
	 */
	public String getProjApplicantDep() {
		return super.getValueAsString("projApplicantDep");
	}
	
	/**
	 * 是否申报集团奖,Y是;N否 
	 */
	public void setIsReportToGroup(String isReportToGroup) {
		// Kept as a text flag rather than a Boolean, so the setter stores whatever string it
		// receives, not only Y or N.
		super.setValue("isReportToGroup", isReportToGroup);
	}
	
	/**
	 * 是否申报集团奖,Y是;N否 
	 */
	public String getIsReportToGroup() {
		// Returns the raw flag text; a test such as "Y".equals(...) is up to the caller.
		return super.getValueAsString("isReportToGroup");
	}
	
	/**
	 * 项目负责人ID 
	 */
	public void setProjLeaderId(String projLeaderId) {
		// The leader ID, name, job number and email are independent entries; nothing here keeps
		// them in step.
		super.setValue("projLeaderId", projLeaderId);
	}
	
	/**
	 * 项目负责人ID 
	 */
	public String getProjLeaderId() {
		return super.getValueAsString("projLeaderId");
	}
	
	/**
	 * 项目负责人名称 
	 */
	public void setProjLeaderName(String projLeaderName) {
		super.setValue("projLeaderName", projLeaderName);
	}
	
	/**
	 * 项目负责人名称 
	 */
	public String getProjLeaderName() {
		return super.getValueAsString("projLeaderName");
	}
	
	/**
	 * 项目负责人工号 
	 */
	public void setProjLeaderJobNumber(String projLeaderJobNumber) {
		super.setValue("projLeaderJobNumber", projLeaderJobNumber);
	}
	
	/**
	 * 项目负责人工号 
	 */
	public String getProjLeaderJobNumber() {
		return super.getValueAsString("projLeaderJobNumber");
	}
	
	/**
	 * 项目负责人邮箱 
	 */
	public void setProjLeaderEmail(String projLeaderEmail) {
		super.setValue("projLeaderEmail", projLeaderEmail);
	}
	
	/**
	 * 项目负责人邮箱 
	 */
	public String getProjLeaderEmail() {
		return super.getValueAsString("projLeaderEmail");
	}
	
	/**
	 * 项目负责人行政职务 
	 */
	public void setProjLeaderAdminPost(String projLeaderAdminPost) {
		super.setValue("projLeaderAdminPost", projLeaderAdminPost);
	}
	
	/**
	 * 项目负责人行政职务 
	 */
	public String getProjLeaderAdminPost() {
		return super.getValueAsString("projLeaderAdminPost");
	}
	
	/**
	 * 项目负责人党内职务 
	 */
	public void setProjLeaderPartyPost(String projLeaderPartyPost) {
		super.setValue("projLeaderPartyPost", projLeaderPartyPost);
	}
	
	/**
	 * 项目负责人党内职务 
	 */
	public String getProjLeaderPartyPost() {
		return super.getValueAsString("projLeaderPartyPost");
	}
	
	/**
	 * 项目负责人所在党组织ID 
	 */
	public void setProjPartyOrgId(String projPartyOrgId) {
		// The party-organisation ID and name, like the other ID/name pairs, must be set together
		// by the caller.
		super.setValue("projPartyOrgId", projPartyOrgId);
	}
	
	/**
	 * 项目负责人所在党组织ID 
	 */
	public String getProjPartyOrgId() {
		return super.getValueAsString("projPartyOrgId");
	}
	
	/**
	 * 项目负责人所在党组织名称 
	 */
	public void setProjPartyOrgName(String projPartyOrgName) {
		super.setValue("projPartyOrgName", projPartyOrgName);
	}
	
	/**
	 * 项目负责人所在党组织名称 
	 */
	public String getProjPartyOrgName() {
		return super.getValueAsString("projPartyOrgName");
	}
	
	/**
	 * 项目所在单位党员数量 
	 */
	public void setProjPartyOrgMemberNum(Integer projPartyOrgMemberNum) {
		// Stored as an Integer count, read back through the integer accessor below.
		super.setValue("projPartyOrgMemberNum", projPartyOrgMemberNum);
	}
	
	/**
	 * 项目所在单位党员数量 
	 */
	public Integer getProjPartyOrgMemberNum() {
		// Returns the value through getValueAsInteger rather than as the raw map object.
		return super.getValueAsInteger("projPartyOrgMemberNum");
	}
	
	/**
	 * 项目所在车间/班组职工数量 
	 */
	public void setProjPartyOrgWorkerNum(Integer projPartyOrgWorkerNum) {
		// Second Integer count; it uses its own key, separate from projPartyOrgMemberNum.
		super.setValue("projPartyOrgWorkerNum", projPartyOrgWorkerNum);
	}
	
	/**
	 * 项目所在车间/班组职工数量 
	 */
	public Integer getProjPartyOrgWorkerNum() {
		return super.getValueAsInteger("projPartyOrgWorkerNum");
	}
	
	/**
	 * 项目成立时间 
	 */
	public void setProjEstablishmentTime(Date projEstablishmentTime) {
		// Stores a java.util.Date; the getter below reads it back through the date accessor.
		super.setValue("projEstablishmentTime", projEstablishmentTime);
	}
	
	/**
	 * 项目成立时间 
	 */
	public Date getProjEstablishmentTime() {
		// Goes through getValueAsDate, so any conversion of the value under this key is left to
		// ValueMap.
		return super.getValueAsDate("projEstablishmentTime");
	}
	
	/**
	 * 项目完成进度(数值%) 
	 */
	public void setProjProgress(Double projProgress) {
		// The only Double field: progress is stored as a floating-point number, not a string.
		super.setValue("projProgress", projProgress);
	}
	
	/**
	 * 项目完成进度(数值%) 
	 */
	public Double getProjProgress() {
		// Read back through getValueAsDouble, matching the Double the setter stores.
		return super.getValueAsDouble("projProgress");
	}
	
	/**
	 * 项目完成时间 
	 */
	public void setProjCompletionTime(Date projCompletionTime) {
		// Like projEstablishmentTime, stored as a Date; no ordering between the two dates is
		// enforced here.
		super.setValue("projCompletionTime", projCompletionTime);
	}
	
	/**
	 * 项目完成时间 
	 */
	public Date getProjCompletionTime() {
		return super.getValueAsDate("projCompletionTime");
	}
	
	/**
	 * 项目亮点及创新之处 
	 */
	public void setHighlightsAndInnovations(String highlightsAndInnovations) {
		// Free-text field: the long descriptive entries from here through competitionDeeds are all
		// plain strings with no validation.
		super.setValue("highlightsAndInnovations", highlightsAndInnovations);
	}
	
	/**
	 * 项目亮点及创新之处 
	 */
	public String getHighlightsAndInnovations() {
		return super.getValueAsString("highlightsAndInnovations");
	}
	
	/**
	 * 项目主覆盖面 
	 */
	public void setProjPrimaryCoverage(String projPrimaryCoverage) {
		super.setValue("projPrimaryCoverage", projPrimaryCoverage);
	}
	
	/**
	 * 项目主覆盖面 
	 */
	public String getProjPrimaryCoverage() {
		return super.getValueAsString("projPrimaryCoverage");
	}
	
	/**
	 * 项目照片文件ID 
	 */
	public void setProjPhotoFileId(String projPhotoFileId) {
		super.setValue("projPhotoFileId", projPhotoFileId);
	}
	
	/**
	 * 项目照片文件ID 
	 */
	public String getProjPhotoFileId() {
		return super.getValueAsString("projPhotoFileId");
	}
	
	/**
	 * 项目所属类别 
	 */
	public void setProjCategory(String projCategory) {
		// The category is stored as given; nothing here checks it against a fixed list.
		super.setValue("projCategory", projCategory);
	}
	
	/**
	 * 项目所属类别 
	 */
	public String getProjCategory() {
		return super.getValueAsString("projCategory");
	}
	
	/**
	 * 适用对象 
	 */
	public void setApplicableObject(String applicableObject) {
		super.setValue("applicableObject", applicableObject);
	}
	
	/**
	 * 适用对象 
	 */
	public String getApplicableObject() {
		return super.getValueAsString("applicableObject");
	}
	
	/**
	 * 解决问题突出与否 
	 */
	public void setSolvedProblems(String solvedProblems) {
		// Although the described meaning is a yes/no judgement, the value is stored as free text,
		// not a Boolean.
		super.setValue("solvedProblems", solvedProblems);
	}
	
	/**
	 * 解决问题突出与否 
	 */
	public String getSolvedProblems() {
		return super.getValueAsString("solvedProblems");
	}
	
	/**
	 * 是否超越管理前进/生产要素组合改进,提高职工经营者能力 
	 */
	public void setAdvancingIdeas(String advancingIdeas) {
		// Stored as a string like solvedProblems; interpreting it is left to callers.
		super.setValue("advancingIdeas", advancingIdeas);
	}
	
	/**
	 * 是否超越管理前进/生产要素组合改进,提高职工经营者能力 
	 */
	public String getAdvancingIdeas() {
		return super.getValueAsString("advancingIdeas");
	}
	
	/**
	 * 项目有形成果 
	 */
	public void setProjResults(String projResults) {
		super.setValue("projResults", projResults);
	}
	
	/**
	 * 项目有形成果 
	 */
	public String getProjResults() {
		return super.getValueAsString("projResults");
	}
	
	/**
	 * 项目成果及知识产权奖励填写 
	 */
	public void setInnovativePerformance(String innovativePerformance) {
		super.setValue("innovativePerformance", innovativePerformance);
	}
	
	/**
	 * 项目成果及知识产权奖励填写 
	 */
	public String getInnovativePerformance() {
		return super.getValueAsString("innovativePerformance");
	}
	
	/**
	 * 全过程顾客满意度 
	 */
	public void setCustomerSatisfaction(String customerSatisfaction) {
		super.setValue("customerSatisfaction", customerSatisfaction);
	}
	
	/**
	 * 全过程顾客满意度 
	 */
	public String getCustomerSatisfaction() {
		return super.getValueAsString("customerSatisfaction");
	}
	
	/**
	 * 推广应用情况 
	 */
	public void setPromotionSituation(String promotionSituation) {
		super.setValue("promotionSituation", promotionSituation);
	}
	
	/**
	 * 推广应用情况 
	 */
	public String getPromotionSituation() {
		return super.getValueAsString("promotionSituation");
	}
	
	/**
	 * 下一步推广计划 
	 */
	public void setNextPromotionPlan(String nextPromotionPlan) {
		super.setValue("nextPromotionPlan", nextPromotionPlan);
	}
	
	/**
	 * 下一步推广计划 
	 */
	public String getNextPromotionPlan() {
		return super.getValueAsString("nextPromotionPlan");
	}
	
	/**
	 * 项目获奖情况 
	 */
	public void setCompetitionDeeds(String competitionDeeds) {
		super.setValue("competitionDeeds", competitionDeeds);
	}
	
	/**
	 * 项目获奖情况 
	 */
	public String getCompetitionDeeds() {
		return super.getValueAsString("competitionDeeds");
	}
	
	/**
	 * 直接贡献:提高生产效率创收效益 
	 */
	public void setContributionIncrProdEfficient(String contributionIncrProdEfficient) {
		// The contribution fields are strings even though they describe benefits, so no number
		// parsing or summing happens here; callers who total them must parse each value first.
		super.setValue("contributionIncrProdEfficient", contributionIncrProdEfficient);
	}
	
	/**
	 * 直接贡献:提高生产效率创收效益 
	 */
	public String getContributionIncrProdEfficient() {
		return super.getValueAsString("contributionIncrProdEfficient");
	}
	
	/**
	 * 直接贡献:增加企业经济效益创收效益 
	 */
	public void setContributionIncrEntBenefit(String contributionIncrEntBenefit) {
		super.setValue("contributionIncrEntBenefit", contributionIncrEntBenefit);
	}
	
	/**
	 * 直接贡献:增加企业经济效益创收效益 
	 */
	public String getContributionIncrEntBenefit() {
		return super.getValueAsString("contributionIncrEntBenefit");
	}
	
	/**
	 * 直接贡献:降低消耗节约提质创收效益 
	 */
	public void setContributionReductionCost(String contributionReductionCost) {
		// Same string storage as the other contribution entries; an empty or non-numeric value is
		// kept as is.
		super.setValue("contributionReductionCost", contributionReductionCost);
	}
	
	/**
	 * 直接贡献:降低消耗节约提质创收效益 
	 */
	public String getContributionReductionCost() {
		return super.getValueAsString("contributionReductionCost");
	}
	
	/**
	 * 直接贡献:削减管理成本创收效益 
	 */
	public void setContributionManageCost(String contributionManageCost) {
		super.setValue("contributionManageCost", contributionManageCost);
	}
	
	/**
	 * 直接贡献:削减管理成本创收效益 
	 */
	public String getContributionManageCost() {
		return super.getValueAsString("contributionManageCost");
	}
	
	/**
	 * 直接贡献:未直接获得的其他经济效益 
	 */
	public void setContributionOtherCost(String contributionOtherCost) {
		// Last of the five contribution entries; each has its own key and they are never combined
		// here.
		super.setValue("contributionOtherCost", contributionOtherCost);
	}
	
	/**
	 * 直接贡献:未直接获得的其他经济效益 
	 */
	public String getContributionOtherCost() {
		return super.getValueAsString("contributionOtherCost");
	}
	
	/**
	 * 备注 
	 */
	public void setRemark(String remark) {
		super.setValue("remark", remark);
	}
	
	/**
	 * 备注 
	 */
	public String getRemark() {
		return super.getValueAsString("remark");
	}
	
	/**
	 * 附件组ID 
	 */
	public void setAttachmentGroupId(String attachmentGroupId) {
		// Only the group identifier is stored; the attachment files themselves are not held in
		// this map.
		super.setValue("attachmentGroupId", attachmentGroupId);
	}
	
	/**
	 * 附件组ID 
	 */
	public String getAttachmentGroupId() {
		return super.getValueAsString("attachmentGroupId");
	}
	
	/**
	 * 创建用户ID 
	 */
	public void setCreateUserId(String createUserId) {
		// The audit fields from here to the end are plain entries that callers must fill in;
		// nothing in this class sets them automatically.
		super.setValue("createUserId", createUserId);
	}
	
	/**
	 * 创建用户ID 
	 */
	public String getCreateUserId() {
		return super.getValueAsString("createUserId");
	}
	
	/**
	 * 创建用户名称 
	 */
	public void setCreateUserName(String createUserName) {
		super.setValue("createUserName", createUserName);
	}
	
	/**
	 * 创建用户名称 
	 */
	public String getCreateUserName() {
		return super.getValueAsString("createUserName");
	}
	
	/**
	 * 创建时间 
	 */
	public void setCreateTime(Date createTime) {
		// Creation time is stored as a Date and read back through the date accessor below.
		super.setValue("createTime", createTime);
	}
	
	/**
	 * 创建时间 
	 */
	public Date getCreateTime() {
		return super.getValueAsDate("createTime");
	}
	
	/**
	 * 最后修改用户ID 
	 */
	public void setLastModifyUserId(String lastModifyUserId) {
		super.setValue("lastModifyUserId", lastModifyUserId);
	}
	
	/**
	 * 最后修改用户ID 
	 */
	public String getLastModifyUserId() {
		return super.getValueAsString("lastModifyUserId");
	}
	
	/**
	 * 最后修改用户名称 
	 */
	public void setLastModifyUserName(String lastModifyUserName) {
		super.setValue("lastModifyUserName", lastModifyUserName);
	}
	
	/**
	 * 最后修改用户名称 
	 */
	public String getLastModifyUserName() {
		return super.getValueAsString("lastModifyUserName");
	}
	
	/**
	 * 最后修改时间 
	 */
	public void setLastModifyTime(Date lastModifyTime) {
		// Last-modify time is independent of createTime; no check keeps it later than the creation
		// time.
		super.setValue("lastModifyTime", lastModifyTime);
	}
	
	/**
	 * 最后修改时间 
	 */
	public Date getLastModifyTime() {
		return super.getValueAsDate("lastModifyTime");
	}

	/**
	 * 评审结论
	 */
	public void setDecision(DecisionData decision) {
		// Unlike the other setters, this stores a DecisionData object itself as the entry's value,
		// not a string, number or date.
		super.setValue("decision", decision);
	}

	/**
	 * 评审结论
	 */
	public DecisionData getDecision() {
		// Reads the entry through getValueAsValueMap and wraps it in a new DecisionData on every
		// call, so two calls return two different wrapper objects.
		return new DecisionData(super.getValueAsValueMap("decision"));
	}

	/**
	 * 推荐人组织ID
	 */
	public void setRecommenderOrgId(String recommenderOrgId) {
		// The key recommenderOrgId is separate from recommendOrgId, even though the two accessor
		// pairs sit far apart in the class.
		super.setValue("recommenderOrgId", recommenderOrgId);
	}

	/**
	 * 推荐人组织ID
	 */
	public String getRecommenderOrgId() {
		// Reads only recommenderOrgId; a value set with setRecommendOrgId is not returned here.
		return super.getValueAsString("recommenderOrgId");
	}

	/**
	 * 推荐人组织名称
	 */
	public void setRecommenderOrgName(String recommenderOrgName) {
		// The name entry is independent of recommenderOrgId and has to be set alongside it by the
		// caller.
		super.setValue("recommenderOrgName", recommenderOrgName);
	}

	/**
	 * 推荐人组织名称
	 */
	public String getRecommenderOrgName() {
		// Returns the stored text as is, or whatever ValueMap yields when the key was never set.
		return super.getValueAsString("recommenderOrgName");
	}
}
