/*
 * Exposes PUT /module/poor/history, which hands the deadline query parameter to
 * PoorHistoryProcessService.process and answers JsonObject.SUCCESS once that call returns.
 */
package com.calrenor.boe.module.poor.web;

import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.json.JsonObject;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/module/poor/history")
@Api(tags = "困难党员-2024-05之前历史数据处理")
@ModelResource
public class PoorHistoryProcessController {

    /**
     * Field-injected; the controller only delegates to this service.
     */
    @Autowired
    private PoorHistoryProcessService poorHistoryProcessService;

    @PutMapping
    @ApiOperation("困难党员-2024-05之前历史数据处理")
    @ModelOperate(name = "困难党员-2024-05之前历史数据处理")
    @ApiImplicitParams(
            @ApiImplicitParam(name = "deadline", value = "要处理的时间节点（之前的数据，包含传入时间）", paramType = "query")
    )
    public JsonObject process(Date deadline) {
        // Runs inside the request; an exception from the service propagates and no success body is
        // sent. A request without a deadline passes null.
        poorHistoryProcessService.process(deadline);
        return JsonObject.SUCCESS;
    }
}
