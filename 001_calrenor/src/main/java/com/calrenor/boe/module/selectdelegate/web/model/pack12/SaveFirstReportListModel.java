/*
 * Request to save a first-round report list for a scope, stored in a ValueMap. Scope id, list and
 * report flag are required when read, and each getter throws if its value is missing; org id and
 * org name are optional and are not set by the three-argument constructor.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack12;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class SaveFirstReportListModel extends ValueMap {
	public static final String SCOPE_ID = "scopeId";
	public static final String LIST = "list";
	public static final String IS_REPORT = "isReport";
	public static final String ORG_ID = "orgId";
	public static final String ORG_NAME = "orgName";


	public SaveFirstReportListModel() {
	}

	public SaveFirstReportListModel(ValueMap arg) {
		if (arg != null) {
			super.putAll(arg);
		}
	}
	
	public SaveFirstReportListModel(Map arg) {
		super(arg);
	}
	
	public SaveFirstReportListModel(String scopeId, List<ListData> list, Integer isReport) {
		super.setValue("scopeId", scopeId);
		super.setValue("list", list);
		super.setValue("isReport", isReport);
	}

	/**
	 * Unchecked: returns null when no org id was set.
	 */
	public String getOrgId() {
		String orgId = super.getValueAsString("orgId");
		return orgId;
	}

	public String getOrgName() {
		String orgName = super.getValueAsString("orgName");
		return orgName;
	}


	public void setOrgId(String orgId) {
		super.setValue("orgId", orgId);
	}

	public void setOrgName(String orgName) {
		super.setValue("orgName", orgName);
	}




	public void setScopeId(String scopeId) {
		super.setValue("scopeId", scopeId);
	}

	public String getScopeId() {
		String scopeId = super.getValueAsString("scopeId");
		if (scopeId == null) {
		throw new RuntimeException("scopeId不能为null");
		}
		return scopeId;
	}

	/** 包含用户信息   userId:用户id， isModel:是否优秀班子成员（0无 1有），isMajor：是普（0无 1有），isLear：是否不合格（0无 1有） **/
	public void setList(List<ListData> list) {
		super.setValue("list", list);
	}

	/**
	 * Reads the list key as a ValueMapList and converts each entry to this package's ListData; a
	 * missing or empty list throws, so callers never get null or an empty list back. Entries are
	 * not validated here.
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


	/** 0:草稿，1：报送 	 **/
	public void setIsReport(Integer isReport) {
		super.setValue("isReport", isReport);
	}

	/**
	 * Required flag: a null read throws rather than defaulting to 0.
	 */
	public Integer getIsReport() {
		Integer isReport = super.getValueAsInteger("isReport");
		if (isReport == null) {
	 	throw new RuntimeException("isReport不能为null");
		}
		return isReport;
	}


}
