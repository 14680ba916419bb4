/*
 * Wraps one row of the report configuration table as a ValueMap keyed by the constants below. The
 * step configuration is kept as JSON text. toDTO copies the scalar fields into a ReportConfig and
 * parses that text into a typed list of steps.
 */
package com.calrenor.boe.module.report.config;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.calrenor.kduck.service.ValueMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReportConfigEntity extends ValueMap {
	private static final Logger log = LoggerFactory.getLogger(ReportConfigEntity.class);
	public static final String CONFIG_ID = "configId";
	public static final String TABLE_PREFIX = "tablePrefix";
	public static final String MODULE_CODE = "moduleCode";
	public static final String MODULE_NAME = "moduleName";
	/**
	 * The value under this key is a JSON array string of step objects, not a List, which is why
	 * its setter and getter take String.
	 */
	public static final String MODULE_CONFIG = "moduleConfig";

	public ReportConfigEntity() {
	    
	}

	public ReportConfigEntity(Map<String, Object> map) {
		super(map);
	}

	public void setConfigId(String configId) {
		super.setValue(CONFIG_ID, configId);
	}

	public String getConfigId() {
		return super.getValueAsString(CONFIG_ID);
	}

	public void setTablePrefix(String tablePrefix) {
		super.setValue(TABLE_PREFIX, tablePrefix);
	}

	public String getTablePrefix() {
		return super.getValueAsString(TABLE_PREFIX);
	}

	public void setModuleCode(String moduleCode) {
		super.setValue(MODULE_CODE, moduleCode);
	}

	public String getModuleCode() {
		return super.getValueAsString(MODULE_CODE);
	}

	public void setModuleName(String moduleName) {
		super.setValue(MODULE_NAME, moduleName);
	}

	public String getModuleName() {
		return super.getValueAsString(MODULE_NAME);
	}

	public void setModuleConfig(String moduleConfig) {
		super.setValue(MODULE_CONFIG, moduleConfig);
	}

	public String getModuleConfig() {
		return super.getValueAsString(MODULE_CONFIG);
	}
	public ReportConfig toDTO() {
		ReportConfig reportConfig = new ReportConfig();
		reportConfig.setModuleCode(this.getModuleCode());
		reportConfig.setModuleName(this.getModuleName());
		reportConfig.setTablePrefix(this.getTablePrefix());
		reportConfig.setConfigId(this.getConfigId());
		// When the text is null or empty, parsing is skipped and the DTO's moduleConfig stays
		// null.
		if (StringUtils.isNotEmpty(this.getModuleConfig())) {
			ObjectMapper mapper = new ObjectMapper();
			// Unknown JSON properties are ignored, so extra keys in the stored step objects do not
			// make parsing fail.
			mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			// Builds the ArrayList<ReportStepConfig> type so that Jackson produces typed step
			// objects rather than generic maps.
			CollectionType collectionType = mapper.getTypeFactory().constructCollectionType(ArrayList.class,
					ReportConfig.ReportStepConfig.class);
			try {
				List<ReportConfig.ReportStepConfig> moduleConfig = mapper.readValue(this.getModuleConfig(), collectionType);
				reportConfig.setModuleConfig(moduleConfig);
			} catch (IOException e) {
				log.error(String.format("申报配置：%s，步骤配置转换对象出错", this.getModuleCode()));
			}
		}
		return reportConfig;
	}
}
