/*
 * Holds the details of one project sign-up as entries of a key/value map inherited from ValueMap,
 * with one string key constant and one getter/setter pair per property. Setters put the argument
 * under its key, and getters read the same key back through ValueMap's typed accessors for
 * strings, integers, doubles, dates and booleans. The team member and progress lists are read
 * through getValueAsValueMapList and converted into TeamMemberListData or ProgressListData,
 * falling back to an immutable empty list. Because all state lives in the map, code that writes
 * entries by key and code that uses the accessors see the same values.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack5;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * The class declares no fields of its own, so the object is itself the map. A value put under one
 * of the keys below by any caller is what the matching getter returns. A key that was never set
 * reads as whatever ValueMap yields for an absent entry.
 */
public class GetProjectSignUpResponse extends ValueMap {

	/**
	 * Each constant's string value is the exact map key for one property. Changing a value moves
	 * the property to a different entry, so the getter, the setter and any caller that looks the
	 * key up by its literal name must all agree on it.
	 */
	public static final String SIGN_UP_ID = "signUpId";
	public static final String SIGN_UP_TYPE = "signUpType";
	public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";
	public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";
	public static final String APPLICATION_OBJECT_ID = "applicationObjectId";
	public static final String RECOMMEND_ORG_ID = "recommendOrgId";
	public static final String RECOMMEND_ORG_NAME = "recommendOrgName";
	public static final String FILL_IN_USER_ID = "fillInUserId";
	public static final String FILL_IN_USER_NAME = "fillInUserName";
	public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";
	public static final String FILL_IN_USER_PHONE = "fillInUserPhone";
	public static final String PROJ_NAME = "projName";
	public static final String PROJ_CLASSIFY = "projClassify";
	/**
	 * Numeric keys such as this one are paired with Integer accessors, so their values are read
	 * back through getValueAsInteger rather than as text.
	 */
	public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";
	public static final String PROJ_START_DATE = "projStartDate";
	public static final String PROJ_END_DATE = "projEndDate";
	public static final String PROJ_LEADER_ID = "projLeaderId";
	public static final String PROJ_LEADER_NAME = "projLeaderName";
	public static final String PROJ_LEADER_JOB_NUMBER = "projLeaderJobNumber";
	public static final String PROJ_LEADER_EMAIL = "projLeaderEmail";
	public static final String PROJ_LEADER_ADMIN_POST = "projLeaderAdminPost";
	public static final String PROJ_LEADER_PARTY_POST = "projLeaderPartyPost";
	public static final String PROJ_BELONG_AREA = "projBelongArea";
	public static final String PROJ_PARTY_ORG_ID = "projPartyOrgId";
	public static final String PROJ_PARTY_ORG_NAME = "projPartyOrgName";
	public static final String PROJ_PARTY_ORG_LEADER_ID = "projPartyOrgLeaderId";
	public static final String PROJ_PARTY_ORG_LEADER_NAME = "projPartyOrgLeaderName";
	public static final String PROJ_PARTY_ORG_MEMBER_NUM = "projPartyOrgMemberNum";
	public static final String PROJ_PARTY_ORG_WORKER_NUM = "projPartyOrgWorkerNum";
	public static final String PROJ_DEPARTMENT = "projDepartment";
	public static final String PROJ_ESTABLISHMENT_TIME = "projEstablishmentTime";
	public static final String PROJ_PROGRESS = "projProgress";
	public static final String PROJ_COMPLETION_TIME = "projCompletionTime";
	public static final String PROJ_BACKGROUND = "projBackground";
	public static final String PROJ_DESIGN_AND_IDEAS = "projDesignAndIdeas";
	public static final String STEPS_AND_PROCEDURES = "stepsAndProcedures";
	public static final String HIGHLIGHTS_AND_INNOVATIONS = "highlightsAndInnovations";
	public static final String PROJ_PRIMARY_COVERAGE = "projPrimaryCoverage";
	public static final String COVERED_PEOPLE_NUMBER = "coveredPeopleNumber";
	public static final String PARTICIPATION_RATE = "participationRate";
	public static final String FUNDS_BUDGET = "fundsBudget";
	public static final String OUTPUT_COMPLETE_LAST_YEAR = "outputCompleteLastYear";
	public static final String YIELD_RATE_COMPLETE_LAST_YEAR = "yieldRateCompleteLastYear";
	public static final String OUTPUT_COMPLETE_THIS_YEAR = "outputCompleteThisYear";
	public static final String YIELD_RATE_COMPLETE_THIS_YEAR = "yieldRateCompleteThisYear";
	public static final String PROJ_PHOTO_FILE_ID = "projPhotoFileId";
	public static final String PROJ_CATEGORY = "projCategory";
	public static final String PROJ_LEVEL = "projLevel";
	public static final String SERVICE_ORG_LEADER = "serviceOrgLeader";
	public static final String SERVICE_ORG_LEADER_EVALUATION = "serviceOrgLeaderEvaluation";
	public static final String APPLICABLE_OBJECT = "applicableObject";
	public static final String SOLVED_PROBLEMS = "solvedProblems";
	public static final String ADVANCING_IDEAS = "advancingIdeas";
	public static final String PROJ_RESULTS = "projResults";
	public static final String INNOVATIVE_PERFORMANCE = "innovativePerformance";
	public static final String CUSTOMER_SATISFACTION = "customerSatisfaction";
	public static final String PROMOTION_SITUATION = "promotionSituation";
	public static final String NEXT_PROMOTION_PLAN = "nextPromotionPlan";
	public static final String COMPETITION_INTRODUCTION = "competitionIntroduction";
	public static final String REMARKS = "remarks";
	public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";
	public static final String CREATE_USER_ID = "createUserId";
	public static final String CREATE_USER_NAME = "createUserName";
	public static final String CREATE_TIME = "createTime";
	public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";
	public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";
	public static final String LAST_MODIFY_TIME = "lastModifyTime";
	/**
	 * Unlike the sign-up and cancel flags further down, this key holds a Boolean and is read with
	 * getValueAsBoolean.
	 */
	public static final String CAN_MODIFY = "canModify";
	/**
	 * These two keys hold nested lists. The list getters near the end of the class read their
	 * elements back as ValueMap entries and convert them to typed objects.
	 */
	public static final String TEAM_MEMBER_LIST = "teamMemberList";
	public static final String PROGRESS_LIST = "progressList";

