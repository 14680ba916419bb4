/*
 * Typed accessors over a string-keyed value map describing one project listing entry, covering
 * project details, sign-up and recommendation data, review scores and ranks, and the personal and
 * team details of the people involved. The class declares no instance fields of its own, so every
 * value lives in the inherited ValueMap. Each public String constant names one map key, and each
 * key backs exactly one setter and one getter. Setters store their argument through the parent's
 * setValue, and getters read it back through the parent's typed accessor for the declared type.
 * There is no required call order: an entry can be filled through setters or supplied ready-made
 * to the map constructor.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack14;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * All state sits in the inherited ValueMap, so whatever ValueMap does when it is copied, exposed
 * or converted applies to every value here. This class only fixes the key names and the Java type
 * used for each key.
 */
public class ListReportProjectListResponse extends ValueMap {
	/**
	 * Each key string is the camel-case form of its accessor's property name, for example
	 * setListItemId and "listItemId". A data source that fills the map through the Map constructor
	 * must use exactly these strings, or the getters will not find the values.
	 */
	public static final String LIST_ITEM_ID = "listItemId";
	public static final String REPORT_LIST_ID = "reportListId";
	/**
	 * This order number is kept as a String, while OBJECT_ORDER_NUM further down is kept as an
	 * Integer, so the two cannot be compared directly without converting one of them.
	 */
	public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";
	public static final String PROJ_NAME = "projName";
	public static final String PROJ_CLASSIFY = "projClassify";
	/**
	 * Date-typed keys like this one are stored as java.util.Date by their setters and read back
	 * through getValueAsDate.
	 */
	public static final String PROJ_START_DATE = "projStartDate";
	public static final String PROJ_END_DATE = "projEndDate";
	public static final String PROJ_LEADER_ID = "projLeaderId";
	public static final String PROJ_LEADER_NAME = "projLeaderName";
	public static final String PROJ_LEVEL = "projLevel";
	/**
	 * REVIEW_TEAM_RANK, RANK, OBJECT_RANK and RANKING are four distinct keys, so setting one never
	 * changes what the others return.
	 */
	public static final String REVIEW_TEAM_RANK = "reviewTeamRank";
	public static final String REVIEW_OPINION = "reviewOpinion";
	public static final String RANK = "rank";
	public static final String OPINION = "opinion";
	public static final String REPORT_STATE = "reportState";
	public static final String MODIFY_STATE = "modifyState";
	public static final String LIST_STATE = "listState";
	/**
	 * The flag is a String key, unlike CAN_RETURN_MODIFY, which is a Boolean, so any value passed
	 * to its setter is stored as given and nothing here checks or converts it.
	 */
	public static final String IS_AGENT_SIGN_UP = "isAgentSignUp";
	public static final String SIGN_UP_ID = "signUpId";
	public static final String APPLICATION_OBJECT_ID = "applicationObjectId";
	public static final String RECOMMEND_ORG_ID = "recommendOrgId";
	public static final String RECOMMEND_ORG_NAME = "recommendOrgName";
	public static final String SIGN_UP_OBJECT_ID = "signUpObjectId";
	public static final String SIGN_UP_OBJECT_NAME = "signUpObjectName";
	public static final String FILL_IN_USER_ID = "fillInUserId";
	public static final String FILL_IN_USER_NAME = "fillInUserName";
	public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";
	public static final String FILL_IN_USER_PHONE = "fillInUserPhone";
	public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";
	public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";
	/**
	 * The two averages are Double values and the count score is an Integer, matching the
	 * getValueAsDouble and getValueAsInteger calls in their getters.
	 */
	public static final String OBJECT_AVG_SCORE = "objectAvgScore";
	public static final String OBJECT_DEP_AVG_SCORE = "objectDepAvgScore";
	public static final String OBJECT_COUNT_SCORE = "objectCountScore";
	public static final String OBJECT_RANK = "objectRank";
	public static final String OBJECT_OPINION = "objectOpinion";
	public static final String OBJECT_ORDER_NUM = "objectOrderNum";
	/**
	 * This is the only Boolean-typed key in the class.
	 */
	public static final String CAN_RETURN_MODIFY = "canReturnModify";
	public static final String PROJ_APPLICANT_DEP = "projApplicantDep";
	public static final String ORG_NAME = "orgName";
	public static final String USER_NAME = "userName";
	public static final String GENDER = "gender";
	public static final String EMPLOYEE_NUMBER = "employeeNumber";
	public static final String ORG_LEADER_JOB_NUMBER = "orgLeaderJobNumber";
	public static final String ORG_LEADER_NAME = "orgLeaderName";
	public static final String TEAM_NAME = "teamName";
	public static final String TEAM_LEADER_ID = "teamLeaderId";
	public static final String TEAM_LEADER_NAME = "teamLeaderName";
	public static final String SOCIAL_HONOR_NAME = "socialHonorName";
	public static final String REWARD_CATEGORY = "rewardCategory";
	public static final String RANKING = "ranking";
	public static final String REWARD_TIME = "rewardTime";
	public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";
	public static final String USER_ID = "userId";
	public static final String REMARK = "remark";
	public static final String POLITICAL = "political";
	public static final String BIRTHDAY = "birthday";
	public static final String NATION = "nation";
	public static final String EDUCATION = "education";
	public static final String IN_DEPT_DATE = "inDeptDate";
	public static final String JOIN_PARTY_DATE = "joinPartyDate";
	public static final String PARTY_ORG_NAME = "partyOrgName";
	public static final String HR_DUTY = "hrDuty";
	public static final String PARTY_JOB_START_DATE = "partyJobStartDate";
	public static final String PERFORMANCE_LAST_YEAR = "performanceLastYear";
	public static final String HIGHLIGHTS_AND_INNOVATIONS = "highlightsAndInnovations";
	public static final String PROJ_PRIMARY_COVERAGE = "projPrimaryCoverage";
	public static final String PROJ_ESTABLISHMENT_TIME = "projEstablishmentTime";
	public static final String PROJ_COMPLETION_TIME = "projCompletionTime";
	public static final String PROJ_PARTY_ORG_MEMBER_NUM = "projPartyOrgMemberNum";
	public static final String PROJ_PARTY_ORG_WORKER_NUM = "projPartyOrgWorkerNum";
	public static final String PROJ_PARTY_ORG_NAME = "projPartyOrgName";
	public static final String PROJ_LEADER_PARTY_POST = "projLeaderPartyPost";
	public static final String TEAM_MEMBER_NUM = "teamMemberNum";
	public static final String MSG_USER_ID = "msgUserId";


