/*
 * Exposes HTTP endpoints for asynchronous-export records: filtered paged listing, deletion, a
 * paged download-log listing, a per-user undownloaded count and file download. Listing, deletion
 * and counting forward request parameters unchanged to the application service and wrap the result
 * in JSON, with the bound Page returned beside the rows. A download first asks the service to log
 * the request with client details taken from the servlet request. It then resolves a file entity
 * or group through the file service and streams the stored bytes into the response. Whether the
 * optional bulk-download controller is present changes how group downloads are written.
 */
package com.calrenor.boe.module.asyncexport.web;

import com.calrenor.boe.module.asyncexport.service.FileDownloadReport;
import com.calrenor.boe.module.asyncexport.service.FileExportInfo;
import com.calrenor.boe.module.asyncexport.utils.ClientInfoUtils;
import com.calrenor.kduck.module.file.service.FileEntity;
import com.calrenor.kduck.module.file.service.FileService;
import com.calrenor.kduck.module.file.web.FileDownloadController;
import com.calrenor.kduck.module.utils.excelutils.ExcelDownload;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * @description : 附件下载信息
 */
@RestController
@RequestMapping("/module/fileExportInfo")
@Api(tags = "异步导出文件信息")
public class FileExportInfoController {
    /**
     * Receives every listing, deletion, logging and counting call. The controller's only fields
     * are these injected services.
     */
    @Autowired
    private FileExportInfoApplicationService fileExportInfoApplicationService;
    /**
     * Resolves file metadata by id or group id and copies stored bytes into a supplied output
     * stream.
     */
    @Autowired
    private FileService fileService;
    /**
     * Optional bean that may be null. When it is absent, group downloads fall back to sending only
     * the first file of the group.
     */
    @Autowired(required = false)
    private FileDownloadController fileDownloadController;

