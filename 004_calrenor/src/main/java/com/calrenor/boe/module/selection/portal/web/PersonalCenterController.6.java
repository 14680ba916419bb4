package com.calrenor.boe.module.selection.portal.web;
import com.calrenor.boe.module.selection.portal.web.model.EditApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitApprProjectSignUpModel;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping is empty, so each method carries its full path under
 * /module/selection/personalCenter/signUp/appraising.
 */
@RestController
@RequestMapping(value = "")
@Api(tags = "项目评优-个人中心")
@ModelResource
public class PersonalCenterController {

    /**
     * Both endpoints hand all their work to this proxy. The controller only wraps the proxy's
     * return value, or the JsonException it throws, into a JsonObject.
     */
    private PersonalCenterControllerProxy personalCenterControllerProxy;

    /**
     * 4.4.2 提交报名表详细信息（评优-项目）
     * @param submitApprProjectSignUpModel 提交评优项目报名请求模型
     * @return 提交结果
     */
    @PostMapping(value = "/module/selection/personalCenter/signUp/appraising/submitApprProjectSignUp")
    @ApiOperation(value = "4.4.2 提交报名表详细信息（评优-项目）")
    @ModelOperate(name = "4.4.2 提交报名表详细信息（评优-项目）")
    @ApiParamRequest(value = {
            @ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
            @ApiField(name = "agentSignUpOrgId", value = "代报名组织id", paramType = "query"),
            @ApiField(name = "agentSignUpOrgName", value = "代报名组织名称", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
            @ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
            @ApiField(name = "recommendOrderNum", value = "评优推荐排序", paramType = "query"),
            @ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
            @ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
            @ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
            @ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
            @ApiField(name = "projName", value = "项目名称", paramType = "query"),
            @ApiField(name = "projApplicantDep", value = "项目申报单位", paramType = "query"),
            @ApiField(name = "isReportToGroup", value = "是否上报集团;数据字典：KZ41", paramType = "query"),
            @ApiField(name = "projLeaderId", value = "项目负责人id", paramType = "query"),
            @ApiField(name = "projLeaderName", value = "项目负责人姓名", paramType = "query"),
            @ApiField(name = "projLeaderJobNumber", value = "项目负责人工号", paramType = "query"),
            @ApiField(name = "projLeaderEmail", value = "项目负责人邮箱", paramType = "query"),
            @ApiField(name = "projLeaderAdminPost", value = "项目负责人现任职务;数据字典：KZ27", paramType = "query"),
            @ApiField(name = "projLeaderPartyPost", value = "项目负责人党内职务;数据字典：KZ27A", paramType = "query"),
            @ApiField(name = "projPartyOrgId", value = "项目所在党组织id", paramType = "query"),
            @ApiField(name = "projPartyOrgName", value = "项目所在党组织名称", paramType = "query"),
            @ApiField(name = "projPartyOrgMemberNum", value = "项目所在党组织党员人数", paramType = "query"),
            @ApiField(name = "projPartyOrgWorkerNum", value = "项目所在党组织职工人数", paramType = "query"),
            @ApiField(name = "projEstablishmentTime", value = "项目立项时间", paramType = "query"),
            @ApiField(name = "projProgress", value = "项目进度情况", paramType = "query"),
            @ApiField(name = "projCompletionTime", value = "项目完成时间", paramType = "query"),
            @ApiField(name = "highlightsAndInnovations", value = "项目亮点及创新之处", paramType = "query"),
            @ApiField(name = "projPrimaryCoverage", value = "项目主要内容", paramType = "query"),
            @ApiField(name = "projPhotoFileId", value = "项目照片", paramType = "query"),
            @ApiField(name = "projCategory", value = "项目所属类别", paramType = "query"),
            @ApiField(name = "applicableObject", value = "适用对象", paramType = "query"),
            @ApiField(name = "solvedProblems", value = "解决了什么问题", paramType = "query"),
            @ApiField(name = "advancingIdeas", value = "推进思路", paramType = "query"),
            @ApiField(name = "projResults", value = "项目成果", paramType = "query"),
            @ApiField(name = "innovativePerformance", value = "创新表现", paramType = "query"),
            @ApiField(name = "customerSatisfaction", value = "客户（交付对象）满意情况", paramType = "query"),
            @ApiField(name = "promotionSituation", value = "推广情况", paramType = "query"),
            @ApiField(name = "nextPromotionPlan", value = "下一步推广计划", paramType = "query"),
            @ApiField(name = "competitionDeeds", value = "竞赛事迹（800字）", paramType = "query"),
            @ApiField(name = "contributionIncrProdEfficient", value = "竞赛贡献-提高生产效率（提供竞赛前后的数据对比）", paramType = "query"),
            @ApiField(name = "contributionIncrEntBenefit", value = "竞赛贡献-提升企业效益（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionReductionCost", value = "竞赛贡献-降低生产成本（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionManageCost", value = "竞赛贡献-形成管理成果", paramType = "query"),
            @ApiField(name = "contributionOtherCost", value = "竞赛贡献-其他成果", paramType = "query"),
            @ApiField(name = "remark", value = "备注", paramType = "query"),
            @ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
            @ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
            @ApiField(name = "createTime", value = "创建时间", paramType = "query"),
            @ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
            @ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
            @ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
            @ApiField(name = "isSignUp", value = "报名状态，-1：草稿暂存，1：提交报名", paramType = "query"),
    })
    public JsonObject submitApprProjectSignUp(@RequestBody SubmitApprProjectSignUpModel submitApprProjectSignUpModel){
        // Only JsonException is caught. It is turned into an ordinary JsonObject response body
        // carrying the exception's data, code and message, so it never reaches Spring's own
        // exception handling. Any other exception is not caught and leaves this method as thrown.
        try {
            // Whatever the proxy returns for the submitted model is handed to the single-argument
            // JsonObject constructor as the response payload.
            return new JsonObject(personalCenterControllerProxy.submitApprProjectSignUp(submitApprProjectSignUpModel));
        } catch(JsonException e){
            // The code and message come from the exception itself rather than being chosen here,
            // so the proxy decides what the caller sees on failure.
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }


    /**
     * 4.4.3 编辑报名表详细信息（评优-项目）
     *
     * @param editApprProjectSignUpModel 编辑评优项目报名表请求模型
     * @return 编辑结果
     */
    @PutMapping(value = "/module/selection/personalCenter/signUp/appraising/editApprProjectSignUp")
    @ApiOperation(value = "4.4.3 编辑报名表详细信息（评优-项目）")
    @ModelOperate(name = "4.4.3 编辑报名表详细信息（评优-项目）")
    @ApiParamRequest(value = {
            @ApiField(name = "signUpId", value = "报名主键", paramType = "query"),
            @ApiField(name = "signUpType", value = "报名类型;数据字典：BOE11", paramType = "query"),
            @ApiField(name = "applicationObjectId", value = "申报对象id", paramType = "query"),
            @ApiField(name = "recommendOrgId", value = "推荐组织id", paramType = "query"),
            @ApiField(name = "recommendOrgName", value = "推荐组织名称", paramType = "query"),
            @ApiField(name = "recommendOrderNum", value = "评优推荐排序", paramType = "query"),
            @ApiField(name = "fillInUserId", value = "填表人id", paramType = "query"),
            @ApiField(name = "fillInUserName", value = "填表人名称", paramType = "query"),
            @ApiField(name = "fillInUserEmail", value = "填表人邮箱", paramType = "query"),
            @ApiField(name = "fillInUserPhone", value = "填表人联系电话", paramType = "query"),
            @ApiField(name = "projName", value = "项目名称", paramType = "query"),
            @ApiField(name = "projApplicantDep", value = "项目申报单位", paramType = "query"),
            @ApiField(name = "isReportToGroup", value = "是否上报集团;数据字典：KZ41", paramType = "query"),
            @ApiField(name = "projLeaderId", value = "项目负责人id", paramType = "query"),
            @ApiField(name = "projLeaderName", value = "项目负责人姓名", paramType = "query"),
            @ApiField(name = "projLeaderJobNumber", value = "项目负责人工号", paramType = "query"),
            @ApiField(name = "projLeaderEmail", value = "项目负责人邮箱", paramType = "query"),
            @ApiField(name = "projLeaderAdminPost", value = "项目负责人现任职务;数据字典：KZ27", paramType = "query"),
            @ApiField(name = "projLeaderPartyPost", value = "项目负责人党内职务;数据字典：KZ27A", paramType = "query"),
            @ApiField(name = "projPartyOrgId", value = "项目所在党组织id", paramType = "query"),
            @ApiField(name = "projPartyOrgName", value = "项目所在党组织名称", paramType = "query"),
            @ApiField(name = "projPartyOrgMemberNum", value = "项目所在党组织党员人数", paramType = "query"),
            @ApiField(name = "projPartyOrgWorkerNum", value = "项目所在党组织职工人数", paramType = "query"),
            @ApiField(name = "projEstablishmentTime", value = "项目立项时间", paramType = "query"),
            @ApiField(name = "projProgress", value = "项目进度情况", paramType = "query"),
            @ApiField(name = "projCompletionTime", value = "项目完成时间", paramType = "query"),
            @ApiField(name = "highlightsAndInnovations", value = "项目亮点及创新之处", paramType = "query"),
            @ApiField(name = "projPrimaryCoverage", value = "项目主要内容", paramType = "query"),
            @ApiField(name = "projPhotoFileId", value = "项目照片", paramType = "query"),
            @ApiField(name = "projCategory", value = "项目所属类别", paramType = "query"),
            @ApiField(name = "applicableObject", value = "适用对象", paramType = "query"),
            @ApiField(name = "solvedProblems", value = "解决了什么问题", paramType = "query"),
            @ApiField(name = "advancingIdeas", value = "推进思路", paramType = "query"),
            @ApiField(name = "projResults", value = "项目成果", paramType = "query"),
            @ApiField(name = "innovativePerformance", value = "创新表现", paramType = "query"),
            @ApiField(name = "customerSatisfaction", value = "客户（交付对象）满意情况", paramType = "query"),
            @ApiField(name = "promotionSituation", value = "推广情况", paramType = "query"),
            @ApiField(name = "nextPromotionPlan", value = "下一步推广计划", paramType = "query"),
            @ApiField(name = "competitionDeeds", value = "竞赛事迹（800字）", paramType = "query"),
            @ApiField(name = "contributionIncrProdEfficient", value = "竞赛贡献-提高生产效率（提供竞赛前后的数据对比）", paramType = "query"),
            @ApiField(name = "contributionIncrEntBenefit", value = "竞赛贡献-提升企业效益（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionReductionCost", value = "竞赛贡献-降低生产成本（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionManageCost", value = "竞赛贡献-形成管理成果", paramType = "query"),
            @ApiField(name = "contributionOtherCost", value = "竞赛贡献-其他成果", paramType = "query"),
            @ApiField(name = "remark", value = "备注", paramType = "query"),
            @ApiField(name = "attachmentGroupId", value = "附件组id", paramType = "query"),
            @ApiField(name = "reportListId", value = "名单id", paramType = "query"),
            @ApiField(name = "createUserId", value = "创建人id", paramType = "query"),
            @ApiField(name = "createUserName", value = "创建人名称", paramType = "query"),
            @ApiField(name = "createTime", value = "创建时间", paramType = "query"),
            @ApiField(name = "lastModifyUserId", value = "最后更新人id", paramType = "query"),
            @ApiField(name = "lastModifyUserName", value = "最后更新人名称", paramType = "query"),
            @ApiField(name = "lastModifyTime", value = "最后更新时间", paramType = "query"),
            @ApiField(name = "isSignUp", value = "报名状态，-1：草稿暂存，1：提交报名", paramType = "query"),
    })
    public JsonObject editApprProjectSignUp(@RequestBody EditApprProjectSignUpModel editApprProjectSignUpModel){
        // This uses the same error conversion as submitApprProjectSignUp. A JsonException from the
        // proxy becomes a response body with its data, code and message, while any other exception
        // propagates.
        try {
            // The documented request for editing differs from the one for submitting. It adds
            // signUpId, the sign-up primary key, and does not list the agent sign-up organisation
            // id and name. Both endpoints document isSignUp as -1 for a stored draft and 1 for a
            // submitted sign-up.
            return new JsonObject(personalCenterControllerProxy.editApprProjectSignUp(editApprProjectSignUpModel));
        } catch(JsonException e){
            // As in the submit endpoint, the code, message and data on failure are taken from the
            // exception, so the proxy controls the error the caller receives.
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

}
