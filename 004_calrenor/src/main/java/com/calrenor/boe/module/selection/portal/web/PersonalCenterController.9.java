package com.calrenor.boe.module.selection.portal.web;
import com.calrenor.boe.module.selection.portal.web.json.pack30.GetSignUpIdResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack31.ListSignUpRecordResponse;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.GetApplicationInfoIdModel;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualAchievement;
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
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * Personal-centre endpoints for selection sign-ups: editing an external appraisal form, requesting
 * cancellation for each sign-up kind, looking up ids, and reading or refreshing achievement data.
 */
@Api(tags="项目评优-个人中心")
@ModelResource
@RequestMapping
@RestController
public class PersonalCenterController {

    /**
     * Every endpoint hands its input straight to this proxy and only wraps the result, so this
     * class holds no business rules. Any change to what an operation does belongs behind the
     * proxy, not here.
     */
    private PersonalCenterControllerProxy personalCenterControllerProxy;


    /**
     * The model is read from the JSON request body, even though the field list documents each
     * value as a query parameter. Per that list, isSignUp is -1 to keep the form as a draft and 1
     * to submit it.
     */
    @PutMapping("/module/selection/personalCenter/signUp/appraising/editExternalSignUp")
    @ApiOperation(value = "4.6.3 编辑报名表详细信息（评优-外部）", notes = "")
    @ModelOperate(name = "4.6.3 编辑报名表详细信息（评优-外部）")
    @ApiParamRequest(value = {@ApiField(name = "signUpId", value = "报名表id", paramType = "query"),
                              @ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
                              @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
                              @ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
                              @ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
                              @ApiField(name = "recommendOrderNum", value = "评优推荐排序", paramType = "query"),
                              @ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
                              @ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
                              @ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
                              @ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
                              @ApiField(name = "rewardType", value = "区分（奖励类型）;数据字典：BOE29", paramType = "query"),
                              @ApiField(name = "socialHonorName", value = "社会荣誉名称", paramType = "query"),
                              @ApiField(name = "rewardCategory", value = "获奖类别;数据字典：BOE30", paramType = "query"),
                              @ApiField(name = "organizationCategory", value = "专业组织类别;数据字典：BOE31", paramType = "query"),
                              @ApiField(name = "rewardState", value = "获奖状态;数据字典：BOE32", paramType = "query"),
                              @ApiField(name = "ranking", value = "名次;数据字典：BOE33", paramType = "query"),
                              @ApiField(name = "rewardTime", value = "获奖时间", paramType = "query"),
                              @ApiField(name = "rewardUserId", value = "获奖个人id", paramType = "query"),
                              @ApiField(name = "rewardUserName", value = "获奖个人名称", paramType = "query"),
                              @ApiField(name = "rewardOrgId", value = "获奖单位id", paramType = "query"),
                              @ApiField(name = "rewardOrgName", value = "获奖单位名称", paramType = "query"),
                              @ApiField(name = "isExcitation", value = "是否激励;数据字典：KZ41", paramType = "query"),
                              @ApiField(name = "isGetCertificate", value = "是否获得证书;数据字典：KZ41", paramType = "query"),
                              @ApiField(name = "certificateIssuingDep", value = "证书颁发部门", paramType = "query"),
                              @ApiField(name = "certificateFileGroupId", value = "证书附件", paramType = "query"),
                              @ApiField(name = "partyExcitation", value = "党群激励", paramType = "query"),
                              @ApiField(name = "personalOrgExcitation", value = "获奖个人/组织激励", paramType = "query"),
                              @ApiField(name = "remark", value = "备注", paramType = "query"),
                              @ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
                              @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
                              @ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
                              @ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
                              @ApiField(name = "createTime", value = "创建时间", paramType = "query"),
                              @ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
                              @ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
                              @ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
                              @ApiField(name = "isSignUp", value = "报名状态，-1：草稿暂存，1：提交报名", paramType = "query")})
    public JsonObject editExternalSignUp(@RequestBody EditExternalSignUpModel editExternalSignUpModel) {
        // Only JsonException is caught and turned into a response carrying its data, code and
        // message. Any other exception leaves the method unchanged and is handled outside this
        // class. The same pattern repeats in every endpoint.
        try{
            return new JsonObject(personalCenterControllerProxy.editExternalSignUp(editExternalSignUpModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }




    /**
     * The body supplies reportListId, and the reply carries whatever the proxy returns for it.
     */
    @PostMapping(value = "/module/selection/personalCenter/getApplicationInfoId")
    @ApiOperation(value = "0通过reportListId 查询applicationInfoId", notes = "")
    @ModelOperate(name = "0通过reportListId 查询applicationInfoId")
    @ApiParamRequest(value = {@ApiField(name = "reportListId", value = "", paramType = "query")})
    public JsonObject getApplicationInfoId(@RequestBody GetApplicationInfoIdModel getApplicationInfoIdModel) {
        try{
            return new JsonObject(personalCenterControllerProxy.getApplicationInfoId(getApplicationInfoIdModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelProjectSignUp")
    @ApiOperation(value = "申请取消报名表（项目）", notes = "")
    @ModelOperate(name = "申请取消报名表（项目）")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                      @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelProjectSignUp(CancelProjectSignUpModel cancelProjectSignUpModel) {
        try {
            return new JsonObject(personalCenterControllerProxy.cancelProjectSignUp(cancelProjectSignUpModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelApprIndividualSignUp")
    @ApiOperation(value = "申请取消报名表（评优-个人)", notes = "")
    @ModelOperate(name = "申请取消报名表（评优-个人)")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                     @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelApprIndividualSignUp(CancelApprIndividualSignUpModel cancelApprIndividualSignUpModel) {
        try {
            return new JsonObject(personalCenterControllerProxy.cancelApprIndividualSignUp(cancelApprIndividualSignUpModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelApprGroupSignUp")
    @ApiOperation(value = "申请取消报名表（评优-团队)", notes = "")
    @ModelOperate(name = "申请取消报名表（评优-团队)")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                      @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelApprGroupSignUp(CancelApprGroupSignUpModel cancelApprGroupSignUpModel) {
        try {
            return new JsonObject(personalCenterControllerProxy.cancelApprGroupSignUp(cancelApprGroupSignUpModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelApprOrgSignUp")
    @ApiOperation(value = "申请取消报名表（评优-组织)", notes = "")
    @ModelOperate(name = "申请取消报名表（评优-组织)")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                      @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelApprOrgSignUp(CancelApprOrgSignUpModel cancelApprOrgSignUpModel) {
        try {
            return new JsonObject(personalCenterControllerProxy.cancelApprOrgSignUp(cancelApprOrgSignUpModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelApprExternalSignUp")
    @ApiOperation(value = "申请取消报名表（评优-外部)", notes = "")
    @ModelOperate(name = "申请取消报名表（评优-外部)")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                      @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelApprExternalSignUp(CancelApprExternalSignUpModel cancelApprExternalSignUpModel) {
        try {
            return new JsonObject(personalCenterControllerProxy.cancelApprExternalSignUp(cancelApprExternalSignUpModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * The cancel endpoints differ only in model type and proxy method. All of them expect the same
     * two parameters.
     */
    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/cancelApprProjectSignUp")
    @ApiOperation(value = "申请取消报名表（评优-项目)", notes = "")
    @ModelOperate(name = "申请取消报名表（评优-项目)")
    @ApiParamRequest({@ApiField(name = "signUpId", value = "报名id",paramType = "query"),
                      @ApiField(name = "orgId", value = "当前组织id", paramType = "query")})
    public JsonObject cancelApprProjectSignUp(CancelApprProjectSignUpModel cancelApprProjectSignUpModel) {
        try {
            return new JsonObject(personalCenterControllerProxy.cancelApprProjectSignUp(cancelApprProjectSignUpModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    /**
     * listItemId is required by default. A request without it is rejected by Spring before this
     * method runs, so the catch below never sees that case.
     */
    @GetMapping(value = "/module/selection/personalCenter/application/getSignUpId")
    @ApiOperation(value = "获取signUpId", notes = "")
    @ModelOperate(name = "获取signUpId")
    @ApiParamRequest({@ApiField(name = "listItemId", value = "", paramType = "query")})
    public JsonObject getSignUpId(@RequestParam(name = "listItemId") String listItemId) {
        try {
            // The proxy's response is wrapped as is. Null handling is left to the proxy and to
            // JsonObject.
            GetSignUpIdResponse jsonValue =  personalCenterControllerProxy.getSignUpId(listItemId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }



    @GetMapping(value = "/module/selection/personalCenter/signUp/appraising/listSignUpRecord")
    @ApiOperation("个人中心免填写报名信息列表")
    @ModelOperate(name = "个人中心免填写报名信息列表")
    @ApiParamRequest({@ApiField(name = "bizTypeCode", value = "业务类型编码", paramType = "query"),
                      @ApiField(name = "basicFormType", value = "基础表单类型", paramType = "query"),
                      @ApiField(name = "bizLineCode", value = "业务条线编码", paramType = "query")})
    public JsonObject listSignUpRecord(@RequestParam(name = "bizTypeCode", required = false) String bizTypeCode,
                                       @RequestParam(name = "basicFormType", required = false) String basicFormType,
                                       @RequestParam(name = "bizLineCode", required = false) String bizLineCode,
                                       @ApiIgnore Page page) {
        // The page is passed to the proxy before it is wrapped in JsonPageObject. Whatever paging
        // state it holds after the query is what the client receives. On a JsonException the reply
        // is a plain JsonObject with no paging fields.
        try {
            List<ListSignUpRecordResponse> jsonValue = personalCenterControllerProxy.listSignUpRecord(bizTypeCode, basicFormType, bizLineCode, page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    /**
     * applicationObjectId is mandatory, while signUpId may be omitted and is then passed on as
     * null.
     */
    @GetMapping(value = "/module/selection/personalCenter/signUp/appraising/getMyAchievement")
    @ApiOperation("个人中心获取我的绩效信息")
    @ModelOperate(name = "个人中心获取我的绩效信息")
    @ApiParamRequest({@ApiField(name = "applicationObjectId", value = "申报信息关联ID", paramType = "query", required = true),
                      @ApiField(name = "signUpId", value = "报名表ID", paramType = "query")})
    public JsonObject getMyAchievement(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                       @RequestParam(name = "signUpId", required = false) String signUpId) {
        try {
            // The achievement list is returned as the response data without further filtering
            // here.
            List<BoeApprIndividualAchievement> myAchievement = personalCenterControllerProxy.getMyAchievement(applicationObjectId, signUpId);
            return new JsonObject(myAchievement);
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }


    /**
     * Same parameters as getMyAchievement. Nothing the proxy produces is returned; the client only
     * gets the shared SUCCESS object, or the error built from a JsonException.
     */
    @PostMapping(value = "/module/selection/personalCenter/signUp/appraising/refreshMyAchievement")
    @ApiOperation("个人中心更新我的绩效信息")
    @ModelOperate(name = "个人中心更新我的绩效信息")
    @ApiParamRequest({@ApiField(name = "applicationObjectId", value = "申报信息关联ID", paramType = "query", required = true),
                      @ApiField(name = "signUpId", value = "报名表ID", paramType = "query")})
    public JsonObject refreshMyAchievement(@RequestParam(name = "applicationObjectId") String applicationObjectId,
                                           @RequestParam(name = "signUpId", required = false) String signUpId) {
        try {
            personalCenterControllerProxy.refreshMyAchievement(applicationObjectId, signUpId);
            // JsonObject.SUCCESS is a single shared instance, so it must not be modified per
            // request.
            return JsonObject.SUCCESS;
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

}
