/*
 * Loads a module's report configuration from the k_report_config table by moduleCode and returns
 * it as a ReportConfig. Step navigation reloads that configuration on each call. It finds the
 * current step by its code, then returns the step whose code matches the current step's next or
 * last code.
 */
package com.calrenor.boe.module.report.config;

import com.calrenor.boe.module.report.config.ReportConfig.ReportStepConfig;
import com.calrenor.kduck.service.DefaultService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class GeneralReportConfigService extends DefaultService {
	/**
	 * Package-private instance field rather than a constant, passed to getForBean as the table to
	 * query.
	 */
	String TABLE_CODE = "k_report_config";

	/**
	 * Throws a RuntimeException naming the moduleCode when no row matches, so callers never
	 * receive null.
	 */
	public ReportConfig getReportConfig(String moduleCode) {
		ReportConfigEntity reportConfigEntity = this.getForBean(TABLE_CODE, "moduleCode", moduleCode,
				ReportConfigEntity::new);
		if (reportConfigEntity == null) {
			throw new RuntimeException(String.format("暂无申报配置：%s，请检查后重试", moduleCode));
		}
		return reportConfigEntity.toDTO();
	}
	/**
	 * 获取当前步骤的下一个步骤
	 */
    public ReportStepConfig getNextStep(String moduleCode, String currentStepCode) {
        ReportConfig reportConfig = this.getReportConfig(moduleCode);
        // This list is null when toDTO skipped or failed the step JSON, and calling stream() on it
        // then throws NullPointerException.
        List<ReportStepConfig> reportStepConfigList = reportConfig.getModuleConfig();
        // get() throws NoSuchElementException when no step has currentStepCode; if codes repeat,
        // the first match is used.
        ReportStepConfig reportStepConfig = reportStepConfigList.stream().filter(item->item.getStepCode().equals(currentStepCode)).findFirst().get();
        // Returns null when nextStepCode is empty or no step carries that code. Example: with
        // steps A(next=B) and B(next=""), passing "A" returns B and passing "B" returns null.
        return reportStepConfigList.stream().filter(item-> StringUtils.isNotEmpty(reportStepConfig.getNextStepCode()) && item.getStepCode().equals(reportStepConfig.getNextStepCode())).findFirst().orElse(null);
    }
    /**
     * 获取当前步骤的上一个步骤
     */
    public ReportStepConfig getLastStep(String moduleCode, String currentStepCode) {
        ReportConfig reportConfig = this.getReportConfig(moduleCode);
        List<ReportStepConfig> reportStepConfigList = reportConfig.getModuleConfig();
        ReportStepConfig reportStepConfig = reportStepConfigList.stream().filter(item->item.getStepCode().equals(currentStepCode)).findFirst().get();
        // Same lookup as getNextStep, but it follows lastStepCode instead of nextStepCode.
        return reportStepConfigList.stream().filter(item-> StringUtils.isNotEmpty(reportStepConfig.getLastStepCode()) && item.getStepCode().equals(reportStepConfig.getLastStepCode())).findFirst().orElse(null);
    }
   
}
