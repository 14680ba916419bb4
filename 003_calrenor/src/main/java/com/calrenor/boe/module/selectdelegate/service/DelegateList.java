/*
 * Exposes a ValueMap through typed getters and setters for one list entry: identity keys (listId,
 * userId, delegateOrgId, orgId), personal details, party and job data, an audit file and its name,
 * an order number and an isFinal flag. No method validates or derives anything. Each setter stores
 * its argument under one key constant, and each getter reads that key through the ValueMap
 * accessor for its type. Those types are Integer for age, gender, isFinal, orderNum and partyAge,
 * Date for birthday, jobDate and joinPartyDate, and String for the rest. Entries can also arrive
 * in bulk through the Map constructor or setDelegateList.
 */
package com.calrenor.boe.module.selectdelegate.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 代表候选名单 delegate_list
 */
public class DelegateList extends ValueMap {

	/**
	 * 候选人id
	 */
	public static final String LIST_ID = "listId";

	/**
	 * 用户id
	 */
	public static final String USER_ID = "userId";

	/**
	 * 是否终审
	 */
	public static final String IS_FINAL = "isFinal";

	/**
	 * 上传文件
	 */
	public static final String AUDIT_FILE = "auditFile";

	/**
	 * 单位id
	 */
	public static final String DELEGATE_ORG_ID = "delegateOrgId";

	/**
	 * 排序号
	 */
	public static final String ORDER_NUM = "orderNum";

	/**
	 * 用户名称
	 */
	public static final String USER_NAME = "userName";

	/**
	 * 用户帐号
	 */
	public static final String USER_CODE = "userCode";

	/**
	 * 所属组织名称
	 */
	public static final String ORG_NAME = "orgName";

	/**
	 * 所属组织ID
	 */
	public static final String ORG_ID = "orgId";

	/**
	 * 性别
	 */
	public static final String GENDER = "gender";

	/**
	 * 民族
	 */
	public static final String NATION = "nation";

	/**
	 * 政治面貌
	 */
	public static final String POLITICAL = "political";

	/**
	 * 出生年月
	 */
	public static final String BIRTHDAY = "birthday";

	/**
	 * 最高学历
	 */
	public static final String EDUCATION = "education";

	/**
	 * 人社行政职务
	 */
	public static final String HR_DUTY = "hrDuty";

	/**
	 * 党内职务
	 */
	public static final String PARTY_DUTY = "partyDuty";

	/**
	 * 年龄
	 */
	public static final String AGE = "age";

	/**
	 * 籍贯
	 */
	public static final String NATIVE_PLACE = "nativePlace";

	/**
	 * 入党时间
	 */
	public static final String JOIN_PARTY_DATE = "joinPartyDate";

	/**
	 * 党龄
	 */
	public static final String PARTY_AGE = "partyAge";

	/**
	 * 工作岗位
	 */
	public static final String WORK_POST = "workPost";

	/**
	 * 参加工作时间
	 */
	public static final String JOB_DATE = "jobDate";

	/**
	 * 审核文件名称
	 */
	public static final String AUDIT_FILE_NAME = "auditFileName";


	// constructors
	public DelegateList() {
		//default constructor
	}

	/**
	 * Passes the map to the ValueMap constructor; only entries whose keys match the constants
	 * above are reachable through the typed getters.
	 */
	public DelegateList(Map<String, Object> map) {
		super(map);
	}

