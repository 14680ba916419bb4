/*
 * Holds one help record as entries of a ValueMap, keyed by the string constants below:
 * organisation name, care time, care amount, care note, attachment id and a business-line code.
 * Because the record is itself a map, it can be passed anywhere a map is expected. Every setter
 * and the six-argument constructor write through setValue, and every getter reads back with the
 * base class's accessor for its declared type. Only the business-line code is treated as required,
 * and that check happens when the value is read, not when it is written.
 */
package com.calrenor.boe.module.poor.web.json.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ListHelpResponse extends ValueMap {
	/**
	 * 组织名称
	 */
	public static final String ORG_NAME = "orgName";
	/**
	 * 关爱时间
	 */
	public static final String CARE_TIME = "careTime";
	/**
	 * 关爱金额
	 */
	public static final String CARE_AMOUNT = "careAmount";
	/**
	 * 关爱说明，可空
	 */
	public static final String CARE_FILE = "careFile";
	/**
	 * 关爱附件id，可空
	 */
	public static final String CARE_FILE_ID = "careFileId";
	
	public static final String BIZ_LINE_CODE = "bizLineCode";
	
	public ListHelpResponse() {
		super();
	}

	/**
	 * Copies every entry of the given map, keys without a constant here included. A null argument
	 * leaves the response empty instead of failing.
	 */
	public ListHelpResponse(ValueMap valueMap) {
		if(valueMap!=null) super.putAll(valueMap);
	}

	public ListHelpResponse(Map valueMap) {
		super(valueMap);
	}
	
	/**
	 * Stores each argument as given, nulls included. A missing bizLineCode is accepted here and
	 * only fails later, in getBizLineCode.
	 */
	public ListHelpResponse(String orgName, Date careTime, Double careAmount, String careFile, String careFileId, String bizLineCode) {
		super.setValue(ORG_NAME, orgName);
		super.setValue(CARE_TIME, careTime);
		super.setValue(CARE_AMOUNT, careAmount);
		super.setValue(CARE_FILE, careFile);
		super.setValue(CARE_FILE_ID, careFileId);
		super.setValue(BIZ_LINE_CODE, bizLineCode);
	}

	public void setOrgName(String orgName){
		super.setValue(ORG_NAME,orgName);
	}

	public String getOrgName(){
		String orgName = super.getValueAsString(ORG_NAME);
		return orgName;
	}

	public void setCareTime(Date careTime){
		super.setValue(CARE_TIME,careTime);
	}

	public Date getCareTime(){
		Date careTime = super.getValueAsDate(CARE_TIME);
		return careTime;
	}

	public void setCareAmount(Double careAmount){
		super.setValue(CARE_AMOUNT,careAmount);
	}

	public Double getCareAmount(){
		Double careAmount = super.getValueAsDouble(CARE_AMOUNT);
		return careAmount;
	}

	public void setCareFile(String careFile){
		super.setValue(CARE_FILE,careFile);
	}

	public String getCareFile(){
		String careFile = super.getValueAsString(CARE_FILE);
		return careFile;
	}

	public void setCareFileId(String careFileId){
		super.setValue(CARE_FILE_ID,careFileId);
	}

	public String getCareFileId(){
		String careFileId = super.getValueAsString(CARE_FILE_ID);
		return careFileId;
	}

	public void setBizLineCode(String bizLineCode){
		super.setValue(BIZ_LINE_CODE,bizLineCode);
	}

	/**
	 * Throws a RuntimeException when the key is absent or holds null. The other getters in this
	 * class return whatever the accessor yields without checking.
	 */
	public String getBizLineCode(){
		String bizLineCode = super.getValueAsString(BIZ_LINE_CODE);
		if(bizLineCode == null) {
			throw new RuntimeException("bizLineCode不能为null");
		}
		return bizLineCode;
	}
}
