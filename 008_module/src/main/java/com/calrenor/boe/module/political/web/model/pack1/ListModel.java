/*
 * Carries the query parameters of the political-identity list page as entries of a ValueMap, with
 * a string constant for each key and typed accessors that store and read those entries. Each
 * setter writes through setValue and each getter reads back through getValueAsString,
 * getValueAsDate or getValueAsInteger, so values live only in the map rather than in typed fields.
 * Callers can also add keys that have no constant, as the list endpoint does with userIds, and can
 * clear a filter by setting it to null before querying.
 */
package com.calrenor.boe.module.political.web.model.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/** 党务簿页面查询对象
  */
public class ListModel extends ValueMap {

	/**
	   *  声明所有字段
	  */
 	public static final String DATA_PATH = "dataPath";

	/**
	 * The constant values are the actual map keys; changing one changes the stored key for the
	 * accessors and the full constructor at once.
	 */
	public static final String ORG_ID = "orgId";

	public static final String LEADER_TYPE = "leaderType";

	public static final String POLITICAL_TYPE = "politicalType";

	public static final String USER_NAME = "userName";

	public static final String USER_CODE = "userCode";

	public static final String START_DATE_START = "startDateStart";

	public static final String START_DATE_END = "startDateEnd";

	public static final String TENURE = "tenure";

	public static final String STATUS = "status";

	public static final String SYSTEM_CODE = "systemCode";

	public static final String POLITICAL = "political";

	public static final String ORG_NAME = "orgName";

	public static final String POLITICAL_DUTY = "politicalDuty";


	/**
	  * 构造函数
	  */
	public ListModel() {}
	

	/**
	 * Copies every entry of the given ValueMap; a null argument yields an empty model instead of
	 * failing.
	 */
	public ListModel(ValueMap valueMap) {
		if(valueMap != null) {super.putAll(valueMap);}
	}

	@SuppressWarnings("rawtypes")
	public ListModel(Map map) {
		// Unlike the ValueMap copy constructor, no null check is made here; the map goes straight
		// to the parent constructor.
		super(map);
	}

	// 查询参数构造器
 	public ListModel(String dataPath, String orgId, String leaderType, String politicalType, String userName, String userCode, Date startDateStart, Date startDateEnd, String tenure, Integer status, String systemCode, String political, String orgName, String politicalDuty) {
		// Writes all fourteen filters through setValue; since most parameters are plain Strings,
		// swapping two arguments still compiles and files values under the wrong keys.
		super.setValue(DATA_PATH, dataPath);
		super.setValue(ORG_ID, orgId);
		super.setValue(LEADER_TYPE, leaderType);
		super.setValue(POLITICAL_TYPE, politicalType);
		super.setValue(USER_NAME, userName);
		super.setValue(USER_CODE, userCode);
		super.setValue(START_DATE_START, startDateStart);
		super.setValue(START_DATE_END, startDateEnd);
		super.setValue(TENURE, tenure);
		super.setValue(STATUS, status);
		super.setValue(SYSTEM_CODE, systemCode);
		super.setValue(POLITICAL, political);
		super.setValue(ORG_NAME, orgName);
		super.setValue(POLITICAL_DUTY, politicalDuty);
	}	

    /**
      * 数据权限路径
     * @param dataPath
     */
    public void setDataPath(String dataPath) {
    	// The list endpoint sets this to null before its paged query, replacing the data-path
    	// filter with the user id list.
    	super.setValue(DATA_PATH, dataPath);
    }

    public String getDataPath() {
		String dataPath = super.getValueAsString(DATA_PATH);
		return dataPath;    
    }
    
    
    /**
      * 任职单位组织id
     * @param orgId
     */
    public void setOrgId(String orgId) {
    	super.setValue(ORG_ID, orgId);
    }

    /**
     * The list endpoint reads this as the operator's organization before clearing it, then
     * compares it with each row's orgId to set canEdit.
     */
    public String getOrgId() {
		String orgId = super.getValueAsString(ORG_ID);
		return orgId;    
    }
    
    
    /**
      * 领导类型
     * @param leaderType
     */
    public void setLeaderType(String leaderType) {
    	super.setValue(LEADER_TYPE, leaderType);
    }