	/**
	 * Both flags are stored and returned as String, not Boolean, so callers compare their text
	 * values themselves; the class places no limit on what text is stored.
	 */
	public static final String IS_SIGN_UP = "isSignUp";
	public static final String IS_CANCEL = "isCancel";

	/**
	 * Starts with an empty map, so every getter reads an absent key until its setter is called.
	 */
	public GetProjectSignUpResponse() {
		super();
	}

	/**
	 * Wraps an existing map of values, for instance one built elsewhere with these same keys, so
	 * the accessors can read it without each property being set again. How the map is held is
	 * decided by the ValueMap constructor.
	 */
	public GetProjectSignUpResponse(Map<String, Object> map) {
		super(map);
	}

	/**
	 * Each setter stores its argument unchanged under its key and replaces any earlier value
	 * there. A null argument is passed to setValue like any other.
	 */
	public void setSignUpId(String signUpId){
		super.setValue(SIGN_UP_ID,signUpId);
	}

	/**
	 * Each String getter returns the entry through getValueAsString, so any conversion of a stored
	 * value that is not a string is done by ValueMap, not here.
	 */
	public String getSignUpId(){
		return super.getValueAsString(SIGN_UP_ID);
	}

	public void setSignUpType(String signUpType){
		super.setValue(SIGN_UP_TYPE,signUpType);
	}

	public String getSignUpType(){
		return super.getValueAsString(SIGN_UP_TYPE);
	}

	public void setAgentSignUpOrgId(String agentSignUpOrgId){
		super.setValue(AGENT_SIGN_UP_ORG_ID,agentSignUpOrgId);
	}

	public String getAgentSignUpOrgId(){
		return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
	}

	public void setAgentSignUpOrgName(String agentSignUpOrgName){
		super.setValue(AGENT_SIGN_UP_ORG_NAME,agentSignUpOrgName);
	}

