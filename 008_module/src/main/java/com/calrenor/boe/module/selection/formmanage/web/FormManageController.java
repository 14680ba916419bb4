/*
 * Serves the HTTP endpoints for managing set-up objects and their dynamic forms: listing, adding,
 * enabling, renaming, deleting, copying, publishing and listing basic forms. Each handler passes
 * its bound parameters to the injected FormManageControllerProxy and wraps what comes back in a
 * JsonObject. A JsonException thrown by the proxy is caught and turned into a JsonObject that
 * carries the exception's data, code and message, so these business errors reach the client as a
 * normal response body. The proxy is the only state the handlers share, and no handler relies on
 * another having been called first.
 */
package com.calrenor.boe.module.selection.formmanage.web;

import com.calrenor.boe.module.selection.formmanage.web.json.pack1.ListObjectSetUpResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack4.DeleteSetUpObjectResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack6.ListBasicFormResponse;
import com.calrenor.boe.module.selection.formmanage.web.model.AddSetUpObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.CopyFormAwardModel;
import com.calrenor.boe.module.selection.formmanage.web.model.CopySetUpObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.CopyTherOrgModel;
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

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * RequestMapping has no path, so each handler's full URL is the one given on its own mapping
 * annotation.
 */
@RestController
@RequestMapping
@Api(tags="项目评优-表单管理")
@ModelResource
public class FormManageController {

    /**
     * Set once by the constructor and only read afterwards; every handler delegates its work to
     * this proxy.
     */
    private FormManageControllerProxy formManageControllerProxy;

    /**
     * Constructor injection makes the proxy a required dependency, so the controller cannot be
     * created without one.
     */
    @Autowired
    public FormManageController (FormManageControllerProxy formManageControllerProxy) {
        this.formManageControllerProxy=formManageControllerProxy;
    }

    /**
     * With no names given, InitBinder applies to every data binder this controller creates,
     * including those that fill the model-object parameters below.
     */
    @InitBinder
    public void initBinder(WebDataBinder binder){
        // A request parameter with any of these names is not copied onto a bound model object,
        // even if that model has a matching property.
        binder.setDisallowedFields(new String[]{"admin","password","root","secret"});
    }

    /**
     * 该方法用于BDGLSL0101-实体设立列表
     **/
    @GetMapping("/module/selection/formManage/listObjectSetUp")
    @ApiOperation(value = "BDGLSL0101-实体设立列表")
    @ModelOperate(name = "BDGLSL0101-实体设立列表")
    @ApiParamRequest({
        // The ApiField entries only describe the endpoint for Swagger; whether a parameter is
        // required is decided by the RequestParam annotations on the method.
        @ApiField(name = "orgId", value = "所属组织id（左侧树）", paramType =  "query"),
        @ApiField(name = "setUpYear", value = "设立年份", paramType =  "query"),
        @ApiField(name = "bizLineCode", value = "业务条线编码,seession", paramType =  "query"),
        @ApiField(name = "bizTypeCode", value = "业务类型编码:YWLX02项目，评优YWLX01·", paramType =  "query"),
        @ApiField(name = "isEnable", value = "是否启用", paramType =  "query"),
        @ApiField(name = "objectName", value = "项目名称", paramType =  "query"),
        @ApiField(name = "dynamicFormName", value = "动态表单模板名称（表单类型）", paramType =  "query"),
        @ApiField(name = "objectOrgId", value = "所属组织（右侧查询）", paramType =  "query"),
        @ApiField(name = "editDateStart", value = "编辑时间开始", paramType =  "query"),
        @ApiField(name = "editDateEnd", value = "编辑时间结束", paramType =  "query"),
        @ApiField(name = "isPublish", value = "是否已发布", paramType =  "query")
        })
    public JsonObject listObjectSetUp(@RequestParam(name = "orgId") String orgId,
                                      @RequestParam(name = "setUpYear") Integer setUpYear,
                                      @RequestParam(name = "bizLineCode") String bizLineCode,
                                      @RequestParam(name = "bizTypeCode") String bizTypeCode,
                                      @RequestParam(name = "isEnable",required = false) String isEnable,
                                      @RequestParam(name = "objectName",required = false) String objectName,
                                      @RequestParam(name = "dynamicFormName",required = false) String dynamicFormName,
                                      @RequestParam(name = "objectOrgId",required = false) String objectOrgId,
                                      @RequestParam(name = "editDateStart",required = false) Date editDateStart,
                                      @RequestParam(name = "editDateEnd",required = false) Date editDateEnd,
                                      @RequestParam(name = "isPublish",required = false) String isPublish,
                                      // 分页
                                      @ApiIgnore Page page){
        try{
             // The same Page object handed to the proxy is then passed to JsonPageObject, so the
             // paging data in the response comes from that object's state after the proxy call.
             List<ListObjectSetUpResponse> jsonValue = formManageControllerProxy.listObjectSetUp( orgId,  setUpYear,  bizLineCode,  bizTypeCode,  isEnable,  objectName,  dynamicFormName,
                     objectOrgId,  editDateStart,  editDateEnd,  isPublish, page);
            return new JsonPageObject(page,jsonValue);
        }catch(JsonException e){
        // The same conversion is used by every handler: only JsonException is caught, so any other
        // exception type leaves the method uncaught.
        JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
        return jsonObject;
        }
    }