	/**
	 * Builds on ValueMap's no-argument constructor and sets no keys, so until a setter runs each
	 * getter returns whatever the parent's typed accessor gives for a missing key.
	 */
	public ListReportProjectListResponse() {
	}

	/**
	 * Hands the given map to the parent constructor. Entries already stored under the key
	 * constants can then be read through the getters without calling any setter. Keys outside the
	 * constants have no typed accessor in this class.
	 */
	public ListReportProjectListResponse(Map<String, Object> properties) {
		super(properties);
	}

	
	/**
	 * Every setter follows one pattern: it stores its argument under its constant with
	 * super.setValue. The matching getter reads that same constant, so changing a constant's
	 * string affects both methods together.
	 */
	public void setListItemId(String listItemId) {
		super.setValue(LIST_ITEM_ID, listItemId);
	}
	
	/**
	 * Every getter follows the same pattern, calling the parent accessor that matches its return
	 * type, here getValueAsString. Any conversion of a stored value of another type is left to
	 * ValueMap.
	 */
	public String getListItemId() {
		return super.getValueAsString(LIST_ITEM_ID);
	}
	
	public void setReportListId(String reportListId) {
		super.setValue(REPORT_LIST_ID, reportListId);
	}
	
	public String getReportListId() {
		return super.getValueAsString(REPORT_LIST_ID);
	}
	
	/**
	 * The value is a String, so under String ordering "10" sorts before "9". Any numeric ordering
	 * has to parse the value first.
	 */
	public void setRecommendOrderNum(String recommendOrderNum) {
		super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
	}
	
	public String getRecommendOrderNum() {
		return super.getValueAsString(RECOMMEND_ORDER_NUM);
	}
	
	public void setProjName(String projName) {
		super.setValue(PROJ_NAME, projName);
	}
	
	public String getProjName() {
		return super.getValueAsString(PROJ_NAME);
	}
	
	public void setProjClassify(String projClassify) {
		super.setValue(PROJ_CLASSIFY, projClassify);
	}
	
	public String getProjClassify() {
		return super.getValueAsString(PROJ_CLASSIFY);
	}
	
