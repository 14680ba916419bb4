/*
 * Exposes one record, made of sign-up, applicant, project leader, party organisation, project
 * detail and audit values, as named, typed getters and setters over a single key-value map that it
 * inherits from ValueMap. The class declares no Java fields. Each setter stores its argument under
 * one of the public key constants, and the matching getter reads the same key back through a
 * ValueMap helper for the declared type (String, Integer, Double, Date or Boolean). The map can be
 * built empty and filled through the setters, or wrapped around a map from elsewhere. In both
 * cases the constant strings are the contract that links the two sides.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack14;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * The instance is itself the map, so anything that treats it as a ValueMap sees exactly the keys
 * written by these setters or passed to the map constructor.
 */
public class GetApprProjectSignUpResponse extends ValueMap {

    /**
     * Each constant is the literal map key that one setter and getter pair shares. Renaming a
     * constant's string changes the key that is both written and read, and breaks any supplied map
     * that still uses the old key.
     */
    public static final String SIGN_UP_ID = "signUpId";
    public static final String SIGN_UP_TYPE = "signUpType";
    public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";
    public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";
    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";
    public static final String RECOMMEND_ORG_ID = "recommendOrgId";
    public static final String RECOMMEND_ORG_NAME = "recommendOrgName";
    public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";
    /**
     * The fill-in user keys are all stored and read as strings, so the email and phone values are
     * kept as given, with no format check in this class.
     */
    public static final String FILL_IN_USER_ID = "fillInUserId";
    public static final String FILL_IN_USER_NAME = "fillInUserName";
    public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";
    public static final String FILL_IN_USER_PHONE = "fillInUserPhone";

    /**
     * Of these three keys, isReportToGroup is stored as a String rather than a Boolean, so callers
     * compare its text value rather than testing a flag.
     */
    public static final String PROJ_NAME = "projName";
    public static final String PROJ_APPLICANT_DEP = "projApplicantDep";
    public static final String IS_REPORT_TO_GROUP = "isReportToGroup";

    /**
     * All six leader keys, including the job number, go through the String accessors.
     */
    public static final String PROJ_LEADER_ID = "projLeaderId";
    public static final String PROJ_LEADER_NAME = "projLeaderName";
    public static final String PROJ_LEADER_JOB_NUMBER = "projLeaderJobNumber";
    public static final String PROJ_LEADER_EMAIL = "projLeaderEmail";
    public static final String PROJ_LEADER_ADMIN_POST = "projLeaderAdminPost";
    public static final String PROJ_LEADER_PARTY_POST = "projLeaderPartyPost";

    /**
     * In this group the member and worker counts use the Integer accessors, the establishment time
     * uses the Date accessor, and the id and name stay strings.
     */
    public static final String PROJ_PARTY_ORG_ID = "projPartyOrgId";
    public static final String PROJ_PARTY_ORG_NAME = "projPartyOrgName";
    public static final String PROJ_PARTY_ORG_MEMBER_NUM = "projPartyOrgMemberNum";
    public static final String PROJ_PARTY_ORG_WORKER_NUM = "projPartyOrgWorkerNum";
    public static final String PROJ_ESTABLISHMENT_TIME = "projEstablishmentTime";

    /**
     * projProgress is the only key in this class read and written as a Double. The completion time
     * is a Date, and the remaining keys here are strings.
     */
    public static final String PROJ_PROGRESS = "projProgress";
    public static final String PROJ_COMPLETION_TIME = "projCompletionTime";
    public static final String HIGHLIGHTS_AND_INNOVATIONS = "highlightsAndInnovations";
    public static final String PROJ_PRIMARY_COVERAGE = "projPrimaryCoverage";
    public static final String PROJ_PHOTO_FILE_ID = "projPhotoFileId";

    /**
     * These descriptive project keys all hold free text through the String accessors.
     */
    public static final String PROJ_CATEGORY = "projCategory";
    public static final String APPLICABLE_OBJECT = "applicableObject";
    public static final String SOLVED_PROBLEMS = "solvedProblems";
    public static final String ADVANCING_IDEAS = "advancingIdeas";
    public static final String PROJ_RESULTS = "projResults";
    public static final String INNOVATIVE_PERFORMANCE = "innovativePerformance";

