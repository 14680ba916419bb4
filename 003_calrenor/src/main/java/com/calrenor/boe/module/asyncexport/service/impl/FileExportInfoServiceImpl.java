/*
 * Stores, reads, filters and deactivates export records in the FILE_EXPORT_INFO entity by
 * delegating to DefaultService. New records are stored as active. Deletion runs an update that
 * sets activeState to the DELETE value. getByFileId reuses list with a one-field example, so its
 * filtering also goes through FileExportInfoQuery.
 */
package com.calrenor.boe.module.asyncexport.service.impl;

import com.calrenor.boe.module.asyncexport.constant.FileExportActiveState;
import com.calrenor.boe.module.asyncexport.query.FileExportInfoQuery;
import com.calrenor.boe.module.asyncexport.service.FileExportInfo;
import com.calrenor.boe.module.asyncexport.service.FileExportInfoService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;

import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

@Repository
public class FileExportInfoServiceImpl extends DefaultService implements FileExportInfoService {

    @Override
    public void add(FileExportInfo fileExportInfo) {
        // Overwrites any activeState the caller set, on the caller's own object, before inserting.
        fileExportInfo.setActiveState(FileExportActiveState.ACTIVE.getValue());
        super.add(TABLE_CODE, fileExportInfo);
    }

    @Override
    public FileExportInfo get(String exportInfoId) {
        // Spring's Assert throws IllegalArgumentException with the given message for a null id. An
        // empty string passes this check and goes on to getForBean.
        Assert.notNull(exportInfoId, "获取导出文件信息失败，没有匹配的详情");
        FileExportInfo fileExportInfo = super.getForBean(TABLE_CODE, exportInfoId, FileExportInfo::new);
        return fileExportInfo;
    }

    @Override
    public FileExportInfo getByFileId(String fileId) {
        Assert.notNull(fileId, "获取导出文件信息失败，没有匹配的详情");
        FileExportInfo info = new FileExportInfo();
        info.setExportFileId(fileId);
        // No page is passed here. If several records share the file id, only the first one the
        // query returns is used, and no match gives null.
        List<FileExportInfo> list = this.list(null, info);
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    @Override
    public void update(FileExportInfo fileExportInfo) {
        // The object is checked before its id, so the second check never calls a method on a null
        // object.
        Assert.notNull(fileExportInfo, "更新导出文件信息失败，没有匹配的详情");
        Assert.notNull(fileExportInfo.getExportInfoId(), "更新导出文件信息失败，没有匹配的详情");
        super.update(TABLE_CODE, fileExportInfo);
    }

    @Override
    public List<FileExportInfo> list(Page page, FileExportInfo fileExportInfo) {
        QuerySupport qs = super.getQuery(FileExportInfoQuery.class, fileExportInfo);
        List<FileExportInfo> fileExportInfoList = super.listForBean(qs, page, FileExportInfo::new);
        return fileExportInfoList;
    }

    @Override
    public void delete(String[] exportInfoIds) {
        // Null or empty input does nothing and raises no error.
        if (exportInfoIds != null && exportInfoIds.length > 0) {
            UpdateBuilder builder = new UpdateBuilder(
                    super.getEntityDef(TABLE_CODE),
                    ParamMap.create("exportInfoIds", exportInfoIds)
                            .set("activeState", FileExportActiveState.DELETE.getValue())
                            .toMap());
            // Limits the update to rows whose EXPORT_INFO_ID is in the exportInfoIds parameter.
            // For example, ids {"a","b"} change only those two records.
            builder.where().and("EXPORT_INFO_ID", ConditionBuilder.ConditionType.IN, "exportInfoIds");
            super.executeUpdate(builder.build());
        }
    }
}
