/*
 * Holds one individual sign-up record as a key-value map and exposes each entry through a typed
 * setter and getter pair. The class declares no instance fields: all state lives in the inherited
 * ValueMap, and each accessor passes one of the string constants to the inherited setValue or to
 * the getValueAs* reader that matches its declared Java type. Data comes in through the map
 * constructor or the setters. Each key is separate, so calls can come in any order. The two list
 * entries are read back by turning the stored map list into element objects, and an empty list
 * comes back when nothing is stored.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack8;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * Each getter reads the same key its paired setter writes. A map given to the constructor and
 * later setter calls therefore land in the same storage, and a getter returns whatever was last
 * put under its key.
 */
public class GetIndividualSignUpResponse extends ValueMap {


	//主键
	public static final String SIGN_UP_ID="signUpId";
	//报评类型
	public static final String SIGN_UP_TYPE="signUpType";
	//中介(代理)报评组织ID
	public static final String AGENT_SIGN_UP_ORG_ID="agentSignUpOrgId";
	//中介(代理)报评组织NAME
	public static final String AGENT_SIGN_UP_ORG_NAME="agentSignUpOrgName";
	//申报对象
	public static final String APPLICATION_OBJECT_ID="applicationObjectId";
	//推荐部门ID
	public static final String RECOMMEND_ORG_ID="recommendOrgId";
	//推荐部门NAME
	public static final String RECOMMEND_ORG_NAME="recommendOrgName";
	//推荐顺序号
	public static final String RECOMMEND_ORDER_NUM="recommendOrderNum";
	//填报人ID
	public static final String FILL_IN_USER_ID="fillInUserId";
	//填报人姓名
	public static final String FILL_IN_USER_NAME="fillInUserName";
	//填报人邮箱
	public static final String FILL_IN_USER_EMAIL="fillInUserEmail";
	//填报人手机
	public static final String FILL_IN_USER_PHONE="fillInUserPhone";
	//用户ID
	public static final String USER_ID="userId";
	//用户姓名
	public static final String USER_NAME="userName";
	//政治面貌
	public static final String POLITICAL="political";
	//性别
	public static final String GENDER="gender";
	//国籍
	public static final String NATIONALITY="nationality";
	//民族
	public static final String NATION="nation";
	//照片
	public static final String PHOTO="photo";
	//出生日期
	public static final String BIRTHDAY="birthday";
	//年龄
	public static final String AGE="age";
	//入党日期
	public static final String JOIN_PARTY_DATE="joinPartyDate";
	//进厂日期
	public static final String IN_DEPT_DATE="inDeptDate";
	//工作年限
	public static final String WORKING_AGE="workingAge";
	//员工编号
	public static final String EMPLOYEE_NUMBER="employeeNumber";
	//身份证号码
	public static final String ID_CARD_NUM="idCardNum";
	//学历
	public static final String EDUCATION="education";
	//电子邮箱
	public static final String EMAIL="email";
	//联系方式
	public static final String PHONE="phone";
	//职业级别
	public static final String BAND="band";
	//所属党委ORGID
	public static final String PARTY_ORG_ID="partyOrgId";
	//所属党委NAME
	public static final String PARTY_ORG_NAME="partyOrgName";
	//所属工会ORGID
	public static final String UNION_ORG_ID="unionOrgId";
	//所属工会NAME
	public static final String UNION_ORG_NAME="unionOrgName";
	//所属公司ORGID
	public static final String COMPANY_ORG_ID="companyOrgId";
	//所属公司NAME
	public static final String COMPANY_ORG_NAME="companyOrgName";
	//公司女职工人数
	public static final String COMPANY_WOMEN_WORKER_NUM="companyWomenWorkerNum";
	//班组人数
	public static final String TEAM_WORKER_NUM="teamWorkerNum";
	//所在部门
	public static final String DEPARTMENT_NAME="departmentName";
	//所在科室
	public static final String OFFICE_NAME="officeName";
	//现任职务
	public static final String WORK_POST="workPost";
	//职务任命日期
	public static final String WORK_POST_DATE="workPostDate";
	//人力职责
	public static final String HR_DUTY="hrDuty";
	//党务工作开始日期
	public static final String PARTY_JOB_START_DATE="partyJobStartDate";
	//职业工种
	public static final String WORK_TYPE="workType";
	//工作内容
	public static final String WORK_CONTENT="workContent";
	//备注
	public static final String REMARK="remark";
	//本年度绩效
	public static final String PERFORMANCE_THIS_YEAR="performanceThisYear";
	//今年上半年绩效
	public static final String PERFORMANCE_THIS_YEAR_HALF="performanceThisYearHalf";
	//上年度绩效
	public static final String PERFORMANCE_LAST_YEAR="performanceLastYear";
	//上上年度绩效
	public static final String PERFORMANCE_YEAR_BEFORE_LAST="performanceYearBeforeLast";
	//本年过程目标
	public static final String GOALS_THIS_YEAR="goalsThisYear";
	//技能大赛(竞赛)名称
	public static final String SKILL_COMPETITION_NAME="skillCompetitionName";
	//QC评奖获得贡献分
	public static final String CONTRIBUTION_POINT="contributionPoint";
	//团队QC产品数
	public static final String TEAM_PRODUCT_NUM="teamProductNum";
	//个人QC产品数
	public static final String PERSONAL_PRODUCT_NUM="personalProductNum";
	//个人专利数
	public static final String PERSONAL_PATENT_NUM="personalPatentNum";
	//专利成果（国际）
	public static final String INTERNATIONAL_PATENT_NUM="internationalPatentNum";
	//本年度成果
	public static final String ACHIEVEMENT_THIS_YEAR="achievementThisYear";
	//成果价值
	public static final String ACHIEVEMENT_VALUE="achievementValue";
	//产品、专利、研究报告在集团内部或行业的得到应用的情况和带来的经济效益
	public static final String ACHIEVEMENT_PRODUCT_BENEFIT="achievementProductBenefit";
	//合理化建议项目名称
	public static final String RATIONALI_PROJ_NAME="rationaliProjName";
	//完成合理化建议项目实施日期
	public static final String RATIONALI_PROJ_IMPL_DATE="rationaliProjImplDate";
	//合理化建议的项目节约
	public static final String RATIONALI_PROJ_SAVE_MONEY="rationaliProjSaveMoney";
	//合理化建议的项目增收
	public static final String RATIONALI_PROJ_INCR_INCOME="rationaliProjIncrIncome";
	//合理化建议的项目增效
	public static final String RATIONALI_PROJ_INCR_EFFICIENT="rationaliProjIncrEfficient";
	//合理化建议的项目实施行业效应
	public static final String RATIONALI_PROJ_IMPLEMENTATION="rationaliProjImplementation";
	//财务部门推荐销号合理化建议项目名称
	public static final String FINANCE_PROJ_NAME="financeProjName";
	//合理化建议指标目标
	public static final String FINANCE_DEPT_GOALS="financeDeptGoals";
	//合理化建议指标节约
	public static final String FINANCE_DEPT_SAVE_MONEY="financeDeptSaveMoney";
	//合理化建议指标增收
	public static final String FINANCE_DEPT_INCR_INCOME="financeDeptIncrIncome";
	//合理化建议指标主管领导
	public static final String FINANCE_DEPT_LEADER="financeDeptLeader";
	//合理化建议指标考核日期
	public static final String FINANCE_DEPT_APPRAISAL_DATE="financeDeptAppraisalDate";
	//技术部门推荐销号合理化建议项目名称
	public static final String TECH_DEPT_PROJ_NAME="techDeptProjName";
	//合理化建议指标增效
	public static final String TECH_DEPT_INCR_EFFICIENT="techDeptIncrEfficient";
	//合理化建议指标主管领导
	public static final String TECH_DEPT_LEADER="techDeptLeader";
	//合理化建议指标考核日期
	public static final String TECH_DEPT_APPRAISAL_DATE="techDeptAppraisalDate";
	//贡献和主要成果
	public static final String CONTRIBUTIONS_AND_RESULTS="contributionsAndResults";
	//主要事迹
	public static final String MAIN_DEEDS="mainDeeds";
	//事迹简介
	public static final String DEEDS_INTRODUCTION="deedsIntroduction";
	//创建人标识
	public static final String CREATE_USER_ID="createUserId";
	//创建人姓名
	public static final String CREATE_USER_NAME="createUserName";
	//创建时间
	public static final String CREATE_TIME="createTime";
	//修改人标识
	public static final String LAST_MODIFY_USER_ID="lastModifyUserId";
	//修改人名称
	public static final String LAST_MODIFY_USER_NAME="lastModifyUserName";
	//修改时间
	public static final String LAST_MODIFY_TIME="lastModifyTime";
	//附件组ID
	public static final String ATTACHMENT_GROUP_ID="attachmentGroupId";
	//上报清单ID
	public static final String REPORT_LIST_ID="reportListId";
	//是否可修改
	public static final String CAN_MODIFY="canModify";
	//正面激励名单
	public static final String REWARDS_LIST="rewardsList";
	//简历
	public static final String RESUME_INFO_LIST="resumeInfoList";
	//是否撤销
	public static final String IS_CANCEL="isCancel";


