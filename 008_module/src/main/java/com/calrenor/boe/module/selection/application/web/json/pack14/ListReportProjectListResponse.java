/*
 * Holds one declared-list project entry as entries of the inherited ValueMap: the list item and
 * sign-up, the recommending organizations, review scores and opinions, and the applicant and
 * project details. Every value lives under a public String key constant. Each setter writes
 * through setValue, and each getter reads back through a typed ValueMap accessor for string, date,
 * double, integer, boolean or list. The class keeps no fields of its own, so the map is the only
 * state, and an instance can be handed on anywhere a ValueMap is expected. Instances start empty
 * or wrap a given parameter map, and the getters then find only entries whose keys equal these
 * constants.
 */
package com.calrenor.boe.module.selection.application.web.json.pack14;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 项目创建-创建申报清单-联动获取项目申报详情参数
 */
public class ListReportProjectListResponse extends ValueMap {
	/**
	 * Each constant is the map key its accessor pair uses. Changing a string changes the key under
	 * which values are written and looked up, so a map filled elsewhere under the old spelling
	 * would no longer be found by the getter.
	 */
	public static final String LIST_ITEM_ID = "listItemId";//	String	50	清单条目ID
	public static final String REPORT_LIST_ID = "reportListId";//	String	50	申报清单ID
	/**
	 * The order number is carried as a String, not a number. If callers sort on it as text, "10"
	 * comes before "9", so numeric ordering needs a conversion first.
	 */
	public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";//	String	50	推荐单位排序号
	public static final String PROJ_NAME = "projName";//	String	500	项目名称
	public static final String PROJ_CLASSIFY = "projClassify";//	String	255	项目类型
	public static final String PROJ_START_DATE = "projStartDate";//	Date		项目开始时间
	public static final String PROJ_END_DATE = "projEndDate";//	Date		项目结束时间
	public static final String PROJ_LEADER_ID = "projLeaderId";//	String	50	项目负责人id
	public static final String PROJ_LEADER_NAME = "projLeaderName";//	String	50	项目负责人名称
	public static final String PROJ_LEVEL = "projLevel";//	String	12	项目级别
	public static final String REVIEW_TEAM_RANK = "reviewTeamRank";//	String	255	评审团队排名
	public static final String REVIEW_OPINION = "reviewOpinion";//	String	1000	评审意见
	/**
	 * RANK, REVIEW_TEAM_RANK, OBJECT_RANK and RANKING are four separate keys. Writing one of them
	 * leaves the other three untouched, so callers must pick the key that matches the ranking they
	 * mean.
	 */
	public static final String RANK = "rank";//	String	12	排名
	/**
	 * OPINION, REVIEW_OPINION and OBJECT_OPINION are likewise distinct keys. A value set through
	 * one accessor is never visible through the others.
	 */
	public static final String OPINION = "opinion";//	String	1000	意见
	public static final String REPORT_STATE = "reportState";//	String	12	申报状态
	public static final String MODIFY_STATE = "modifyState";//	String	12	修改状态
	public static final String LIST_STATE = "listState";//	String	12	申报条目状态
	/**
	 * This flag is held as a String rather than a Boolean, unlike CAN_RETURN_MODIFY, so tests on
	 * it compare text values.
	 */
	public static final String IS_AGENT_SIGN_UP = "isAgentSignUp";//	String	12	是否代报
	public static final String SIGN_UP_ID = "signUpId";//	String	50	报名id
	public static final String APPLICATION_OBJECT_ID = "applicationObjectId";//	String	50	申报对象id
	public static final String RECOMMEND_ORG_ID = "recommendOrgId";//	String	50	推荐机构id
	public static final String RECOMMEND_ORG_NAME = "recommendOrgName";//	String	120	推荐机构名称
	/**
	 * The recommender organization keys are separate from RECOMMEND_ORG_ID and RECOMMEND_ORG_NAME
	 * and from the SUB_REPORT_ORG keys. Their accessors sit at the end of the class.
	 */
	public static final String RECOMMENDER_ORG_ID = "recommenderOrgId";//	String	50	推荐人所属机构ID
	public static final String RECOMMENDER_ORG_NAME = "recommenderOrgName";//	String	120	推荐人所属机构名称
	public static final String SIGN_UP_OBJECT_ID = "signUpObjectId";//	String	50	报名对象id
	public static final String SIGN_UP_OBJECT_NAME = "signUpObjectName";//	String	50	报名对象姓名
	public static final String FILL_IN_USER_ID = "fillInUserId";//	String	50	填报人id
	public static final String FILL_IN_USER_NAME = "fillInUserName";//	String	50	填报人姓名
	public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";//	String	50	填报人邮箱
	public static final String FILL_IN_USER_PHONE = "fillInUserPhone";//	String	20	填报人电话
	public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";//	String	50	代报名单位
	public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";//	String	120	代报名单位名称
	/**
	 * The two averages go through the Double accessors and the total goes through the Integer
	 * accessors, so a fractional total cannot be expressed through getObjectCountScore.
	 */
	public static final String OBJECT_AVG_SCORE = "objectAvgScore";//	Double		平均分
	public static final String OBJECT_DEP_AVG_SCORE = "objectDepAvgScore";//	Double		单位评审平均分
	public static final String OBJECT_COUNT_SCORE = "objectCountScore";//	Integer		单位评审总分
	public static final String OBJECT_RANK = "objectRank";//	String	12	单位评审排名
	public static final String OBJECT_OPINION = "objectOpinion";//	String	1000	单位评审意见
	public static final String OBJECT_ORDER_NUM = "objectOrderNum";//	Integer		申报对象排序号
	/**
	 * This value is exposed as the Boolean wrapper. A caller that unboxes it to boolean must
	 * handle whatever getValueAsBoolean yields when the key is absent.
	 */
	public static final String CAN_RETURN_MODIFY = "canReturnModify";//	Boolean		可否返回修改
//	projectDetail

