/*
 * Request to update configuration: a ValueMap holding a list of per-scope ScopesData entries and
 * an optional publish id.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack13;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class UpdateConfigModel extends ValueMap {
	public static final String SCOPES = "scopes";
	public static final String PUBLISH_ID = "publishId";

	public UpdateConfigModel() {
	}

	public UpdateConfigModel(ValueMap arg) {
		if (arg != null) {
			super.putAll(arg);
		}
	}
	
	public UpdateConfigModel(Map arg) {
		super(arg);
	}
	
	public UpdateConfigModel(List<ScopesData> scopes) {
		super.setValue("scopes", scopes);
	}

	public void setScopes(List<ScopesData> scopes) {
		super.setValue("scopes", scopes);
	}

	/**
	 * Converts the stored scopes to ScopesData; a missing or empty list throws, so the result
	 * always has at least one entry.
	 */
	public List<ScopesData> getScopes() {
		List<ScopesData> scopes = null;
		ValueMapList rs = super.getValueAsValueMapList("scopes");
		if (!CollectionUtils.isEmpty(rs)) {
				scopes = rs.convertList(ScopesData.class);
		}
		if (CollectionUtils.isEmpty(scopes)) {
			throw new RuntimeException("scopes不能为null");
		}
		return scopes;
	}


	public void setPublishId(String publishId) {
		super.setValue("publishId", publishId);
	}

	/**
	 * Not required: returns null if unset, and the list constructor never sets it.
	 */
	public String getPublishId() {
		String publishId = super.getValueAsString("publishId");
		return publishId;
	}


}