	/**
	 * Starts with no entries. Until a setter runs, every getter hands back whatever its inherited
	 * reader yields for an absent key, and the two list getters return the empty list.
	 */
	public GetIndividualSignUpResponse() {}

	/**
	 * Passes the incoming map to ValueMap. Its keys must equal the constant strings exactly, for
	 * example "signUpId" and not "sign_up_id", or the getters will not find them.
	 */
	public GetIndividualSignUpResponse(Map<String, Object> data) {super(data);}


	//设置ID,例：
	public void setSignUpId(String  signUpId){
	// The map holds the constant's string value, not the constant's name. Changing "signUpId"
	// would change the key that this getter, the map constructor's input and any other reader of
	// this map rely on.
	super.setValue(SIGN_UP_ID, signUpId);
}

/**
 * Reads through getValueAsString. A value supplied by the map constructor is therefore converted
 * by the inherited reader, not cast, so it need not have been stored as a String.
 */
public  String  getSignUpId(){
	return super.getValueAsString(SIGN_UP_ID);
}

	//设置报评类型,例：
	public void setSignUpType(String  signUpType){
	// The sign-up type is plain text here. Nothing in this class checks it against a fixed set of
	// values, so any string is accepted.
	super.setValue(SIGN_UP_TYPE, signUpType);
}

public  String  getSignUpType(){
	return super.getValueAsString(SIGN_UP_TYPE);
}