	public static final String PROJ_APPLICANT_DEP = "projApplicantDep";//	String	255	申报单位
	/**
	 * These keys share the same flat map as the list-item keys above. A key string repeated across
	 * the two groups would make both accessor pairs read and overwrite one entry.
	 */
	public static final String ORG_NAME = "orgName";//	String	255	组织名称
	public static final String USER_NAME = "userName";//	String	50	姓名
	public static final String GENDER = "gender";//	String	12	性别
	public static final String EMPLOYEE_NUMBER = "employeeNumber";//	String	255	员工编号
	public static final String ORG_LEADER_JOB_NUMBER = "orgLeaderJobNumber";//	String	50	单位负责人工号
	public static final String ORG_LEADER_NAME = "orgLeaderName";//	String	50	单位负责人名字
	public static final String TEAM_NAME = "teamName";//	String	50	团队名称
	public static final String TEAM_LEADER_ID = "teamLeaderId";//	String	50	团队负责人id
	public static final String TEAM_LEADER_NAME = "teamLeaderName";//	String	50	团队负责人
	public static final String SOCIAL_HONOR_NAME = "socialHonorName";//	String	50	行业或校园最高荣誉名称
	public static final String REWARD_CATEGORY = "rewardCategory";//	String	12	奖励类别
	public static final String RANKING = "ranking";//	String	50	排名
	/**
	 * The reward time is read back through getValueAsDate, like the other date keys in this class.
	 */
	public static final String REWARD_TIME = "rewardTime";//	Date	50	颁发时间
	public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";//	String	50	附件组id
	public static final String USER_ID = "userId";//	String	50	用户ID
	public static final String REMARK = "remark";//	String	500	备注
	public static final String POLITICAL = "political"; // String 1 政治面貌
	public static final String BIRTHDAY = "birthday"; // Date - 出生年月
	public static final String NATION = "nation"; // String 50 民族
	public static final String EDUCATION = "education"; // String 30 学历
	public static final String IN_DEPT_DATE = "inDeptDate"; // Date - 入职时间
	public static final String JOIN_PARTY_DATE = "joinPartyDate"; // Date - 加入时间
	public static final String PARTY_ORG_NAME = "partyOrgName"; // String 255 所在支部
	public static final String HR_DUTY = "hrDuty"; // String 50 职务
	/**
	 * Read and written as a full Date through the accessors, even though it is described by a
	 * year.
	 */
	public static final String PARTY_JOB_START_DATE = "partyJobStartDate"; // Date 备注 担任党支部书记年份
	public static final String PERFORMANCE_LAST_YEAR = "performanceLastYear"; //上年度绩效等级
	public static final String HIGHLIGHTS_AND_INNOVATIONS = "highlightsAndInnovations"; //项目亮点及创新点
	public static final String PROJ_PRIMARY_COVERAGE = "projPrimaryCoverage"; //项目覆盖区域
	/**
	 * The establishment and completion times are typed Date at their accessors, while the two
	 * constants themselves carry only a description.
	 */
	public static final String PROJ_ESTABLISHMENT_TIME = "projEstablishmentTime"; //项目开展时间
	public static final String PROJ_COMPLETION_TIME = "projCompletionTime"; //项目完成时间
	/**
	 * These member and worker counts go through the Integer accessors.
	 */
	public static final String PROJ_PARTY_ORG_MEMBER_NUM = "projPartyOrgMemberNum"; //项目服务党员人数
	public static final String PROJ_PARTY_ORG_WORKER_NUM = "projPartyOrgWorkerNum"; //项目服务职工人数
	public static final String PROJ_PARTY_ORG_NAME = "projPartyOrgName"; //党支部名称
	public static final String PROJ_LEADER_PARTY_POST = "projLeaderPartyPost"; //项目负责人党内职务
	public static final String TEAM_MEMBER_NUM = "teamMemberNum"; //团队人数
	/**
	 * This key is the id of the message sender. It is stored alongside the entry data and has no
	 * accessor link to FILL_IN_USER_ID or USER_ID.
	 */
	public static final String MSG_USER_ID = "msgUserId"; //消息发送人id
	//成果
	public static final String ACHIEVEMENT_LISTS = "achievementLists";
	/**
	 * Returns whatever getValueAsList gives for the achievement key, with no element conversion
	 * here. The list is the only nested collection in this entry, and its element type is only as
	 * reliable as what was stored under the key.
	 */
	public List<AchievementList> getAchievementLists() {
		return super.getValueAsList(ACHIEVEMENT_LISTS);
	}
	/**
	 * Stores the given list reference under the achievement key through setValue; nothing here
	 * copies the list or checks its elements.
	 */
	public void setAchievementLists(List<AchievementList> achievementLists) {
		super.setValue(ACHIEVEMENT_LISTS, achievementLists);
	}
	/**
	 * The sub-report organization keys and SUB_RECOMMEND_ORDER_NUM sit apart from the recommend
	 * and recommender keys. Their accessors appear near the end of the class.
	 */
	public static final String SUB_REPORT_ORG_ID = "subReportOrgId"; // String 50	填报人所属机构id
	public static final String SUB_REPORT_ORG_NAME = "subReportOrgName"; // String 120	填报人所属机构名称
	public static final String SUB_RECOMMEND_ORDER_NUM = "subRecommendOrderNum"; // String 50	填报推荐单位排序号
	
