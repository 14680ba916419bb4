/*
 * Exposes the form-management HTTP endpoints: listing, adding, enabling, renaming, deleting and
 * copying set-up objects, and listing basic forms. Every handler passes its bound request data to
 * the injected FormManageControllerProxy, which does the work, and wraps the result in a
 * JsonObject. A JsonException from the proxy is turned into an error JsonObject, so those failures
 * are returned as a response body rather than thrown. The controller keeps no state of its own
 * beyond the proxy reference.
 */
package com.calrenor.boe.module.selection.formmanage.web;

import com.calrenor.boe.module.selection.formmanage.web.json.pack1.ListObjectSetUpResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack4.DeleteSetUpObjectResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack6.ListBasicFormResponse;
import com.calrenor.boe.module.selection.formmanage.web.model.AddSetUpObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.CopySetUpObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.RenameObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.SetIsEnableModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 项目评优-表单管理
 */
@RestController
@RequestMapping
@Api(tags = "项目评优-表单管理")
@ModelResource
public class FormManageController {

    /**
     * The only collaborator; every endpoint depends on it, so all behaviour beyond request binding
     * and error wrapping lives behind this interface.
     */
    private FormManageControllerProxy formManageControllerProxy;

    /**
     * Spring supplies the proxy through this constructor, so the controller cannot be created
     * without one.
     */
    @Autowired
    public FormManageController(FormManageControllerProxy formManageControllerProxy) {
        this.formManageControllerProxy = formManageControllerProxy;
    }

