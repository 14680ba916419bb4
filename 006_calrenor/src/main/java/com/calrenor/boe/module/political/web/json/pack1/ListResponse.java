/*
 * Holds one row of the cadre party listing as entries of the inherited ValueMap, under the fifteen
 * string keys declared below, rather than in instance fields. Each setter writes one key through
 * setValue, and each getter reads the same key back through getValueAsString, except canEdit,
 * which goes through getValueAsInteger. The constructors start empty, take the entries of a
 * ValueMap or a Map, or set all fifteen keys from positional arguments, so any of these paths
 * fills the same entries the accessors read.
 */
package com.calrenor.boe.module.political.web.json.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 查询干部党派信息 响应参数
 */
public class ListResponse extends ValueMap {

	public static final String POLITICAL_ID = "politicalId"; // 干部党派信息ID

	public static final String USER_ID = "userId"; // 干部用户ID

	public static final String LEADER_TYPE = "leaderType"; // 队伍类别

	public static final String POLITICAL_TYPE = "politicalType"; // 党派类别
	/**
	 * 干部姓名
	 */
	public static final String USER_NAME = "userName";
	/**
	 *干部编码
	 */
	public static final String USER_CODE = "userCode";

	/**
	 * The key "political" is separate from "politicalType": each is set by the full constructor
	 * and read by its own accessor, so a value written under one is never returned by the other.
	 */
	public static final String POLITICAL = "political";

	/**
	 * 开始时间
	 */
	public static final String START_DATE = "startDate";

	/**
	 * 任期
	 */
	public static final String TENURE = "tenure";
	/**
	 * 状态
	 */
	public static final String STATUS = "status";

	/**
	 *选调用户系统
	 */
	public static final String SYSTEM_CODE = "systemCode";

	/**
	 *组织
	 */
	public static final String ORG_NAME = "orgName";


	/**
	 * 党内职务
	 */
	public static final String POLITICAL_DUTY = "politicalDuty";

	/**
	 * 文件
	 */
	public static final String FILE_ID = "fileId";

	/**
	 * The only key in this class held as an Integer: the full constructor and setCanEdit store an
	 * Integer, and getCanEdit reads it with getValueAsInteger.
	 */
	public static final String CAN_EDIT = "canEdit";
	
	public ListResponse() {
	}

	/**
	 * A null valueMap leaves the response empty instead of reaching putAll; the Map constructor
	 * below has no such check and hands its argument straight to the superclass.
	 */
	public ListResponse(ValueMap valueMap) {
		if (valueMap != null)
			super.putAll(valueMap);
	}

	public ListResponse(Map map) {
		super(map);
	}

	/**
	 * Fourteen of the fifteen arguments are Strings, so swapping two of them compiles and silently
	 * stores each value under the other key. Here status and startDate are Strings, while
	 * GetResponse stores the same keys as Integer and Date.
	 */
	public ListResponse(String politicalId, String userId, String leaderType, String politicalType, String userName, String userCode, String political, String startDate, String tenure, String status, String systemCode, String orgName, String politicalDuty, String fileId, Integer canEdit) {
		super.setValue(POLITICAL_ID, politicalId);
		super.setValue(USER_ID, userId);
		super.setValue(LEADER_TYPE, leaderType);
		super.setValue(POLITICAL_TYPE, politicalType);
		super.setValue(USER_NAME ,userName);
		super.setValue(USER_CODE,userCode);
		super.setValue(POLITICAL,political);
		super.setValue(START_DATE,startDate );
		super.setValue(TENURE,tenure);
		super.setValue(STATUS, status);
		super.setValue(SYSTEM_CODE, systemCode);
		super.setValue(ORG_NAME, orgName);
		super.setValue(POLITICAL_DUTY, politicalDuty);
		super.setValue(FILE_ID, fileId);
		super.setValue(CAN_EDIT, canEdit);
	}

	public void setPoliticalId(String politicalId) {
		super.setValue(POLITICAL_ID, politicalId);
	}

	/**
	 * 干部党派信息ID
	 * @return String
	 */
	public String getPoliticalId() {
		String politicalId = super.getValueAsString(POLITICAL_ID);
		return politicalId;
	}

	public void setUserId(String userId) {
		super.setValue(USER_ID, userId);
	}

	/**
	 * 干部用户ID
	 * @return String
	 */
	public String getUserId() {
		String userId = super.getValueAsString(USER_ID);
		return userId;
	}

	public void setLeaderType(String leaderType) {
		super.setValue(LEADER_TYPE, leaderType);
	}

	/**
	 * 队伍类别
	 * @return String
	 */
	public String getLeaderType() {
		String leaderType = super.getValueAsString(LEADER_TYPE);
		return leaderType;
	}

	public void setPoliticalType(String politicalType) {
		super.setValue(POLITICAL_TYPE, politicalType);
	}

	/**
	 * 党派类别
	 * @return String
	 */
	public String getPoliticalType() {
		String politicalType = super.getValueAsString(POLITICAL_TYPE);
		return politicalType;
	}

	public void setUserName(String userName) {
		super.setValue(USER_NAME, userName);
	}

	public String getUserName() {
		String userName = super.getValueAsString(USER_NAME);
		return  userName;
	}
	public void setUserCode(String userCode) {
		super.setValue(USER_CODE,userCode);
	}

	public String getUserCode()  {
		String userCode = super.getValueAsString(USER_CODE);
		return userCode;
	}

	public void setPolitical(String political) {
		super.setValue(POLITICAL,political);
	}

	public String getPolitical() {
		String political = super.getValueAsString(POLITICAL);
		return political;
	}

	public void setStartDate(String startDate) {
		super.setValue(START_DATE,startDate);
	}

	public String getStartDate() {
		// The start date is held and returned as text here, so its format is whatever the caller
		// set; GetResponse reads the same key with getValueAsDate.
		String startDate = super.getValueAsString(START_DATE);
		return startDate;
	}

	public void setTenure(String tenure) {
		super.setValue(TENURE,tenure);
	}

	public String getTenure() {
		String tenure = super.getValueAsString(TENURE);
		return tenure;
	}

	public void setStatus(String status) {
		super.setValue(STATUS,status);
	}

	/**
	 * Status is a String in this response, but GetResponse and ViewResponse read the same "status"
	 * key with getValueAsInteger.
	 */
	public String getStatus() {
		String status = super.getValueAsString(STATUS);
		return status;
	}

	public void setSystemCode(String systemCode) {
		super.setValue(SYSTEM_CODE,systemCode);
	}

	public String getSystemCode() {
		String SystemCode = super.getValueAsString(SYSTEM_CODE);
		return SystemCode;
	}

	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME,orgName);
	}

	public String getOrgName() {
		String orgName = super.getValueAsString(ORG_NAME);
		return orgName;
	}

	public void setPoliticalDuty(String politicalDuty) {
		super.setValue(POLITICAL_DUTY,politicalDuty);
	}

	public String getPoliticalDuty() {
		String politicalDuty = super.getValueAsString(POLITICAL_DUTY);
		return politicalDuty;
	}

	public void setFileId(String fileId) {
		super.setValue(FILE_ID,fileId);
	}

	public String getFileId() {
		String getFileId = super.getValueAsString(FILE_ID);
		return getFileId;
	}

	public void setCanEdit(Integer canEdit){super.setValue(CAN_EDIT,canEdit); }

	public Integer getCanEdit(){
		// Uses getValueAsInteger rather than getValueAsString, matching the Integer passed to
		// setCanEdit and to the full constructor.
		Integer canEdit=super.getValueAsInteger(CAN_EDIT);
		return canEdit;
	}
}