    /**
     * Starts with an empty map. Each getter then returns whatever the matching ValueMap accessor
     * yields for a key that was never set.
     */
    public ListReportProjectListResponse() {
    }

    /**
     * Hands the parameter map to the ValueMap constructor. Getters find only those entries whose
     * keys equal the constants above, so a map keyed "proj_name" is not seen by getProjName, which
     * looks up "projName".
     */
    public ListReportProjectListResponse(Map<String, Object> params) {
        super(params);
    }

	/**
	 * Every setter follows this shape: it writes its argument under its key constant with
	 * setValue, so a second call replaces the earlier value.
	 */
	public void setListItemId(String listItemId) {
		super.setValue(LIST_ITEM_ID, listItemId);
	}

	/**
	 * Every String getter reads through getValueAsString. Any conversion of a stored value of
	 * another type to text is left to ValueMap.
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
	 * The start and end dates are stored independently, with no check between them, so an end date
	 * earlier than the start date is accepted as given.
	 */
	public void setProjStartDate(Date projStartDate) {
		super.setValue(PROJ_START_DATE, projStartDate);
	}

	/**
	 * Reads through getValueAsDate, which is where any conversion of a stored non-Date value would
	 * happen.
	 */
	public Date getProjStartDate() {
		return super.getValueAsDate(PROJ_START_DATE);
	}

	public void setProjEndDate(Date projEndDate) {
		super.setValue(PROJ_END_DATE, projEndDate);
	}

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

	public void setReviewTeamRank(String reviewTeamRank) {
		super.setValue(REVIEW_TEAM_RANK, reviewTeamRank);
	}

	public String getReviewTeamRank() {
		return super.getValueAsString(REVIEW_TEAM_RANK);
	}

	public void setReviewOpinion(String reviewOpinion) {
		super.setValue(REVIEW_OPINION, reviewOpinion);
	}

	public String getReviewOpinion() {
		return super.getValueAsString(REVIEW_OPINION);
	}

	/**
	 * Writes only the RANK key, so the team, object and reward rankings keep their own values.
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
	 * Takes the agent sign-up flag as text, so callers must agree on the string values used for
	 * yes and no.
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
	 * The application object id and the sign-up object id are kept under different keys, and
	 * neither setter fills the other.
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
	 * Stores the average as a Double. The unit-review average uses the next key and is not derived
	 * from this one here.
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
	 * The count score is an Integer while both averages are Double. A total of 87 is kept as 87,
	 * but 87.5 cannot pass through this setter.
	 */
	public void setObjectCountScore(Integer objectCountScore) {
		super.setValue(OBJECT_COUNT_SCORE, objectCountScore);
	}

	public Integer getObjectCountScore() {
		return super.getValueAsInteger(OBJECT_COUNT_SCORE);
	}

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
	 * The object order number is typed Integer, while the recommend order numbers are Strings, so
	 * the two orderings compare differently.
	 */
	public void setObjectOrderNum(Integer objectOrderNum) {
		super.setValue(OBJECT_ORDER_NUM, objectOrderNum);
	}

