/*
 * Carries only the id of the saved party record, under "politicalId". The getter makes that id
 * mandatory: it throws when getValueAsString yields null, so the id must be set before it is read.
 */
package com.calrenor.boe.module.political.web.json.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 保存干部党派信息 响应参数
 */
public class SaveResponse extends ValueMap {

	public static final String POLITICAL_ID = "politicalId"; // 政治面貌ID

	public SaveResponse() {
	}

	public SaveResponse(ValueMap valueMap) {
		if (valueMap != null)
			super.putAll(valueMap);
	}

	public SaveResponse(Map map) {
		super(map);
	}

	public SaveResponse(String politicalId) {
		super.setValue(POLITICAL_ID, politicalId);
	}

	public void setPoliticalId(String politicalId) {
		super.setValue(POLITICAL_ID, politicalId);
	}

	/**
	 * 政治面貌ID
	 * @return String
	 */
	public String getPoliticalId() {
		String politicalId = super.getValueAsString(POLITICAL_ID);
		// For example, new SaveResponse().getPoliticalId() throws here instead of returning null.
		if (politicalId == null)
			throw new RuntimeException("politicalId不能为null");
			
		return politicalId;
	}
}
