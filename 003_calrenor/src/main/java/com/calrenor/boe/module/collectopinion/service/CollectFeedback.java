/*
 * Wraps one feedback record as a ValueMap keyed by the column constants below, so it can be passed
 * wherever a map row is expected. Each getter reads its key through a ValueMap conversion helper,
 * and each setter writes the key back with setValue and does no checks of its own. The record ties
 * the feedback text to an opinion through opinionId, and to a consulted object through
 * opinionObjectId and objectId.
 */
package com.calrenor.boe.module.collectopinion.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class CollectFeedback extends ValueMap{

    //columns START
	/**
	 * 意见反馈表 COLUMN
	 */
	public static final String FEEDBACK_ID="feedbackId";	
	/**
	 * 反馈内容 COLUMN
	 */
	public static final String CONTENT="content";	
	/**
	 * 最近更新人 COLUMN
	 */
	public static final String LAST_UPDATE_ID="lastUpdateId";	
	/**
	 * 最近更新时间 COLUMN
	 */
	public static final String LAST_UPDATE_DATE="lastUpdateDate";	
	/**
	 * 征求意见对象主键 COLUMN
	 */
	public static final String OPINION_OBJECT_ID="opinionObjectId";	
	/**
	 * 征求意见对象id COLUMN
	 */
	public static final String OBJECT_ID="objectId";	
	/**
	 * 意见信息id COLUMN
	 */
	public static final String OPINION_ID="opinionId";	
	//columns END

	public CollectFeedback(){
	}

	/**
	 * Wraps an existing row map, so its keys become readable through the typed getters.
	 */
	public CollectFeedback(Map<String,Object> map){
		super(map);
	}

	public java.lang.String getContent() {
		return super.getValueAsString(CONTENT);
	}
			
	public java.lang.String getFeedbackId() {
		return super.getValueAsString(FEEDBACK_ID);
	}
				
	/**
	 * This is the only getter here that converts through getValueAsDate rather than returning a
	 * string.
	 */
	public java.util.Date getLastUpdateDate() {
		return super.getValueAsDate(LAST_UPDATE_DATE);
	}
			
	public java.lang.String getLastUpdateId() {
		return super.getValueAsString(LAST_UPDATE_ID);
	}
			
	public java.lang.String getObjectId() {
		return super.getValueAsString(OBJECT_ID);
	}
			
	public java.lang.String getOpinionId() {
		return super.getValueAsString(OPINION_ID);
	}
			
	public java.lang.String getOpinionObjectId() {
		return super.getValueAsString(OPINION_OBJECT_ID);
	}
			
		
	public void setContent(java.lang.String content) {
		super.setValue(CONTENT, content);
	}
		
	public void setFeedbackId(java.lang.String feedbackId) {
		super.setValue(FEEDBACK_ID, feedbackId);
	}
		
	public void setLastUpdateDate(java.util.Date lastUpdateDate) {
		super.setValue(LAST_UPDATE_DATE, lastUpdateDate);
	}
		
	public void setLastUpdateId(java.lang.String lastUpdateId) {
		super.setValue(LAST_UPDATE_ID, lastUpdateId);
	}
		
	public void setObjectId(java.lang.String objectId) {
		super.setValue(OBJECT_ID, objectId);
	}
		
	public void setOpinionId(java.lang.String opinionId) {
		super.setValue(OPINION_ID, opinionId);
	}
		
	public void setOpinionObjectId(java.lang.String opinionObjectId) {
		super.setValue(OPINION_OBJECT_ID, opinionObjectId);
	}
		
	    
}
