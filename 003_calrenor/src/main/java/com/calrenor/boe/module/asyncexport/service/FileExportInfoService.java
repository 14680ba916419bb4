package com.calrenor.boe.module.asyncexport.service;

import com.calrenor.kduck.service.Page;

import java.util.List;

/**
 *
 * FILE_EXPORT_INFO's Service
 *
 */
public interface FileExportInfoService {

    /**
     * Entity code used for every read and write. delete only changes activeState on rows of this
     * table, so the records still exist afterwards.
     */
    String TABLE_CODE="FILE_EXPORT_INFO";

    /**
     *
     * add FileExportInfo.
     */
    void add(FileExportInfo fileExportInfo);

    /**
     *
     * Get the specific FileExportInfo by id.
     */
    FileExportInfo get(String exportInfoId);

    /**
     *
     * 根据文件ID 获取文件信息
     *
     */
    FileExportInfo getByFileId(String exportFileId);

    /**
     *
     * Modify the specific FileExportInfo.
     */
    void update(FileExportInfo fileExportInfo);

    /**
     * query of FileExportInfo list.
     */
    List<FileExportInfo> list(Page page, FileExportInfo fileExportInfo);

    /**
     *
     * Delete the specific FileExportInfo by id.
     */
    void delete(String[] exportInfoIds);

}
