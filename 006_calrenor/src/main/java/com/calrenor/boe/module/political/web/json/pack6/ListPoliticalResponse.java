/*
 * Holds one record's fields for a list response as a ValueMap, each under a fixed string key, so
 * the object can be copied from another map or filled field by field. Every setter writes its key
 * with setValue, and the matching getter reads that same key back. Most getters read through
 * getValueAsString, while status is read through getValueAsInteger. The public constants repeat
 * the keys for callers that address the map directly.
 */
package com.calrenor.boe.module.political.web.json.pack6;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ListPoliticalResponse extends ValueMap {

	public ListPoliticalResponse() {
	}

	/**
	 * Copies every entry of the given ValueMap with putAll and skips a null argument, which leaves
	 * the response empty. The Map constructor below has no such check and hands its argument
	 * straight to the ValueMap constructor.
	 */
	public ListPoliticalResponse(ValueMap values) {
		if (values != null) {
			super.putAll(values);
		}
	}

	public ListPoliticalResponse(Map values) {
		super(values);
	}

	/**
	 * Writes all twelve arguments, one setValue call per key. Eleven of them are Strings in two
	 * adjacent runs, so arguments passed in the wrong order still compile and end up under the
	 * wrong keys.
	 */
	public ListPoliticalResponse(String politicalId,String userId,String leaderType,String politicalType,String politicalDuty,Integer status,String officeTerm,String tenure,String startDate,String endDate,String endReason,String remark) {
		super.setValue("politicalId",politicalId);
		super.setValue("userId",userId);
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
	}

	/**
	 * The setter and getter below use the literal "politicalId", not this constant, so renaming
	 * the key means changing all three together. Every constant in this class pairs with its
	 * accessors the same way.
	 */
	public static final String POLITICAL_ID="politicalId";

	public void setPoliticalId(String politicalId){
		super.setValue("politicalId", politicalId);
	}

	public String getPoliticalId(){
		String politicalId=super.getValueAsString("politicalId");
		return politicalId;
	}

	public static final String USER_ID="userId";

	public void setUserId(String userId){
		super.setValue("userId", userId);
	}

	public String getUserId(){
		String userId=super.getValueAsString("userId");
		return userId;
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
	 * status is the only non-String field in this response and is read back through
	 * getValueAsInteger.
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

	public void setStartDate(String startDate){
		super.setValue("startDate", startDate);
	}

	/**
	 * In this response the dates are kept as text and read with getValueAsString. SaveModel stores
	 * the same startDate and endDate keys as Date values.
	 */
	public String getStartDate(){
		String startDate=super.getValueAsString("startDate");
		return startDate;
	}

	public static final String END_DATE="endDate";

	public void setEndDate(String endDate){
		super.setValue("endDate", endDate);
	}

	public String getEndDate(){
		String endDate=super.getValueAsString("endDate");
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

}