	/**
	 * Stores the Date reference as given, and getProjStartDate reads the same key back. No
	 * start-before-end check is made against PROJ_END_DATE.
	 */
	public void setProjStartDate(Date projStartDate) {
		super.setValue(PROJ_START_DATE, projStartDate);
	}
	
	/**
	 * Conversion of a stored value that is not already a Date is left to ValueMap's
	 * getValueAsDate.
	 */
	public Date getProjStartDate() {
		return super.getValueAsDate(PROJ_START_DATE);
	}
	
	public void setProjEndDate(Date projEndDate) {
		super.setValue(PROJ_END_DATE, projEndDate);
	}
	
	/**
	 * Reads PROJ_END_DATE only. This key and PROJ_START_DATE are independent entries, and the
	 * class does not compare them.
	 */
	public Date getProjEndDate() {
		return super.getValueAsDate(PROJ_END_DATE);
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
	
	public void setProjLevel(String projLevel) {
		super.setValue(PROJ_LEVEL, projLevel);
	}
	
	public String getProjLevel() {
		return super.getValueAsString(PROJ_LEVEL);
	}
	
	/**
	 * Writes REVIEW_TEAM_RANK only. The other rank keys (RANK, OBJECT_RANK, RANKING) keep their
	 * own values.
	 */
	public void setReviewTeamRank(String reviewTeamRank) {
		super.setValue(REVIEW_TEAM_RANK, reviewTeamRank);
	}
	
	public String getReviewTeamRank() {
		return super.getValueAsString(REVIEW_TEAM_RANK);
	}

	/**
	 * REVIEW_OPINION, OPINION and OBJECT_OPINION are separate keys, so each of these three setters
	 * touches only its own entry.
	 */
	public void setReviewOpinion(String reviewOpinion) {

		super.setValue(REVIEW_OPINION, reviewOpinion);

	}

	public String getReviewOpinion() {

		return super.getValueAsString(REVIEW_OPINION);

	}

	/**
	 * Writes the RANK key, which is separate from RANKING, which setRanking uses.
	 */
	public void setRank(String rank) {
		super.setValue(RANK, rank);
	}
	
	public String getRank() {
		return super.getValueAsString(RANK);
	}
	
	public void setOpinion(String opinion) {
		super.setValue(OPINION, opinion);
	}
	
	public String getOpinion() {
		return super.getValueAsString(OPINION);
	}
	
	public void setReportState(String reportState) {
		super.setValue(REPORT_STATE, reportState);
	}
	
	public String getReportState() {
		return super.getValueAsString(REPORT_STATE);
	}
	
	public void setModifyState(String modifyState) {
		super.setValue(MODIFY_STATE, modifyState);
	}
	
	public String getModifyState() {
		return super.getValueAsString(MODIFY_STATE);
	}
	
	public void setListState(String listState) {
		super.setValue(LIST_STATE, listState);
	}
	
	public String getListState() {
		return super.getValueAsString(LIST_STATE);
	}
	
	/**
	 * Takes a String rather than a Boolean, so the stored value is whatever text the caller
	 * passes.
	 */
	public void setIsAgentSignUp(String isAgentSignUp) {
		super.setValue(IS_AGENT_SIGN_UP, isAgentSignUp);
	}
	
	public String getIsAgentSignUp() {
		return super.getValueAsString(IS_AGENT_SIGN_UP);
	}
	
	public void setSignUpId(String signUpId) {
		super.setValue(SIGN_UP_ID, signUpId);
	}
	
	public String getSignUpId() {
		return super.getValueAsString(SIGN_UP_ID);
	}
	
	/**
	 * Both the application object id and the sign-up object id are kept as String keys with no
	 * link between them enforced here.
	 */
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

	public void setSignUpObjectId(String signUpObjectId) {

		super.setValue(SIGN_UP_OBJECT_ID, signUpObjectId);

	}

	public String getSignUpObjectId() {

		return super.getValueAsString(SIGN_UP_OBJECT_ID);

	}

	public void setSignUpObjectName(String signUpObjectName) {

		super.setValue(SIGN_UP_OBJECT_NAME, signUpObjectName);

	}

	public String getSignUpObjectName() {

		return super.getValueAsString(SIGN_UP_OBJECT_NAME);

	}
	
	/**
	 * The four fill-in user fields (id, name, email, phone) are independent keys, and setting one
	 * leaves the others unchanged.
	 */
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
	
	/**
	 * Takes a boxed Double, so null can be passed and stored. A caller that unboxes the getter's
	 * result into a primitive double gets a NullPointerException when the value is null.
	 */
	public void setObjectAvgScore(Double objectAvgScore) {
		super.setValue(OBJECT_AVG_SCORE, objectAvgScore);
	}
	
	public Double getObjectAvgScore() {
		return super.getValueAsDouble(OBJECT_AVG_SCORE);
	}
	
	public void setObjectDepAvgScore(Double objectDepAvgScore) {
		super.setValue(OBJECT_DEP_AVG_SCORE, objectDepAvgScore);
	}
	
	public Double getObjectDepAvgScore() {
		return super.getValueAsDouble(OBJECT_DEP_AVG_SCORE);
	}
	
	/**
	 * The count score is an Integer even though the two average scores are Double values.
	 */
	public void setObjectCountScore(Integer objectCountScore) {
		super.setValue(OBJECT_COUNT_SCORE, objectCountScore);
	}
	
	public Integer getObjectCountScore() {
		return super.getValueAsInteger(OBJECT_COUNT_SCORE);
	}
	
	/**
	 * Writes OBJECT_RANK only, without touching REVIEW_TEAM_RANK, RANK or RANKING.
	 */
	public void setObjectRank(String objectRank) {
		super.setValue(OBJECT_RANK, objectRank);
	}
	
	public String getObjectRank() {
		return super.getValueAsString(OBJECT_RANK);
	}
	
	public void setObjectOpinion(String objectOpinion) {
		super.setValue(OBJECT_OPINION, objectOpinion);
	}
	
	public String getObjectOpinion() {
		return super.getValueAsString(OBJECT_OPINION);
	}
	
	/**
	 * The Integer counterpart of the String-typed recommendOrderNum. The two keys hold separate
	 * values.
	 */
	public void setObjectOrderNum(Integer objectOrderNum) {
		super.setValue(OBJECT_ORDER_NUM, objectOrderNum);
	}
	
	public Integer getObjectOrderNum() {
		return super.getValueAsInteger(OBJECT_ORDER_NUM);
	}
	
	/**
	 * Uses a boxed Boolean, so the three possible states are true, false and null. Unboxing a null
	 * result into boolean throws a NullPointerException.
	 */
	public void setCanReturnModify(Boolean canReturnModify) {
		super.setValue(CAN_RETURN_MODIFY, canReturnModify);
	}
	
	/**
	 * Reads through getValueAsBoolean, so how a stored non-Boolean value is turned into a Boolean
	 * depends on ValueMap.
	 */
	public Boolean getCanReturnModify() {
		return super.getValueAsBoolean(CAN_RETURN_MODIFY);
	}
	
	public void setProjApplicantDep(String projApplicantDep) {
		super.setValue(PROJ_APPLICANT_DEP, projApplicantDep);
	}
	
	public String getProjApplicantDep() {
		return super.getValueAsString(PROJ_APPLICANT_DEP);
	}
	
	/**
	 * ORG_NAME is separate from RECOMMEND_ORG_NAME, AGENT_SIGN_UP_ORG_NAME, PARTY_ORG_NAME and
	 * PROJ_PARTY_ORG_NAME. Each of these names is set and read on its own.
	 */
	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME, orgName);
	}
	
	public String getOrgName() {
		return super.getValueAsString(ORG_NAME);
	}

	/**
	 * USER_NAME is separate from FILL_IN_USER_NAME, PROJ_LEADER_NAME, TEAM_LEADER_NAME and
	 * ORG_LEADER_NAME.
	 */
	public void setUserName(String userName) {

		super.setValue(USER_NAME, userName);

	}

	public String getUserName() {

		return super.getValueAsString(USER_NAME);

	}

	public void setGender(String gender) {

		super.setValue(GENDER, gender);

	}

	public String getGender() {

		return super.getValueAsString(GENDER);

	}

	public void setEmployeeNumber(String employeeNumber) {

		super.setValue(EMPLOYEE_NUMBER, employeeNumber);

	}

	public String getEmployeeNumber() {

		return super.getValueAsString(EMPLOYEE_NUMBER);

	}

	/**
	 * The job number is kept as a String, so leading zeros in the given text are stored as passed.
	 */
	public void setOrgLeaderJobNumber(String orgLeaderJobNumber) {

		super.setValue(ORG_LEADER_JOB_NUMBER, orgLeaderJobNumber);

	}

	public String getOrgLeaderJobNumber() {

		return super.getValueAsString(ORG_LEADER_JOB_NUMBER);

	}

	public void setOrgLeaderName(String orgLeaderName) {

		super.setValue(ORG_LEADER_NAME, orgLeaderName);

	}

	public String getOrgLeaderName() {

		return super.getValueAsString(ORG_LEADER_NAME);

	}

	public void setTeamName(String teamName) {

		super.setValue(TEAM_NAME, teamName);

	}

	public String getTeamName() {

		return super.getValueAsString(TEAM_NAME);

	}

	public void setTeamLeaderId(String teamLeaderId) {

		super.setValue(TEAM_LEADER_ID, teamLeaderId);

	}

	public String getTeamLeaderId() {

		return super.getValueAsString(TEAM_LEADER_ID);

	}

	public void setTeamLeaderName(String teamLeaderName) {

		super.setValue(TEAM_LEADER_NAME, teamLeaderName);

	}

	public String getTeamLeaderName() {

		return super.getValueAsString(TEAM_LEADER_NAME);

	}

	public void setSocialHonorName(String socialHonorName) {

		super.setValue(SOCIAL_HONOR_NAME, socialHonorName);

	}

	public String getSocialHonorName() {

		return super.getValueAsString(SOCIAL_HONOR_NAME);

	}

	public void setRewardCategory(String rewardCategory) {

		super.setValue(REWARD_CATEGORY, rewardCategory);

	}

	public String getRewardCategory() {

		return super.getValueAsString(REWARD_CATEGORY);

	}

	/**
	 * RANKING is a different key from RANK, so setRanking and setRank store two independent
	 * values.
	 */
	public void setRanking(String ranking) {

		super.setValue(RANKING, ranking);

	}

	public String getRanking() {

		return super.getValueAsString(RANKING);

	}

	/**
	 * Reward time is Date-typed and read back with getValueAsDate, the same as the other date
	 * keys.
	 */
	public void setRewardTime(Date rewardTime) {

		super.setValue(REWARD_TIME, rewardTime);

	}

	public Date getRewardTime() {

		return super.getValueAsDate(REWARD_TIME);

	}

	public void setAttachmentGroupId(String attachmentGroupId) {

		super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);

	}

	public String getAttachmentGroupId() {

		return super.getValueAsString(ATTACHMENT_GROUP_ID);

	}

	/**
	 * USER_ID is separate from FILL_IN_USER_ID, PROJ_LEADER_ID, TEAM_LEADER_ID and MSG_USER_ID.
	 */
	public void setUserId(String userId) {

		super.setValue(USER_ID, userId);

	}

	public String getUserId() {

		return super.getValueAsString(USER_ID);

	}

	public void setRemark(String remark) {

		super.setValue(REMARK, remark);

	}

	public String getRemark() {

		return super.getValueAsString(REMARK);

	}

	public void setPolitical(String political) {

		super.setValue(POLITICAL, political);

	}

	public String getPolitical() {

		return super.getValueAsString(POLITICAL);

	}

	/**
	 * Birthday is stored as a full java.util.Date, not as a date-only type. Any time-of-day part
	 * is kept as passed.
	 */
	public void setBirthday(Date birthday) {

		super.setValue(BIRTHDAY, birthday);

	}

	public Date getBirthday() {

		return super.getValueAsDate(BIRTHDAY);

	}

	public void setNation(String nation) {

		super.setValue(NATION, nation);

	}

	public String getNation() {

		return super.getValueAsString(NATION);

	}

	public void setEducation(String education) {

		super.setValue(EDUCATION, education);

	}

	public String getEducation() {

		return super.getValueAsString(EDUCATION);

	}

	/**
	 * The department-entry date, party-join date and party-job start date are three independent
	 * Date keys, and no ordering between them is checked here.
	 */
	public void setInDeptDate(Date inDeptDate) {

		super.setValue(IN_DEPT_DATE, inDeptDate);

	}

	public Date getInDeptDate() {

		return super.getValueAsDate(IN_DEPT_DATE);

	}

	public void setJoinPartyDate(Date joinPartyDate) {

		super.setValue(JOIN_PARTY_DATE, joinPartyDate);

	}

	public Date getJoinPartyDate() {

		return super.getValueAsDate(JOIN_PARTY_DATE);

	}

	public void setPartyOrgName(String partyOrgName) {

		super.setValue(PARTY_ORG_NAME, partyOrgName);

	}

	public String getPartyOrgName() {

		return super.getValueAsString(PARTY_ORG_NAME);

	}

	public void setHrDuty(String hrDuty) {

		super.setValue(HR_DUTY, hrDuty);

	}

	public String getHrDuty() {

		return super.getValueAsString(HR_DUTY);

	}

	public void setPartyJobStartDate(Date partyJobStartDate) {

		super.setValue(PARTY_JOB_START_DATE, partyJobStartDate);

	}

	public Date getPartyJobStartDate() {

		return super.getValueAsDate(PARTY_JOB_START_DATE);

	}

	/**
	 * Free-text fields such as this one and HIGHLIGHTS_AND_INNOVATIONS are stored as given, with
	 * no length limit applied in this class.
	 */
	public void setPerformanceLastYear(String performanceLastYear) {

		super.setValue(PERFORMANCE_LAST_YEAR, performanceLastYear);

	}

	public String getPerformanceLastYear() {

		return super.getValueAsString(PERFORMANCE_LAST_YEAR);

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
	 * The establishment and completion times are independent Date keys, and no
	 * completion-after-establishment check is made.
	 */
	public void setProjEstablishmentTime(Date projEstablishmentTime) {

		super.setValue(PROJ_ESTABLISHMENT_TIME, projEstablishmentTime);

	}

	public Date getProjEstablishmentTime() {

		return super.getValueAsDate(PROJ_ESTABLISHMENT_TIME);

	}

	public void setProjCompletionTime(Date projCompletionTime) {

		super.setValue(PROJ_COMPLETION_TIME, projCompletionTime);

	}

	public Date getProjCompletionTime() {

		return super.getValueAsDate(PROJ_COMPLETION_TIME);

	}

	/**
	 * The member count and worker count are separate Integer keys, and the class does not check
	 * either against the other.
	 */
	public void setProjPartyOrgMemberNum(Integer projPartyOrgMemberNum) {

		super.setValue(PROJ_PARTY_ORG_MEMBER_NUM, projPartyOrgMemberNum);

	}

	/**
	 * Returns a boxed Integer through getValueAsInteger, so callers that need an int must handle a
	 * possible null before unboxing.
	 */
	public Integer getProjPartyOrgMemberNum() {

		return super.getValueAsInteger(PROJ_PARTY_ORG_MEMBER_NUM);

	}

	public void setProjPartyOrgWorkerNum(Integer projPartyOrgWorkerNum) {

		super.setValue(PROJ_PARTY_ORG_WORKER_NUM, projPartyOrgWorkerNum);

	}

	public Integer getProjPartyOrgWorkerNum() {

		return super.getValueAsInteger(PROJ_PARTY_ORG_WORKER_NUM);

	}

	public void setProjPartyOrgName(String projPartyOrgName) {

		super.setValue(PROJ_PARTY_ORG_NAME, projPartyOrgName);

	}

	public String getProjPartyOrgName() {

		return super.getValueAsString(PROJ_PARTY_ORG_NAME);

	}

	public void setProjLeaderPartyPost(String projLeaderPartyPost) {

		super.setValue(PROJ_LEADER_PARTY_POST, projLeaderPartyPost);

	}

	public String getProjLeaderPartyPost() {

		return super.getValueAsString(PROJ_LEADER_PARTY_POST);

	}

	/**
	 * TEAM_MEMBER_NUM is an Integer, unlike the String-typed team name and leader fields stored
	 * next to it.
	 */
	public void setTeamMemberNum(Integer teamMemberNum) {

		super.setValue(TEAM_MEMBER_NUM, teamMemberNum);

	}

	public Integer getTeamMemberNum() {

		return super.getValueAsInteger(TEAM_MEMBER_NUM);

	}

	/**
	 * MSG_USER_ID is the last key in the class and follows the same setter pattern as the others,
	 * stored as a String under its own constant.
	 */
	public void setMsgUserId(String msgUserId) {

		super.setValue(MSG_USER_ID, msgUserId);

	}

	/**
	 * Reads MSG_USER_ID through getValueAsString, in the same way as every other String getter in
	 * the class.
	 */
	public String getMsgUserId() {

		return super.getValueAsString(MSG_USER_ID);

	}

}