    /**
     * 该方法用于BDGLSL0102-新增设立实体
     **/
    @PostMapping("/module/selection/formManage/addSetUpObject")
    @ApiOperation(value = "BDGLSL0102-新增设立实体")
    @ModelOperate(name = "BDGLSL0102-新增设立实体")
    @ApiParamRequest({
        // The model parameter has no RequestBody, so Spring fills AddSetUpObjectModel from request
        // parameters matched by property name, leaving out the disallowed names set in initBinder.
        @ApiField(name = "setUpYear", value = "设立年份", paramType =  "query"),
        @ApiField(name = "orgId", value = "所属组织id", paramType =  "query"),
        @ApiField(name = "bizLineCode", value = "业务条线编码", paramType =  "query"),
        @ApiField(name = "bizTypeCode", value = "业务类型编码", paramType =  "query"),
        @ApiField(name = "dynamicFormId", value = "动态表单ID", paramType =  "query") })
    public JsonObject addSetUpObject(AddSetUpObjectModel addSetUpObjectModel){
        try{
            // Whatever the proxy returns becomes the data of the JsonObject unchanged; this
            // controller does no mapping or checking of it.
            return new JsonObject(formManageControllerProxy.addSetUpObject( addSetUpObjectModel));
        }catch(JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 该方法用于BDGLSL0104-设置启用状态
     **/
    @PutMapping("/module/selection/formManage/setIsEnable")
    @ApiOperation(value = "BDGLSL0104-设置启用状态")
    @ModelOperate(name = "BDGLSL0104-设置启用状态")
    @ApiParamRequest({
        // Like the add endpoint, SetIsEnableModel is filled from request parameters, not from a
        // JSON body.
        @ApiField(name = "objectId", value = "设立实体id", paramType =  "query"),
        @ApiField(name = "isEnable", value = "启用状态", paramType =  "query") })
    public JsonObject setIsEnable(SetIsEnableModel setIsEnableModel){
        try{
          // The enable state is passed through as bound, and this controller does not validate its
          // value.
          return new JsonObject(formManageControllerProxy.setIsEnable( setIsEnableModel));
        }catch(JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 该方法用于BDGLSL0105-删除设立实体
     **/
    @DeleteMapping("/module/selection/formManage/deleteSetUpObject")
    @ApiOperation(value = "BDGLSL0105-删除设立实体")
    @ModelOperate(name = "BDGLSL0105-删除设立实体")
    @ApiParamRequest(
            @ApiField(name = "objectIds", value = "设立实体id数组", paramType =  "query"))
    public JsonObject deleteSetUpObject( @RequestParam(name = "objectIds") List<String> objectIds){
        // The required objectIds list is bound by Spring's list conversion, so either
        // objectIds=a,b or a repeated objectIds=a&objectIds=b gives ["a","b"]; a request without
        // the parameter is rejected before this method runs.
        try{
           // The proxy's DeleteSetUpObjectResponse for the whole batch is returned as one object
           // and is not split per id.
           DeleteSetUpObjectResponse jsonValue = formManageControllerProxy.deleteSetUpObject( objectIds);
            return new JsonObject(jsonValue);
        }catch(JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 该方法用于BDGLSL0103-重命名实体名称
     **/
    @PostMapping("/module/selection/formManage/renameObject")
    @ApiOperation(value = "BDGLSL0103-重命名实体名称")
    @ModelOperate(name = "BDGLSL0103-重命名实体名称")
    @ApiParamRequest({
        // Renaming uses POST and a request-parameter-bound RenameObjectModel, not a JSON body.
        @ApiField(name = "objectId", value = "设立实体id", paramType =  "query"),
        @ApiField(name = "objectName", value = "设立实体名称", paramType =  "query") })
    public JsonObject renameObject(RenameObjectModel renameObjectModel){
        try{
            // The proxy's result is wrapped as is, so the response shape depends entirely on what
            // renameObject returns.
            return new JsonObject(formManageControllerProxy.renameObject( renameObjectModel));
        }catch(JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 该方法用于BDGLJC0101-基础表单列表
     **/
    @GetMapping("/module/selection/formManage/listBasicForm")
    @ApiOperation(value = "BDGLJC0101-基础表单列表")
    @ModelOperate(name = "BDGLJC0101-基础表单列表")
    @ApiParamRequest(
            @ApiField(name = "bizTypeCode", value = "业务类型编码（评优、项目）", paramType =  "query"))
    public JsonObject listBasicForm(@RequestParam(name = "bizTypeCode") String bizTypeCode){
        // bizTypeCode is the only filter and is required, so a request without it is rejected
        // before the proxy is called.
        try{
            // The list is returned without paging, unlike listObjectSetUp, which takes a Page.
            List<ListBasicFormResponse> jsonValue = formManageControllerProxy.listBasicForm( bizTypeCode);
            return new JsonObject(jsonValue);
        }catch(JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 该方法用于BDGLSL0106-快速复制往年数据
     **/
    @PostMapping("/module/selection/formManage/copySetUpObject")
    @ApiOperation(value = "BDGLSL0106-快速复制往年数据")
    @ModelOperate(name = "BDGLSL0106-快速复制往年数据")
    @ApiParamRequest({
        // The model holds both the target year (setUpYear) and the source year (copySetUpYear);
        // all of these fields are bound from request parameters.
        @ApiField(name = "orgId", value = "组织id", paramType =  "query"),
        @ApiField(name = "setUpYear", value = "设立年份", paramType =  "query"),
        @ApiField(name = "copySetUpYear", value = "待拷贝年份", paramType =  "query"),
        @ApiField(name = "bizLineCode", value = "业务条线编码", paramType =  "query"),
        @ApiField(name = "bizTypeCode", value = "业务类型编码", paramType =  "query") })
    public JsonObject copySetUpObject(CopySetUpObjectModel copySetUpObjectModel){
        try{
           // Which year's data is copied into which is left entirely to the proxy; the controller
           // only passes the bound model through.
           return new JsonObject(formManageControllerProxy.copySetUpObject( copySetUpObjectModel));
        }catch(JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 该方法用于跨组织复制表单模板
     **/
    @PostMapping("/module/selection/formManage/copy2OtherOrg")
    @ApiOperation(value = "跨组织复制表单模板")
    @ModelOperate(name = "跨组织复制表单模板")
    @ApiParamRequest({
        // Although these fields are documented as query parameters, the handler reads them from a
        // JSON request body through RequestBody, unlike the other write endpoints here.
        @ApiField(name = "sourceObjectId", value = "设立实体id", paramType =  "query"),
        @ApiField(name = "orgIds", value = "组织id", paramType =  "query"),
        @ApiField(name = "objectName", value = "设立实体名称", paramType =  "query") })
        public JsonObject copy2OtherOrg(@RequestBody CopyTherOrgModel copyTherOrgModel ){
        try{
            // The model is unpacked into three separate arguments, and any value the proxy call
            // returns is ignored.
            formManageControllerProxy.copy2OtherOrg( copyTherOrgModel.getSourceObjectId(), copyTherOrgModel.getOrgIds(), copyTherOrgModel.getObjectName() );
        }catch(JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
        // SUCCESS is returned only when the proxy call completes without a JsonException; the
        // catch block returns before this line otherwise.
        return JsonObject.SUCCESS;
    }

    /**
     * 该方法用于BDGLSL0108-发布表单并更新版本号
     **/
    @PutMapping("/module/selection/formManage/publishSetUpObject")
    @ApiOperation(value = "BDGLSL0108-发布表单并更新版本号")
    @ModelOperate(name = "BDGLSL0108-发布表单并更新版本号")
    @ApiParamRequest({
        // Only objectId carries a RequestParam annotation and is required.
        @ApiField(name = "objectId", value = "设立实体id", paramType =  "query"),
        @ApiField(name = "releaseNote", value = "发布说明", paramType =  "query") })
    public JsonObject publishSetUpObject(@RequestParam(name = "objectId") String objectId,
                                  String releaseNote){
        try{
            // The Integer version number the proxy returns becomes the response data.
            Integer version = formManageControllerProxy.publishSetUpObject( objectId,  releaseNote);
            return new JsonObject(version);
        }catch(JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 该方法用于快速复制奖项以及动态表单
     **/
    @PostMapping("/module/selection/formManage/copyFormAward")
    @ApiOperation(value = "快速复制奖项以及动态表单")
    @ModelOperate(name = "快速复制奖项以及动态表单")
    @ApiParamRequest({
        // CopyFormAwardModel is filled from request parameters: the source object id together with
        // the new name, year and version note for the copy.
        @ApiField(name = "sourceObjectId", value = "源objectid", paramType =  "query"),
        @ApiField(name = "objectName", value = "设立实体名称", paramType =  "query"),
        @ApiField(name = "setUpYear", value = "设立实体年份", paramType =  "query"),
        @ApiField(name = "releaseNote", value = "版本说明", paramType =  "query") })
    public JsonObject copyFormAward( CopyFormAwardModel copyFormAwardModel){
        try{
            // The copy result from the proxy is wrapped as is, so any new identifiers it carries
            // reach the client unchanged.
            return new JsonObject(formManageControllerProxy.copyFormAward( copyFormAwardModel));
        }catch(JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }
}
