/*
 * Holds one required request value, publishId, in a ValueMap under the PUBLISH_ID key. It can be
 * built from another ValueMap, from a raw Map or from the id itself, and the getter fails when the
 * value is missing.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class GetReportModel extends ValueMap {
	public static final String PUBLISH_ID = "publishId";
	
	public GetReportModel(){}
	public GetReportModel(ValueMap valueMap){
		// A null source map is skipped, which leaves an empty model.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	public GetReportModel(Map map){
		super(map);
	}
	public GetReportModel(String publishId){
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
	 * @see GetReportModel#setPublishId(String publishId)
	 * @return publishId - 模型属性，String类型
	 */
	public String getPublishId(){
		String publishId = super.getValueAsString("publishId");
		// The null check runs on every read, so the value is only enforced when a caller asks for
		// it.
		if(publishId == null){
			throw new RuntimeException("publishId不能为null");
		}
		return publishId;
	}



}
