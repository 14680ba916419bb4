/*
 * Request model for a delete call. It is a ValueMap whose only named entry is the id list under
 * politicalIds, written by the list constructor or the setter and read back through
 * getValueAsList.
 */
package com.calrenor.boe.module.political.web.model.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

/**
 * 删除党员信息入参
 * @param politicalIds 党员DA_USER表ID
 */
public class DeleteModel extends ValueMap {
	public static final String POLITICAL_IDS = "politicalIds";

	public DeleteModel() {
	}

	/**
	 * A null argument yields an empty model instead of failing.
	 */
	public DeleteModel(ValueMap data) {
		if (data!=null) {
			super.putAll(data);
		}
	}

	public DeleteModel(Map map) {
		super(map);
	}

	public DeleteModel(List<String> politicalIds) {
		super.setValue(POLITICAL_IDS, politicalIds);
	}

	public void setPoliticalIds(List<String> politicalIds) {
		super.setValue(POLITICAL_IDS, politicalIds);
	}
	
	public List<String> getPoliticalIds() {
		List<String> politicalIds = super.getValueAsList(POLITICAL_IDS);
		return politicalIds;
	}
	
}