	//设置中介(代理)报评组织ID,例：
	public void setAgentSignUpOrgId(String  agentSignUpOrgId){
	// The agent organisation's ID and name sit under two separate keys. Setting one does not
	// update the other, so callers that change the organisation must set both.
	super.setValue(AGENT_SIGN_UP_ORG_ID, agentSignUpOrgId);
}

public  String  getAgentSignUpOrgId(){
	return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
}

	//设置中介(代理)报评组织NAME,例：
	public void setAgentSignUpOrgName(String  agentSignUpOrgName){
	super.setValue(AGENT_SIGN_UP_ORG_NAME, agentSignUpOrgName);
}

public  String  getAgentSignUpOrgName(){
	return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME);
}

	//设置申报对象,例：
	public void setApplicationObjectId(String  applicationObjectId){
	// The application object is kept only as an ID string. Nothing here resolves or checks it.
	super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
}

public  String  getApplicationObjectId(){
	return super.getValueAsString(APPLICATION_OBJECT_ID);
}

	//设置推荐部门ID,例：
	public void setRecommendOrgId(String  recommendOrgId){
	// The recommending organisation's ID and name are stored separately, like the agent pair
	// above. Keep them in step by setting both.
	super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
}

public  String  getRecommendOrgId(){
	return super.getValueAsString(RECOMMEND_ORG_ID);
}

	//设置推荐部门NAME,例：
	public void setRecommendOrgName(String  recommendOrgName){
	super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
}

public  String  getRecommendOrgName(){
	return super.getValueAsString(RECOMMEND_ORG_NAME);
}

	//设置推荐顺序号,例：
	public void setRecommendOrderNum(Integer  recommendOrderNum){
	// The order number is stored as the Integer it is given. A null is passed to setValue
	// unchanged.
	super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
}

/**
 * Uses getValueAsInteger, so a value from the constructor map is converted by the inherited reader
 * instead of being cast. What it returns for a missing or non-numeric entry is decided there, not
 * here.
 */
public  Integer  getRecommendOrderNum(){
	return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
}

	//设置填报人ID,例：
	public void setFillInUserId(String  fillInUserId){
	// The four fill-in fields (ID, name, email, phone) describe who filled in the form. They use
	// keys separate from userId, userName, email and phone, which describe the person being
	// reported.
	super.setValue(FILL_IN_USER_ID, fillInUserId);
}

public  String  getFillInUserId(){
	return super.getValueAsString(FILL_IN_USER_ID);
}

	//设置填报人姓名,例：
	public void setFillInUserName(String  fillInUserName){
	super.setValue(FILL_IN_USER_NAME, fillInUserName);
}

public  String  getFillInUserName(){
	return super.getValueAsString(FILL_IN_USER_NAME);
}

	//设置填报人邮箱,例：
	public void setFillInUserEmail(String  fillInUserEmail){
	super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
}

public  String  getFillInUserEmail(){
	return super.getValueAsString(FILL_IN_USER_EMAIL);
}

	//设置填报人手机,例：
	public void setFillInUserPhone(String  fillInUserPhone){
	super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
}

public  String  getFillInUserPhone(){
	return super.getValueAsString(FILL_IN_USER_PHONE);
}

	//设置用户ID,例：
	public void setUserId(String  userId){
	// The subject user's ID has its own key, distinct from fillInUserId. The two can differ when
	// one person fills in the form for another.
	super.setValue(USER_ID, userId);
}

public  String  getUserId(){
	return super.getValueAsString(USER_ID);
}

	//设置用户姓名,例：
	public void setUserName(String  userName){
	super.setValue(USER_NAME, userName);
}

public  String  getUserName(){
	return super.getValueAsString(USER_NAME);
}

	//设置政治面貌,例：
	public void setPolitical(String  political){
	super.setValue(POLITICAL, political);
}

public  String  getPolitical(){
	return super.getValueAsString(POLITICAL);
}

	//设置性别,例：
	public void setGender(String  gender){
	super.setValue(GENDER, gender);
}

public  String  getGender(){
	return super.getValueAsString(GENDER);
}

	//设置国籍,例：
	public void setNationality(String  nationality){
	super.setValue(NATIONALITY, nationality);
}

public  String  getNationality(){
	return super.getValueAsString(NATIONALITY);
}

	//设置民族,例：
	public void setNation(String  nation){
	super.setValue(NATION, nation);
}

public  String  getNation(){
	return super.getValueAsString(NATION);
}

	//设置照片,例：
	public void setPhoto(String  photo){
	// The photo is held as a String. This class does not load, decode or check it.
	super.setValue(PHOTO, photo);
}

public  String  getPhoto(){
	return super.getValueAsString(PHOTO);
}

	//设置出生日期,例：
	public void setBirthday(Date  birthday){
	// Stores the Date object passed in. The getter reads it back through getValueAsDate, so a
	// value from the constructor map in another form goes through that reader's conversion.
	super.setValue(BIRTHDAY, birthday);
}

