/*
 * Data object built by ReportConfigEntity.toDTO, with accessors generated by Lombok's @Data.
 */
package com.calrenor.boe.module.report.config;

import java.util.List;

import lombok.Data;

@Data
public class ReportConfig {
	/**配置ID**/
	private String configId;
	/**数据表前缀**/
	private String tablePrefix;
	/**申报类型ID**/
	private String moduleCode;
	/**申报类型名称**/
	private String moduleName;
	/**模块申报步骤配置**/
	private List<ReportStepConfig> moduleConfig;

	/**
	 * Each step names its neighbours by their stepCode; the navigation methods follow those codes
	 * and do not read orderNum.
	 */
	@Data
	public static class ReportStepConfig {
		/**步骤ID**/
		private String stepCode;
		/**步骤名称**/
		private String stepName;
		/**上一步骤ID**/
		private String lastStepCode;
		/**下一步骤ID**/
		private String nextStepCode;
		/**步骤顺序**/
		private Integer orderNum;
	}
}
