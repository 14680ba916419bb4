/*
 * Exposes HTTP endpoints that forward request parameters to ApplicationGeneralService and return
 * its results to the client. Each handler calls exactly one service method and wraps the returned
 * value in a JsonObject; deleteSignUp and refreshUserAchievement ignore any return value and reply
 * with a generic success object. Only JsonException is caught, and it is turned into a JsonObject
 * built from the exception's data, code and message, so those failures reach the client as a
 * response body. Any other exception leaves the handler uncaught. The only state is the service
 * reference, set once by the constructor and shared by all requests.
 */
package com.calrenor.boe.module.selection.application.general.web;

import com.calrenor.boe.module.selection.application.general.model.SearchTreeResponse;
import com.calrenor.boe.module.selection.application.general.web.service.ApplicationGeneralService;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualAchievement;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping
@Api(tags = "项目评优-申报管理(通用)")
@ModelResource
public class ApplicationGeneralController {

    /**
     * Assigned only in the constructor, so every handler delegates to this single service
     * instance.
     */
    private ApplicationGeneralService applicationGeneralService;

    /**
     * Spring supplies the service through this constructor, so the controller cannot be created
     * without it.
     */
    @Autowired
    public ApplicationGeneralController(ApplicationGeneralService applicationGeneralService) {
        this.applicationGeneralService = applicationGeneralService;
    }

