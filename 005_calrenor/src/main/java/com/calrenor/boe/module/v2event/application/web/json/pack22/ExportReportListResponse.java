package com.calrenor.boe.module.v2event.application.web.json.pack22;

/**
 *导出统计名单
 */

public class ExportReportListResponse{
	
}
