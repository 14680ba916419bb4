/*
 * Serves GET /module/log/list, returning log records for a log group and business id. The
 * request's Page object goes to the service and then into the response together with the results.
 * The isPage flag decides whether that page limits the query.
 */
package com.calrenor.boe.module.log.web;

import com.calrenor.boe.module.log.service.LogInfo;
import com.calrenor.boe.module.log.service.LogService;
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

import springfox.documentation.annotations.ApiIgnore;

/**
 * 核心通用日志
 *
 */
@RestController
@RequestMapping("/module/log")
@Api(tags = "过程日志")
@ModelResource
public class LogController {

    /**
     * Injected log service; the handler uses only its list form taking a group, a business id and
     * a page.
     */
    @Autowired
    private LogService logService;

    @GetMapping("/list")
    @ApiOperation("通用过程日志列表")
    @ModelOperate(name = "通用过程日志列表")
    @ApiParamRequest({@ApiField(name = "logGroup", value = "日志分组编码", paramType = "query"),
            @ApiField(name = "businessId", value = "业务主键", paramType = "query"),
            @ApiField(name = "isPage", value = "分页是否生效:1生效，0不生效，默认生效" ,paramType = "query")})
    public JsonObject getRewardUserOrOrg(String logGroup, String businessId, String isPage, @ApiIgnore Page page) {
        // Paging stays on unless isPage is "0"; a missing isPage keeps it on.
        // A page size of -1 marks the list as unpaged.
        if ("0".equals(isPage)) {
            page.setPageSize(-1);
        }
        // No business code is sent here; the service passes null for it to the template lookup.
        List<LogInfo> logInfos = logService.list(logGroup, businessId, page);
        // The same Page instance given to the service is wrapped with the results to form the
        // paged JSON response.
        return new JsonPageObject(page, logInfos);
    }
}