public  Date  getBirthday(){
	return super.getValueAsDate(BIRTHDAY);
}

	//设置年龄,例：
	public void setAge(Integer  age){
	// Age is stored separately and never worked out from the birthday. Setting a birthday of
	// 1990-01-01 leaves getAge unchanged until setAge is called too.
	super.setValue(AGE, age);
}

public  Integer  getAge(){
	return super.getValueAsInteger(AGE);
}

	//设置入党日期,例：
	public void setJoinPartyDate(Date  joinPartyDate){
	super.setValue(JOIN_PARTY_DATE, joinPartyDate);
}

public  Date  getJoinPartyDate(){
	return super.getValueAsDate(JOIN_PARTY_DATE);
}

	//设置进厂日期,例：
	public void setInDeptDate(Date  inDeptDate){
	// The factory-entry date and workingAge below are independent keys. Updating this date does
	// not recompute workingAge.
	super.setValue(IN_DEPT_DATE, inDeptDate);
}

public  Date  getInDeptDate(){
	return super.getValueAsDate(IN_DEPT_DATE);
}

	//设置工作年限,例：
	public void setWorkingAge(Integer  workingAge){
	// Working years is a stored Integer, read back with getValueAsInteger, and is not derived from
	// inDeptDate anywhere in this class.
	super.setValue(WORKING_AGE, workingAge);
}

public  Integer  getWorkingAge(){
	return super.getValueAsInteger(WORKING_AGE);
}

	//设置员工编号,例：
	public void setEmployeeNumber(String  employeeNumber){
	super.setValue(EMPLOYEE_NUMBER, employeeNumber);
}

public  String  getEmployeeNumber(){
	return super.getValueAsString(EMPLOYEE_NUMBER);
}

	//设置身份证号码,例：
	public void setIdCardNum(String  idCardNum){
	// The ID card number is held as a String, so leading zeros or a trailing letter are kept
	// exactly as given.
	super.setValue(ID_CARD_NUM, idCardNum);
}

public  String  getIdCardNum(){
	return super.getValueAsString(ID_CARD_NUM);
}

	//设置学历,例：
	public void setEducation(String  education){
	super.setValue(EDUCATION, education);
}

public  String  getEducation(){
	return super.getValueAsString(EDUCATION);
}

	//设置电子邮箱,例：
	public void setEmail(String  email){
	super.setValue(EMAIL, email);
}

public  String  getEmail(){
	return super.getValueAsString(EMAIL);
}

	//设置联系方式,例：
	public void setPhone(String  phone){
	super.setValue(PHONE, phone);
}

public  String  getPhone(){
	return super.getValueAsString(PHONE);
}

	//设置职业级别,例：
	public void setBand(String  band){
	// Band is free text read back as a String. No ordering or numeric comparison between bands is
	// done here.
	super.setValue(BAND, band);
}

public  String  getBand(){
	return super.getValueAsString(BAND);
}

	//设置所属党委ORGID,例：
	public void setPartyOrgId(String  partyOrgId){
	// Party, union and company organisations each use an ID key and a name key, six keys in all,
	// and none of them is filled in from another.
	super.setValue(PARTY_ORG_ID, partyOrgId);
}

public  String  getPartyOrgId(){
	return super.getValueAsString(PARTY_ORG_ID);
}

	//设置所属党委NAME,例：
	public void setPartyOrgName(String  partyOrgName){
	super.setValue(PARTY_ORG_NAME, partyOrgName);
}

public  String  getPartyOrgName(){
	return super.getValueAsString(PARTY_ORG_NAME);
}

	//设置所属工会ORGID,例：
	public void setUnionOrgId(String  unionOrgId){
	super.setValue(UNION_ORG_ID, unionOrgId);
}

public  String  getUnionOrgId(){
	return super.getValueAsString(UNION_ORG_ID);
}

	//设置所属工会NAME,例：
	public void setUnionOrgName(String  unionOrgName){
	super.setValue(UNION_ORG_NAME, unionOrgName);
}

public  String  getUnionOrgName(){
	return super.getValueAsString(UNION_ORG_NAME);
}

	//设置所属公司ORGID,例：
	public void setCompanyOrgId(String  companyOrgId){
	super.setValue(COMPANY_ORG_ID, companyOrgId);
}

public  String  getCompanyOrgId(){
	return super.getValueAsString(COMPANY_ORG_ID);
}

	//设置所属公司NAME,例：
	public void setCompanyOrgName(String  companyOrgName){
	super.setValue(COMPANY_ORG_NAME, companyOrgName);
}

public  String  getCompanyOrgName(){
	return super.getValueAsString(COMPANY_ORG_NAME);
}

	//设置公司女职工人数,例：
	public void setCompanyWomenWorkerNum(Integer  companyWomenWorkerNum){
	// Women-worker count and team size below are Integers. Unlike the QC and patent counts further
	// down, they go through the integer reader.
	super.setValue(COMPANY_WOMEN_WORKER_NUM, companyWomenWorkerNum);
}