    public String getLeaderType() {
		String leaderType = super.getValueAsString(LEADER_TYPE);
		return leaderType;    
    }
    
    
    /**
      * 类别
     * @param politicalType
     */
    public void setPoliticalType(String politicalType) {
    	super.setValue(POLITICAL_TYPE, politicalType);
    }

    public String getPoliticalType() {
		String politicalType = super.getValueAsString(POLITICAL_TYPE);
		return politicalType;    
    }
    
    
    /**
      * 姓名
     * @param userName
     */
    public void setUserName(String userName) {
    	super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
		String userName = super.getValueAsString(USER_NAME);
		return userName;    
    }
    
    
    /**
      * 工号
     * @param userCode
     */
    public void setUserCode(String userCode) {
    	super.setValue(USER_CODE, userCode);
    }

    public String getUserCode() {
		String userCode = super.getValueAsString(USER_CODE);
		return userCode;    
    }
    
    
    /**
      * 起始任职日期
     * @param startDateStart
     */
    public void setStartDateStart(Date startDateStart) {
    	super.setValue(START_DATE_START, startDateStart);
    }

    /**
     * Returned via getValueAsDate, so the entry is converted on each read rather than kept as a
     * typed field.
     */
    public Date getStartDateStart() {
		Date startDateStart = super.getValueAsDate(START_DATE_START);
		return startDateStart;    
    }
    
    
    public void setStartDateEnd(Date startDateEnd) {
    	// Stored under its own key, separate from startDateStart; the two are set and read
    	// independently.
    	super.setValue(START_DATE_END, startDateEnd);
    }

    public Date getStartDateEnd() {
		Date startDateEnd = super.getValueAsDate(START_DATE_END);
		return startDateEnd;    
    }
    
    
    /**
      * 任期
     * @param tenure
     */
    public void setTenure(String tenure) {
    	super.setValue(TENURE, tenure);
    }

    public String getTenure() {
		String tenure = super.getValueAsString(TENURE);
		return tenure;    
    }
    
    
    /**
      * 格式：0 失效 1 生效
     * @param status
     */
    public void setStatus(Integer status) {
    	super.setValue(STATUS, status);
    }

    /**
     * Read through getValueAsInteger, so the value in the map need not already be an Integer; the
     * proxy's listPolitical builds its own query with 1 instead of using this model.
     */
    public Integer getStatus() {
		Integer status = super.getValueAsInteger(STATUS);
		return status;    
    }
    
    
    /**
      * 业务系统编号
     * @param systemCode
     */
    public void setSystemCode(String systemCode) {
    	super.setValue(SYSTEM_CODE, systemCode);
    }

    public String getSystemCode() {
		String systemCode = super.getValueAsString(SYSTEM_CODE);
		return systemCode;    
    }
    
    
    /**
      * 隶属政治组织
     * @param political
     */
    public void setPolitical(String political) {
    	super.setValue(POLITICAL, political);
    }

    public String getPolitical() {
		// Each getter reads the map entry on every call, so a value put under this key by any
		// route, including put, is what it returns.
		String political = super.getValueAsString(POLITICAL);
		return political;    
    }
    
    
    /**
      * VOC_ORG_NAME
     * @param orgName
     */
    public void setOrgName(String orgName) {
    	super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName() {
		String orgName = super.getValueAsString(ORG_NAME);
		return orgName;    
    }
    
    
    /**
      * VOC_POLITICAL_DUTY
     * @param politicalDuty
     */
    public void setPoliticalDuty(String politicalDuty) {
    	super.setValue(POLITICAL_DUTY, politicalDuty);
    }

    /**
     * Like every other accessor here, this goes through the POLITICAL_DUTY key, so changing that
     * constant moves both the getter and the setter.
     */
    public String getPoliticalDuty() {
		String politicalDuty = super.getValueAsString(POLITICAL_DUTY);
		return politicalDuty;    
    }
    

}
