/*
 * Exposes the personal-centre endpoints for hardship records as Spring REST handlers, each of
 * which passes its bound request model to the injected PortalPoorControllerProxy and wraps
 * whatever comes back in a JsonObject. The two list endpoints instead wrap the returned list
 * together with the request's Page in a JsonPageObject. Every handler catches JsonException from
 * the proxy and turns its data, code and message into a JsonObject that is returned normally, so
 * such failures reach the client as a regular response body; any other exception escapes the
 * handler. The controller keeps no state besides the proxy reference.
 */
package com.calrenor.boe.module.poor.web;

import com.calrenor.boe.module.poor.web.json.pack10.DeleteResponse;
import com.calrenor.boe.module.poor.web.model.pack1.PoorListModel;
import com.calrenor.boe.module.poor.web.model.pack11.CompleteDataModel;
import com.calrenor.boe.module.poor.web.model.pack12.ReApplyModel;
import com.calrenor.boe.module.poor.web.model.pack13.CancelModel;
import com.calrenor.boe.module.poor.web.model.pack2.AddPoorModel;
import com.calrenor.boe.module.poor.web.model.pack3.ReportPoorModel;
import com.calrenor.boe.module.poor.web.model.pack4.GetPoorModel;
import com.calrenor.boe.module.poor.web.model.pack5.ListHelpModel;
import com.calrenor.boe.module.poor.web.model.pack6.DeletePoorModel;
import com.calrenor.boe.module.poor.web.model.pack7.IsDjOrGjModel;
import com.calrenor.boe.module.poor.web.model.pack8.PreAddPoorUserModel;
import com.calrenor.boe.module.poor.web.model.pack9.RollModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@RestController
@RequestMapping()
@Api(tags = "困难党员-个人中心")
@ModelResource
public class PortalPoorController{
    /**
     * Set once by the constructor and shared by every handler; each endpoint's work is delegated
     * to this one object.
     */
    private PortalPoorControllerProxy portalPoorControllerProxy;

    /**
     * Spring supplies the PortalPoorControllerProxy bean through this constructor.
     */
    @Autowired
    public PortalPoorController(PortalPoorControllerProxy portalPoorControllerProxy){
    this.portalPoorControllerProxy = portalPoorControllerProxy;
    }