public  Integer  getCompanyWomenWorkerNum(){
	return super.getValueAsInteger(COMPANY_WOMEN_WORKER_NUM);
}

	//设置班组人数,例：
	public void setTeamWorkerNum(Integer  teamWorkerNum){
	super.setValue(TEAM_WORKER_NUM, teamWorkerNum);
}

public  Integer  getTeamWorkerNum(){
	return super.getValueAsInteger(TEAM_WORKER_NUM);
}

	//设置所在部门,例：
	public void setDepartmentName(String  departmentName){
	// Department and office names are plain strings. No organisation ID is stored next to them.
	super.setValue(DEPARTMENT_NAME, departmentName);
}

public  String  getDepartmentName(){
	return super.getValueAsString(DEPARTMENT_NAME);
}

	//设置所在科室,例：
	public void setOfficeName(String  officeName){
	super.setValue(OFFICE_NAME, officeName);
}

public  String  getOfficeName(){
	return super.getValueAsString(OFFICE_NAME);
}

	//设置现任职务,例：
	public void setWorkPost(String  workPost){
	super.setValue(WORK_POST, workPost);
}

public  String  getWorkPost(){
	return super.getValueAsString(WORK_POST);
}

	//设置职务任命日期,例：
	public void setWorkPostDate(Date  workPostDate){
	// The appointment date is read with getValueAsDate, like the other Date accessors.
	super.setValue(WORK_POST_DATE, workPostDate);
}

public  Date  getWorkPostDate(){
	return super.getValueAsDate(WORK_POST_DATE);
}

	//设置人力职责,例：
	public void setHrDuty(String  hrDuty){
	super.setValue(HR_DUTY, hrDuty);
}

public  String  getHrDuty(){
	return super.getValueAsString(HR_DUTY);
}

	//设置党务工作开始日期,例：
	public void setPartyJobStartDate(Date  partyJobStartDate){
	super.setValue(PARTY_JOB_START_DATE, partyJobStartDate);
}

public  Date  getPartyJobStartDate(){
	return super.getValueAsDate(PARTY_JOB_START_DATE);
}

	//设置职业工种,例：
	public void setWorkType(String  workType){
	super.setValue(WORK_TYPE, workType);
}

public  String  getWorkType(){
	return super.getValueAsString(WORK_TYPE);
}

	//设置工作内容,例：
	public void setWorkContent(String  workContent){
	super.setValue(WORK_CONTENT, workContent);
}

public  String  getWorkContent(){
	return super.getValueAsString(WORK_CONTENT);
}

	//设置备注,例：
	public void setRemark(String  remark){
	super.setValue(REMARK, remark);
}

public  String  getRemark(){
	return super.getValueAsString(REMARK);
}

	//设置本年度绩效,例：
	public void setPerformanceThisYear(String  performanceThisYear){
	// The four performance entries (this year, first half of this year, last year, the year
	// before) are held as Strings. No grading or comparison happens in this class.
	super.setValue(PERFORMANCE_THIS_YEAR, performanceThisYear);
}

public  String  getPerformanceThisYear(){
	return super.getValueAsString(PERFORMANCE_THIS_YEAR);
}

	//设置今年上半年绩效,例：
	public void setPerformanceThisYearHalf(String  performanceThisYearHalf){
	super.setValue(PERFORMANCE_THIS_YEAR_HALF, performanceThisYearHalf);
}

public  String  getPerformanceThisYearHalf(){
	return super.getValueAsString(PERFORMANCE_THIS_YEAR_HALF);
}

	//设置上年度绩效,例：
	public void setPerformanceLastYear(String  performanceLastYear){
	super.setValue(PERFORMANCE_LAST_YEAR, performanceLastYear);
}

public  String  getPerformanceLastYear(){
	return super.getValueAsString(PERFORMANCE_LAST_YEAR);
}

	//设置上上年度绩效,例：
	public void setPerformanceYearBeforeLast(String  performanceYearBeforeLast){
	super.setValue(PERFORMANCE_YEAR_BEFORE_LAST, performanceYearBeforeLast);
}

public  String  getPerformanceYearBeforeLast(){
	return super.getValueAsString(PERFORMANCE_YEAR_BEFORE_LAST);
}

	//设置本年过程目标,例：
	public void setGoalsThisYear(String  goalsThisYear){
	// The yearly goals text is returned exactly as stored, with no parsing.
	super.setValue(GOALS_THIS_YEAR, goalsThisYear);
}

public  String  getGoalsThisYear(){
	return super.getValueAsString(GOALS_THIS_YEAR);
}

	//设置技能大赛(竞赛)名称,例：
	public void setSkillCompetitionName(String  skillCompetitionName){
	super.setValue(SKILL_COMPETITION_NAME, skillCompetitionName);
}

public  String  getSkillCompetitionName(){
	return super.getValueAsString(SKILL_COMPETITION_NAME);
}

	//设置QC评奖获得贡献分,例：
	public void setContributionPoint(String  contributionPoint){
	// The contribution points are kept as a String even though they are a score. Callers that add
	// or compare them must parse the text themselves, for example "12.5" into a number.
	super.setValue(CONTRIBUTION_POINT, contributionPoint);
}

