/*
 * Carries the uploaded file id and the organization codePath for importing a user list. Both
 * values live as entries of the inherited ValueMap, and each getter requires its entry to be set.
 */
package com.calrenor.boe.module.honest.web.model.pack6;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
* 导入人员名单
*/
public class ImportUserModel extends ValueMap{

	public static final String FILE_ID = "fileId";
	public static final String SUBMIT_TO_ORG_DATA_PATH = "submitToOrgDataPath";

	public ImportUserModel() {}

	public ImportUserModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	/** 使用map构造*/
	public ImportUserModel(Map map) {
		super(map);
	}

	/** 全参数构造*/
	public ImportUserModel(String fileId, String submitToOrgDataPath) {
		// Either argument may be null here; nothing is checked until the matching getter runs.
		super.setValue(FILE_ID, fileId);
		super.setValue(SUBMIT_TO_ORG_DATA_PATH, submitToOrgDataPath);
	}

	/** 设置 fileId*/
	public void setFileId(String fileId) {
		super.setValue(FILE_ID, fileId);
	}

	/** 获取 fileId*/
	public String getFileId() {
		String fileId = super.getValueAsString(FILE_ID);

		// Throws instead of returning null, so a missing fileId surfaces when the import reads it,
		// not at construction.
		if(fileId==null) {
			throw new RuntimeException(FILE_ID + "不能为null");
		}

		return fileId;
	}

	/** 设置 提交到组织的codePath数据*/
	public void setSubmitToOrgDataPath(String submitToOrgDataPath) {
		super.setValue(SUBMIT_TO_ORG_DATA_PATH, submitToOrgDataPath);
	}

	/** 获取 提交到组织的codePath数据*/
	public String getSubmitToOrgDataPath() {
		String submitToOrgDataPath = super.getValueAsString(SUBMIT_TO_ORG_DATA_PATH);

		// The same read-time check as fileId applies to the codePath.
		if(submitToOrgDataPath==null) {
			throw new RuntimeException(SUBMIT_TO_ORG_DATA_PATH + "不能为null");
		}

		return submitToOrgDataPath;
	}
}
