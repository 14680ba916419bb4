/*
 * Holds one link row as a ValueMap keyed by the column constants, pairing an opinion (opinionId)
 * with a consulted object (opinionObjectId) and an orderNum. Getters read each key through the
 * ValueMap conversion helpers, and setters store it with setValue. The service's
 * deleteCollectOpinionByPublishId removes these rows by opinionId before it removes the opinions
 * themselves.
 */
package com.calrenor.boe.module.collectopinion.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CollectOpinionLink extends ValueMap{

    //columns START
	/**
	 * 意见链接信息 COLUMN
	 */
	public static final String LINK_ID="linkId";	
	/**
	 * 意见信息id COLUMN
	 */
	public static final String OPINION_ID="opinionId";	
	/**
	 * 征求意见对象主键 COLUMN
	 */
	public static final String OPINION_OBJECT_ID="opinionObjectId";	
	/**
	 * 排序 COLUMN
	 */
	public static final String ORDER_NUM="orderNum";	
	//columns END

	public CollectOpinionLink(){
	}

	/**
	 * Wraps an existing row map, so its keys are readable through the typed getters.
	 */
	public CollectOpinionLink(Map<String,Object> map){
		super(map);
	}

	public java.lang.String getLinkId() {
		return super.getValueAsString(LINK_ID);
	}
			
	public java.lang.String getOpinionId() {
		return super.getValueAsString(OPINION_ID);
	}
			
	public java.lang.String getOpinionObjectId() {
		return super.getValueAsString(OPINION_OBJECT_ID);
	}
			
	public java.lang.Integer getOrderNum() {
		return super.getValueAsInteger(ORDER_NUM);
	}
			
		
	public void setLinkId(java.lang.String linkId) {
		super.setValue(LINK_ID, linkId);
	}
		
	public void setOpinionId(java.lang.String opinionId) {
		super.setValue(OPINION_ID, opinionId);
	}
		
	public void setOpinionObjectId(java.lang.String opinionObjectId) {
		super.setValue(OPINION_OBJECT_ID, opinionObjectId);
	}
		
	public void setOrderNum(java.lang.Integer orderNum) {
		super.setValue(ORDER_NUM, orderNum);
	}
		
	    
}
