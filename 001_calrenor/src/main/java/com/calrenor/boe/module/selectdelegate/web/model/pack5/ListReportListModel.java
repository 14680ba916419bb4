/*
 * Wraps a publish id in a key-value map. getPublishId throws a RuntimeException when the value is
 * null, so callers must set it through a constructor or setPublishId first.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ListReportListModel extends ValueMap{
	public static final String PUBLISH_ID = "publishId";

	public ListReportListModel(){}

	/**
	 * Null input gives an empty model.
	 */
	public ListReportListModel(ValueMap valuemap){
		if (valuemap != null){
			super.putAll(valuemap);
		}
	}

	public ListReportListModel(Map map){
		super(map);
	}
 
	public ListReportListModel(String publishId){
		super.setValue(PUBLISH_ID, publishId);
	}

	public void setPublishId(String publishId){
		super.setValue(PUBLISH_ID, publishId);
	}

	public String getPublishId(){
		String publishId = super.getValueAsString(PUBLISH_ID);
		if(publishId == null){
			throw new RuntimeException("publishId不能为null");
		}
		return publishId;
	}
}