    /**
     * The restriction covers data binding by this controller's binder: parameters with these names
     * are not copied onto bound model objects. Any new field that must not be set from a request
     * has to be added to this list.
     */
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        //禁止更新的字段必须加到setDisallowedFields()方法中
        binder.setDisallowedFields("admin", "password", "root", "secret");
    }


    /**
     * The two annotated parameters are required, so a request missing either one is rejected
     * before the service is called. opinion carries no annotation, so Spring binds it as an
     * optional simple request parameter, and it is null when the client omits it.
     */
    @PostMapping(path = "/module/selection/application/returnToModifyOrg")
    @ApiOperation("组织返回修改")
    @ModelOperate(name = "组织返回修改")
    @ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "reportOrgId", value = "上报组织id", paramType = "query")
    })
    public JsonObject returnToModifyOrg(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                        @RequestParam(name = "reportOrgId") String reportOrgId, String opinion) {

        // The service result becomes the data of a success JsonObject. A JsonException thrown by
        // the service is converted into an error object instead of propagating.
        try {
            return new JsonObject(applicationGeneralService.returnToModifyOrg(applicationObjectId, reportOrgId, opinion));
        } catch (JsonException e) {
            // The error response keeps the service's own code, message and data, so the client
            // sees the same failure details the service produced.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }



    /**
     * Only signUpId and applicationObjectId are required. currentOrgId and opinion are unannotated
     * and reach the service as null when absent.
     */
    @PostMapping(path = "/module/selection/application/returnToModifySign")
    @ApiOperation("名单返回修改")
    @ModelOperate(name = "名单返回修改")
    @ApiParamRequest({
            @ApiField(name = "signUpId", value = "名单id", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报实体id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query"),
    })
    public JsonObject returnToModifySign(@RequestParam(name = "signUpId") String signUpId,
                                     @RequestParam(name = "applicationObjectId") String applicationObjectId, String currentOrgId, String opinion) {

        // The same wrap-or-convert pattern as above: a service result becomes success data, and a
        // JsonException becomes an error body.
        try {
            return new JsonObject(applicationGeneralService.returnToModifySign(signUpId,applicationObjectId, currentOrgId, opinion));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * Read-only lookup where both identifiers are required. The service's return value is passed
     * to the client unchanged inside the JsonObject.
     */
    @GetMapping(path = "/module/selection/application/listReportedCollect")
    @ApiOperation("下级上报名单汇总")
    @ModelOperate(name = "下级上报名单汇总")
    @ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "申报实体id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject listReportedCollect(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                          @RequestParam(name = "currentOrgId") String currentOrgId) {

        try {
            return new JsonObject(applicationGeneralService.listReportedCollect(applicationObjectId, currentOrgId));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * orgId names the organisation whose figures are wanted. applicationObjectId must accompany
     * it, and both are required.
     */
    @GetMapping(path = "/module/selection/application/getReportedOrgCollect")
    @ApiOperation("查询下级上报名单表头数量")
    @ModelOperate(name = "查询下级上报名单表头数量")
    @ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "申报实体id", paramType = "query"),
            @ApiField(name = "orgId", value = "所选组织id", paramType = "query")
    })
    public JsonObject getReportedOrgCollect(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                          @RequestParam(name = "orgId") String orgId) {

        try {
            return new JsonObject(applicationGeneralService.getReportedOrgCollect(applicationObjectId, orgId));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * orgIds is bound to an array. Spring accepts either repeated parameters or one
     * comma-separated value, so orgIds=a,b and orgIds=a&orgIds=b both arrive as ["a", "b"].
     */
    @PostMapping(path = "/module/selection/application/addAllToReportList")
    @ApiOperation("全部添加到我的名单")
    @ModelOperate(name = "全部添加到我的名单")
    @ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "申报实体id", paramType = "query"),
            @ApiField(name = "orgIds", value = "所选组织id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject addAllToReportList(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                          @RequestParam(name = "orgIds") String[] orgIds,
                                        @RequestParam(name = "currentOrgId") String currentOrgId) {

        try {
            // The whole array goes to the service in a single call, so any handling of each
            // organisation happens in the service.
            return new JsonObject(applicationGeneralService.addAllToReportList(applicationObjectId, orgIds,currentOrgId));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Both identifiers are required. The service call is made for its effect only, and nothing it
     * produces is returned.
     */
    @GetMapping(path = "/module/selection/application/deleteSignUp")
    @ApiOperation("删除代报名表单")
    @ModelOperate(name = "删除代报名表单")
    @ApiParamRequest({
            @ApiField(name = "applicationObjectId", value = "申报实体id", paramType = "query"),
            @ApiField(name = "signUpId", value = "报名表id", paramType = "query")
    })
    public JsonObject deleteSignUp(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                          @RequestParam(name = "signUpId") String signUpId) {

        try {
            // An empty JsonObject is returned only after deleteSignUp finishes without throwing. A
            // JsonException skips it and produces the error body instead.
            applicationGeneralService.deleteSignUp(applicationObjectId, signUpId);
            return new JsonObject();
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }



    /**
     * All three parameters are required. They are passed to the service in the order orgId,
     * applicationObjectId, currentOrgId, which is the signature's order rather than the order in
     * the API annotation.
     */
    @GetMapping(path = "/module/selection/application/isGetBack")
    @ApiOperation("按组织全部返回修改校验")
    @ModelOperate(name = "按组织全部返回修改校验")
    @ApiParamRequest({
            @ApiField(name = "orgId", value = "所选择组织id", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织id", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报实体id", paramType = "query")
    })
    public JsonObject isGetBack(@RequestParam(name = "orgId") String orgId,
                                    @RequestParam(name = "applicationObjectId") String applicationObjectId,
                                @RequestParam(name = "currentOrgId") String currentOrgId) {

        try {
            return new JsonObject(applicationGeneralService.isGetBack(orgId, applicationObjectId,currentOrgId));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    @GetMapping("/module/selection/application/dataProcess")
    @ApiOperation("处理评优和项目申报数据")
    public JsonObject dataProcess(@RequestParam(name = "updateDB") boolean updateDB) {
        try {
            return new JsonObject(applicationGeneralService.dataProcess(updateDB));
        } catch (JsonException e) {
            JsonObject failedResult = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return failedResult;
        }
    }

    /**
     * signUpId is optional, so the service receives null when it is omitted. userId and
     * applicationObjectId must be present.
     */
    @GetMapping(path = "/module/selection/application/appraising/individual/getUserAchievement")
    @ApiOperation("获取指定用户绩效信息")
    @ModelOperate(name = "获取指定用户绩效信息")
    @ApiParamRequest({
            @ApiField(name = "userId", value = "用户ID", required = true, paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报信息关联ID", required = true, paramType = "query"),
            @ApiField(name = "signUpId", value = "报名表ID", paramType = "query")
    })
    public JsonObject getUserAchievement(@RequestParam(name = "userId") String userId,
                                         @RequestParam(name = "applicationObjectId") String applicationObjectId,
                                         @RequestParam(name = "signUpId", required = false) String signUpId) {

        try {
            // The service returns a list of achievement entities, and the list is wrapped as-is as
            // the response data.
            List<BoeApprIndividualAchievement> myAchievement = applicationGeneralService.getUserAchievement(userId, applicationObjectId, signUpId);
            return new JsonObject(myAchievement);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Takes the same three parameters as getUserAchievement, with signUpId optional again. This
     * endpoint triggers a refresh instead of returning data.
     */
    @PostMapping(path = "/module/selection/application/appraising/individual/refreshUserAchievement")
    @ApiOperation("更新指定用户绩效信息")
    @ModelOperate(name = "更新指定用户绩效信息")
    @ApiParamRequest({
            @ApiField(name = "userId", value = "用户ID", required = true, paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报信息关联ID", required = true, paramType = "query"),
            @ApiField(name = "signUpId", value = "报名表ID", paramType = "query")
    })
    public JsonObject refreshUserAchievement(@RequestParam(name = "userId") String userId,
                                             @RequestParam(name = "applicationObjectId") String applicationObjectId,
                                             @RequestParam(name = "signUpId", required = false) String signUpId) {
        try {
            applicationGeneralService.refreshUserAchievement(userId, applicationObjectId, signUpId);
            // The shared JsonObject.SUCCESS constant is returned, so the client learns only that
            // the refresh did not throw a JsonException.
            return JsonObject.SUCCESS;
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * A single required list id. Whatever status object the service builds is returned inside the
     * JsonObject.
     */
    @GetMapping(path = "/module/selection/application/getReportList")
    @ApiOperation("获取上报名单状态")
    @ModelOperate(name = "获取上报名单状态")
    @ApiParamRequest(value = {
            @ApiField(name = "reportListId", value = "名单id", paramType = "query")
    })
    public JsonObject getReportList(@RequestParam(name = "reportListId") String reportListId) {
        try {
            return new JsonObject(applicationGeneralService.getReportList(reportListId));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    @GetMapping(path = "/module/selection/application/searchTree")
    @ApiOperation("机构树-下级上报名单查询接口")
    @ModelOperate(name = "机构树-下级上报名单查询接口")
    @ApiParamRequest(value = {
            @ApiField(name = "currentOrgId", value = "当前组织Id", paramType = "query"),
            @ApiField(name = "applicationInfoId", value = "申报信息Id", paramType = "query"),
            @ApiField(name = "title", value = "", paramType = "query"),
    })
    public JsonObject searchTree(@RequestParam(name = "currentOrgId") String currentOrgId,
                                 @RequestParam(name = "applicationInfoId") String applicationInfoId,
                                 @RequestParam(name = "title") String title) {
        try {
            // The service builds the tree as a list of SearchTreeResponse nodes, which becomes the
            // response data.
            List<SearchTreeResponse> jsonValue = applicationGeneralService.searchReportTree(currentOrgId,applicationInfoId,title);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    //查询下级上报名单
    @PostMapping(path = "/module/selection/application/getDetail")
    @ApiOperation("机构树-下级上报名单详情接口")
    @ModelOperate(name = "机构树-下级上报名单详情接口")
    @ApiParamRequest(value = {
            @ApiField(name = "startId", value = "这个后面开始缺失", paramType = "query"),
            @ApiField(name = "currentOrgId", value = "当前组织Id", paramType = "query"),
            @ApiField(name = "applicationInfoId", value = "申报信息Id", paramType = "query"),
    })
    public JsonObject getDetail(String startId,
                                @RequestParam(name = "currentOrgId") String currentOrgId,
                                @RequestParam(name = "applicationInfoId") String applicationInfoId) {
        // startId has no annotation, so it is optional and reaches getReportDetail as null when
        // absent. currentOrgId and applicationInfoId are required.
        try {
            return new JsonObject(applicationGeneralService.getReportDetail(startId,currentOrgId,applicationInfoId));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }




}