	/**
	 * Merges another ValueMap into this one by putAll, so its entries are added alongside any
	 * already set, and keys present in both take the incoming value. A null argument is ignored
	 * and leaves the map as it was.
	 */
	public void setDelegateList(ValueMap valueMap){
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	/**
	 * Age is kept on its own key; nothing here computes it from birthday, so setting one leaves
	 * the other unchanged.
	 */
	public Integer getAge() {
		return super.getValueAsInteger(AGE);
	}

	/**
	 * auditFile and auditFileName are separate keys; setting one does not fill the other.
	 */
	public String getAuditFile() {
		return super.getValueAsString(AUDIT_FILE);
	}

	public String getAuditFileName() {
		return super.getValueAsString(AUDIT_FILE_NAME);
	}

	public Date getBirthday() {
		return super.getValueAsDate(BIRTHDAY);
	}

	/**
	 * Uses the same delegateOrgId key as DelegateOrg and DelegateRequire, so values copied between
	 * these maps line up under one key.
	 */
	public String getDelegateOrgId() {
		return super.getValueAsString(DELEGATE_ORG_ID);
	}

	public String getEducation() {
		return super.getValueAsString(EDUCATION);
	}

	public Integer getGender() {
		return super.getValueAsInteger(GENDER);
	}

	public String getHrDuty() {
		return super.getValueAsString(HR_DUTY);
	}

	/**
	 * isFinal is stored and read as an Integer, not a Boolean.
	 */
	public Integer getIsFinal() {
		return super.getValueAsInteger(IS_FINAL);
	}

	public Date getJobDate() {
		return super.getValueAsDate(JOB_DATE);
	}

	public Date getJoinPartyDate() {
		return super.getValueAsDate(JOIN_PARTY_DATE);
	}

	public String getListId() {
		return super.getValueAsString(LIST_ID);
	}

	public String getNation() {
		return super.getValueAsString(NATION);
	}

	public String getNativePlace() {
		return super.getValueAsString(NATIVE_PLACE);
	}

	public Integer getOrderNum() {
		return super.getValueAsInteger(ORDER_NUM);
	}

	public String getOrgId() {
		return super.getValueAsString(ORG_ID);
	}

	public String getOrgName() {
		return super.getValueAsString(ORG_NAME);
	}

	/**
	 * partyAge, like age, is independent of its date key joinPartyDate; keeping the two consistent
	 * is left to whoever sets them.
	 */
	public Integer getPartyAge() {
		return super.getValueAsInteger(PARTY_AGE);
	}

	public String getPartyDuty() {
		return super.getValueAsString(PARTY_DUTY);
	}

	public String getPolitical() {
		return super.getValueAsString(POLITICAL);
	}

	public String getUserCode() {
		return super.getValueAsString(USER_CODE);
	}

	public String getUserId() {
		return super.getValueAsString(USER_ID);
	}

	public String getUserName() {
		return super.getValueAsString(USER_NAME);
	}

	public String getWorkPost() {
		return super.getValueAsString(WORK_POST);
	}

	/**
	 * Setters store the given object as is, so a null argument is passed on to setValue unchanged.
	 */
	public void setAge(Integer age) {
		super.setValue(AGE,age);
	}

	public void setAuditFile(String auditFile) {
		super.setValue(AUDIT_FILE,auditFile);
	}

	public void setAuditFileName(String auditFileName) {
		super.setValue(AUDIT_FILE_NAME,auditFileName);
	}

	public void setBirthday(Date birthday) {
		super.setValue(BIRTHDAY,birthday);
	}

	public void setDelegateOrgId(String delegateOrgId) {
		super.setValue(DELEGATE_ORG_ID,delegateOrgId);
	}

	public void setEducation(String education) {
		super.setValue(EDUCATION,education);
	}

	public void setGender(Integer gender) {
		super.setValue(GENDER,gender);
	}

	public void setHrDuty(String hrDuty) {
		super.setValue(HR_DUTY,hrDuty);
	}

	public void setIsFinal(Integer isFinal) {
		super.setValue(IS_FINAL,isFinal);
	}

	public void setJobDate(Date jobDate) {
		super.setValue(JOB_DATE,jobDate);
	}

	public void setJoinPartyDate(Date joinPartyDate) {
		super.setValue(JOIN_PARTY_DATE,joinPartyDate);
	}

	public void setListId(String listId) {
		super.setValue(LIST_ID,listId);
	}

	public void setNation(String nation) {
		super.setValue(NATION,nation);
	}

	public void setNativePlace(String nativePlace) {
		super.setValue(NATIVE_PLACE,nativePlace);
	}

	public void setOrderNum(Integer orderNum) {
		super.setValue(ORDER_NUM,orderNum);
	}

	public void setOrgId(String orgId) {
		super.setValue(ORG_ID,orgId);
	}

	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME,orgName);
	}

	public void setPartyAge(Integer partyAge) {
		super.setValue(PARTY_AGE,partyAge);
	}

	public void setPartyDuty(String partyDuty) {
		super.setValue(PARTY_DUTY,partyDuty);
	}

	public void setPolitical(String political) {
		super.setValue(POLITICAL,political);
	}

	public void setUserCode(String userCode) {
		super.setValue(USER_CODE,userCode);
	}

	public void setUserId(String userId) {
		super.setValue(USER_ID,userId);
	}

	public void setUserName(String userName) {
		super.setValue(USER_NAME,userName);
	}

	public void setWorkPost(String workPost) {
		super.setValue(WORK_POST,workPost);
	}
}
