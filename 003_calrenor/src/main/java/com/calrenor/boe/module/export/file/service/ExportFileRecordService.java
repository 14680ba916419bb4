package com.calrenor.boe.module.export.file.service;

import com.calrenor.kduck.service.Page;

import java.util.List;

/**
 * 功能描述 导出文件记录表
 */
public interface ExportFileRecordService {

    /**
     * 该微服务关联的表Code名称
     */
    public static final String TABLE_CODE = "export_file_record";

    /**
     * 查询导出文件记录
     * @param record 查询条件
     * @param page   分页
     * @return 导出文件记录列表
     */
    List<ExportFileRecord> listExportFileRecord(ExportFileRecord record , Page page);

    /**
     * 删除导出记录
     * @param fileRecordId 文件记录ID
     */
    void deleteExportFileRecord(String fileRecordId);
}