    /**
     * 导出文件信息列表
     */
    @GetMapping
    @ApiOperation(value = "导出文件信息列表")
    @ModelOperate(name = "导出文件信息列表")
    @ApiImplicitParams({
            // These declarations only feed the API documentation. Binding uses the method's
            // @RequestParam parameters, and every filter is optional, arriving as null when
            // omitted.
            @ApiImplicitParam(name = "exportInfoId", value = "导出信息主键", paramType = "query", required = false),
            @ApiImplicitParam(name = "exportInfoIds", value = "导出信息主键s", paramType = "query", required = false),
            @ApiImplicitParam(name = "startExportStartTime", value = "导出开始时间", paramType = "query", required = false),
            @ApiImplicitParam(name = "endExportStartTime", value = "导出开始时间", paramType = "query", required = false),
            @ApiImplicitParam(name = "startExportEndTime", value = "导出结束时间", paramType = "query", required = false),
            @ApiImplicitParam(name = "endExportEndTime", value = "导出结束时间", paramType = "query", required = false),
            @ApiImplicitParam(name = "bizModuleCode", value = "业务模块编码", paramType = "query", required = false),
            @ApiImplicitParam(name = "bizModuleName", value = "业务模块名称", paramType = "query", required = false),
            @ApiImplicitParam(name = "exportState", value = "导出状态", paramType = "query", required = false),
            @ApiImplicitParam(name = "exportFailureReason", value = "导出失败原因", paramType = "query", required = false),
            @ApiImplicitParam(name = "operateUserId", value = "操作人id", paramType = "query", required = false),
            @ApiImplicitParam(name = "operateUserName", value = "操作人姓名", paramType = "query", required = false),
            @ApiImplicitParam(name = "exportFileId", value = "文件id", paramType = "query", required = false),
            @ApiImplicitParam(name = "exportFileName", value = "导出文件名", paramType = "query", required = false),
            @ApiImplicitParam(name = "bizLineCode", value = "业务条线编码", paramType = "query", required = false),
            @ApiImplicitParam(name = "exportProgress", value = "导出进度", paramType = "query", required = false),
            @ApiImplicitParam(name = "activeState", value = "有效状态", paramType = "query", required = false),
            @ApiImplicitParam(name = "startLastDownloadTime", value = "最后下载时间", paramType = "query", required = false),
            @ApiImplicitParam(name = "endLastDownloadTime", value = "最后下载时间", paramType = "query", required = false),
            @ApiImplicitParam(name = "lastDownloadUserName", value = "最后下载人", paramType = "query", required = false),
    })
    public JsonObject listFileExportInfo(
            @ApiIgnore Page page,
            @RequestParam(required = false) String exportInfoId,
            @RequestParam(required = false) String[] exportInfoIds,
            @RequestParam(required = false) Date startExportStartTime,
            @RequestParam(required = false) Date endExportStartTime,
            @RequestParam(required = false) Date startExportEndTime,
            @RequestParam(required = false) Date endExportEndTime,
            @RequestParam(required = false) String bizModuleCode,
            @RequestParam(required = false) String bizModuleName,
            @RequestParam(required = false) Integer exportState,
            @RequestParam(required = false) String exportFailureReason,
            @RequestParam(required = false) String operateUserId,
            @RequestParam(required = false) String operateUserName,
            @RequestParam(required = false) String exportFileId,
            @RequestParam(required = false) String exportFileName,
            @RequestParam(required = false) String bizLineCode,
            @RequestParam(required = false) String exportProgress,
            @RequestParam(required = false) Integer activeState,
            @RequestParam(required = false) Date startLastDownloadTime,
            @RequestParam(required = false) Date endLastDownloadTime,
            @RequestParam(required = false) String lastDownloadUserName
    ) {
        // Arguments are passed positionally in the interface's order, so adding or reordering a
        // filter means changing both sides together. Each time filter arrives as a start and end
        // pair whose meaning the service decides.
        List<FileExportInfo> fileExportInfos = fileExportInfoApplicationService.fileExportInfoList(
                page,
                exportInfoId,
                exportInfoIds,
                startExportStartTime,
                endExportStartTime,
                startExportEndTime,
                endExportEndTime,
                bizModuleCode,
                bizModuleName,
                exportState,
                exportFailureReason,
                operateUserId,
                operateUserName,
                exportFileId,
                exportFileName,
                bizLineCode,
                exportProgress,
                activeState,
                startLastDownloadTime,
                endLastDownloadTime,
                lastDownloadUserName
        );
        // The same Page instance given to the service is wrapped with the rows, so any totals it
        // records there are returned to the client.
        return new JsonPageObject(page, fileExportInfos);
    }
    /**
     * 删除导出文件信息
     */
    @PutMapping
    @ApiOperation(value = "删除导出文件信息")
    @ModelOperate(name = "删除导出文件信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "exportInfoIds", value = "导出信息主键s", paramType = "query", required = false),
    })
    public JsonObject deleteFileExportInfo(String[] exportInfoIds) {
        // The id array binds by name without @RequestParam. If the request omits it, it arrives as
        // null and is passed on unchanged.
        fileExportInfoApplicationService.deleteFileExportInfo(exportInfoIds);
        // Success is returned whenever the service call returns without throwing. Any exception
        // propagates to the framework's error handling instead.
        return JsonObject.SUCCESS;
    }

    /**
     * 下载记录列表
     */
    @GetMapping("/report")
    @ApiOperation(value = "下载记录列表")
    @ModelOperate(name = "下载记录列表")
    @ApiImplicitParams({
            // The documented name fileDownloadUserName matches the method parameter, which is
            // forwarded in the service's downloadUserName position.
            @ApiImplicitParam(name = "fileDownloadUserName", value = "下载人姓名", paramType = "query", required = false),
            @ApiImplicitParam(name = "startDownloadDateTime", value = "下载时间", paramType = "query", required = false),
            @ApiImplicitParam(name = "endDownloadDateTime", value = "下载时间", paramType = "query", required = false),
            @ApiImplicitParam(name = "browserName", value = "浏览器标识", paramType = "query", required = false),
            @ApiImplicitParam(name = "ipAddress", value = "ip地址", paramType = "query", required = false),
            @ApiImplicitParam(name = "osName", value = "操作系统", paramType = "query", required = false),
            @ApiImplicitParam(name = "exportFileName", value = "文件名称", paramType = "query", required = false),
            @ApiImplicitParam(name = "bizLineCode", value = "业务条线编码", paramType = "query", required = false),
            @ApiImplicitParam(name = "exportInfoId", value = "导出信息主键", paramType = "query", required = false),
    })
    public JsonObject fileDownloadReportList(
            Page page,
            @RequestParam(required = false) String fileDownloadUserName,
            @RequestParam(required = false) Date startDownloadDateTime,
            @RequestParam(required = false) Date endDownloadDateTime,
            @RequestParam(required = false) String browserName,
            @RequestParam(required = false) String ipAddress,
            @RequestParam(required = false) String osName,
            @RequestParam(required = false) String exportFileName,
            @RequestParam(required = false) String bizLineCode,
            @RequestParam(required = false) String exportInfoId
    ) {
        // Arguments follow the interface's positional order, with the bound Page carrying paging
        // in and out.
        List<FileDownloadReport> fileDownloadReports = fileExportInfoApplicationService.fileDownloadReportList(page, fileDownloadUserName, startDownloadDateTime, endDownloadDateTime, browserName, ipAddress, osName, exportFileName,bizLineCode,exportInfoId);
        return new JsonPageObject(page, fileDownloadReports);
    }

    /**
     * 下载文件
     * @param fileId 文件主键
     * @param isThumb 是否使用缩略图
     * @param isGroupId 是否为文件组主键
     */
    @GetMapping(value = "/downloadFile", produces = "application/octet-stream")
    @ApiOperation(value = "下载文件")
    @ModelOperate(name = "下载文件")
    @ApiImplicitParams({
            // Only fileId is required. Both flags default to false, so a request with just fileId
            // downloads a single full-size file.
            @ApiImplicitParam(name = "fileId", value = "附件主键", dataTypeClass = String.class, paramType = "query", required = true),
            @ApiImplicitParam(name = "isThumb", value = "是否使用缩略图", dataTypeClass = Boolean.class, paramType = "query", required = false),
            @ApiImplicitParam(name = "isGroupId", value = "是否为文件组主键", dataTypeClass = Boolean.class, paramType = "query", required = false)
    })
    public void downloadFile(@RequestParam("fileId") String fileId,
                             @RequestParam(value = "isThumb", required = false, defaultValue = "false") Boolean isThumb,
                             @RequestParam(value = "isGroupId", required = false, defaultValue = "false") Boolean isGroupId,
                             HttpServletResponse response,
                             HttpServletRequest request) throws Exception {
        // The download is logged before any lookup, so this call completes even if the file later
        // proves missing or streaming fails. ClientInfoUtils derives browser, OS and IP from the
        // request.
        fileExportInfoApplicationService.addDownloadRepost(fileId, ClientInfoUtils.browserName(request), ClientInfoUtils.osName(request), ClientInfoUtils.getIpAddress(request));
        if(isGroupId){
            // Here the id is treated as a group id: a one-element array is passed with null as the
            // second argument, and the group's file entities come back as a list.
            List<FileEntity> fileEntities = fileService.listFilesByGroupId(new String[] {fileId}, null);
            // When the optional bulk controller exists, the whole list is handed to it to write
            // the response.
            if(fileDownloadController!=null){
                fileDownloadController.download(response, fileEntities);
            }else{
                // Without the bulk controller, only the first entity is streamed. An empty group
                // writes nothing, leaving the response without a body.
                if(!fileEntities.isEmpty()){
                    FileEntity fileEntity = fileEntities.get(0);
                    download(fileEntity, response, request);
                }
            }
        }else{
            // When isThumb is true, the file service is asked for the thumbnail entity rather than
            // the original.
            FileEntity fileEntity = fileService.getFileEntity(fileId, isThumb);
            download(fileEntity, response, request);
        }
    }

    /**
     * Streams one file entity in a fixed order. It sets the content type from the MIME type, lets
     * ExcelDownload.setHeader2 set download headers from the file name and request, optionally
     * sets the length, then copies bytes into the servlet output stream. Headers must precede
     * writing, because once bytes are written the response is committed and later header changes
     * are lost.
     */
    private void download(FileEntity fileEntity, HttpServletResponse response, HttpServletRequest request) throws Exception{
        response.setContentType(fileEntity.getMimeType());
        ExcelDownload.setHeader2(fileEntity.getFileName(), response, request);
        // Content-Length is set only for a known positive size. A null or zero size leaves it
        // unset, so the body is sent without a declared length.
        if(fileEntity.getFileSize()!=null && fileEntity.getFileSize()>0){
            response.setContentLength(fileEntity.getFileSize().intValue());
        }
        // Bytes are fetched again by file id, so the entity supplies only header values here.
        fileService.getOutputStream(fileEntity.getFileId(), response.getOutputStream());
    }

    /**
     * This handler shares its Java name with the report listing but takes only a user id. It is an
     * overload, reached through its own path.
     */
    @GetMapping("/unDownloadCount")
    @ApiOperation(value = "未下载过的文件数量")
    @ModelOperate(name = "未下载过的文件数量")
    @ApiImplicitParams({
            // The user id is not marked required; when it is missing, the service receives null.
            @ApiImplicitParam(name = "operateUserId", value = "附件主键", dataTypeClass = String.class, paramType = "query"),
    })
    public JsonObject fileDownloadReportList(String operateUserId) {
        // The integer count becomes the JSON payload directly, with no paging wrapper.
        return new JsonObject(fileExportInfoApplicationService.unDownloadCount(operateUserId));
    }
}
