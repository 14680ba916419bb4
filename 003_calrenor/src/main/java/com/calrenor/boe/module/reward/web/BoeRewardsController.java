/*
 * Exposes three GET endpoints for reward records that belong either to a person or to an
 * organization: a detail lookup, a filtered paged list and an export. Each handler passes its
 * bound request values to the injected BoeRewardsService and only wraps what comes back, so all
 * querying and formatting happen in the service. The list handler checks two required filters
 * before it calls the service. The export handler writes nothing itself and passes the servlet
 * request and response through for the service to fill.
 */
package com.calrenor.boe.module.reward.web;

import com.calrenor.boe.module.reward.service.BoeRewardsService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 五个系统奖励查询
 */
@RestController
@RequestMapping
@Api(tags = "五个系统奖励查询")
@ModelResource
public class BoeRewardsController {

    /**
     * Spring injects this one service instance, and all three handlers share it; the controller
     * holds no other state.
     */
    @Autowired
    private BoeRewardsService rewardService;

    /**
     * Both ids are bound by name from the query string and may be absent, in which case null is
     * passed on; how a null id is treated is up to the service.
     */
    @GetMapping("/module/reward/getRewardUserOrOrg")
    @ApiOperation("奖励查看详情")
    @ModelOperate(name="奖励查看详情")
    @ApiParamRequest(value={@ApiField(name = "rewardUserId",value = "人员奖励Id",paramType = "query"),
                           @ApiField(name = "rewardOrgId",value = "组织奖励Id",paramType = "query")})
    public JsonObject getRewardUserOrOrg(String rewardUserId,String rewardOrgId) {
        // The service result is wrapped in a JsonObject without further change.
        return new JsonObject(rewardService.getRewardUserOrOrg(rewardUserId,rewardOrgId));
    }


    /**
     * Filters arrive as one ValueMap built from the query string, so each listed parameter name
     * becomes a map key. The Page is hidden from the API docs but is still bound from the request
     * and passed on for paging.
     */
    @GetMapping("/module/reward/listRewardUserOrOrg")
    @ApiOperation("奖励列表(人员/组织共用)")
    @ModelOperate(name="奖励列表(人员/组织共用)")
    @ApiParamRequest(value={@ApiField(name = "rewardYear",value = "年度",paramType = "query"),
                            @ApiField(name = "rewardLevel",value = "奖惩级别",paramType = "query"),
                            @ApiField(name = "levelType",value = "奖惩类型",paramType = "query"),
                            @ApiField(name = "rewardKindName",value = "奖励名称",paramType = "query"),
                            @ApiField(name = "approvalOrgName",value = "颁发单位",paramType = "query"),
                            @ApiField(name = "jointApprovalOrgName",value = "联合颁发单位",paramType = "query"),
                            @ApiField(name = "rewardDateStart",value = "获奖时间(开始)",paramType = "query"),
                            @ApiField(name = "rewardDateEnd",value = "获奖时间(结束)",paramType = "query"),
                            @ApiField(name = "createUserName",value = "记录人",paramType = "query"),
                            @ApiField(name = "createTimeStart",value = "记录时间(开始)",paramType = "query"),
                            @ApiField(name = "createTimeEnd",value = "记录时间(结束)",paramType = "query"),
                            @ApiField(name = "createOrgName",value = "记录组织",paramType = "query"),
                            @ApiField(name = "rewardSourceName",value = "奖励来源[添加A01,评优同步A02,组织同步人员A03,活动同步A04]",paramType = "query"),
                            @ApiField(name = "rewardType",value = "必须传:奖惩类型[奖-1,惩-2]",paramType = "query"),
                            @ApiField(name = "rewardObject",value = "必须传:奖惩对象[组织奖惩-1,个人奖惩-2]",paramType = "query"),
                            @ApiField(name = "userId",value = "人员Id(个人中心查看奖励必须传)",paramType = "query"),
                            @ApiField(name = "userCode",value = "人员工号(个人中心查看奖励必须传)",paramType = "query"),
                            @ApiField(name = "userName",value = "人员姓名",paramType = "query"),
                            @ApiField(name = "orgName",value = "组织名称",paramType = "query"),
                            @ApiField(name = "groupName",value = "项目/团队名称",paramType = "query"),
                            @ApiField(name = "rewardUserTypeName",value = "奖励人员类型[负责人01,PM02,成员03]",paramType = "query"),
                            @ApiField(name = "rewardUserPrincipalName",value = "是否主要负责人[是Y,否N]",paramType = "query"),
                            @ApiField(name = "prizeAwardedName",value = "获奖名次[第1名 01,第2名 02,第3名 03]",paramType = "query"),
                            @ApiField(name = "orgId",value = "组织Id",paramType = "query"),
                            @ApiField(name = "orgName",value = "组织名称",paramType = "query"),
                            @ApiField(name = "groupName",value = "项目/团队名称",paramType = "query"),
                            @ApiField(name = "orgNamePath",value = "组织层级",paramType = "query"),
                            @ApiField(name = "prizeAwardedName",value = "获奖名次[第1名 01,第2名 02,第3名 03]",paramType = "query")})
    public JsonObject listRewardUserOrOrg(ValueMap valueMap, @ApiIgnore Page page) {
        //必须存在奖惩类型和奖惩对象
        if(ObjectUtils.isEmpty(valueMap) ||
           ObjectUtils.isEmpty(valueMap.getValueAsString("rewardType")) ||
           ObjectUtils.isEmpty(valueMap.getValueAsString("rewardObject"))){
            // The service is not called unless both rewardType and rewardObject are non-empty. A
            // request with only ?rewardType=1, or with no parameters at all, gets an empty
            // JsonObject instead of a list.
            return new JsonObject();
        }
        // The same Page object goes to the service and then to JsonPageObject, so any paging data
        // the service sets on it reaches the response.
        ValueMapList valueMapList = rewardService.listRewardUserOrOrg(valueMap,page);
        // The list and the page are wrapped together, unlike the other endpoints, which use a
        // plain JsonObject.
        return new JsonPageObject(page,valueMapList);
    }

    /**
     * Ids to export arrive in the ValueMap under rewardUserIds or rewardOrgIds. The method returns
     * nothing because the output goes through the servlet response.
     */
    @GetMapping("/module/reward/exportRewardUserOrOrg")
    @ApiOperation("奖励导出")
    @ModelOperate(name="奖励导出")
    @ApiParamRequest(value={@ApiField(name = "rewardUserIds",value = "人员奖励Id",paramType = "query"),
                            @ApiField(name = "rewardOrgIds",value = "组织奖励Id",paramType = "query")})
    public void exportList(ValueMap valueMap,HttpServletRequest request,HttpServletResponse response) throws Exception {
        try {
            // The service receives the response and produces the export through it; this method
            // adds nothing to the response itself.
            rewardService.exportRewardUserOrOrg(valueMap,request,response);
        } catch (JsonException e) {
            // Only JsonException is rewrapped as an unchecked RuntimeException. Any other
            // exception leaves through the declared throws Exception unchanged.
            throw new RuntimeException(e);
        }

    }

}