	public String getAgentSignUpOrgName(){
		return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME);
	}

	public void setApplicationObjectId(String applicationObjectId){
		super.setValue(APPLICATION_OBJECT_ID,applicationObjectId);
	}

	public String getApplicationObjectId(){
		return super.getValueAsString(APPLICATION_OBJECT_ID);
	}

	public void setRecommendOrgId(String recommendOrgId){
		super.setValue(RECOMMEND_ORG_ID,recommendOrgId);
	}

	public String getRecommendOrgId(){
		return super.getValueAsString(RECOMMEND_ORG_ID);
	}

	public void setRecommendOrgName(String recommendOrgName){
		super.setValue(RECOMMEND_ORG_NAME,recommendOrgName);
	}

	public String getRecommendOrgName(){
		return super.getValueAsString(RECOMMEND_ORG_NAME);
	}

	/**
	 * The fill-in user's id, name, email and phone are four independent entries; setting one does
	 * not set or check the others.
	 */
	public void setFillInUserId(String fillInUserId){
		super.setValue(FILL_IN_USER_ID,fillInUserId);
	}

	public String getFillInUserId(){
		return super.getValueAsString(FILL_IN_USER_ID);
	}

	public void setFillInUserName(String fillInUserName){
		super.setValue(FILL_IN_USER_NAME,fillInUserName);
	}

	public String getFillInUserName(){
		return super.getValueAsString(FILL_IN_USER_NAME);
	}

	public void setFillInUserEmail(String fillInUserEmail){
		super.setValue(FILL_IN_USER_EMAIL,fillInUserEmail);
	}

	public String getFillInUserEmail(){
		return super.getValueAsString(FILL_IN_USER_EMAIL);
	}

	public void setFillInUserPhone(String fillInUserPhone){
		super.setValue(FILL_IN_USER_PHONE,fillInUserPhone);
	}

	public String getFillInUserPhone(){
		return super.getValueAsString(FILL_IN_USER_PHONE);
	}

	public void setProjName(String projName){
		super.setValue(PROJ_NAME,projName);
	}

	public String getProjName(){
		return super.getValueAsString(PROJ_NAME);
	}

	public void setProjClassify(String projClassify){
		super.setValue(PROJ_CLASSIFY,projClassify);
	}

	public String getProjClassify(){
		return super.getValueAsString(PROJ_CLASSIFY);
	}

	/**
	 * Takes an Integer, so a null order number can be stored; the getter reads it back via
	 * getValueAsInteger.
	 */
	public void setRecommendOrderNum(Integer recommendOrderNum){
		super.setValue(RECOMMEND_ORDER_NUM,recommendOrderNum);
	}

	public Integer getRecommendOrderNum(){
		return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
	}

	/**
	 * Dates are stored as the given java.util.Date object and read back with getValueAsDate.
	 */
	public void setProjStartDate(java.util.Date projStartDate){
		super.setValue(PROJ_START_DATE,projStartDate);
	}

	public java.util.Date getProjStartDate(){
		return super.getValueAsDate(PROJ_START_DATE);
	}

	/**
	 * Nothing here checks that the end date falls after the start date, because each date is set
	 * independently.
	 */
	public void setProjEndDate(java.util.Date projEndDate){
		super.setValue(PROJ_END_DATE,projEndDate);
	}

	public java.util.Date getProjEndDate(){
		return super.getValueAsDate(PROJ_END_DATE);
	}

	/**
	 * The leader's id, name, job number and email are separate keys, and nothing here keeps them
	 * consistent with one another.
	 */
	public void setProjLeaderId(String projLeaderId){
		super.setValue(PROJ_LEADER_ID,projLeaderId);
	}

	public String getProjLeaderId(){
		return super.getValueAsString(PROJ_LEADER_ID);
	}

	public void setProjLeaderName(String projLeaderName){
		super.setValue(PROJ_LEADER_NAME,projLeaderName);
	}

	public String getProjLeaderName(){
		return super.getValueAsString(PROJ_LEADER_NAME);
	}

	public void setProjLeaderJobNumber(String projLeaderJobNumber){
		super.setValue(PROJ_LEADER_JOB_NUMBER,projLeaderJobNumber);
	}

	public String getProjLeaderJobNumber(){
		return super.getValueAsString(PROJ_LEADER_JOB_NUMBER);
	}

	public void setProjLeaderEmail(String projLeaderEmail){
		super.setValue(PROJ_LEADER_EMAIL,projLeaderEmail);
	}

	public String getProjLeaderEmail(){
		return super.getValueAsString(PROJ_LEADER_EMAIL);
	}

	public void setProjLeaderAdminPost(String projLeaderAdminPost){
		super.setValue(PROJ_LEADER_ADMIN_POST,projLeaderAdminPost);
	}

	public String getProjLeaderAdminPost(){
		return super.getValueAsString(PROJ_LEADER_ADMIN_POST);
	}

	public void setProjLeaderPartyPost(String projLeaderPartyPost){
		super.setValue(PROJ_LEADER_PARTY_POST,projLeaderPartyPost);
	}

	public String getProjLeaderPartyPost(){
		return super.getValueAsString(PROJ_LEADER_PARTY_POST);
	}

	public void setProjBelongArea(String projBelongArea){
		super.setValue(PROJ_BELONG_AREA,projBelongArea);
	}

	public String getProjBelongArea(){
		return super.getValueAsString(PROJ_BELONG_AREA);
	}

	/**
	 * The party organisation's id and name, and its leader's id and name below, are likewise set
	 * independently of each other.
	 */
	public void setProjPartyOrgId(String projPartyOrgId){
		super.setValue(PROJ_PARTY_ORG_ID,projPartyOrgId);
	}

	public String getProjPartyOrgId(){
		return super.getValueAsString(PROJ_PARTY_ORG_ID);
	}

	public void setProjPartyOrgName(String projPartyOrgName){
		super.setValue(PROJ_PARTY_ORG_NAME,projPartyOrgName);
	}

	public String getProjPartyOrgName(){
		return super.getValueAsString(PROJ_PARTY_ORG_NAME);
	}

	public void setProjPartyOrgLeaderId(String projPartyOrgLeaderId){
		super.setValue(PROJ_PARTY_ORG_LEADER_ID,projPartyOrgLeaderId);
	}

	public String getProjPartyOrgLeaderId(){
		return super.getValueAsString(PROJ_PARTY_ORG_LEADER_ID);
	}

	public void setProjPartyOrgLeaderName(String projPartyOrgLeaderName){
		super.setValue(PROJ_PARTY_ORG_LEADER_NAME,projPartyOrgLeaderName);
	}

	public String getProjPartyOrgLeaderName(){
		return super.getValueAsString(PROJ_PARTY_ORG_LEADER_NAME);
	}

	/**
	 * The member and worker counts use Integer accessors, like the order number above.
	 */
	public void setProjPartyOrgMemberNum(Integer projPartyOrgMemberNum){
		super.setValue(PROJ_PARTY_ORG_MEMBER_NUM,projPartyOrgMemberNum);
	}

	public Integer getProjPartyOrgMemberNum(){
		return super.getValueAsInteger(PROJ_PARTY_ORG_MEMBER_NUM);
	}

	public void setProjPartyOrgWorkerNum(Integer projPartyOrgWorkerNum){
		super.setValue(PROJ_PARTY_ORG_WORKER_NUM,projPartyOrgWorkerNum);
	}

	public Integer getProjPartyOrgWorkerNum(){
		return super.getValueAsInteger(PROJ_PARTY_ORG_WORKER_NUM);
	}

	public void setProjDepartment(String projDepartment){
		super.setValue(PROJ_DEPARTMENT,projDepartment);
	}

	public String getProjDepartment(){
		return super.getValueAsString(PROJ_DEPARTMENT);
	}

	/**
	 * The establishment and completion times are Dates, handled the same way as the project start
	 * and end dates.
	 */
	public void setProjEstablishmentTime(java.util.Date projEstablishmentTime){
		super.setValue(PROJ_ESTABLISHMENT_TIME,projEstablishmentTime);
	}

	public java.util.Date getProjEstablishmentTime(){
		return super.getValueAsDate(PROJ_ESTABLISHMENT_TIME);
	}

	/**
	 * Progress is a Double, read with getValueAsDouble, and the class imposes no range on it.
	 */
	public void setProjProgress(Double projProgress){
		super.setValue(PROJ_PROGRESS,projProgress);
	}

	public Double getProjProgress(){
		return super.getValueAsDouble(PROJ_PROGRESS);
	}

	public void setProjCompletionTime(java.util.Date projCompletionTime){
		super.setValue(PROJ_COMPLETION_TIME,projCompletionTime);
	}

	public java.util.Date getProjCompletionTime(){
		return super.getValueAsDate(PROJ_COMPLETION_TIME);
	}

	public void setProjBackground(String projBackground){
		super.setValue(PROJ_BACKGROUND,projBackground);
	}

	public String getProjBackground(){
		return super.getValueAsString(PROJ_BACKGROUND);
	}

	public void setProjDesignAndIdeas(String projDesignAndIdeas){
		super.setValue(PROJ_DESIGN_AND_IDEAS,projDesignAndIdeas);
	}

	public String getProjDesignAndIdeas(){
		return super.getValueAsString(PROJ_DESIGN_AND_IDEAS);
	}

	public void setStepsAndProcedures(String stepsAndProcedures){
		super.setValue(STEPS_AND_PROCEDURES,stepsAndProcedures);
	}

	public String getStepsAndProcedures(){
		return super.getValueAsString(STEPS_AND_PROCEDURES);
	}

	public void setHighlightsAndInnovations(String highlightsAndInnovations){
		super.setValue(HIGHLIGHTS_AND_INNOVATIONS,highlightsAndInnovations);
	}

	public String getHighlightsAndInnovations(){
		return super.getValueAsString(HIGHLIGHTS_AND_INNOVATIONS);
	}

	public void setProjPrimaryCoverage(String projPrimaryCoverage){
		super.setValue(PROJ_PRIMARY_COVERAGE,projPrimaryCoverage);
	}

	public String getProjPrimaryCoverage(){
		return super.getValueAsString(PROJ_PRIMARY_COVERAGE);
	}

	public void setCoveredPeopleNumber(Integer coveredPeopleNumber){
		super.setValue(COVERED_PEOPLE_NUMBER,coveredPeopleNumber);
	}

	public Integer getCoveredPeopleNumber(){
		return super.getValueAsInteger(COVERED_PEOPLE_NUMBER);
	}

	/**
	 * The participation rate is also a Double. The budget, output and yield values that follow are
	 * kept as Strings, so their numbers are not parsed or checked here.
	 */
	public void setParticipationRate(Double participationRate){
		super.setValue(PARTICIPATION_RATE,participationRate);
	}

	public Double getParticipationRate(){
		return super.getValueAsDouble(PARTICIPATION_RATE);
	}

	public void setFundsBudget(String fundsBudget){
		super.setValue(FUNDS_BUDGET,fundsBudget);
	}

	public String getFundsBudget(){
		return super.getValueAsString(FUNDS_BUDGET);
	}

	public void setOutputCompleteLastYear(String outputCompleteLastYear){
		super.setValue(OUTPUT_COMPLETE_LAST_YEAR,outputCompleteLastYear);
	}

	public String getOutputCompleteLastYear(){
		return super.getValueAsString(OUTPUT_COMPLETE_LAST_YEAR);
	}

	/**
	 * The yield rate entries are Strings, unlike the Double participation rate, so any percentage
	 * formatting is whatever text the caller set.
	 */
	public void setYieldRateCompleteLastYear(String yieldRateCompleteLastYear){
		super.setValue(YIELD_RATE_COMPLETE_LAST_YEAR,yieldRateCompleteLastYear);
	}

	public String getYieldRateCompleteLastYear(){
		return super.getValueAsString(YIELD_RATE_COMPLETE_LAST_YEAR);
	}

	public void setOutputCompleteThisYear(String outputCompleteThisYear){
		super.setValue(OUTPUT_COMPLETE_THIS_YEAR,outputCompleteThisYear);
	}

	public String getOutputCompleteThisYear(){
		return super.getValueAsString(OUTPUT_COMPLETE_THIS_YEAR);
	}

	public void setYieldRateCompleteThisYear(String yieldRateCompleteThisYear){
		super.setValue(YIELD_RATE_COMPLETE_THIS_YEAR,yieldRateCompleteThisYear);
	}

	public String getYieldRateCompleteThisYear(){
		return super.getValueAsString(YIELD_RATE_COMPLETE_THIS_YEAR);
	}

	/**
	 * Holds only the photo file's id string; this class does not load the file itself.
	 */
	public void setProjPhotoFileId(String projPhotoFileId){
		super.setValue(PROJ_PHOTO_FILE_ID,projPhotoFileId);
	}

	public String getProjPhotoFileId(){
		return super.getValueAsString(PROJ_PHOTO_FILE_ID);
	}

	public void setProjCategory(String projCategory){
		super.setValue(PROJ_CATEGORY,projCategory);
	}

	public String getProjCategory(){
		return super.getValueAsString(PROJ_CATEGORY);
	}

	public void setProjLevel(String projLevel){
		super.setValue(PROJ_LEVEL,projLevel);
	}

	public String getProjLevel(){
		return super.getValueAsString(PROJ_LEVEL);
	}

	public void setServiceOrgLeader(String serviceOrgLeader){
		super.setValue(SERVICE_ORG_LEADER,serviceOrgLeader);
	}

	public String getServiceOrgLeader(){
		return super.getValueAsString(SERVICE_ORG_LEADER);
	}

	public void setServiceOrgLeaderEvaluation(String serviceOrgLeaderEvaluation){
		super.setValue(SERVICE_ORG_LEADER_EVALUATION,serviceOrgLeaderEvaluation);
	}

	public String getServiceOrgLeaderEvaluation(){
		return super.getValueAsString(SERVICE_ORG_LEADER_EVALUATION);
	}

	public void setApplicableObject(String applicableObject){
		super.setValue(APPLICABLE_OBJECT,applicableObject);
	}

	public String getApplicableObject(){
		return super.getValueAsString(APPLICABLE_OBJECT);
	}

	public void setSolvedProblems(String solvedProblems){
		super.setValue(SOLVED_PROBLEMS,solvedProblems);
	}

	public String getSolvedProblems(){
		return super.getValueAsString(SOLVED_PROBLEMS);
	}

	public void setAdvancingIdeas(String advancingIdeas){
		super.setValue(ADVANCING_IDEAS,advancingIdeas);
	}

	public String getAdvancingIdeas(){
		return super.getValueAsString(ADVANCING_IDEAS);
	}

	public void setProjResults(String projResults){
		super.setValue(PROJ_RESULTS,projResults);
	}

	public String getProjResults(){
		return super.getValueAsString(PROJ_RESULTS);
	}

	public void setInnovativePerformance(String innovativePerformance){
		super.setValue(INNOVATIVE_PERFORMANCE,innovativePerformance);
	}

	public String getInnovativePerformance(){
		return super.getValueAsString(INNOVATIVE_PERFORMANCE);
	}

	public void setCustomerSatisfaction(String customerSatisfaction){
		super.setValue(CUSTOMER_SATISFACTION,customerSatisfaction);
	}

	public String getCustomerSatisfaction(){
		return super.getValueAsString(CUSTOMER_SATISFACTION);
	}

	public void setPromotionSituation(String promotionSituation){
		super.setValue(PROMOTION_SITUATION,promotionSituation);
	}

	public String getPromotionSituation(){
		return super.getValueAsString(PROMOTION_SITUATION);
	}

	public void setNextPromotionPlan(String nextPromotionPlan){
		super.setValue(NEXT_PROMOTION_PLAN,nextPromotionPlan);
	}

	public String getNextPromotionPlan(){
		return super.getValueAsString(NEXT_PROMOTION_PLAN);
	}

	public void setCompetitionIntroduction(String competitionIntroduction){
		super.setValue(COMPETITION_INTRODUCTION,competitionIntroduction);
	}

	public String getCompetitionIntroduction(){
		return super.getValueAsString(COMPETITION_INTRODUCTION);
	}

	public void setRemarks(String remarks){
		super.setValue(REMARKS,remarks);
	}

	public String getRemarks(){
		return super.getValueAsString(REMARKS);
	}

	/**
	 * Likewise, only the attachment group's id is stored.
	 */
	public void setAttachmentGroupId(String attachmentGroupId){
		super.setValue(ATTACHMENT_GROUP_ID,attachmentGroupId);
	}

	public String getAttachmentGroupId(){
		return super.getValueAsString(ATTACHMENT_GROUP_ID);
	}

	public void setCreateUserId(String createUserId){
		super.setValue(CREATE_USER_ID,createUserId);
	}

	public String getCreateUserId(){
		return super.getValueAsString(CREATE_USER_ID);
	}

	public void setCreateUserName(String createUserName){
		super.setValue(CREATE_USER_NAME,createUserName);
	}

	public String getCreateUserName(){
		return super.getValueAsString(CREATE_USER_NAME);
	}

	/**
	 * The creation time is a Date, read with getValueAsDate.
	 */
	public void setCreateTime(java.util.Date createTime){
		super.setValue(CREATE_TIME,createTime);
	}

	public java.util.Date getCreateTime(){
		return super.getValueAsDate(CREATE_TIME);
	}

	public void setLastModifyUserId(String lastModifyUserId){
		super.setValue(LAST_MODIFY_USER_ID,lastModifyUserId);
	}

	public String getLastModifyUserId(){
		return super.getValueAsString(LAST_MODIFY_USER_ID);
	}

	public void setLastModifyUserName(String lastModifyUserName){
		super.setValue(LAST_MODIFY_USER_NAME,lastModifyUserName);
	}

	public String getLastModifyUserName(){
		return super.getValueAsString(LAST_MODIFY_USER_NAME);
	}

	/**
	 * The last modification time is stored and returned as a String, unlike createTime, which uses
	 * Date. A caller comparing the two must convert one side.
	 */
	public void setLastModifyTime(String lastModifyTime){
		super.setValue(LAST_MODIFY_TIME,lastModifyTime);
	}

	public String getLastModifyTime(){
		return super.getValueAsString(LAST_MODIFY_TIME);
	}

	public void setCanModify(Boolean canModify){
		super.setValue(CAN_MODIFY,canModify);
	}

	public Boolean getCanModify(){
		return super.getValueAsBoolean(CAN_MODIFY);
	}

	/**
	 * Stores the list object under the key as given. The getter returns the result of
	 * getValueAsValueMapList followed by convertList rather than the stored value directly, so how
	 * the stored elements are read back depends on ValueMap.
	 */
	public void setTeamMemberList(List<TeamMemberListData> teamMemberList){
		super.setValue(TEAM_MEMBER_LIST,teamMemberList);
	}

	/**
	 * Reads the entry as a ValueMapList and converts it, so a missing key and an empty list both
	 * give the same empty result.
	 */
	public List<TeamMemberListData> getTeamMemberList(){
		ValueMapList valueMapList = super.getValueAsValueMapList(TEAM_MEMBER_LIST);
		// CollectionUtils.isEmpty is true for null or for an empty collection. A key never set, or
		// set to an empty list, therefore returns Collections.emptyList(), which is immutable:
		// callers that add to the result get UnsupportedOperationException.
		if(CollectionUtils.isEmpty(valueMapList)) {
			return Collections.emptyList();
		}
		// convertList builds the typed TeamMemberListData list from the ValueMapList entries. This
		// branch is reached only when at least one entry is present.
		List<TeamMemberListData> teamMemberListData = valueMapList.convertList(TeamMemberListData.class);

		return teamMemberListData;
	}

	/**
	 * Follows the same storage pattern as setTeamMemberList: the list is put under its key as
	 * given.
	 */
	public void setProgressList(List<ProgressListData> progressList){
		super.setValue(PROGRESS_LIST,progressList);
	}

	/**
	 * Mirrors getTeamMemberList for progress entries. A null or empty value gives an immutable
	 * empty list; otherwise convertList produces ProgressListData objects.
	 */
	public List<ProgressListData> getProgressList(){
		ValueMapList valueMapList = super.getValueAsValueMapList(PROGRESS_LIST);
		if(CollectionUtils.isEmpty(valueMapList)) {
			return Collections.emptyList();
		}
		List<ProgressListData> progressListData = valueMapList.convertList(ProgressListData.class);

		return progressListData;
	}

	/**
	 * Stored as plain text, like isCancel, and no check ties it to signUpType or canModify.
	 */
	public void setIsSignUp(String isSignUp){
		super.setValue(IS_SIGN_UP,isSignUp);
	}

	public String getIsSignUp(){
		return super.getValueAsString(IS_SIGN_UP);
	}

	/**
	 * The cancel flag is read back with getValueAsString, the same as the other text properties.
	 */
	public void setIsCancel(String isCancel){
		super.setValue(IS_CANCEL,isCancel);
	}

	public String getIsCancel(){
		return super.getValueAsString(IS_CANCEL);
	}

}