    /**
     * orgId, setUpYear, bizLineCode and bizTypeCode are required, so Spring rejects a request that
     * lacks any of them before this method runs. isEnable and objectName are optional and arrive
     * as null when absent.
     */
    @GetMapping("/module/selection/formManage/listObjectSetUp")
    @ApiOperation(value = "BDGLSL0101-实体设立列表")
    @ModelOperate(name = "BDGLSL0101-实体设立列表")
    @ApiParamRequest({
            // These entries only document the parameters for Swagger; the actual binding comes
            // from the @RequestParam declarations on the method.
            @ApiField(name = "orgId", value = "所属组织id", paramType = "query"),
            @ApiField(name = "setUpYear", value = "设立年份", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码,seession", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码:YWLX02项目，评优YWLX01·", paramType = "query"),
            @ApiField(name = "isEnable", value = "是否启用", paramType = "query"),
            @ApiField(name = "objectName", value = "项目名称", paramType = "query"),
    })
    public JsonObject listObjectSetUp(@RequestParam(name = "orgId") String orgId,
                                      @RequestParam(name = "setUpYear") Integer setUpYear,
                                      @RequestParam(name = "bizLineCode") String bizLineCode,
                                      @RequestParam(name = "bizTypeCode") String bizTypeCode,
                                      @RequestParam(name = "isEnable",required = false) String isEnable,
                                      @RequestParam(name = "objectName",required = false) String objectName,
                                      @ApiIgnore Page page) {
        try {
            // The Page is hidden from the API docs and is passed both to the proxy and to the
            // response, so the same object serves the query and the reply.
            List<ListObjectSetUpResponse> jsonValue = formManageControllerProxy.listObjectSetUp(orgId,setUpYear,bizLineCode,
                    bizTypeCode,isEnable, objectName, page);
            // The result list and the page are combined so the reply carries the rows together
            // with the paging object.
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            // Only JsonException is caught here. Its data, code and message become the body, and
            // any other exception propagates out of the handler. The same pattern repeats in every
            // endpoint.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    @PostMapping("/module/selection/formManage/addSetUpObject")
    @ApiOperation(value = "BDGLSL0102-新增设立实体")
    @ModelOperate(name = "BDGLSL0102-新增设立实体")
    @ApiParamRequest({
            @ApiField(name = "basicFormIds", value = "基础表单id数组", paramType = "query"),
            @ApiField(name = "setUpYear", value = "设立年份", paramType = "query"),
            @ApiField(name = "orgId", value = "所属组织id", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码", paramType = "query")
    })
    public JsonObject addSetUpObject(AddSetUpObjectModel addSetUpObjectModel) {
        try {

            // The proxy's AddSetUpObjectResponse is returned inside the JsonObject unchanged.
            return new JsonObject(formManageControllerProxy.addSetUpObject(addSetUpObjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * A PUT endpoint that binds objectId and isEnable into SetIsEnableModel from request
     * parameters.
     */
    @PutMapping("/module/selection/formManage/setIsEnable")
    @ApiOperation(value = "BDGLSL0104-设置启用状态")
    @ModelOperate(name = "BDGLSL0104-设置启用状态")
    @ApiParamRequest({
            @ApiField(name = "objectId", value = "设立实体id", paramType = "query"),
            @ApiField(name = "isEnable", value = "启用状态", paramType = "query")
    })
    public JsonObject setIsEnable(SetIsEnableModel setIsEnableModel) {
        try {
            return new JsonObject(formManageControllerProxy.setIsEnable(setIsEnableModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Spring converts objectIds into a List from the request parameter, and the whole list is
     * handed to the proxy in one call. The parameter is required, so a missing one is rejected
     * before this method runs.
     */
    @DeleteMapping("/module/selection/formManage/deleteSetUpObject")
    @ApiOperation(value = "BDGLSL0105-删除设立实体")
    @ModelOperate(name = "BDGLSL0105-删除设立实体")
    @ApiParamRequest(
            @ApiField(name = "objectIds", value = "设立实体id数组", paramType = "query")
    )
    public JsonObject deleteSetUpObject(@RequestParam(name = "objectIds") List<String> objectIds) {
        try {
            DeleteSetUpObjectResponse jsonValue = formManageControllerProxy.deleteSetUpObject(objectIds);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * A POST endpoint that binds objectId and the new objectName into RenameObjectModel.
     */
    @PostMapping("/module/selection/formManage/renameObject")
    @ApiOperation(value = "BDGLSL0103-重命名实体名称")
    @ModelOperate(name = "BDGLSL0103-重命名实体名称")
    @ApiParamRequest({
            @ApiField(name = "objectId", value = "设立实体id", paramType = "query"),
            @ApiField(name = "objectName", value = "设立实体名称", paramType = "query")
    })
    public JsonObject renameObject(RenameObjectModel renameObjectModel) {
        try {
            return new JsonObject(formManageControllerProxy.renameObject(renameObjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * bizTypeCode is required; it selects which basic forms the proxy returns.
     */
    @GetMapping("/module/selection/formManage/listBasicForm")
    @ApiOperation(value = "BDGLJC0101-基础表单列表")
    @ModelOperate(name = "BDGLJC0101-基础表单列表")
    @ApiParamRequest(
            @ApiField(name = "bizTypeCode", value = "业务类型编码（评优、项目）", paramType = "query")
    )
    public JsonObject listBasicForm(@RequestParam(name = "bizTypeCode") String bizTypeCode) {
        try {
            List<ListBasicFormResponse> jsonValue = formManageControllerProxy.listBasicForm(bizTypeCode);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * The copy endpoint binds orgId, the target setUpYear, the source copySetUpYear, bizLineCode
     * and bizTypeCode into CopySetUpObjectModel. It then leaves the copying to the proxy.
     */
    @PostMapping("/module/selection/formManage/copySetUpObject")
    @ApiOperation(value = "BDGLSL0106-快速复制往年数据")
    @ModelOperate(name = "BDGLSL0106-快速复制往年数据")
    @ApiParamRequest({
            @ApiField(name = "orgId", value = "组织id", paramType = "query"),
            @ApiField(name = "setUpYear", value = "设立年份", paramType = "query"),
            @ApiField(name = "copySetUpYear", value = "待拷贝年份", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码", paramType = "query")
    })
    public JsonObject copySetUpObject(CopySetUpObjectModel copySetUpObjectModel) {
        try {
            return new JsonObject(formManageControllerProxy.copySetUpObject(copySetUpObjectModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


}