public  String  getContributionPoint(){
	return super.getValueAsString(CONTRIBUTION_POINT);
}

	//设置团队QC产品数,例：
	public void setTeamProductNum(String  teamProductNum){
	// Team QC product count is a String, unlike teamWorkerNum, which is an Integer.
	// getTeamProductNum hands back the text, so "3" and "03" stay different values.
	super.setValue(TEAM_PRODUCT_NUM, teamProductNum);
}

public  String  getTeamProductNum(){
	return super.getValueAsString(TEAM_PRODUCT_NUM);
}

	//设置个人QC产品数,例：
	public void setPersonalProductNum(String  personalProductNum){
	super.setValue(PERSONAL_PRODUCT_NUM, personalProductNum);
}

public  String  getPersonalProductNum(){
	return super.getValueAsString(PERSONAL_PRODUCT_NUM);
}

	//设置个人专利数,例：
	public void setPersonalPatentNum(String  personalPatentNum){
	// Personal and international patent counts are both String keys. Nothing here sums them or
	// checks that either is numeric.
	super.setValue(PERSONAL_PATENT_NUM, personalPatentNum);
}

public  String  getPersonalPatentNum(){
	return super.getValueAsString(PERSONAL_PATENT_NUM);
}

	//设置专利成果（国际）,例：
	public void setInternationalPatentNum(String  internationalPatentNum){
	super.setValue(INTERNATIONAL_PATENT_NUM, internationalPatentNum);
}

public  String  getInternationalPatentNum(){
	return super.getValueAsString(INTERNATIONAL_PATENT_NUM);
}

	//设置本年度成果,例：
	public void setAchievementThisYear(String  achievementThisYear){
	super.setValue(ACHIEVEMENT_THIS_YEAR, achievementThisYear);
}

public  String  getAchievementThisYear(){
	return super.getValueAsString(ACHIEVEMENT_THIS_YEAR);
}

	//设置成果价值,例：
	public void setAchievementValue(String  achievementValue){
	// The achievement value is free text, so units or currency are whatever the caller wrote.
	super.setValue(ACHIEVEMENT_VALUE, achievementValue);
}

public  String  getAchievementValue(){
	return super.getValueAsString(ACHIEVEMENT_VALUE);
}

	//设置产品、专利、研究报告在集团内部或行业的得到应用的情况和带来的经济效益,例：
	public void setAchievementProductBenefit(String  achievementProductBenefit){
	super.setValue(ACHIEVEMENT_PRODUCT_BENEFIT, achievementProductBenefit);
}

public  String  getAchievementProductBenefit(){
	return super.getValueAsString(ACHIEVEMENT_PRODUCT_BENEFIT);
}

	//设置合理化建议项目名称,例：
	public void setRationaliProjName(String  rationaliProjName){
	// The rationalisation project name, its date and its four result fields form one group under
	// separate keys, and each must be set on its own.
	super.setValue(RATIONALI_PROJ_NAME, rationaliProjName);
}

public  String  getRationaliProjName(){
	return super.getValueAsString(RATIONALI_PROJ_NAME);
}

	//设置完成合理化建议项目实施日期,例：
	public void setRationaliProjImplDate(Date  rationaliProjImplDate){
	// The completion date is the only Date in the rationalisation group. The save-money, income
	// and efficiency values are Strings.
	super.setValue(RATIONALI_PROJ_IMPL_DATE, rationaliProjImplDate);
}

public  Date  getRationaliProjImplDate(){
	return super.getValueAsDate(RATIONALI_PROJ_IMPL_DATE);
}

	//设置合理化建议的项目节约,例：
	public void setRationaliProjSaveMoney(String  rationaliProjSaveMoney){
	// Money saved is stored as text, so this class does no currency parsing or rounding.
	super.setValue(RATIONALI_PROJ_SAVE_MONEY, rationaliProjSaveMoney);
}

public  String  getRationaliProjSaveMoney(){
	return super.getValueAsString(RATIONALI_PROJ_SAVE_MONEY);
}

	//设置合理化建议的项目增收,例：
	public void setRationaliProjIncrIncome(String  rationaliProjIncrIncome){
	super.setValue(RATIONALI_PROJ_INCR_INCOME, rationaliProjIncrIncome);
}

public  String  getRationaliProjIncrIncome(){
	return super.getValueAsString(RATIONALI_PROJ_INCR_INCOME);
}

	//设置合理化建议的项目增效,例：
	public void setRationaliProjIncrEfficient(String  rationaliProjIncrEfficient){
	super.setValue(RATIONALI_PROJ_INCR_EFFICIENT, rationaliProjIncrEfficient);
}

public  String  getRationaliProjIncrEfficient(){
	return super.getValueAsString(RATIONALI_PROJ_INCR_EFFICIENT);
}

	//设置合理化建议的项目实施行业效应,例：
	public void setRationaliProjImplementation(String  rationaliProjImplementation){
	super.setValue(RATIONALI_PROJ_IMPLEMENTATION, rationaliProjImplementation);
}

public  String  getRationaliProjImplementation(){
	return super.getValueAsString(RATIONALI_PROJ_IMPLEMENTATION);
}

	//设置财务部门推荐销号合理化建议项目名称,例：
	public void setFinanceProjName(String  financeProjName){
	// The finance-department group (project name, goals, savings, income, leader, appraisal date)
	// has its own keys, separate from the rationalisation group above, even where the meaning
	// looks alike.
	super.setValue(FINANCE_PROJ_NAME, financeProjName);
}

