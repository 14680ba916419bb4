/*
 * Exposes review team management over HTTP: listing, enabling or disabling, removing, creating,
 * updating and fetching a single team. Each handler passes its bound request values to a
 * ReviewGlobalControllerProxy and wraps the result in a JsonObject, or a JsonPageObject for the
 * list. A JsonException from the proxy is not rethrown but turned into a JsonObject carrying its
 * data, code and message, so errors reach the client in the same envelope as results.
 */
package com.calrenor.boe.module.review.global.web;

import com.calrenor.boe.module.review.global.web.json.pack1.ListResponse;
import com.calrenor.boe.module.review.global.web.json.pack3.RemoveResponse;
import com.calrenor.boe.module.review.global.web.json.pack6.GetResponse;
import com.calrenor.boe.module.review.global.web.model.CreateModel;
import com.calrenor.boe.module.review.global.web.model.UpdateModel;
import com.calrenor.boe.module.review.global.web.model.UpdateStateModel;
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
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@RestController
@RequestMapping
@Api(tags = "评审管理-全局评审组管理")
@ModelResource
public class ReviewGlobalController{
	/**
	 * The only collaborator, set once through the constructor and used by every handler.
	 */
	private ReviewGlobalControllerProxy reviewGlobalControllerProxy;

	/**
	 * Constructor injection by Spring; the controller keeps no other state, so one instance serves
	 * all requests.
	 */
	@Autowired
	public ReviewGlobalController(ReviewGlobalControllerProxy reviewGlobalControllerProxy) {
		this.reviewGlobalControllerProxy = reviewGlobalControllerProxy;
	}
	
    /**
     * Applies to every model bound in this controller, so request parameters named admin,
     * password, root or secret are never copied onto CreateModel, UpdateModel or UpdateStateModel
     * fields.
     */
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        binder.setDisallowedFields(new String[]{"admin", "password", "root", "secret"});
    }
	
	/**
	 * Lists review teams; every filter is optional and reaches the proxy as null when absent, and
	 * the Page argument is hidden from the Swagger docs.
	 */
	@GetMapping("/module/review/global/list")
	@ApiOperation(value = "评审组列表")
	@ModelOperate(name = "评审组列表")
