/*
 * Wraps a ValueMap with typed accessors, so a response record can be built from an existing map or
 * field by field while staying a plain key-value map underneath. Each getter and setter reads or
 * writes one entry under one of the key constants below, so map data and accessor data are the
 * same state. Three getters, for title, publishOrgName and publishId, throw when their entry is
 * unset, so those keys must be filled before they are read. Nested scope entries are handed back
 * as ScopesData objects by getScopes.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack20;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class GetIssueResponse extends ValueMap{
    
	/**
	 * These strings are the map keys used both by the accessors and by any map passed to the
	 * constructors; changing one changes which entry every accessor and copied map share.
	 */
	public static final String TITLE = "title";
    public static final String PUBLISH_ORG_NAME = "publishOrgName";
    public static final String BIZ_CODE = "bizCode";
    public static final String BIZ_ID = "bizId";
    public static final String BIZ_NAME = "bizName";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String PLAN_NUM = "planNum";
    public static final String REPORT_DESC = "reportDesc";
    public static final String CURRENT_STAGE = "currentStage";
    public static final String CURRENT_STEP = "currentStep";
    public static final String TYPE = "type";
    public static final String PUBLISH_ID = "publishId";
    public static final String SCOPES = "scopes";
    public static final String BIZ_DESC = "bizDesc";
    public static final String FILE_ID = "fileId";
    
    public GetIssueResponse() {
		super();
	}

	/**
	 * Copies every entry of the given map into a new empty one; a null argument leaves the
	 * response empty instead of failing.
	 */
	public GetIssueResponse(ValueMap valueMap) {
		super();
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	/**
	 * Hands the raw map straight to the ValueMap constructor, so that constructor alone decides
	 * the starting contents, including what happens on null.
	 */
	public GetIssueResponse(Map valueMap) {
	    super(valueMap);
	}
	
	/**
	 * Fills fourteen keys in one call; bizDesc and fileId are not among them and stay unset until
	 * their setters are called or a map holding them is copied in.
	 */
	public GetIssueResponse(String title, String publishOrgName, String bizCode, String bizId,
			String bizName, Date startDate, Date endDate, Integer planNum, String reportDesc,
			String currentStage,  String currentStep, String type, String publishId,
			List<ScopesData> scopes) {
		super();
		super.setValue(TITLE, title);
		super.setValue(PUBLISH_ORG_NAME, publishOrgName);
		super.setValue(BIZ_CODE, bizCode);
		super.setValue(BIZ_ID, bizId);
		super.setValue(BIZ_NAME, bizName);
		super.setValue(START_DATE, startDate);
		super.setValue(END_DATE, endDate);
		super.setValue(PLAN_NUM, planNum);
		super.setValue(REPORT_DESC, reportDesc);
		super.setValue(CURRENT_STAGE, currentStage);
		super.setValue(CURRENT_STEP, currentStep);
		super.setValue(TYPE, type);
		super.setValue(PUBLISH_ID, publishId);
		super.setValue(SCOPES, scopes);
	}
	
	/**
	 * Returns null when bizDesc was never set; unlike getTitle there is no check.
	 */
	public String getBizDesc() {
        return super.getValueAsString(BIZ_DESC);
    }
    
    public String getFileId() {
        return super.getValueAsString(FILE_ID);
    }
    
    public void setBizDesc(String bizDesc) {
        super.setValue(BIZ_DESC, bizDesc);
    }
    
    public void setFileId(String fileId) {
        super.setValue(FILE_ID, fileId);
    }

	public void setTitle(String title){
		super.setValue(TITLE, title);
	}

	/**
	 * When the title entry is missing this throws a RuntimeException whose message says title must
	 * not be null, rather than returning null.
	 */
	public String getTitle(){
		String title = super.getValueAsString(TITLE);
		if (title == null) {
			throw new RuntimeException("title不能为null");
		}
		return title;
	}

	public void setPublishOrgName(String publishOrgName){
		super.setValue(PUBLISH_ORG_NAME, publishOrgName);
	}

	/**
	 * Same rule as getTitle: an unset publishOrgName fails instead of returning null.
	 */
	public String getPublishOrgName(){
		String publishOrgName = super.getValueAsString(PUBLISH_ORG_NAME);
		if (publishOrgName == null) {
			throw new RuntimeException("publishOrgName不能为null");
		}
		return publishOrgName;
	}

	public void setBizCode(String bizCode){
		super.setValue(BIZ_CODE, bizCode);
	}

	public String getBizCode(){
		String bizCode = super.getValueAsString(BIZ_CODE);
		return bizCode;
	}

	public void setBizId(String bizId){
		super.setValue(BIZ_ID, bizId);
	}

	public String getBizId(){
		String bizId = super.getValueAsString(BIZ_ID);
		return bizId;
	}

	public void setBizName(String bizName){
		super.setValue(BIZ_NAME, bizName);
	}

	public String getBizName(){
		String bizName = super.getValueAsString(BIZ_NAME);
		return bizName;
	}

	public void setStartDate(Date startDate){
		super.setValue(START_DATE, startDate);
	}

	/**
	 * Turning the stored value into a Date is left to ValueMap.getValueAsDate.
	 */
	public Date getStartDate(){
		Date startDate = super.getValueAsDate(START_DATE);
		return startDate;
	}

	public void setEndDate(Date endDate){
		super.setValue(END_DATE, endDate);
	}

	public Date getEndDate(){
		Date endDate = super.getValueAsDate(END_DATE);
		return endDate;
	}

	public void setPlanNum(Integer planNum){
		super.setValue(PLAN_NUM, planNum);
	}

	/**
	 * Turning the stored value into an Integer is left to ValueMap.getValueAsInteger.
	 */
	public Integer getPlanNum(){
		Integer planNum = super.getValueAsInteger(PLAN_NUM);
		return planNum;
	}

	public void setReportDesc(String reportDesc){
		super.setValue(REPORT_DESC, reportDesc);
	}

	public String getReportDesc(){
		String reportDesc = super.getValueAsString(REPORT_DESC);
		return reportDesc;
	}

	public void setCurrentStage(String currentStage){
		super.setValue(CURRENT_STAGE, currentStage);
	}

	public String getCurrentStage(){
		String currentStage = super.getValueAsString(CURRENT_STAGE);
		return currentStage;
	}
	
	public void setCurrentStep(String currentStep){
		super.setValue(CURRENT_STEP, currentStep);
	}
	public String getCurrentStep(){
		String currentStep = super.getValueAsString(CURRENT_STEP);
		return currentStep;
	}
	
	public void setType(String type){
		super.setValue(TYPE, type);
	}

	public String getType(){
		String type = super.getValueAsString(TYPE);
		return type;
	}

	public void setPublishId(String publishId){
		super.setValue(PUBLISH_ID, publishId);
	}

	/**
	 * Like getTitle, fails with a RuntimeException when publishId is missing.
	 */
	public String getPublishId(){
		String publishId = super.getValueAsString(PUBLISH_ID);
		if (publishId == null) {
			throw new RuntimeException("publishId不能为null");
		}
		return publishId;
	}

	public void setScopes(List<ScopesData> scopes){
		super.setValue(SCOPES, scopes);
	}

	/**
	 * Returns null, not an empty list, both when the scopes entry is absent and when it is empty,
	 * because CollectionUtils.isEmpty treats null and empty alike. Otherwise convertList turns
	 * each element of the ValueMapList into a ScopesData.
	 */
	public List<ScopesData> getScopes(){
		List<ScopesData> scopes = null;
		ValueMapList valueMapList = super.getValueAsValueMapList(SCOPES);
		if(!CollectionUtils.isEmpty(valueMapList)){
			scopes =  valueMapList.convertList(ScopesData.class);
		}
		return scopes;
	} 
}