	public Integer getObjectOrderNum() {
		return super.getValueAsInteger(OBJECT_ORDER_NUM);
	}

	/**
	 * Takes the Boolean wrapper, so null can be passed in; the class adds no default value.
	 */
	public void setCanReturnModify(Boolean canReturnModify) {
		super.setValue(CAN_RETURN_MODIFY, canReturnModify);
	}

	public Boolean getCanReturnModify() {
		return super.getValueAsBoolean(CAN_RETURN_MODIFY);
	}

	/**
	 * Accessors from here down belong to the project-detail keys, and they follow the same
	 * setValue and typed-getter pattern as the list-item accessors.
	 */
	public void setProjApplicantDep(String projApplicantDep) {
		super.setValue(PROJ_APPLICANT_DEP, projApplicantDep);
	}

	public String getProjApplicantDep() {
		return super.getValueAsString(PROJ_APPLICANT_DEP);
	}

	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME, orgName);
	}

	public String getOrgName() {
		return super.getValueAsString(ORG_NAME);
	}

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

	public void setRanking(String ranking) {
		super.setValue(RANKING, ranking);
	}

	public String getRanking() {
		return super.getValueAsString(RANKING);
	}

	/**
	 * Stores the reward time as a Date, so the length recorded beside REWARD_TIME plays no part in
	 * these accessors.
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
	 * The user id is separate from the fill-in user id and the sign-up object id; setting one
	 * never updates the others.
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

	/**
	 * Read and written as a full Date, even though the value it holds is described by a year.
	 */
	public void setPartyJobStartDate(Date partyJobStartDate) {
		super.setValue(PARTY_JOB_START_DATE, partyJobStartDate);
	}

	public Date getPartyJobStartDate() {
		return super.getValueAsDate(PARTY_JOB_START_DATE);
	}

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
	 * The project times go through the Date accessors, although their constants carry no type
	 * note.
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
	 * The party member and worker counts use Integer accessors, so a fractional count has no
	 * representation here.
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

	public void setTeamMemberNum(Integer teamMemberNum) {
		super.setValue(TEAM_MEMBER_NUM, teamMemberNum);
	}

	public Integer getTeamMemberNum() {
		return super.getValueAsInteger(TEAM_MEMBER_NUM);
	}

	/**
	 * Writes only MSG_USER_ID, independently of the fill-in user and user id keys.
	 */
	public void setMsgUserId(String msgUserId) {
		super.setValue(MSG_USER_ID, msgUserId);
	}

	public String getMsgUserId() {
		return super.getValueAsString(MSG_USER_ID);
	}

	/**
	 * The sub-report organization id and name are written under their own keys and are not derived
	 * from the recommend or recommender organization values.
	 */
	public void setSubReportOrgId(String subReportOrgId) {
		super.setValue(SUB_REPORT_ORG_ID, subReportOrgId);
	}

	public String getSubReportOrgId() {
		return super.getValueAsString(SUB_REPORT_ORG_ID);
	}

	public void setSubReportOrgName(String subReportOrgName) {
		super.setValue(SUB_REPORT_ORG_NAME, subReportOrgName);
	}

	public String getSubReportOrgName() {
		return super.getValueAsString(SUB_REPORT_ORG_NAME);
	}

	/**
	 * The sub-recommend order number is a String like RECOMMEND_ORDER_NUM, so the same
	 * text-ordering caveat applies.
	 */
	public void setSubRecommendOrderNum(String subRecommendOrderNum) {
		super.setValue(SUB_RECOMMEND_ORDER_NUM, subRecommendOrderNum);
	}

	public String getSubRecommendOrderNum() {
		return super.getValueAsString(SUB_RECOMMEND_ORDER_NUM);
	}
	/**
	 * These recommender accessors use the RECOMMENDER_ORG keys declared with the list-item
	 * constants. Calling setRecommendOrgId instead would write a different key.
	 */
	public void setRecommenderOrgId(String recommenderOrgId) {
		super.setValue(RECOMMENDER_ORG_ID, recommenderOrgId);
	}
	public String getRecommenderOrgId() {
		return super.getValueAsString(RECOMMENDER_ORG_ID);
	}
	public void setRecommenderOrgName(String recommenderOrgName) {
		super.setValue(RECOMMENDER_ORG_NAME, recommenderOrgName);
	}
	/**
	 * Like the other String getters, this one returns the value through getValueAsString for the
	 * recommender organization name key.
	 */
	public String getRecommenderOrgName() {
		return super.getValueAsString(RECOMMENDER_ORG_NAME);
	}
}
