/*
 * Request to save a final report list for a scope, held in a ValueMap. Scope id, list and report
 * flag must be present when read, and their getters throw otherwise; org id and org name are
 * optional extras outside the three-argument constructor.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack14;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class SaveFinalReportListModel extends ValueMap {
	public static final String SCOPE_ID = "scopeId";
	public static final String LIST = "list";
	public static final String IS_REPORT = "isReport";
	public static final String ORG_ID = "orgId";
	public static final String ORG_NAME = "orgName";

	public SaveFinalReportListModel() {
	}

	public SaveFinalReportListModel(ValueMap arg) {
		if (arg != null) {
			super.putAll(arg);
		}
	}
	
	public SaveFinalReportListModel(Map arg) {
		super(arg);
	}
	
	public SaveFinalReportListModel(String scopeId, List<ListData> list, Integer isReport) {
		super.setValue("scopeId", scopeId);
		super.setValue("list", list);
		super.setValue("isReport", isReport);
	}

	public void setScopeId(String scopeId) {
		super.setValue("scopeId", scopeId);
	}

	/**
	 * The setter takes null freely, so a missing scope id only fails here.
	 */
	public String getScopeId() {
		String scopeId = super.getValueAsString("scopeId");
		if (scopeId == null) {
		throw new RuntimeException("scopeId不能为null");
		}
		return scopeId;
	}

	public void setList(List<ListData> list) {
		super.setValue("list", list);
	}

	/**
	 * Converts entries to this package's ListData, whose list id and flag are checked only when
	 * those getters run; an absent or empty list throws here.
	 */
	public List<ListData> getList() {
		List<ListData> list = null;
		ValueMapList rs = super.getValueAsValueMapList("list");
		if (!CollectionUtils.isEmpty(rs)) {
				list = rs.convertList(ListData.class);
		}
		if (CollectionUtils.isEmpty(list)) {
			throw new RuntimeException("list不能为null");
		}
		return list;
	}


	/** 0：草稿 1:报送 **/
	public void setIsReport(Integer isReport) {
		super.setValue("isReport", isReport);
	}

	/**
	 * Throws on null; values other than 0 and 1 pass unchecked.
	 */
	public Integer getIsReport() {
		Integer isReport = super.getValueAsInteger("isReport");
		if (isReport == null) {
	 	throw new RuntimeException("isReport不能为null");
		}
		return isReport;
	}

	public void setOrgId(String orgId) {
		super.setValue("orgId", orgId);
	}

	public String getOrgId() {
		String orgId = super.getValueAsString("orgId");
		return orgId;
	}

	public void setOrgName(String orgName) {
		super.setValue("orgName", orgName);
	}

	/**
	 * Optional like the org id: returns null when unset, with no check.
	 */
	public String getOrgName() {
		String orgName = super.getValueAsString("orgName");
		return orgName;
	}


}
