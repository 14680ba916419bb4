package com.calrenor.boe.module.selection.portal.web;
import com.calrenor.boe.module.selection.portal.web.json.pack17.GetOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.model.SubmitOrgSignUpModel;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <b>Description: </b> 项目评优应用-个人中心<br/>
 *
 */
@RestController
@RequestMapping
@Api(tags = "项目评优-个人中心")
@ModelResource
public class PersonalCenterController {

    /**
     * Both endpoints hand all their work to this proxy. The controller only wraps the proxy's
     * result, or its JsonException, in a JsonObject.
     */
    private PersonalCenterControllerProxy personalCenterControllerProxy;

    // 以下为评优报名
    /**
     * 4.5.1 获取报名表详细信息（评优-组织）
     *
     * @param signUpId 报名表id
     * @param orgId    当前组织id
     * @return GetOrgSignUpResponse
     */
    @GetMapping("/module/selection/personalCenter/signUp/appraising/getOrgSignUp")
    @ApiOperation("4.5.1 获取报名表详细信息（评优-组织）") // 接口api注释
    @ModelOperate(name = "4.5.1 获取报名表详细信息（评优-组织）")
    @ApiParamRequest({
            // signUpId is required, so Spring rejects a request without it before this method
            // runs. orgId is optional and reaches the proxy as null when it is absent.
            @ApiField(name = "signUpId", value = "报名表id", paramType = "query"),
            @ApiField(name = "orgId", value = "当前组织id", paramType = "query")
    })
    public JsonObject getOrgSignUp(@RequestParam(name = "signUpId") String signUpId,
                                   @RequestParam(name = "orgId", required = false) String orgId) {
        // Only JsonException is caught here. It becomes an ordinary JSON body carrying the
        // exception's data, code and message, so the caller reads the error code from the body
        // instead of getting an HTTP failure. Any other exception is not caught and leaves this
        // method.
        try {
            // The proxy's result is wrapped unchanged in a JsonObject, and this method adds no
            // checks of its own.
            GetOrgSignUpResponse jsonValue = personalCenterControllerProxy.getOrgSignUp(signUpId, orgId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 4.5.2 提交报名表详细信息（评优-组织）
     *
     * @param submitOrgSignUpModel submitOrgSignUpModel
     */
    @PostMapping("/module/selection/personalCenter/signUp/appraising/submitOrgSignUp")
    @ApiOperation("4.5.2 提交报名表详细信息（评优-组织）") // 接口api注释
    @ModelOperate(name = "4.5.2 提交报名表详细信息（评优-组织）")
    @ApiParamRequest({
            // These entries only describe the fields for the API documentation. The values are
            // bound from the JSON request body into SubmitOrgSignUpModel, not read as query
            // parameters.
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
            @ApiField(name = "orgId", value = "组织id", paramType = "query"),
            @ApiField(name = "orgName", value = "组织全称", paramType = "query"),
            @ApiField(name = "approvalBuildingDate", value = "组织成立时间", paramType = "query"),
            @ApiField(name = "companyShortName", value = "所在单位简称", paramType = "query"),
            @ApiField(name = "orgLeaderId", value = "(负责人)id", paramType = "query"),
            @ApiField(name = "orgLeaderName", value = "(负责人)姓名", paramType = "query"),
            @ApiField(name = "orgLeaderGender", value = "(负责人)性别;数据字典：DM14", paramType = "query"),
            @ApiField(name = "orgLeaderAge", value = "(负责人)年龄", paramType = "query"),
            @ApiField(name = "orgLeaderJobNumber", value = "(负责人)工号", paramType = "query"),
            @ApiField(name = "orgLeaderPolitical", value = "(负责人)政治面貌;数据字典：GB4762", paramType = "query"),
            @ApiField(name = "orgLeaderPhone", value = "(负责人)联系电话", paramType = "query"),
            @ApiField(name = "parentOrgId", value = "上级组织id", paramType = "query"),
            @ApiField(name = "parentOrgName", value = "上级组织名称", paramType = "query"),
            @ApiField(name = "parentLeaderName", value = "上级组织负责人", paramType = "query"),
            @ApiField(name = "parentContacterName", value = "上级组织联系人", paramType = "query"),
            @ApiField(name = "parentContacterPhone", value = "上级组织联系电话", paramType = "query"),
            @ApiField(name = "partyMemberNum", value = "党员人数", paramType = "query"),
            @ApiField(name = "employeeNum", value = "职工人数", paramType = "query"),
            @ApiField(name = "competeEmployeeNum", value = "参赛职工人数", paramType = "query"),
            @ApiField(name = "competeEmployeeNumRatio", value = "参赛人数占本单位人数比例", paramType = "query"),
            @ApiField(name = "projectBuildNum", value = "立项数", paramType = "query"),
            @ApiField(name = "projectCloseNum", value = "结项数", paramType = "query"),
            @ApiField(name = "projectOrganizedYear", value = "年度组织的项目", paramType = "query"),
            @ApiField(name = "projectEffectiveness", value = "项目成效（数据为主）", paramType = "query"),
            @ApiField(name = "remark", value = "备注", paramType = "query"),

            @ApiField(name = "leagueOrgPeopleNum", value = "团组织总人数", paramType = "query"),
            @ApiField(name = "leagueOrgMenNum", value = "团组织其中男性人数", paramType = "query"),
            @ApiField(name = "leagueOrgWomenNum", value = "团组织其中女性人数", paramType = "query"),
            @ApiField(name = "leagueOrgPartyMemberNum", value = "团组织其中党员人数", paramType = "query"),
            @ApiField(name = "leagueOrgMemberNum", value = "团组织其中团员人数", paramType = "query"),
            @ApiField(name = "leagueOrgAvgAge", value = "团组织平均年龄", paramType = "query"),
            @ApiField(name = "leagueOrgBachelorNum", value = "团组织本科(含以上)人数", paramType = "query"),
            @ApiField(name = "leagueOrgSpecialtyNum", value = "团组织大专人数", paramType = "query"),
            @ApiField(name = "leagueOrgHighNum", value = "团组织高中(中专)及以下人数", paramType = "query"),

            @ApiField(name = "contributionIncrProdEfficient", value = "竞赛贡献-提高生产效率（提供竞赛前后的数据对比）", paramType = "query"),
            @ApiField(name = "contributionIncrEntBenefit", value = "竞赛贡献-提升企业效益（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionReductionCost", value = "竞赛贡献-降低生产成本（提供具体数值，精确到万元）", paramType = "query"),
            @ApiField(name = "contributionManageCost", value = "竞赛贡献-形成管理成果", paramType = "query"),
            @ApiField(name = "contributionOtherCost", value = "竞赛贡献-其他成果", paramType = "query"),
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
    public JsonObject submitOrgSignUp(@RequestBody SubmitOrgSignUpModel submitOrgSignUpModel) {
        // The error mapping matches getOrgSignUp. A JsonException from the proxy becomes a JSON
        // body with its data, code and message, and other exceptions propagate.
        try {
            return new JsonObject(personalCenterControllerProxy.submitOrgSignUp(submitOrgSignUpModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

}