public  String  getFinanceProjName(){
	return super.getValueAsString(FINANCE_PROJ_NAME);
}

	//设置合理化建议指标目标,例：
	public void setFinanceDeptGoals(String  financeDeptGoals){
	super.setValue(FINANCE_DEPT_GOALS, financeDeptGoals);
}

public  String  getFinanceDeptGoals(){
	return super.getValueAsString(FINANCE_DEPT_GOALS);
}

	//设置合理化建议指标节约,例：
	public void setFinanceDeptSaveMoney(String  financeDeptSaveMoney){
	super.setValue(FINANCE_DEPT_SAVE_MONEY, financeDeptSaveMoney);
}

public  String  getFinanceDeptSaveMoney(){
	return super.getValueAsString(FINANCE_DEPT_SAVE_MONEY);
}

	//设置合理化建议指标增收,例：
	public void setFinanceDeptIncrIncome(String  financeDeptIncrIncome){
	super.setValue(FINANCE_DEPT_INCR_INCOME, financeDeptIncrIncome);
}

public  String  getFinanceDeptIncrIncome(){
	return super.getValueAsString(FINANCE_DEPT_INCR_INCOME);
}

	//设置合理化建议指标主管领导,例：
	public void setFinanceDeptLeader(String  financeDeptLeader){
	// The finance leader and the tech leader below have the same inline description but different
	// keys, "financeDeptLeader" and "techDeptLeader", so setting one never overwrites the other.
	super.setValue(FINANCE_DEPT_LEADER, financeDeptLeader);
}

public  String  getFinanceDeptLeader(){
	return super.getValueAsString(FINANCE_DEPT_LEADER);
}

	//设置合理化建议指标考核日期,例：
	public void setFinanceDeptAppraisalDate(Date  financeDeptAppraisalDate){
	// The finance appraisal date and the tech appraisal date are separate Date keys read with
	// getValueAsDate.
	super.setValue(FINANCE_DEPT_APPRAISAL_DATE, financeDeptAppraisalDate);
}

public  Date  getFinanceDeptAppraisalDate(){
	return super.getValueAsDate(FINANCE_DEPT_APPRAISAL_DATE);
}

	//设置技术部门推荐销号合理化建议项目名称,例：
	public void setTechDeptProjName(String  techDeptProjName){
	// The tech-department group has a project name, an efficiency gain, a leader and a date. It
	// has no savings or income keys, unlike the finance group.
	super.setValue(TECH_DEPT_PROJ_NAME, techDeptProjName);
}

public  String  getTechDeptProjName(){
	return super.getValueAsString(TECH_DEPT_PROJ_NAME);
}

	//设置合理化建议指标增效,例：
	public void setTechDeptIncrEfficient(String  techDeptIncrEfficient){
	super.setValue(TECH_DEPT_INCR_EFFICIENT, techDeptIncrEfficient);
}

public  String  getTechDeptIncrEfficient(){
	return super.getValueAsString(TECH_DEPT_INCR_EFFICIENT);
}

	//设置合理化建议指标主管领导,例：
	public void setTechDeptLeader(String  techDeptLeader){
	super.setValue(TECH_DEPT_LEADER, techDeptLeader);
}

public  String  getTechDeptLeader(){
	return super.getValueAsString(TECH_DEPT_LEADER);
}

	//设置合理化建议指标考核日期,例：
	public void setTechDeptAppraisalDate(Date  techDeptAppraisalDate){
	super.setValue(TECH_DEPT_APPRAISAL_DATE, techDeptAppraisalDate);
}

public  Date  getTechDeptAppraisalDate(){
	return super.getValueAsDate(TECH_DEPT_APPRAISAL_DATE);
}

	//设置贡献和主要成果,例：
	public void setContributionsAndResults(String  contributionsAndResults){
	// The three narrative fields (contributions, main deeds, deeds introduction) are separate
	// Strings. None is built from the others.
	super.setValue(CONTRIBUTIONS_AND_RESULTS, contributionsAndResults);
}

public  String  getContributionsAndResults(){
	return super.getValueAsString(CONTRIBUTIONS_AND_RESULTS);
}

	//设置主要事迹,例：
	public void setMainDeeds(String  mainDeeds){
	super.setValue(MAIN_DEEDS, mainDeeds);
}

public  String  getMainDeeds(){
	return super.getValueAsString(MAIN_DEEDS);
}

	//设置事迹简介,例：
	public void setDeedsIntroduction(String  deedsIntroduction){
	super.setValue(DEEDS_INTRODUCTION, deedsIntroduction);
}

public  String  getDeedsIntroduction(){
	return super.getValueAsString(DEEDS_INTRODUCTION);
}

	//设置创建人标识,例：
	public void setCreateUserId(String  createUserId){
	// The creator and last-modifier ID, name and time are set only by callers. Nothing in this
	// class stamps them on its own.
	super.setValue(CREATE_USER_ID, createUserId);
}

