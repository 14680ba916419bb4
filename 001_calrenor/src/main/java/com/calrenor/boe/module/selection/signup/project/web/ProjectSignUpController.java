/*
 * Exposes the HTTP endpoints for project sign-up in the project evaluation module: a pre-fill
 * lookup, submission, a detail view, the organisations' opinion list, the review group's opinions
 * and a paged list of sign-up records. Every handler passes its parameters to the injected
 * ProjectSignUpControllerProxy and wraps what comes back in a JsonObject, or in a JsonPageObject
 * for the paged list. Each handler catches a JsonException thrown by the proxy and returns it as a
 * JsonObject built from the exception's data, code and message, so that error reaches the client
 * as an ordinary response body. Other exceptions are not caught here.
 */
package com.calrenor.boe.module.selection.signup.project.web;

import com.calrenor.boe.module.selection.signup.project.web.json.pack1.PreProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack3.GetProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack4.GetOrgOpinionResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack5.GetReviewOpinionResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack6.ListSignUpRecordResponse;
import com.calrenor.boe.module.selection.signup.project.web.model.SubmitProjectSignUpModel;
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
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@Api(tags = "项目评优-项目报名")
@RestController
@RequestMapping
@ModelResource
public class ProjectSignUpController {

    /**
     * Single dependency that does the real work for all six endpoints. It is set once by the
     * constructor and not reassigned afterwards.
     */
    private ProjectSignUpControllerProxy projectSignUpControllerProxy;

    /**
     * Spring supplies the proxy bean through this constructor.
     */
    @Autowired
    public ProjectSignUpController(ProjectSignUpControllerProxy projectSignUpControllerProxy) {
        this.projectSignUpControllerProxy = projectSignUpControllerProxy;
    }