@ApiParamRequest({
		@ApiField(name = "reviewTeamName", value = "评审组名称", paramType = "query"),
		@ApiField(name = "reviewTeamType", value = "评审组类型;数据字典：BOE34", paramType = "query"),
		@ApiField(name = "bizLineCode", value = "业务条线编码;数据字典：BOE02", paramType = "query"),
		@ApiField(name = "publicState", value = "启用状态;数据字典：BOE04", paramType = "query"),
		@ApiField(name = "orgId", value = "管理范围id", paramType = "query")})
	public JsonObject list(@RequestParam(name = "reviewTeamName", required = false) String reviewTeamName,
			@RequestParam(name = "reviewTeamType", required = false) String reviewTeamType,
			@RequestParam(name = "bizLineCode", required = false) String bizLineCode,
			@RequestParam(name = "publicState", required = false) String publicState,
			@RequestParam(name = "orgId", required = false) String orgId, @ApiIgnore Page page) {
		try {
			List<ListResponse> jsonValue = reviewGlobalControllerProxy.list(reviewTeamName, reviewTeamType, bizLineCode,
					publicState, orgId, page);
			// The same Page instance given to the proxy is wrapped with the rows, so any paging
			// data the proxy records on it is returned alongside them.
			return new JsonPageObject(page, jsonValue);
		} catch (JsonException e) {
			// The same error path appears in all six handlers: the handler returns normally and
			// the exception's data, code and message travel in the JSON body.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Enables or disables teams; with no request body annotation, reviewTeamIds and publicState
	 * are bound from request parameters onto UpdateStateModel.
	 */
	@PostMapping("/module/review/global/updateState")
	@ApiOperation(value = "启用/停用")
	@ModelOperate(name = "启用/停用")
@ApiParamRequest({
		@ApiField(name = "reviewTeamIds", value = "", paramType = "query"),
		@ApiField(name = "publicState", value = "", paramType = "query")})
	public JsonObject updateState(UpdateStateModel updateStateModel) {
		try {
			return new JsonObject(reviewGlobalControllerProxy.updateState(updateStateModel));
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Removes the teams whose ids are given as repeated or comma-separated reviewTeamIds
	 * parameters; the parameter is required, so Spring rejects a request without it before the
	 * proxy is called.
	 */
	@GetMapping("/module/review/global/remove")
	@ApiOperation(value = "删除评审组")
	@ModelOperate(name = "删除评审组")
@ApiParamRequest({
		@ApiField(name = "reviewTeamIds", value = "", paramType = "query")})
	public JsonObject remove(@RequestParam(name = "reviewTeamIds") List<String> reviewTeamIds) {
		try {
			RemoveResponse jsonValue = reviewGlobalControllerProxy.remove(reviewTeamIds);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Creates a team and its members from parameters bound onto CreateModel; its documented fields
	 * include createOrgId, createOrgName and globalTeamId, which the update operation does not
	 * list.
	 */
	@PostMapping("/module/review/global/create")
	@ApiOperation(value = "创建评审组")
	@ModelOperate(name = "创建评审组")
@ApiParamRequest({
		@ApiField(name = "reviewTeamName", value = "评审组名称", paramType = "query"),
		@ApiField(name = "reviewTeamType", value = "评审组类型;数据字典：BOE34", paramType = "query"),
		@ApiField(name = "bizLineCode", value = "业务条线编码;数据字典：BOE02", paramType = "query"),
		@ApiField(name = "isLeaderCanModify", value = "组长是否可修改;数据字典：KZ41", paramType = "query"),
		@ApiField(name = "scoringMethod", value = "打分方式;数据字典：BOE35", paramType = "query"),
		@ApiField(name = "highestScore", value = "分值", paramType = "query"),
		@ApiField(name = "lowestScore", value = "最低分", paramType = "query"),
		@ApiField(name = "perVoteScore", value = "每票分数", paramType = "query"),
		@ApiField(name = "scoreExplain", value = "打分说明", paramType = "query"),
		@ApiField(name = "maxVote", value = "最高投票数", paramType = "query"),
		@ApiField(name = "scoreFieldDict", value = "评审定级字段对应字典;数据字典：BOE36", paramType = "query"),
		@ApiField(name = "writeBackFields", value = "回写更新字段;数据字典：BOE38", paramType = "query"),
		@ApiField(name = "createOrgName", value = "创建组织名称", paramType = "query"),
		@ApiField(name = "createOrgId", value = "创建组织id", paramType = "query"),
		@ApiField(name = "globalTeamId", value = "全局评审组id", paramType = "query"),
		@ApiField(name = "members", value = "评审组成员", paramType = "query")})
	public JsonObject create(CreateModel createModel) {
		try {
			return new JsonObject(reviewGlobalControllerProxy.create(createModel));
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Edits the team named by reviewTeamId; unlike create, reviewTeamType and bizLineCode are not
	 * among its documented parameters.
	 */
	@PutMapping("/module/review/global/update")
	@ApiOperation(value = "编辑评审组")
	@ModelOperate(name = "编辑评审组")
@ApiParamRequest({
		@ApiField(name = "reviewTeamId", value = "评审组id", paramType = "query"),
		@ApiField(name = "reviewTeamName", value = "评审组名称", paramType = "query"),
		@ApiField(name = "isLeaderCanModify", value = "组长是否可修改;数据字典：KZ41", paramType = "query"),
		@ApiField(name = "scoringMethod", value = "打分方式;数据字典：BOE35", paramType = "query"),
		@ApiField(name = "highestScore", value = "分值", paramType = "query"),
		@ApiField(name = "lowestScore", value = "最低分", paramType = "query"),
		@ApiField(name = "perVoteScore", value = "每票分数", paramType = "query"),
		@ApiField(name = "scoreExplain", value = "打分说明", paramType = "query"),
		@ApiField(name = "maxVote", value = "最高投票数", paramType = "query"),
		@ApiField(name = "scoreFieldDict", value = "评审定级字段对应字典;数据字典：BOE36", paramType = "query"),
		@ApiField(name = "writeBackFields", value = "回写更新字段;数据字典：BOE38", paramType = "query"),
		@ApiField(name = "members", value = "评审组成员", paramType = "query")})
	public JsonObject update(UpdateModel updateModel) {
		try {
			return new JsonObject(reviewGlobalControllerProxy.update(updateModel));
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Returns one team by id; reviewTeamId is required, so Spring rejects a request without it
	 * before the handler runs.
	 */
	@GetMapping("/module/review/global/get")
	@ApiOperation(value = "查询评审组信息")
	@ModelOperate(name = "查询评审组信息")
@ApiParamRequest({
		@ApiField(name = "reviewTeamId", value = "", paramType = "query")})
	public JsonObject get(@RequestParam(name = "reviewTeamId") String reviewTeamId) {
		try {
			GetResponse jsonValue = reviewGlobalControllerProxy.get(reviewTeamId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}
    
}
