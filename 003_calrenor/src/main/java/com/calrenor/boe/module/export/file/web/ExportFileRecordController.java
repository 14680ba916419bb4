/*
 * Exposes export file records over two GET endpoints. Listing copies four query parameters into an
 * ExportFileRecord and lets the service apply user or org scoping. The result is returned together
 * with the same Page. Deletion passes the id straight to the service. The creator id is never read
 * from the request; in user mode the service fills it from the logged-in user.
 */
package com.calrenor.boe.module.export.file.web;

import com.calrenor.boe.module.export.file.service.ExportFileRecord;
import com.calrenor.boe.module.export.file.service.ExportFileRecordService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping
@Api(tags = "导出文件记录")
@ModelResource
public class ExportFileRecordController {

    @Autowired
    private ExportFileRecordService exportFileRecordService;

    /**
     * Throws from the service when export.file is "org" and createOrgId is blank. In user mode
     * createOrgId is ignored.
     */
    @GetMapping("/module/export/listExportFileRecord")
    @ApiOperation(value = "导出文件列表")
    @ModelOperate(name = "导出文件列表")
    @ApiParamRequest({
            @ApiField(name = "fileState", value = "状态", paramType = "query"),
            @ApiField(name = "createOrgId", value = "管理范围id", paramType = "query"),
            @ApiField(name = "bizId", value = "业务id", paramType = "query"),
            @ApiField(name = "fileName", value = "文件名称", paramType = "query")
    })
    public JsonPageObject listExportFileRecord(String fileState, String createOrgId, String bizId, String fileName, Page page) {

        // Only these four filter fields come from the client. Unset ones stay absent from the map.
        ExportFileRecord fileRecord = new ExportFileRecord();
        fileRecord.setFileState(fileState);
        fileRecord.setCreateOrgId(createOrgId);
        fileRecord.setBizId(bizId);
        fileRecord.setFileName(fileName);

        List<ExportFileRecord> exportFileRecords = exportFileRecordService.listExportFileRecord(fileRecord, page);
        // The same Page object given to the service is wrapped with the returned rows.
        return new JsonPageObject(page, exportFileRecords);

    }


    /**
     * Deletion is exposed as a GET request. An id with no record gives an empty success, and in
     * user mode a record created by another user raises an exception.
     */
    @GetMapping("/module/export/deleteExportFileRecord")
    @ApiOperation(value = "删除文件")
    @ModelOperate(name = "删除文件")
    @ApiParamRequest(
            @ApiField(name = "fileRecordId",value = "文件记录ID",paramType = "query")
    )
    public JsonObject deleteExportFileRecord(String fileRecordId) {
        exportFileRecordService.deleteExportFileRecord(fileRecordId);
        // An empty JsonObject signals success, including when nothing was deleted.
        return new JsonObject();

    }




}
