/*
 * Holds one consulted-object row as a ValueMap keyed by the column constants: a display name, an
 * objectId and the publishId of the publish it belongs to. Getters convert each key through the
 * ValueMap helpers, and setters store it unchanged. The service deletes these rows in bulk by
 * publishId when a publish's opinion data is cleared.
 */
package com.calrenor.boe.module.collectopinion.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CollectOpinionObject extends ValueMap{

    //columns START
	/**
	 * 征求意见对象表 COLUMN
	 */
	public static final String OPINION_OBJECT_ID="opinionObjectId";	
	/**
	 * 对象名称 COLUMN
	 */
	public static final String OBJECT_NAME="objectName";	
	/**
	 * 征求意见对象id COLUMN
	 */
	public static final String OBJECT_ID="objectId";	
	/**
	 * 意见征求发布id COLUMN
	 */
	public static final String PUBLISH_ID="publishId";	
	//columns END

	public CollectOpinionObject(){
	}

	/**
	 * Wraps an existing row map, so its keys are readable through the typed getters.
	 */
	public CollectOpinionObject(Map<String,Object> map){
		super(map);
	}

	public java.lang.String getObjectId() {
		return super.getValueAsString(OBJECT_ID);
	}
			
	public java.lang.String getObjectName() {
		return super.getValueAsString(OBJECT_NAME);
	}
			
	public java.lang.String getOpinionObjectId() {
		return super.getValueAsString(OPINION_OBJECT_ID);
	}
			
	public java.lang.String getPublishId() {
		return super.getValueAsString(PUBLISH_ID);
	}
			
		
	public void setObjectId(java.lang.String objectId) {
		super.setValue(OBJECT_ID, objectId);
	}
		
	public void setObjectName(java.lang.String objectName) {
		super.setValue(OBJECT_NAME, objectName);
	}
		
	public void setOpinionObjectId(java.lang.String opinionObjectId) {
		super.setValue(OPINION_OBJECT_ID, opinionObjectId);
	}
		
	public void setPublishId(java.lang.String publishId) {
		super.setValue(PUBLISH_ID, publishId);
	}
		
	    
}
