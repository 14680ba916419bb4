/*
 * Holds one opinion item as a ValueMap keyed by the column constants, with typed getters and
 * setters that read and write those keys through the ValueMap helpers. Items are grouped under a
 * publish by publishId, and orderNum holds their position.
 */
package com.calrenor.boe.module.collectopinion.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CollectOpinion extends ValueMap{

    //columns START
	/**
	 * 征求意见信息表 COLUMN
	 */
	public static final String OPINION_ID="opinionId";	
	/**
	 * 征求意见内容 COLUMN
	 */
	public static final String OPINION_CONTENT="opinionContent";	
	/**
	 * 排序 COLUMN
	 */
	public static final String ORDER_NUM="orderNum";	
	/**
	 * 意见征求发布id COLUMN
	 */
	public static final String PUBLISH_ID="publishId";	
	//columns END

	public CollectOpinion(){
	}

	/**
	 * Wraps an existing row map, so its keys are readable through the typed getters.
	 */
	public CollectOpinion(Map<String,Object> map){
		super(map);
	}

	public java.lang.String getOpinionContent() {
		return super.getValueAsString(OPINION_CONTENT);
	}
			
	public java.lang.String getOpinionId() {
		return super.getValueAsString(OPINION_ID);
	}
			
	/**
	 * orderNum is read through getValueAsInteger, so callers get an Integer rather than a string.
	 */
	public java.lang.Integer getOrderNum() {
		return super.getValueAsInteger(ORDER_NUM);
	}
			
	public java.lang.String getPublishId() {
		return super.getValueAsString(PUBLISH_ID);
	}
			
		
	public void setOpinionContent(java.lang.String opinionContent) {
		super.setValue(OPINION_CONTENT, opinionContent);
	}
		
	public void setOpinionId(java.lang.String opinionId) {
		super.setValue(OPINION_ID, opinionId);
	}
		
	public void setOrderNum(java.lang.Integer orderNum) {
		super.setValue(ORDER_NUM, orderNum);
	}
		
	public void setPublishId(java.lang.String publishId) {
		super.setValue(PUBLISH_ID, publishId);
	}
		
	    
}
