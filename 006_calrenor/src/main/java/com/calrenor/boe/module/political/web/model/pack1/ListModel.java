/*
 * Holds fifteen named values in a ValueMap, each written by a setter through setValue and read
 * back by a getter through a typed ValueMap method. Strings use getValueAsString, the
 * startDateStart and startDateEnd bounds use getValueAsDate, and status uses getValueAsInteger. It
 * can start empty, be copied from another ValueMap or Map, or be filled from all fifteen values at
 * once. Unlike SaveModel, it has no politicalId or userId key, and it carries a pair of start-date
 * keys in place of startDate and endDate.
 */
package com.calrenor.boe.module.political.web.model.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ListModel extends ValueMap {

	public ListModel() {
	}

	/**
	 * Copies every entry of the given ValueMap with putAll. A null argument is skipped and leaves
	 * the model empty, while the Map constructor below passes its argument to ValueMap unchecked.
	 */
	public ListModel(ValueMap values) {
		if (values != null) {
			super.putAll(values);
		}
	}

	public ListModel(Map values) {
		super(values);
	}

	/**
	 * Writes the fifteen arguments in parameter order. Twelve of them are Strings, so a positional
	 * mix-up among them compiles and stores values under the wrong keys.
	 */
	public ListModel(String dataPath,String orgId,String leaderType,String politicalType,String userName,String userCode,Date startDateStart,Date startDateEnd,String tenure,Integer status,String systemCode,String political,String orgName,String politicalDuty,String childSystem) {
		super.setValue("dataPath",dataPath);
		super.setValue("orgId",orgId);
		super.setValue("leaderType",leaderType);
		super.setValue("politicalType",politicalType);
		super.setValue("userName",userName);
		super.setValue("userCode",userCode);
		super.setValue("startDateStart",startDateStart);
		super.setValue("startDateEnd",startDateEnd);
		super.setValue("tenure",tenure);
		super.setValue("status",status);
		super.setValue("systemCode",systemCode);
		super.setValue("political",political);
		super.setValue("orgName",orgName);
		super.setValue("politicalDuty",politicalDuty);
		super.setValue("childSystem",childSystem);
	}

	/**
	 * The accessors use the literal "dataPath", not this constant, so a key rename must change the
	 * constant, setter and getter together. The same holds for every key below.
	 */
	public static final String DATA_PATH="dataPath";

	public void setDataPath(String dataPath){
		super.setValue("dataPath", dataPath);
	}

	public String getDataPath(){
		String dataPath=super.getValueAsString("dataPath");
		return dataPath;
	}

	public static final String ORG_ID="orgId";

	public void setOrgId(String orgId){
		super.setValue("orgId", orgId);
	}

	public String getOrgId(){
		String orgId=super.getValueAsString("orgId");
		return orgId;
	}

	public static final String LEADER_TYPE="leaderType";

	public void setLeaderType(String leaderType){
		super.setValue("leaderType", leaderType);
	}

	public String getLeaderType(){
		String leaderType=super.getValueAsString("leaderType");
		return leaderType;
	}

	public static final String POLITICAL_TYPE="politicalType";

	public void setPoliticalType(String politicalType){
		super.setValue("politicalType", politicalType);
	}

	public String getPoliticalType(){
		String politicalType=super.getValueAsString("politicalType");
		return politicalType;
	}

	public static final String USER_NAME="userName";

	public void setUserName(String userName){
		super.setValue("userName", userName);
	}

	public String getUserName(){
		String userName=super.getValueAsString("userName");
		return userName;
	}

	public static final String USER_CODE="userCode";

	public void setUserCode(String userCode){
		super.setValue("userCode", userCode);
	}

	public String getUserCode(){
		String userCode=super.getValueAsString("userCode");
		return userCode;
	}

	public static final String START_DATE_START="startDateStart";

	/**
	 * startDateStart and startDateEnd both hold Date objects and are read back with
	 * getValueAsDate. SaveModel, by contrast, uses a single startDate key.
	 */
	public void setStartDateStart(Date startDateStart){
		super.setValue("startDateStart", startDateStart);
	}

	public Date getStartDateStart(){
		Date startDateStart=super.getValueAsDate("startDateStart");
		return startDateStart;
	}

	public static final String START_DATE_END="startDateEnd";

	public void setStartDateEnd(Date startDateEnd){
		super.setValue("startDateEnd", startDateEnd);
	}

	public Date getStartDateEnd(){
		Date startDateEnd=super.getValueAsDate("startDateEnd");
		return startDateEnd;
	}

	public static final String TENURE="tenure";

	public void setTenure(String tenure){
		super.setValue("tenure", tenure);
	}

	public String getTenure(){
		String tenure=super.getValueAsString("tenure");
		return tenure;
	}

	public static final String STATUS="status";

	public void setStatus(Integer status){
		super.setValue("status", status);
	}

	/**
	 * status is the only Integer field here and is read back through getValueAsInteger.
	 */
	public Integer getStatus(){
		Integer status=super.getValueAsInteger("status");
		return status;
	}

	public static final String SYSTEM_CODE="systemCode";

	public void setSystemCode(String systemCode){
		super.setValue("systemCode", systemCode);
	}

	public String getSystemCode(){
		String systemCode=super.getValueAsString("systemCode");
		return systemCode;
	}

	public static final String POLITICAL="political";

	public void setPolitical(String political){
		super.setValue("political", political);
	}

	public String getPolitical(){
		String political=super.getValueAsString("political");
		return political;
	}

	public static final String ORG_NAME="orgName";

	public void setOrgName(String orgName){
		super.setValue("orgName", orgName);
	}

	public String getOrgName(){
		String orgName=super.getValueAsString("orgName");
		return orgName;
	}

	public static final String POLITICAL_DUTY="politicalDuty";

	public void setPoliticalDuty(String politicalDuty){
		super.setValue("politicalDuty", politicalDuty);
	}

	public String getPoliticalDuty(){
		String politicalDuty=super.getValueAsString("politicalDuty");
		return politicalDuty;
	}

	/**
	 * childSystem has no matching key in SaveModel or ListPoliticalResponse, and neither do
	 * startDateStart and startDateEnd.
	 */
	public static final String CHILD_SYSTEM="childSystem";

	public void setChildSystem(String childSystem){
		super.setValue("childSystem", childSystem);
	}

	public String getChildSystem(){
		String childSystem=super.getValueAsString("childSystem");
		return childSystem;
	}

}
