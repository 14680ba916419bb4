/*
 * Holds the id of a report to stop in a key-value map; getReportId throws a RuntimeException until
 * reportId has been set to a non-null value.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class StopReportModel extends ValueMap{
	public static final String REPORT_ID = "reportId";

	public StopReportModel(){}

	/**
	 * A null map leaves the model empty.
	 */
	public StopReportModel(ValueMap valuemap){
		if (valuemap != null){
			super.putAll(valuemap);
		}
	}

	public StopReportModel(Map map){
		super(map);
	}
 
	public StopReportModel(String reportId){
		super.setValue(REPORT_ID, reportId);
	}

	public void setReportId(String reportId){
		super.setValue(REPORT_ID, reportId);
	}

	public String getReportId(){
		String reportId = super.getValueAsString(REPORT_ID);
		if(reportId == null){
			throw new RuntimeException("reportId不能为null");
		}
		return reportId;
	}
}
