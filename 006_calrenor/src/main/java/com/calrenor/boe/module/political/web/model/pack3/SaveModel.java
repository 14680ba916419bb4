/*
 * Holds the twenty fields of one record in a ValueMap, each under a fixed string key. Each setter
 * stores its value with setValue and each getter reads it back through a typed ValueMap read.
 * startDate and endDate use getValueAsDate, status uses getValueAsInteger, and the other seventeen
 * use getValueAsString. Its keys include all twelve keys of ListPoliticalResponse, though the two
 * date keys hold Date values here and text there. It can be built empty, copied from another
 * ValueMap or Map, or filled from all twenty values at once.
 */
package com.calrenor.boe.module.political.web.model.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class SaveModel extends ValueMap {

	public SaveModel() {
	}

	/**
	 * Copies every entry of the given ValueMap with putAll. A null argument is skipped and leaves
	 * the model empty, while the Map constructor below passes its argument to ValueMap with no
	 * check.
	 */
	public SaveModel(ValueMap values) {
		if (values != null) {
			super.putAll(values);
		}
	}

	public SaveModel(Map values) {
		super(values);
	}

	/**
	 * Writes the twenty arguments in parameter order, one setValue call per key. Seventeen are
	 * Strings, so swapped arguments among them still compile. startDate and endDate must be Date
	 * objects and status an Integer.
	 */
	public SaveModel(String politicalId,String orgId,String orgName,String dataPath,String userId,String userName,String userCode,String political,String systemCode,String leaderType,String politicalType,String politicalDuty,Integer status,String officeTerm,String tenure,Date startDate,Date endDate,String endReason,String remark,String fileId) {
		super.setValue("politicalId",politicalId);
		super.setValue("orgId",orgId);
		super.setValue("orgName",orgName);
		super.setValue("dataPath",dataPath);
		super.setValue("userId",userId);
		super.setValue("userName",userName);
		super.setValue("userCode",userCode);
		super.setValue("political",political);
		super.setValue("systemCode",systemCode);
		super.setValue("leaderType",leaderType);
		super.setValue("politicalType",politicalType);
		super.setValue("politicalDuty",politicalDuty);
		super.setValue("status",status);
		super.setValue("officeTerm",officeTerm);
		super.setValue("tenure",tenure);
		super.setValue("startDate",startDate);
		super.setValue("endDate",endDate);
		super.setValue("endReason",endReason);
		super.setValue("remark",remark);
		super.setValue("fileId",fileId);
	}

	/**
	 * The accessors use the literal "politicalId", not this constant, so a key rename must change
	 * the constant, setter and getter together. Every constant in this class follows the same
	 * pattern.
	 */
	public static final String POLITICAL_ID="politicalId";

	public void setPoliticalId(String politicalId){
		super.setValue("politicalId", politicalId);
	}

	public String getPoliticalId(){
		String politicalId=super.getValueAsString("politicalId");
		return politicalId;
	}

	public static final String ORG_ID="orgId";

	public void setOrgId(String orgId){
		super.setValue("orgId", orgId);
	}

	public String getOrgId(){
		String orgId=super.getValueAsString("orgId");
		return orgId;
	}

	public static final String ORG_NAME="orgName";

	public void setOrgName(String orgName){
		super.setValue("orgName", orgName);
	}

	public String getOrgName(){
		String orgName=super.getValueAsString("orgName");
		return orgName;
	}

	public static final String DATA_PATH="dataPath";

	public void setDataPath(String dataPath){
		super.setValue("dataPath", dataPath);
	}

	public String getDataPath(){
		String dataPath=super.getValueAsString("dataPath");
		return dataPath;
	}

	public static final String USER_ID="userId";

	public void setUserId(String userId){
		super.setValue("userId", userId);
	}

	public String getUserId(){
		String userId=super.getValueAsString("userId");
		return userId;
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

	public static final String POLITICAL="political";

	public void setPolitical(String political){
		super.setValue("political", political);
	}

	public String getPolitical(){
		String political=super.getValueAsString("political");
		return political;
	}

	public static final String SYSTEM_CODE="systemCode";

	public void setSystemCode(String systemCode){
		super.setValue("systemCode", systemCode);
	}

	public String getSystemCode(){
		String systemCode=super.getValueAsString("systemCode");
		return systemCode;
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

	public static final String POLITICAL_DUTY="politicalDuty";

	public void setPoliticalDuty(String politicalDuty){
		super.setValue("politicalDuty", politicalDuty);
	}

	public String getPoliticalDuty(){
		String politicalDuty=super.getValueAsString("politicalDuty");
		return politicalDuty;
	}

	public static final String STATUS="status";

	public void setStatus(Integer status){
		super.setValue("status", status);
	}

	/**
	 * status is the only Integer field and is read back through getValueAsInteger.
	 */
	public Integer getStatus(){
		Integer status=super.getValueAsInteger("status");
		return status;
	}

	public static final String OFFICE_TERM="officeTerm";

	public void setOfficeTerm(String officeTerm){
		super.setValue("officeTerm", officeTerm);
	}

	public String getOfficeTerm(){
		String officeTerm=super.getValueAsString("officeTerm");
		return officeTerm;
	}

	public static final String TENURE="tenure";

	public void setTenure(String tenure){
		super.setValue("tenure", tenure);
	}

	public String getTenure(){
		String tenure=super.getValueAsString("tenure");
		return tenure;
	}

	public static final String START_DATE="startDate";

	/**
	 * Here startDate takes a Date and is read with getValueAsDate. ListPoliticalResponse handles
	 * the same key as a String through getValueAsString.
	 */
	public void setStartDate(Date startDate){
		super.setValue("startDate", startDate);
	}

	public Date getStartDate(){
		Date startDate=super.getValueAsDate("startDate");
		return startDate;
	}

	public static final String END_DATE="endDate";

	/**
	 * endDate is held as a Date here, just like startDate.
	 */
	public void setEndDate(Date endDate){
		super.setValue("endDate", endDate);
	}

	public Date getEndDate(){
		Date endDate=super.getValueAsDate("endDate");
		return endDate;
	}

	public static final String END_REASON="endReason";

	public void setEndReason(String endReason){
		super.setValue("endReason", endReason);
	}

	public String getEndReason(){
		String endReason=super.getValueAsString("endReason");
		return endReason;
	}

	public static final String REMARK="remark";

	public void setRemark(String remark){
		super.setValue("remark", remark);
	}

	public String getRemark(){
		String remark=super.getValueAsString("remark");
		return remark;
	}

	/**
	 * fileId is the one key of this class that appears in none of ListModel, GetModel or
	 * ListPoliticalResponse.
	 */
	public static final String FILE_ID="fileId";

	public void setFileId(String fileId){
		super.setValue("fileId", fileId);
	}

	public String getFileId(){
		String fileId=super.getValueAsString("fileId");
		return fileId;
	}

}