    public static final String CUSTOMER_SATISFACTION = "customerSatisfaction";
    public static final String PROMOTION_SITUATION = "promotionSituation";
    public static final String NEXT_PROMOTION_PLAN = "nextPromotionPlan";
    public static final String COMPETITION_DEEDS = "competitionDeeds";

    /**
     * The contribution keys are stored as String, not as numbers, so any arithmetic on them has to
     * parse the text first.
     */
    public static final String CONTRIBUTION_INCR_PROD_EFFICIENT = "contributionIncrProdEfficient";
    public static final String CONTRIBUTION_INCR_ENT_BENEFIT = "contributionIncrEntBenefit";
    public static final String CONTRIBUTION_REDUCTION_COST = "contributionReductionCost";
    public static final String CONTRIBUTION_MANAGE_COST = "contributionManageCost";
    public static final String CONTRIBUTION_OTHER_COST = "contributionOtherCost";

    /**
     * This group mixes types: the create and last-modify times use the Date accessors, canModify
     * uses Boolean, and isCancel, like isReportToGroup, stays a String.
     */
    public static final String REMARK = "remark";
    public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";
    public static final String CREATE_USER_ID = "createUserId";
    public static final String CREATE_USER_NAME = "createUserName";
    public static final String CREATE_TIME = "createTime";
    public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";
    public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";
    public static final String LAST_MODIFY_TIME = "lastModifyTime";
    public static final String CAN_MODIFY = "canModify";
    public static final String IS_CANCEL = "isCancel";

    /**
     * Starts with nothing put by this class; a key is present only after its setter runs.
     */
    public GetApprProjectSignUpResponse() {
    }

    /**
     * Wraps a map built elsewhere, and its keys must equal the constant strings exactly. For
     * example, a map holding "signUpId" -> "A1" makes getSignUpId return "A1", while an entry
     * under "sign_up_id" is never seen by any getter here.
     */
    public GetApprProjectSignUpResponse(Map<String, Object> map) {
        super(map);
    }

    /**
     * Every setter follows this shape: it passes its argument, null included, to setValue under
     * the shared key. A later call with the same key replaces the earlier value, so calling
     * setSignUpId("A1") and then setSignUpId("B2") leaves "B2".
     */
    public void setSignUpId(String signUpId) {
        super.setValue(SIGN_UP_ID, signUpId);
    }

    /**
     * Every String getter reads through getValueAsString on the same key the setter used, so the
     * value round-trips whenever it was written by setSignUpId.
     */
    public String getSignUpId() {
        return super.getValueAsString(SIGN_UP_ID);
    }

    public void setSignUpType(String signUpType) {
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    public String getSignUpType() {
        return super.getValueAsString(SIGN_UP_TYPE);
    }

    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        super.setValue(AGENT_SIGN_UP_ORG_ID, agentSignUpOrgId);
    }

