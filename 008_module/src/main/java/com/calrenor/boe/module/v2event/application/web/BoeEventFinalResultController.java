/*
 * REST endpoints for the final results of an event sub-item and for the entry results of an event.
 * Listing, drag sorting and entry-result listing go through the controller proxy and wrap whatever
 * it returns in a JsonObject. Deletion and batch creation call the service directly. Mutating
 * endpoints answer with JsonObject.SUCCESS and no data.
 */
package com.calrenor.boe.module.v2event.application.web;

import com.calrenor.boe.module.v2event.application.entity.BoeEventFinalResult;
import com.calrenor.boe.module.v2event.application.entity.BoeEventFinalResultModel;
import com.calrenor.boe.module.v2event.application.service.BoeEventFinalResultControllerProxy;
import com.calrenor.boe.module.v2event.application.service.BoeEventFinalResultService;
import com.calrenor.boe.module.v2event.application.service.EntryResults;
import com.calrenor.boe.module.v2event.application.service.EntryResultsUser;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 为实体的操作提供rest风格的接口
 */
@RestController
@RequestMapping
@Api(tags = "V2活动管理-活动最终结果")
@ModelResource
public class BoeEventFinalResultController {

    /**
     * Used only for the direct create and removeByIds calls below.
     */
    @Autowired
    private BoeEventFinalResultService boeEventFinalResultService;

    /**
     * Supplies the list, sort and entry-result queries, so their lookup and ordering rules live
     * there rather than here.
     */
    @Autowired
    private BoeEventFinalResultControllerProxy boeEventFinalResultControllerProxy;

    @Autowired
    private DefaultService defaultService;

    @GetMapping("/module/v2event/listBoeEventFinalResult")
    @ApiOperation("活动最终结果列表")
    @ModelOperate(name = "活动最终结果列表")
    @ApiParamRequest({
            // No binding annotations are used, so Spring fills the method's simple parameters from
            // query parameters of the same name and leaves them null when absent.
            @ApiField(name = "applicationObjectId", value = "活动子项id", paramType = "query"),
        @ApiField(name = "formType", value = "表单类型", paramType = "query")
    })
    public JsonObject listBoeEventFinalResult(String applicationObjectId, String formType) {
        // The proxy's list is returned as-is, so its order is the order the client shows.
        List<EntryResultsUser> entryResultsUserList = boeEventFinalResultControllerProxy.listBoeEventFinalResult(applicationObjectId, formType);
        return new JsonObject(entryResultsUserList);
    }

    /**
     * Several ids can be sent as repeated resultItemIds parameters or as one comma-separated
     * value, and Spring converts either into the String array.
     */
    @DeleteMapping("/module/v2event/deleteBoeEventFinalResult")
    @ApiOperation("移除活动最终结果")
    @ModelOperate(name = "移除活动最终结果")
    @ApiParamRequest({
            @ApiField(name = "resultItemIds", value = "最终结果主键", paramType = "query")
    })
    public JsonObject deleteBoeEventFinalResult(String[] resultItemIds) {
        // The response carries only SUCCESS, not how many rows were removed.
        this.boeEventFinalResultService.removeByIds(resultItemIds);
        return new JsonObject(JsonObject.SUCCESS);
    }

    @PostMapping("/module/v2event/addBoeEventFinalResult")
    @ApiOperation("添加活动最终结果")
    @ModelOperate(name = "添加活动最终结果")
    @ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "活动子项id", paramType = "query"),
            @ApiField(name = "signUpId", value = "报名表id", paramType = "query"),
            @ApiField(name = "fillInUserId", value = "冗余_填表人id", paramType = "query")
    })
    public JsonObject addBoeEventFinalResult(@RequestBody BoeEventFinalResultModel boeEventFinalResultModel) {
        // The model is not an array, collection, map, string or Optional, so isEmpty is true here
        // only when it is null. In that case nothing is created and SUCCESS is still returned.
        if (!ObjectUtils.isEmpty(boeEventFinalResultModel)) {
            // Each result is created by its own service call, in the order the list gives.
            for (BoeEventFinalResult boeEventFinalResult : boeEventFinalResultModel.getBoeEventFinalResults()) {
                boeEventFinalResultService.create(boeEventFinalResult);
            }
        }
        return new JsonObject(JsonObject.SUCCESS);
    }


    @PostMapping("/module/v2event/sortBoeEventFinalResult")
    @ApiOperation("活动最终结果拖拽排序")
    @ModelOperate(name = "活动最终结果拖拽排序")
    @ApiParamRequest({
            @ApiField(name = "sourceId", value = "要移动的数据id", paramType = "query"),
            @ApiField(name = "targetId", value = "移动到目标的数据id", paramType = "query")
    })
    public JsonObject sortBoeEventFinalResult(String sourceId, String targetId) {
        // Both ids are passed straight to the proxy, which decides how the source item is
        // repositioned relative to the target.
        boeEventFinalResultControllerProxy.sortBoeEventFinalResult(sourceId, targetId);
        return new JsonObject(JsonObject.SUCCESS);
    }

    @GetMapping("/module/v2event/listEntryResults")
    @ApiOperation("录入结果列表")
    @ModelOperate(name = "录入结果列表")
    @ApiParamRequest({
            @ApiField(name = "applicationInfoId", value = "活动信息id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织机构id", paramType = "query")
    })
    public JsonObject listEntryResults(String applicationInfoId, String orgId) {
        // Scoped by event info id and the caller's organization id, both taken from the query.
        List<EntryResults> entryResultsList = boeEventFinalResultControllerProxy.listEntryResults(applicationInfoId, orgId);
        return new JsonObject(entryResultsList);
    }

}
