/*
 * Holds one required request value, publishId, as an entry of a ValueMap under the PUBLISH_ID key.
 * Callers can fill it from another ValueMap, from a raw Map or from the id alone, and then read it
 * back through a getter that checks for null.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack18;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class GetCurrentStepModel extends ValueMap {
	public static final String PUBLISH_ID = "publishId";
	
	public GetCurrentStepModel(){}
	public GetCurrentStepModel(ValueMap valueMap){
		// A null source map is skipped, which leaves an empty model instead of throwing.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	public GetCurrentStepModel(Map map){
		super(map);
	}
	public GetCurrentStepModel(String publishId){
		super.setValue("publishId", publishId);
	}

	/**
	 * <code>setPublishId(String publishId) - publish_id</code>
	 * 
	 * @param publishId 模型属性，String类型。
	 */
	public void setPublishId(String publishId){
		super.setValue("publishId", publishId);
	}

	/**
	 * <p>getter for publishId</p>
	 * 
	 * @see GetCurrentStepModel#setPublishId(String publishId)
	 * @return publishId - 模型属性，String类型
	 */
	public String getPublishId(){
		String publishId = super.getValueAsString("publishId");
		// A missing publishId fails here, when it is read. Construction accepts an absent value
		// without complaint.
		if(publishId == null){
			throw new RuntimeException("publishId不能为null");
		}
		return publishId;
	}



}