public  String  getCreateUserId(){
	return super.getValueAsString(CREATE_USER_ID);
}

	//设置创建人姓名,例：
	public void setCreateUserName(String  createUserName){
	super.setValue(CREATE_USER_NAME, createUserName);
}

public  String  getCreateUserName(){
	return super.getValueAsString(CREATE_USER_NAME);
}

	//设置创建时间,例：
	public void setCreateTime(Date  createTime){
	super.setValue(CREATE_TIME, createTime);
}

public  Date  getCreateTime(){
	return super.getValueAsDate(CREATE_TIME);
}

	//设置修改人标识,例：
	public void setLastModifyUserId(String  lastModifyUserId){
	super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
}

public  String  getLastModifyUserId(){
	return super.getValueAsString(LAST_MODIFY_USER_ID);
}

	//设置修改人名称,例：
	public void setLastModifyUserName(String  lastModifyUserName){
	super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
}

public  String  getLastModifyUserName(){
	return super.getValueAsString(LAST_MODIFY_USER_NAME);
}

	//设置修改时间,例：
	public void setLastModifyTime(Date  lastModifyTime){
	// The modification time is whatever Date the caller passes. It is not compared with
	// createTime.
	super.setValue(LAST_MODIFY_TIME, lastModifyTime);
}

public  Date  getLastModifyTime(){
	return super.getValueAsDate(LAST_MODIFY_TIME);
}

	//设置附件组ID,例：
	public void setAttachmentGroupId(String  attachmentGroupId){
	// The attachment group and report list are referenced by ID string only.
	super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
}

public  String  getAttachmentGroupId(){
	return super.getValueAsString(ATTACHMENT_GROUP_ID);
}

	//设置上报清单ID,例：
	public void setReportListId(String  reportListId){
	super.setValue(REPORT_LIST_ID, reportListId);
}

public  String  getReportListId(){
	return super.getValueAsString(REPORT_LIST_ID);
}

	//设置是否可修改,例：
	public void setCanModify(Boolean  canModify){
	// canModify is a Boolean and is read back through getValueAsBoolean. A value from the
	// constructor map in string form goes through that reader's conversion.
	super.setValue(CAN_MODIFY, canModify);
}

public  Boolean  getCanModify(){
	return super.getValueAsBoolean(CAN_MODIFY);
}

	//设置正面激励名单,例：
	public void setRewardsList( List<RewardsListData> rewardsList){
	// Stores the given typed list object under "rewardsList". The getter does not cast it back but
	// reads it through getValueAsValueMapList, so the read path depends on that inherited
	// conversion.
	super.setValue(REWARDS_LIST, rewardsList);
	}

	public List<RewardsListData> getRewardsList(){
	// Asks the inherited reader for the entry as a ValueMapList. This lets a list that arrived as
	// raw maps through the constructor still be read as RewardsListData elements.
	ValueMapList valueMapList=super.getValueAsValueMapList(REWARDS_LIST);
        	// Spring's CollectionUtils.isEmpty is true for both null and a zero-size collection.
        	// An absent key and a stored empty list therefore take the same branch.
        	if(CollectionUtils.isEmpty(valueMapList)){
        		// Collections.EMPTY_LIST is a shared, unmodifiable raw list, returned here through
        		// an unchecked conversion. A caller calling add on it gets an
        		// UnsupportedOperationException and should copy it before changing it.
        		return Collections.EMPTY_LIST;
        	}
	// convertList turns the stored entries into RewardsListData instances, and the resulting list
	// is returned to the caller.
	List<RewardsListData> rewardsListData =valueMapList.convertList(RewardsListData.class);
		return rewardsListData;
	}

	//设置简历,例：
	public void setResumeInfoList( List<ResumeInfoListData> resumeInfoList){
	// Stores the résumé list as given under "resumeInfoList". Its getter reads it back through the
	// map-list path, the same way as the rewards list.
	super.setValue(RESUME_INFO_LIST, resumeInfoList);
	}

	public List<ResumeInfoListData> getResumeInfoList(){
	// Reads the résumé entry as a ValueMapList, so raw maps from the constructor can be read back
	// as ResumeInfoListData.
	ValueMapList valueMapList=super.getValueAsValueMapList(RESUME_INFO_LIST);
        	// Null and zero-size both count as empty here, so a record without résumé data yields
        	// an empty list instead of null.
        	if(CollectionUtils.isEmpty(valueMapList)){
        		// Returns the same unmodifiable shared empty list as the rewards getter, so
        		// callers must not add to it in place.
        		return Collections.EMPTY_LIST;
        	}
	// Each stored entry is converted into a ResumeInfoListData by convertList.
	List<ResumeInfoListData> resumeInfoListData =valueMapList.convertList(ResumeInfoListData.class);
		return resumeInfoListData;
	}

	//设置是否撤销,例：
	public void setIsCancel(String  isCancel){
	// isCancel is a String, while canModify is a Boolean. Callers must compare the text this
	// getter returns and cannot test it as a flag.
	super.setValue(IS_CANCEL, isCancel);
}

/**
 * Returns the stored text through getValueAsString with no mapping to true or false.
 */
public  String  getIsCancel(){
	return super.getValueAsString(IS_CANCEL);
}

}