    /**
     * Runs for each WebDataBinder that Spring creates while binding arguments for this
     * controller's handlers.
     */
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        // The binder will not set properties with these names from request parameters, for example
        // on the Page argument of listSignUpRecord. The JSON body read through @RequestBody is
        // converted by a message converter, not by this binder's field binding, so this list does
        // not filter it.
        binder.setDisallowedFields("admin", "password", "root", "secret");
    }

    /**
     * 0101报名预新增（查询出自动带出的数据）
     *
     * @return
     */
    @GetMapping("/module/selection/signUp/project/preProjectSignUp")
    @ApiOperation("0101-报名预新增（查询出自动带出的数据）")
    @ModelOperate(name = "0101-报名预新增（查询出自动带出的数据）")
    @ApiParamRequest({
    })
    public JsonObject preProjectSignUp() {
        // Takes no request parameters; whatever the proxy returns becomes the data of a successful
        // JsonObject.
        try {
            PreProjectSignUpResponse jsonValue = projectSignUpControllerProxy.preProjectSignUp();
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            // The JsonException is answered with its own data, code and message instead of
            // propagating, so the client receives the error inside the usual JSON envelope.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 0102提交报名
     *
     * @param submitProjectSignUpModel
     * @return
     */
    @PostMapping("/module/selection/signUp/project/submitProjectSignUp")
    @ApiOperation("0102-提交报名")
    @ModelOperate(name = "0102-提交报名")
    @ApiParamRequest({
            // These entries only document the fields of SubmitProjectSignUpModel for Swagger. The
            // values themselves arrive in the JSON request body, not as query parameters.
            @ApiField(name = "signUpId", value = "项目报名表Id", paramType = "query"),
            @ApiField(name = "projPartyOrgLeaderId", value = "项目所在党组织负责人id", paramType = "query"),
            @ApiField(name = "projPartyOrgLeaderName", value = "项目所在党组织负责人名称", paramType = "query"),
            @ApiField(name = "projName", value = "项目名称", paramType = "query"),
            @ApiField(name = "signUpType", value = "报名类型", paramType = "query"),
            @ApiField(name = "agentSignUpOrgId", value = "代报名组织id", paramType = "query"),
            @ApiField(name = "agentSignUpOrgName", value = "代报名组织名称", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
            @ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
            @ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
            @ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
            @ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
            @ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
            @ApiField(name = "projClassify", value = "项目类别", paramType = "query"),
            @ApiField(name = "recommendOrderNum", value = "项目推荐排序", paramType = "query"),
            @ApiField(name = "projStartDate", value = "项目开始日期", paramType = "query"),
            @ApiField(name = "projEndDate", value = "项目结束日期", paramType = "query"),
            @ApiField(name = "projLeaderId", value = "项目负责人id", paramType = "query"),
            @ApiField(name = "projLeaderName", value = "项目负责人姓名", paramType = "query"),
            @ApiField(name = "projLeaderJobNumber", value = "项目负责人工号", paramType = "query"),
            @ApiField(name = "projLeaderEmail", value = "项目负责人邮箱", paramType = "query"),
            @ApiField(name = "projLeaderAdminPost", value = "项目负责人行政职务", paramType = "query"),
            @ApiField(name = "projLeaderPartyPost", value = "项目负责人党内职务", paramType = "query"),
            @ApiField(name = "projBelongArea", value = "项目所属区域", paramType = "query"),
            @ApiField(name = "projPartyOrgId", value = "项目所在党组织id", paramType = "query"),
            @ApiField(name = "projPartyOrgName", value = "项目所在党组织名称", paramType = "query"),
            @ApiField(name = "projPartyOrgMemberNum", value = "项目所在党组织党员人数", paramType = "query"),
            @ApiField(name = "projPartyOrgWorkerNum", value = "项目所在党组织职工人数", paramType = "query"),
            @ApiField(name = "projDepartment", value = "项目所在部门", paramType = "query"),
            @ApiField(name = "projEstablishmentTime", value = "项目立项时间", paramType = "query"),
            @ApiField(name = "projProgress", value = "项目进度情况", paramType = "query"),
            @ApiField(name = "projCompletionTime", value = "项目完成时间", paramType = "query"),
            @ApiField(name = "projBackground", value = "项目背景", paramType = "query"),
            @ApiField(name = "projDesignAndIdeas", value = "项目设计与基本思路", paramType = "query"),
            @ApiField(name = "stepsAndProcedures", value = "实施步骤与工作程序", paramType = "query"),
            @ApiField(name = "highlightsAndInnovations", value = "项目亮点及创新之处", paramType = "query"),
            @ApiField(name = "projPrimaryCoverage", value = "项目主要内容", paramType = "query"),
            @ApiField(name = "coveredPeopleNumber", value = "覆盖人数", paramType = "query"),
            @ApiField(name = "participationRate", value = "参与率", paramType = "query"),
            @ApiField(name = "fundsBudget", value = "经费预算", paramType = "query"),
            @ApiField(name = "outputCompleteLastYear", value = "去年完成产量", paramType = "query"),
            @ApiField(name = "yieldRateCompleteLastYear", value = "去年完成良品率", paramType = "query"),
            @ApiField(name = "outputCompleteThisYear", value = "今年计划产量", paramType = "query"),
            @ApiField(name = "yieldRateCompleteThisYear", value = "今年计划良品率", paramType = "query"),
            @ApiField(name = "projPhotoFileId", value = "项目照片", paramType = "query"),
            @ApiField(name = "projCategory", value = "项目所属类别", paramType = "query"),
            @ApiField(name = "projLevel", value = "项目等级", paramType = "query"),
            @ApiField(name = "serviceOrgLeader", value = "所服务组织负责人", paramType = "query"),
            @ApiField(name = "serviceOrgLeaderEvaluation", value = "所服务组织负责人评价", paramType = "query"),
            @ApiField(name = "applicableObject", value = "适用对象", paramType = "query"),
            @ApiField(name = "solvedProblems", value = "解决了什么问题", paramType = "query"),
            @ApiField(name = "advancingIdeas", value = "推进思路", paramType = "query"),
            @ApiField(name = "projResults", value = "项目成果", paramType = "query"),
            @ApiField(name = "innovativePerformance", value = "创新表现", paramType = "query"),
            @ApiField(name = "customerSatisfaction", value = "客户（交付对象）满意情况", paramType = "query"),
            @ApiField(name = "promotionSituation", value = "推广情况", paramType = "query"),
            @ApiField(name = "nextPromotionPlan", value = "下一步推广计划", paramType = "query"),
            @ApiField(name = "competitionIntroduction", value = "竞赛介绍（500字）", paramType = "query"),
            @ApiField(name = "remarks", value = "备注", paramType = "query"),
            @ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
            @ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
            @ApiField(name = "createTime", value = "创建时间", paramType = "query"),
            @ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
            @ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
            @ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
            @ApiField(name = "teamMemberList", value = "团队成员列表", paramType = "query"),
            @ApiField(name = "progressList", value = "项目进度列表", paramType = "query"),
            @ApiField(name = "decision", value = "", paramType = "query"),
            @ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
            @ApiField(name = "reportListId", value = "名单id", paramType = "query")
    })
    public JsonObject submitProjectSignUp(@RequestBody SubmitProjectSignUpModel submitProjectSignUpModel) {
        // The whole deserialized model goes to the proxy, and its return value is wrapped directly
        // as the response data.
        try {
            return new JsonObject(projectSignUpControllerProxy.submitProjectSignUp(submitProjectSignUpModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * XMGLBM0103查看项目报名信息详情
     *
     * @return
     */
    @GetMapping("/module/selection/signUp/project/getProjectSignUp")
    @ApiOperation("XMGLBM0103-查看项目报名信息详情")
    @ModelOperate(name = "XMGLBM0103-查看项目报名信息详情")
    @ApiParamRequest({
            // Both parameters are required by @RequestParam, so Spring rejects a request that
            // lacks either one before this method runs.
            @ApiField(name = "signUpId", value = "项目报名id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject getProjectSignUp(@RequestParam(name = "signUpId") String signUpId,
                                       @RequestParam(name = "orgId") String orgId) {
        // signUpId and orgId are forwarded to the proxy in that order. Only a JsonException from
        // it is turned into an error body.
        try {
            GetProjectSignUpResponse jsonValue = projectSignUpControllerProxy.getProjectSignUp(signUpId, orgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 0104获取报名表意见列表
     *
     * @return
     */
    @GetMapping("/module/selection/signUp/project/getOrgOpinion")
    @ApiOperation("0104-获取报名表意见列表")
    @ModelOperate(name = "0104-获取报名表意见列表")
    @ApiParamRequest({
            @ApiField(name = "signUpId", value = "报名表id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject getOrgOpinion(@RequestParam(name = "signUpId") String signUpId,
                                    @RequestParam(name = "orgId", required = false) String orgId) {
        // orgId is declared not required here, unlike in getProjectSignUp, so the proxy receives
        // null when the client omits it.
        try {
            List<GetOrgOpinionResponse> jsonValue = projectSignUpControllerProxy.getOrgOpinion(signUpId, orgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 0105获取评审组意见
     *
     * @return
     */
    @GetMapping("/module/selection/signUp/project/getReviewOpinion")
    @ApiOperation("0105-获取评审组意见")
    @ModelOperate(name = "0105-获取评审组意见")
    @ApiParamRequest({
            @ApiField(name = "signUpId", value = "报名表id", paramType = "query")
    })
    public JsonObject getReviewOpinion(@RequestParam(name = "signUpId") String signUpId) {
        try {
            // Only the sign-up id is forwarded; no organisation parameter takes part, unlike in
            // the two endpoints above.
            List<GetReviewOpinionResponse> jsonValue = projectSignUpControllerProxy.getReviewOpinion(signUpId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 项目评优免填写报名信息列表
     *
     * @return
     */
    @GetMapping("/module/selection/signUp/project/listSignUpRecord")
    @ApiOperation("项目评优免填写报名信息列表")
    @ModelOperate(name = "项目评优免填写报名信息列表")
    @ApiParamRequest({
            // All four filters are optional and arrive as null when omitted. The proxy receives
            // them in the order bizTypeCode, basicFormType, recommendOrgId, bizLineCode, followed
            // by the page.
            @ApiField(name = "bizTypeCode", value = "业务类型编码", paramType = "query"),
            @ApiField(name = "basicFormType", value = "基础表单类型", paramType = "query"),
            @ApiField(name = "recommendOrgId", value = "推荐组织", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码", paramType = "query"),
    })
    public JsonObject listSignUpRecord(@RequestParam(name = "bizTypeCode", required = false) String bizTypeCode,
                                       @RequestParam(name = "basicFormType", required = false) String basicFormType,
                                       @RequestParam(name = "recommendOrgId", required = false) String recommendOrgId,
                                       @RequestParam(name = "bizLineCode", required = false) String bizLineCode,
                                       @ApiIgnore Page page) {
        // Page is bound by Spring from request parameters and hidden from Swagger by @ApiIgnore.
        // The same instance is passed to the proxy and then to the response.
        try {
            List<ListSignUpRecordResponse> jsonValue = projectSignUpControllerProxy.listSignUpRecord(bizTypeCode,
                    basicFormType, recommendOrgId, bizLineCode, page);
            // JsonPageObject pairs that shared Page with the returned list, so any paging figures
            // the proxy set on the Page travel with the rows.
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }
}
