package com.calrenor.boe.module.export.file.query;

/**
 * 功能描述 导出文件记录表查询
 */
public class ListExportFileRecordQuery {
}