     @GetMapping("/module/portal/poorList")
     @ApiOperation(value = "困难党员个人申请 （列表）")
     @ModelOperate(name = "困难党员个人申请 （列表）")
     @ApiImplicitParams({
     })
     public JsonObject poorList(@ApiIgnore PoorListModel model,Page page){
        try {
            // The same Page reference goes to the proxy and then into JsonPageObject, so any
            // paging details the proxy records on it travel with the returned rows.
            return new JsonPageObject(page, portalPoorControllerProxy.poorList(model,page));
        } catch (JsonException e) {
            // Converts the proxy's failure into an ordinary JSON result that carries the
            // exception's data, code and message, instead of letting the exception leave the
            // controller.
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
            return jsonObject;
        }
        }
     /**
      * One endpoint serves both creating and editing a record. The model is read from the JSON
      * request body, while the implicit parameters below only shape the Swagger documentation of
      * its fields.
      */
     @PostMapping("/module/portal/addPoor")
     @ApiOperation(value = "新增（修改）困难党员")
     @ModelOperate(name = "新增（修改）困难党员")
     @ApiImplicitParams({
        // Nothing in this handler inspects yearPoorId, so any choice between creating and updating
        // is left to the proxy.
        @ApiImplicitParam(name = "yearPoorId",value = "",paramType = "query"),
        @ApiImplicitParam(name = "logYear",value = "年份",paramType = "query"),
        @ApiImplicitParam(name = "reportDate",value = "提报日期",paramType = "query"),
        @ApiImplicitParam(name = "incomeOrigin",value = "收入来源",paramType = "query"),
        @ApiImplicitParam(name = "avgIncome",value = "家庭人均年收入",paramType = "query"),
        @ApiImplicitParam(name = "capitaMonthlyIncome",value = "211108_家庭人均月收入",paramType = "query"),
        @ApiImplicitParam(name = "gender",value = "211108_性别",paramType = "query"),
        @ApiImplicitParam(name = "nation",value = "211108_民族",paramType = "query"),
        @ApiImplicitParam(name = "birthday",value = "211108_出生日期",paramType = "query"),
        @ApiImplicitParam(name = "idCardNum",value = "211108_身份证号码",paramType = "query"),
        @ApiImplicitParam(name = "maritalState",value = "211108_婚姻状态",paramType = "query"),
        @ApiImplicitParam(name = "political",value = "211108_政治面貌",paramType = "query"),
        @ApiImplicitParam(name = "education",value = "211108_文化程度",paramType = "query"),
        @ApiImplicitParam(name = "joinPartyDate",value = "211108_入党时间",paramType = "query"),
        @ApiImplicitParam(name = "partyDuty",value = "211108_党内职务",paramType = "query"),
        @ApiImplicitParam(name = "isFloatPartyMember",value = "211108_是否流动党员",paramType = "query"),
        @ApiImplicitParam(name = "joinGhDate",value = "入会时间",paramType = "query"),
        @ApiImplicitParam(name = "ghDuty",value = "211108_公会职务",paramType = "query"),
        @ApiImplicitParam(name = "phone",value = "211108_手机号",paramType = "query"),
        @ApiImplicitParam(name = "email",value = "211108_邮箱",paramType = "query"),
        @ApiImplicitParam(name = "familyAddr",value = "211108_家庭住址",paramType = "query"),
        @ApiImplicitParam(name = "familyPopulation",value = "211108家庭人口数",paramType = "query"),
        @ApiImplicitParam(name = "difficultSubject",value = "211108困难主体",paramType = "query"),
        @ApiImplicitParam(name = "poorType",value = "211108困难类别",paramType = "query"),
        @ApiImplicitParam(name = "poorReason",value = "致贫致困原因",paramType = "query"),
        @ApiImplicitParam(name = "poorDesc",value = "困难情况描述",paramType = "query"),
        @ApiImplicitParam(name = "threeYearsDesc",value = "已享受补助形式、金额（近三年）",paramType = "query"),
        @ApiImplicitParam(name = "isPoor",value = "目前是否困难",paramType = "query"),
        @ApiImplicitParam(name = "poorLevel",value = "认定级别",paramType = "query"),
        @ApiImplicitParam(name = "orgEvalCondition",value = "组织认定情况",paramType = "query"),
        @ApiImplicitParam(name = "isNwbrc",value = "建国前入党没有工作老党员",paramType = "query"),
        @ApiImplicitParam(name = "isSubsidy",value = "是否享受优抚对象抚恤补助",paramType = "query"),
        @ApiImplicitParam(name = "healthCondition",value = "健康状况",paramType = "query"),
        @ApiImplicitParam(name = "isLowerEnsure",value = "是否享受城镇最低生活保障费",paramType = "query"),
        @ApiImplicitParam(name = "helpCategory",value = "关怀帮扶对象类别",paramType = "query"),
        @ApiImplicitParam(name = "poorSupply",value = "生活困难情况补充说明",paramType = "query"),
        @ApiImplicitParam(name = "helpStep",value = "关爱帮扶措施",paramType = "query"),
        @ApiImplicitParam(name = "notPoor",value = "是否脱贫脱困",paramType = "query"),
        @ApiImplicitParam(name = "notPoorTime",value = "脱贫脱困时间",paramType = "query"),
        @ApiImplicitParam(name = "notPoorWay",value = "脱贫脱困途径",paramType = "query"),
        @ApiImplicitParam(name = "yearPoorFile",value = "210903_困难党员附件",paramType = "query"),
        @ApiImplicitParam(name = "knLevel",value = "",paramType = "query"),
        @ApiImplicitParam(name = "subsidyType",value = "补贴类型",paramType = "query"),
        @ApiImplicitParam(name = "applyType",value = "申请方式",paramType = "query"),
        @ApiImplicitParam(name = "currentResidenceAddr",value = "现居住地",paramType = "query"),
        @ApiImplicitParam(name = "poorApply",value = "申请对象",paramType = "query"),
        @ApiImplicitParam(name = "cpcYearPoorFamilyList",value = "困难党员家庭成员",paramType = "query"),
        @ApiImplicitParam(name = "cpcYearPoorExpenseList",value = "困难党员家庭月支出",paramType = "query"),
        @ApiImplicitParam(name = "cpcYearPoorSubsidyList",value = "",paramType = "query"),
     })
     public JsonObject addPoor(@RequestBody AddPoorModel model){
         try {
             // The AddPoorResponse from the proxy is wrapped as it is, and a JsonException takes
             // the catch path below.
             return new JsonObject(portalPoorControllerProxy.addPoor(model));
         } catch (JsonException e) {
             JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
             return jsonObject;
         }
         }
     /**
      * Submits the record named by yearPoorId, which is read from the JSON body into
      * ReportPoorModel.
      */
     @PostMapping("/module/portal/reportPoor")
     @ApiOperation(value = "提报")
     @ModelOperate(name = "提报")
     @ApiImplicitParams({
        @ApiImplicitParam(name = "yearPoorId",value = "",paramType = "query"),
     })
     public JsonObject reportPoor(@RequestBody ReportPoorModel model){
         try {
             return new JsonObject(portalPoorControllerProxy.reportPoor(model));
         } catch (JsonException e) {
             JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
             return jsonObject;
         }
         }
     /**
      * GET detail lookup: the model is bound from query parameters, so yearPoorId arrives as
      * ?yearPoorId=..., and the proxy's GetPoorResponse becomes the result.
      */
     @GetMapping("/module/portal/getPoor")
     @ApiOperation(value = "查询详细")
     @ModelOperate(name = "查询详细")
     @ApiImplicitParams({
        @ApiImplicitParam(name = "yearPoorId",value = "",paramType = "query"),
     })
     public JsonObject getPoor(@ApiIgnore GetPoorModel model){
         try {
             return new JsonObject(portalPoorControllerProxy.getPoor(model));
         } catch (JsonException e) {
             JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
             return jsonObject;
         }
         }
     /**
      * This POST list takes its inputs from two places: the filter model comes from the JSON body,
      * while the Page is bound from the request's other parameters, so paging values travel in the
      * query string.
      */
     @PostMapping("/module/portal/listHelp")
     @ApiOperation(value = "帮扶列表")
     @ModelOperate(name = "帮扶列表")
     @ApiImplicitParams({
        @ApiImplicitParam(name = "yearPoorId",value = "",paramType = "query"),
     })
     public JsonObject listHelp(@RequestBody ListHelpModel model,Page page){
        try {
            // Paged like poorList, with one Page instance shared by the proxy call and the
            // JsonPageObject.
            return new JsonPageObject(page, portalPoorControllerProxy.listHelp(model,page));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
            return jsonObject;
        }
        }
     /**
      * Removes by the yearPoorId taken from the JSON body. Compare delete below, which takes a
      * DELETE request with a poorId query parameter and returns a different response type.
      */
     @PostMapping("/module/portal/deletePoor")
     @ApiOperation(value = "删除困难信息")
     @ModelOperate(name = "删除困难信息")
     @ApiImplicitParams({
        @ApiImplicitParam(name = "yearPoorId",value = "",paramType = "query"),
     })
     public JsonObject deletePoor(@RequestBody DeletePoorModel model){
         try {
             return new JsonObject(portalPoorControllerProxy.deletePoor(model));
         } catch (JsonException e) {
             JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
             return jsonObject;
         }
         }
     /**
      * Declares no documented parameters; IsDjOrGjModel is still bound from whatever query
      * parameters arrive and is handed to the proxy as it is.
      */
     @GetMapping("/module/portal/isDjOrGj")
     @ApiOperation(value = "判断党员或工会成员")
     @ModelOperate(name = "判断党员或工会成员")
     @ApiImplicitParams({
     })
     public JsonObject isDjOrGj(@ApiIgnore IsDjOrGjModel model){
         try {
             return new JsonObject(portalPoorControllerProxy.isDjOrGj(model));
         } catch (JsonException e) {
             JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
             return jsonObject;
         }
         }
     /**
      * This GET binds userId from the query string into PreAddPoorUserModel, and the proxy's
      * result is wrapped like the other single-object endpoints.
      */
     @GetMapping("/module/portal/preAddPoorUser")
     @ApiOperation(value = "困难党员-预新增")
     @ModelOperate(name = "困难党员-预新增")
     @ApiImplicitParams({
        @ApiImplicitParam(name = "userId",value = "",paramType = "query"),
     })
     public JsonObject preAddPoorUser(@ApiIgnore PreAddPoorUserModel model){
         try {
             return new JsonObject(portalPoorControllerProxy.preAddPoorUser(model));
         } catch (JsonException e) {
             JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
             return jsonObject;
         }
         }
     @PostMapping("/module/portal/roll")
     @ApiOperation(value = "撤回")
     @ModelOperate(name = "撤回")
     @ApiImplicitParams({
        @ApiImplicitParam(name = "yearPoorId",value = "",paramType = "query"),
     })
     public JsonObject roll(RollModel model){
         try {
             return new JsonObject(portalPoorControllerProxy.roll(model));
         } catch (JsonException e) {
             JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
             return jsonObject;
         }
         }
    /**
     * The only DELETE route. poorId goes to the proxy as a plain string instead of inside a model
     * object.
     */
    @DeleteMapping("/module/portal/delete")
    @ApiOperation(value = "删除")
    @ModelOperate(name = "删除")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "poorId",value = "",paramType = "query"),
    })
    public JsonObject delete(@RequestParam(name = "poorId")String poorId){
        try {
            // The typed local only holds the proxy result before it is wrapped, so the outcome is
            // the same as in the other handlers.
            DeleteResponse jsonValue = portalPoorControllerProxy.delete(poorId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * Bound from request parameters rather than the body, like roll, so clients send yearPoorId as
     * a query or form field.
     */
    @PostMapping("/module/portal/completeData")
    @ApiOperation(value = "补充材料")
    @ModelOperate(name = "补充材料")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "yearPoorId",value = "",paramType = "query"),
    })
    public JsonObject completeData(CompleteDataModel model){
        try {
            return new JsonObject(portalPoorControllerProxy.completeData(model));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * Bound from request parameters like roll. The proxy's ReApplyResponse is wrapped as it is,
     * and a JsonException becomes an error payload, as in every handler.
     */
    @PostMapping("/module/portal/reApply")
    @ApiOperation(value = "重新申请")
    @ModelOperate(name = "重新申请")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "yearPoorId",value = "",paramType = "query"),
    })
    public JsonObject reApply(ReApplyModel model){
        try {
            return new JsonObject(portalPoorControllerProxy.reApply(model));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * The last of the POSTs bound from parameters; cancelling by yearPoorId follows the same
     * delegate-then-wrap path, with the same JsonException handling.
     */
    @PostMapping("/module/portal/cancel")
    @ApiOperation(value = "取消申请")
    @ModelOperate(name = "取消申请")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "yearPoorId",value = "",paramType = "query"),
    })
    public JsonObject cancel(CancelModel model){
        try {
            return new JsonObject(portalPoorControllerProxy.cancel(model));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
}