    public String getAgentSignUpOrgId() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
    }

    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        super.setValue(AGENT_SIGN_UP_ORG_NAME, agentSignUpOrgName);
    }

    public String getAgentSignUpOrgName() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME);
    }

    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    public void setRecommendOrgId(String recommendOrgId) {
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    public String getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }

    public void setRecommendOrgName(String recommendOrgName) {
        super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
    }

    public String getRecommendOrgName() {
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }

    /**
     * The Integer-typed keys take a boxed Integer, so null can be stored as well as a number.
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
    }

    /**
     * Reads through getValueAsInteger. When the value came from the setter it is already an
     * Integer, while a value from a wrapped map is handled by that helper.
     */
    public Integer getRecommendOrderNum() {
        return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
    }

    public void setFillInUserId(String fillInUserId) {
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    public String getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }

    public void setFillInUserName(String fillInUserName) {
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    public String getFillInUserName() {
        return super.getValueAsString(FILL_IN_USER_NAME);
    }

    public void setFillInUserEmail(String fillInUserEmail) {
        super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
    }

    public String getFillInUserEmail() {
        return super.getValueAsString(FILL_IN_USER_EMAIL);
    }

    public void setFillInUserPhone(String fillInUserPhone) {
        super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
    }

    public String getFillInUserPhone() {
        return super.getValueAsString(FILL_IN_USER_PHONE);
    }

    public void setProjName(String projName) {
        super.setValue(PROJ_NAME, projName);
    }

    public String getProjName() {
        return super.getValueAsString(PROJ_NAME);
    }

    public void setProjApplicantDep(String projApplicantDep) {
        super.setValue(PROJ_APPLICANT_DEP, projApplicantDep);
    }

    public String getProjApplicantDep() {
        return super.getValueAsString(PROJ_APPLICANT_DEP);
    }

    /**
     * The value is kept as whatever text the caller passes; this class gives no meaning to any
     * particular string.
     */
    public void setIsReportToGroup(String isReportToGroup) {
        super.setValue(IS_REPORT_TO_GROUP, isReportToGroup);
    }

    public String getIsReportToGroup() {
        return super.getValueAsString(IS_REPORT_TO_GROUP);
    }

    public void setProjLeaderId(String projLeaderId) {
        super.setValue(PROJ_LEADER_ID, projLeaderId);
    }

    public String getProjLeaderId() {
        return super.getValueAsString(PROJ_LEADER_ID);
    }

    public void setProjLeaderName(String projLeaderName) {
        super.setValue(PROJ_LEADER_NAME, projLeaderName);
    }

    public String getProjLeaderName() {
        return super.getValueAsString(PROJ_LEADER_NAME);
    }

    public void setProjLeaderJobNumber(String projLeaderJobNumber) {
        super.setValue(PROJ_LEADER_JOB_NUMBER, projLeaderJobNumber);
    }

    public String getProjLeaderJobNumber() {
        return super.getValueAsString(PROJ_LEADER_JOB_NUMBER);
    }

    public void setProjLeaderEmail(String projLeaderEmail) {
        super.setValue(PROJ_LEADER_EMAIL, projLeaderEmail);
    }

    public String getProjLeaderEmail() {
        return super.getValueAsString(PROJ_LEADER_EMAIL);
    }

    public void setProjLeaderAdminPost(String projLeaderAdminPost) {
        super.setValue(PROJ_LEADER_ADMIN_POST, projLeaderAdminPost);
    }

    public String getProjLeaderAdminPost() {
        return super.getValueAsString(PROJ_LEADER_ADMIN_POST);
    }

    public void setProjLeaderPartyPost(String projLeaderPartyPost) {
        super.setValue(PROJ_LEADER_PARTY_POST, projLeaderPartyPost);
    }

    public String getProjLeaderPartyPost() {
        return super.getValueAsString(PROJ_LEADER_PARTY_POST);
    }

    public void setProjPartyOrgId(String projPartyOrgId) {
        super.setValue(PROJ_PARTY_ORG_ID, projPartyOrgId);
    }

    public String getProjPartyOrgId() {
        return super.getValueAsString(PROJ_PARTY_ORG_ID);
    }

    public void setProjPartyOrgName(String projPartyOrgName) {
        super.setValue(PROJ_PARTY_ORG_NAME, projPartyOrgName);
    }

    public String getProjPartyOrgName() {
        return super.getValueAsString(PROJ_PARTY_ORG_NAME);
    }

    /**
     * Stored as a boxed Integer beside the worker count on the next setter. The two counts use
     * separate keys and are never combined here.
     */
    public void setProjPartyOrgMemberNum(Integer projPartyOrgMemberNum) {
        super.setValue(PROJ_PARTY_ORG_MEMBER_NUM, projPartyOrgMemberNum);
    }

    public Integer getProjPartyOrgMemberNum() {
        return super.getValueAsInteger(PROJ_PARTY_ORG_MEMBER_NUM);
    }

    public void setProjPartyOrgWorkerNum(Integer projPartyOrgWorkerNum) {
        super.setValue(PROJ_PARTY_ORG_WORKER_NUM, projPartyOrgWorkerNum);
    }

    public Integer getProjPartyOrgWorkerNum() {
        return super.getValueAsInteger(PROJ_PARTY_ORG_WORKER_NUM);
    }

    /**
     * Date values go in as java.util.Date objects and are read back through getValueAsDate on the
     * same key.
     */
    public void setProjEstablishmentTime(Date projEstablishmentTime) {
        super.setValue(PROJ_ESTABLISHMENT_TIME, projEstablishmentTime);
    }

    public Date getProjEstablishmentTime() {
        return super.getValueAsDate(PROJ_ESTABLISHMENT_TIME);
    }

    /**
     * The only Double-typed setter in the class, paired with getValueAsDouble below.
     */
    public void setProjProgress(Double projProgress) {
        super.setValue(PROJ_PROGRESS, projProgress);
    }

    public Double getProjProgress() {
        return super.getValueAsDouble(PROJ_PROGRESS);
    }

    /**
     * Uses its own key, separate from the establishment time, so setting one date never changes
     * the other.
     */
    public void setProjCompletionTime(Date projCompletionTime) {
        super.setValue(PROJ_COMPLETION_TIME, projCompletionTime);
    }

    public Date getProjCompletionTime() {
        return super.getValueAsDate(PROJ_COMPLETION_TIME);
    }

    public void setHighlightsAndInnovations(String highlightsAndInnovations) {
        super.setValue(HIGHLIGHTS_AND_INNOVATIONS, highlightsAndInnovations);
    }

    public String getHighlightsAndInnovations() {
        return super.getValueAsString(HIGHLIGHTS_AND_INNOVATIONS);
    }

    public void setProjPrimaryCoverage(String projPrimaryCoverage) {
        super.setValue(PROJ_PRIMARY_COVERAGE, projPrimaryCoverage);
    }

    public String getProjPrimaryCoverage() {
        return super.getValueAsString(PROJ_PRIMARY_COVERAGE);
    }

    /**
     * Holds only an id string for the photo file; the file itself is not stored in this map.
     */
    public void setProjPhotoFileId(String projPhotoFileId) {
        super.setValue(PROJ_PHOTO_FILE_ID, projPhotoFileId);
    }

    public String getProjPhotoFileId() {
        return super.getValueAsString(PROJ_PHOTO_FILE_ID);
    }

    public void setProjCategory(String projCategory) {
        super.setValue(PROJ_CATEGORY, projCategory);
    }

    public String getProjCategory() {
        return super.getValueAsString(PROJ_CATEGORY);
    }

    public void setApplicableObject(String applicableObject) {
        super.setValue(APPLICABLE_OBJECT, applicableObject);
    }

    public String getApplicableObject() {
        return super.getValueAsString(APPLICABLE_OBJECT);
    }

    public void setSolvedProblems(String solvedProblems) {
        super.setValue(SOLVED_PROBLEMS, solvedProblems);
    }

    public String getSolvedProblems() {
        return super.getValueAsString(SOLVED_PROBLEMS);
    }

    public void setAdvancingIdeas(String advancingIdeas) {
        super.setValue(ADVANCING_IDEAS, advancingIdeas);
    }

    public String getAdvancingIdeas() {
        return super.getValueAsString(ADVANCING_IDEAS);
    }

    public void setProjResults(String projResults) {
        super.setValue(PROJ_RESULTS, projResults);
    }

    public String getProjResults() {
        return super.getValueAsString(PROJ_RESULTS);
    }

    public void setInnovativePerformance(String innovativePerformance) {
        super.setValue(INNOVATIVE_PERFORMANCE, innovativePerformance);
    }

    public String getInnovativePerformance() {
        return super.getValueAsString(INNOVATIVE_PERFORMANCE);
    }

    public void setCustomerSatisfaction(String customerSatisfaction) {
        super.setValue(CUSTOMER_SATISFACTION, customerSatisfaction);
    }

    public String getCustomerSatisfaction() {
        return super.getValueAsString(CUSTOMER_SATISFACTION);
    }

    public void setPromotionSituation(String promotionSituation) {
        super.setValue(PROMOTION_SITUATION, promotionSituation);
    }

    public String getPromotionSituation() {
        return super.getValueAsString(PROMOTION_SITUATION);
    }

    public void setNextPromotionPlan(String nextPromotionPlan) {
        super.setValue(NEXT_PROMOTION_PLAN, nextPromotionPlan);
    }

    public String getNextPromotionPlan() {
        return super.getValueAsString(NEXT_PROMOTION_PLAN);
    }

    public void setCompetitionDeeds(String competitionDeeds) {
        super.setValue(COMPETITION_DEEDS, competitionDeeds);
    }

    public String getCompetitionDeeds() {
        return super.getValueAsString(COMPETITION_DEEDS);
    }

    /**
     * Although the names describe contributions, each setter in this block takes a String and
     * stores it unchanged under its key.
     */
    public void setContributionIncrProdEfficient(String contributionIncrProdEfficient) {
        super.setValue(CONTRIBUTION_INCR_PROD_EFFICIENT, contributionIncrProdEfficient);
    }

    public String getContributionIncrProdEfficient() {
        return super.getValueAsString(CONTRIBUTION_INCR_PROD_EFFICIENT);
    }

    public void setContributionIncrEntBenefit(String contributionIncrEntBenefit) {
        super.setValue(CONTRIBUTION_INCR_ENT_BENEFIT, contributionIncrEntBenefit);
    }

    public String getContributionIncrEntBenefit() {
        return super.getValueAsString(CONTRIBUTION_INCR_ENT_BENEFIT);
    }

    public void setContributionReductionCost(String contributionReductionCost) {
        super.setValue(CONTRIBUTION_REDUCTION_COST, contributionReductionCost);
    }

    public String getContributionReductionCost() {
        return super.getValueAsString(CONTRIBUTION_REDUCTION_COST);
    }

    public void setContributionManageCost(String contributionManageCost) {
        super.setValue(CONTRIBUTION_MANAGE_COST, contributionManageCost);
    }

    public String getContributionManageCost() {
        return super.getValueAsString(CONTRIBUTION_MANAGE_COST);
    }

    public void setContributionOtherCost(String contributionOtherCost) {
        super.setValue(CONTRIBUTION_OTHER_COST, contributionOtherCost);
    }

    public String getContributionOtherCost() {
        return super.getValueAsString(CONTRIBUTION_OTHER_COST);
    }

    public void setRemark(String remark) {
        super.setValue(REMARK, remark);
    }

    public String getRemark() {
        return super.getValueAsString(REMARK);
    }

    /**
     * Keeps an attachment group id as a plain string next to the single photo file id above.
     */
    public void setAttachmentGroupId(String attachmentGroupId) {
        super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
    }

    public String getAttachmentGroupId() {
        return super.getValueAsString(ATTACHMENT_GROUP_ID);
    }

    public void setCreateUserId(String createUserId) {
        super.setValue(CREATE_USER_ID, createUserId);
    }

    public String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }

    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    public String getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }

    /**
     * The create and last-modify pairs each use a user id, a user name and a Date time, all under
     * separate keys, and this class never fills them on its own.
     */
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    public void setLastModifyUserId(String lastModifyUserId) {
        super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
    }

    public String getLastModifyUserId() {
        return super.getValueAsString(LAST_MODIFY_USER_ID);
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
    }

    public String getLastModifyUserName() {
        return super.getValueAsString(LAST_MODIFY_USER_NAME);
    }

    public void setLastModifyTime(Date lastModifyTime) {
        super.setValue(LAST_MODIFY_TIME, lastModifyTime);
    }

    public Date getLastModifyTime() {
        return super.getValueAsDate(LAST_MODIFY_TIME);
    }

    /**
     * canModify is the only Boolean-typed key. Because the parameter is boxed, null can be stored,
     * and it is read back through getValueAsBoolean.
     */
    public void setCanModify(Boolean canModify) {
        super.setValue(CAN_MODIFY, canModify);
    }

    public Boolean getCanModify() {
        return super.getValueAsBoolean(CAN_MODIFY);
    }

    /**
     * Unlike canModify, the cancel flag is stored as a String, so its getter returns text rather
     * than a Boolean.
     */
    public void setIsCancel(String isCancel) {
        super.setValue(IS_CANCEL, isCancel);
    }

    /**
     * Reads the same key that setIsCancel writes through getValueAsString, which completes the
     * pairing of one getter to each setter key.
     */
    public String getIsCancel() {
        return super.getValueAsString(IS_CANCEL);
    }

}
