/*
 * Serves the HTTP endpoints for an activity's final results under /module/v2event. Listing, drag
 * sorting and the entry-results summary go to BoeEventFinalResultControllerProxy. Create, update
 * and delete call BoeEventFinalResultService directly, so those writes never pass through the
 * proxy. Each write endpoint answers JsonObject.SUCCESS once its service calls return, and each
 * list endpoint wraps the proxy's list in a JsonObject. The handlers keep no state of their own
 * beyond the injected beans.
 */
package com.calrenor.boe.module.v2event.eventfinalresult;

import com.calrenor.boe.module.v2event.application.entity.BoeEventFinalResult;
import com.calrenor.boe.module.v2event.application.entity.BoeEventFinalResultModel;
import com.calrenor.boe.module.v2event.application.service.BoeEventFinalResultService;
import com.calrenor.boe.module.v2event.eventfinalresult.service.BoeEventFinalResultControllerProxy;
import com.calrenor.boe.module.v2event.eventfinalresult.service.EntryResults;
import com.calrenor.boe.module.v2event.eventfinalresult.service.EntryResultsUser;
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
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * V2活动管理 -BoeEventFinalResult -活动最终结果
 */
@RestController
@RequestMapping
@Api(tags = {"V2活动管理-活动最终结果"})
@ModelResource
public class BoeEventFinalResultController {

    // Handles the plain create, update and delete of single result records.
    @Autowired
    private BoeEventFinalResultService boeEventFinalResultService;
    // Holds the composite queries and the reorder logic that the list and sort endpoints delegate
    // to.
    @Autowired
    private BoeEventFinalResultControllerProxy boeEventFinalResultControllerProxy;
    @Autowired
    private DefaultService defaultService;

    /**
     * 活动最终结果列表
     */
    @GetMapping("/module/v2event/listBoeEventFinalResult")
    @ApiOperation(value = "活动最终结果列表")
    @ModelOperate(name = "活动最终结果列表")
    @ApiParamRequest({@ApiField(name = "applicationObjectId", value = "活动子项id", paramType = "query"),
            @ApiField(name = "formType", value = "表单类型", paramType = "query"),
            @ApiField(name = "reportListId", value = "名单id", paramType = "query")})
    public JsonObject listBoeEventFinalResult(String applicationObjectId, String formType, String reportListId) {
        // 获取活动最终结果
        List<EntryResultsUser> entryResultsUserList = boeEventFinalResultControllerProxy.listBoeEventFinalResult(applicationObjectId, formType, reportListId);
        // The controller does no check of its own, so an empty list from the proxy is passed
        // straight through as an empty response body.
        return new JsonObject(entryResultsUserList);
    }

    /**
     * 移除活动最终结果
     */
    @DeleteMapping("/module/v2event/deleteBoeEventFinalResult")
    @ApiOperation(value = "移除活动最终结果")
    @ModelOperate(name = "移除活动最终结果")
    @ApiParamRequest({@ApiField(name = "resultItemIds", value = "最终结果主键", paramType = "query")})
    public JsonObject deleteBoeEventFinalResult(String[] resultItemIds) {

        // All ids go over in one call, with no existence check here. The array binds from repeated
        // query parameters, so resultItemIds=a&resultItemIds=b gives two elements.
        boeEventFinalResultService.removeByIds(resultItemIds);
        return new JsonObject(JsonObject.SUCCESS);
    }

    /**
     * 添加活动最终结果
     *
     * @param boeEventFinalResultModel 多个最终结果
     */
    @PostMapping("/module/v2event/addBoeEventFinalResult")
    @ApiOperation(value = "添加活动最终结果")
    @ModelOperate(name = "添加活动最终结果")
    @ApiParamRequest({@ApiField(name = "applicationObjectId", value = "活动子项id", paramType = "query"),
            @ApiField(name = "signUpId", value = "报名表id", paramType = "query"),
            @ApiField(name = "fillInUserId", value = "冗余_填表人id", paramType = "query")})
    public JsonObject addBoeEventFinalResult(@RequestBody BoeEventFinalResultModel boeEventFinalResultModel) {
        // ObjectUtils.isEmpty treats an ordinary object as empty only when it is null, so this
        // test just skips a missing body. The inner list is not checked here.
        if (!ObjectUtils.isEmpty(boeEventFinalResultModel)) {
            // Each element gets its own create call, in list order. An empty list creates nothing
            // and still returns success.
            for (BoeEventFinalResult boeEventFinalResult : boeEventFinalResultModel.getBoeEventFinalResults()) {
                boeEventFinalResultService.create(boeEventFinalResult);
            }
        }
        return new JsonObject(JsonObject.SUCCESS);
    }

    /**
     * 修改活动最终结果
     */
    @PutMapping("/module/v2event/updateBoeEventFinalResult")
    @ApiOperation(value = "修改活动最终结果")
    @ModelOperate(name = "修改活动最终结果")
    @ApiParamRequest({@ApiField(name = "resultItemId", value = "最终结果主键", paramType = "query"),
            @ApiField(name = "ranking", value = "名次", paramType = "query")})
    public JsonObject updateBoeEventFinalResult(@RequestBody BoeEventFinalResult boeEventFinalResult) {
        // The whole body is passed on. The documented fields are resultItemId, the primary key,
        // and ranking, the new place. An exception from update propagates, so success is sent only
        // after update returns.
        boeEventFinalResultService.update(boeEventFinalResult);
        return new JsonObject(JsonObject.SUCCESS);
    }

    /**
     * 活动最终结果拖拽排序
     *
     * @param sourceId 要移动的数据id
     * @param targetId 移动到目标的数据id
     */
    @PostMapping("/module/v2event/sortBoeEventFinalResult")
    @ApiOperation(value = "活动最终结果拖拽排序")
    @ModelOperate(name = "活动最终结果拖拽排序")
    @ApiParamRequest({@ApiField(name = "sourceId", value = "要移动的数据id", paramType = "query"),
            @ApiField(name = "targetId", value = "移动到目标的数据id", paramType = "query")})
    public JsonObject sortBoeEventFinalResult(String sourceId, String targetId) {
        // Both ids reach the proxy unchecked, and the proxy decides how the sourceId record takes
        // the targetId position. Success follows only if that call returns without throwing.
        boeEventFinalResultControllerProxy.sortBoeEventFinalResult(sourceId, targetId);
        return new JsonObject(JsonObject.SUCCESS);
    }

    /**
     * 录入结果列表
     * @param applicationInfoId 活动信息id
     * @param orgId 当前组织机构id
     */
    @GetMapping("/module/v2event/listEntryResults")
    @ApiOperation(value = "录入结果列表")
    @ModelOperate(name = "录入结果列表")
    @ApiParamRequest({@ApiField(name = "applicationInfoId", value = "活动信息id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织机构id", paramType = "query")})
    public JsonObject listEntryResults(String applicationInfoId, String orgId) {
        // Each EntryResults row carries the applicationObjectId, formType and reportListId that
        // listBoeEventFinalResult takes as its filter, so a row from here can open its result
        // list.
        List<EntryResults> entryResultsList = boeEventFinalResultControllerProxy.listEntryResults(applicationInfoId, orgId);
        return new JsonObject(entryResultsList);
    }
}
