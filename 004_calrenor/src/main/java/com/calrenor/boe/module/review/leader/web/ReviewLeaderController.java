/*
 * Exposes the review leader's HTTP endpoints: scoring lists, rounds, score saving and submission,
 * ordering, final grading, publication, re-review, review team editing and result queries. Each
 * handler passes its request parameters or bound model to the injected ReviewLeaderControllerProxy
 * and wraps what comes back in a JsonObject. The paged list wraps its result in a JsonPageObject
 * instead. A JsonException from the proxy is caught and turned into a JsonObject carrying the
 * exception's data, code and message, so these failures still produce a normal response body.
 * Other exceptions are not caught and leave the handler. The proxy is the only state, set once
 * through the constructor.
 */
package com.calrenor.boe.module.review.leader.web;

import com.calrenor.boe.module.review.leader.web.json.pack1.ListResponse;
import com.calrenor.boe.module.review.leader.web.json.pack12.GetObjectScoreListResponse;
import com.calrenor.boe.module.review.leader.web.json.pack13.GetResponse;
import com.calrenor.boe.module.review.leader.web.json.pack16.ListResultResponse;
import com.calrenor.boe.module.review.leader.web.json.pack17.GetIsScoreStateResponse;
import com.calrenor.boe.module.review.leader.web.json.pack3.ListRoundResponse;
import com.calrenor.boe.module.review.leader.web.json.pack4.ListScoreResponse;
import com.calrenor.boe.module.review.leader.web.model.OrderModel;
import com.calrenor.boe.module.review.leader.web.model.PublicInfoModel;
import com.calrenor.boe.module.review.leader.web.model.RepetitionModel;
import com.calrenor.boe.module.review.leader.web.model.ReportModel;
import com.calrenor.boe.module.review.leader.web.model.ReportResultModel;
import com.calrenor.boe.module.review.leader.web.model.SaveFinalInfoModel;
import com.calrenor.boe.module.review.leader.web.model.SaveScoreModel;
import com.calrenor.boe.module.review.leader.web.model.UpdateModel;
import com.calrenor.boe.module.review.leader.web.model.UpdatePublicStateModel;
import com.calrenor.boe.module.review.leader.web.model.UpdateStateModel;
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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 *
 * 个人中心相关接口控制器
 */
@RestController
@RequestMapping
@Api(tags="评审管理-个人中心相关接口")
@ModelResource
public class ReviewLeaderController {

	/**
	 * The single collaborator behind every endpoint; the controller adds no logic of its own
	 * beyond wrapping results and errors.
	 */
	private ReviewLeaderControllerProxy reviewLeaderControllerProxy;

	/**
	 * Constructor injection means Spring must have exactly one ReviewLeaderControllerProxy
	 * implementation available, or the controller cannot be created.
	 */
	@Autowired
	public ReviewLeaderController(ReviewLeaderControllerProxy reviewLeaderControllerProxy) {
		this.reviewLeaderControllerProxy = reviewLeaderControllerProxy;
	}

    @InitBinder
    public void initBinder(WebDataBinder binder) {
        // Request parameters with these names are never copied onto the model objects bound from
        // query or form data in this controller. Without this, a request carrying such a parameter
        // could set a matching model property. JSON bodies read with @RequestBody go through a
        // message converter rather than this binder.
        binder.setDisallowedFields("admin",  "password", "root", "secret");
    }

	/**
	 * Paged list filtered by endState; Spring converts text such as "true" or "false" to the
	 * Boolean. Because the parameter is required, a request without it is rejected before this
	 * method runs.
	 */
	@GetMapping("/module/review/leader/list")
	@ApiOperation(value = "评审打分列表 ")
	@ModelOperate(name ="评审打分列表 ")
	@ApiParamRequest({
		@ApiField(name="endState", value="是否已结束", paramType="query")
	})
	public JsonObject list(@RequestParam(name="endState", required=true) Boolean endState, @ApiIgnore Page page) {
	try {
			List<ListResponse> jsonValue = reviewLeaderControllerProxy.list(endState, page);

		// The JsonPageObject is built after the proxy call from the same Page instance, so the
		// response reflects the page as the proxy leaves it.
		return new JsonPageObject(page, jsonValue);

		}catch (JsonException e){
		// Converts a failure reported by the proxy into an ordinary response body that keeps its
		// code, message and data. The same pattern appears in every handler below.
		JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
		return jsonObject;
		}

	}

	@PostMapping("/module/review/leader/publicInfo")
	@ApiOperation(value = "发布评审信息")
	@ModelOperate(name ="发布评审信息")
	@ApiParamRequest({
		@ApiField(name="reviewInfoId", value="评审id", paramType="query")
	})
	public JsonObject publicInfo(PublicInfoModel publicInfoModel) {
		try {
			// Whatever response object the proxy returns becomes the JsonObject payload unchanged.
			return new JsonObject(reviewLeaderControllerProxy.publicInfo(publicInfoModel));
		}catch (JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Both userId and reviewInfoId are required; the rounds come back as a plain list with no
	 * paging.
	 */
	@GetMapping("/module/review/leader/listRound")
	@ApiOperation(value = "查询本人参与的打分轮次")
	@ModelOperate(name ="查询本人参与的打分轮次")
	@ApiParamRequest({
		@ApiField(name="userId", value="", paramType="query"),
		@ApiField(name="reviewInfoId", value="", paramType="query")
	})
	public JsonObject listRound(@RequestParam(name="userId", required=true) String userId, @RequestParam(name="reviewInfoId", required=true) String reviewInfoId) {
		try {
			List<ListRoundResponse> jsonValue = reviewLeaderControllerProxy.listRound(userId, reviewInfoId);
			return new JsonObject(jsonValue);

		}catch (JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}

	}

	/**
	 * Lists the caller's scoring entries for one round, selected by reviewRoundId and userId; both
	 * are required and there is no paging.
	 */
	@GetMapping("/module/review/leader/listScore")
	@ApiOperation(value = "我的打分列表查询")
	@ModelOperate(name ="我的打分列表查询")
	@ApiParamRequest({
		@ApiField(name="userId", value="", paramType="query"),
		@ApiField(name="reviewRoundId", value="轮次id", paramType="query")
	})
	public JsonObject listScore(@RequestParam(name="userId", required=true) String userId, @RequestParam(name="reviewRoundId", required=true) String reviewRoundId) {
		try {
			List<ListScoreResponse> jsonValue = reviewLeaderControllerProxy.listScore(userId, reviewRoundId);
			return new JsonObject(jsonValue);

		}catch (JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}

	}

	/**
	 * Submits scores: the entries named by reviewDetailIds are bound into ReportModel and handed
	 * to the proxy.
	 */
	@PostMapping("/module/review/leader/report")
	@ApiOperation(value = "我的打分提交")
	@ModelOperate(name ="我的打分提交")
	@ApiParamRequest({
		@ApiField(name="reviewDetailIds", value="", paramType="query")
	})
	public JsonObject report(ReportModel reportModel) {
		try{
			return new JsonObject(reviewLeaderControllerProxy.report(reportModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Saves scores: the details parameter is bound into SaveScoreModel and passed on unchanged.
	 */
	@PostMapping("/module/review/leader/saveScore")
	@ApiOperation(value = "打分保存")
	@ModelOperate(name ="打分保存")
	@ApiParamRequest({
		@ApiField(name="details", value="", paramType="query")
	})
	public JsonObject saveScore(SaveScoreModel saveScoreModel) {
		try{
			return new JsonObject(reviewLeaderControllerProxy.saveScore(saveScoreModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Drag-to-reorder sends exactly two object ids, reviewObjectId1 and reviewObjectId2; how they
	 * are reordered is decided by the proxy.
	 */
	@PostMapping("/module/review/leader/order")
	@ApiOperation(value = "拖动排序")
	@ModelOperate(name ="拖动排序")
	@ApiParamRequest({
		@ApiField(name="reviewObjectId1", value="", paramType="query"),
		@ApiField(name="reviewObjectId2", value="", paramType="query")
	})
	public JsonObject order(OrderModel orderModel) {
		try{
			return new JsonObject(reviewLeaderControllerProxy.order(orderModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@PostMapping("/module/review/leader/saveFinalInfo")
	@ApiOperation(value = "最终定级及意见保存")
	@ModelOperate(name ="最终定级及意见保存")
	@ApiParamRequest({
		@ApiField(name="finalDatas", value="", paramType="query")
	})
	public JsonObject saveFinalInfo(@RequestBody SaveFinalInfoModel saveFinalInfoModel) {
		try{
			return new JsonObject(reviewLeaderControllerProxy.saveFinalInfo(saveFinalInfoModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Sets whether a review is published, using reviewInfoId and a publicState value coded by the
	 * named data dictionary.
	 */
	@PostMapping("/module/review/leader/updatePublicState")
	@ApiOperation(value = "公示/取消公示")
	@ModelOperate(name ="公示/取消公示")
	@ApiParamRequest({
		@ApiField(name="reviewInfoId", value="评审id", paramType="query"),
		@ApiField(name="publicState", value="是否公示 数据字典KZ41", paramType="query")
	})
	public JsonObject updatePublicState(UpdatePublicStateModel updatePublicStateModel) {
		try{
			return new JsonObject(reviewLeaderControllerProxy.updatePublicState(updatePublicStateModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Starts a re-review for the objects listed in reviewObjectIds, bound into RepetitionModel.
	 */
	@PostMapping("/module/review/leader/repetition")
	@ApiOperation(value = "发起复评")
	@ModelOperate(name ="发起复评")
	@ApiParamRequest({
		@ApiField(name="reviewObjectIds", value="", paramType="query")
	})
	public JsonObject repetition(RepetitionModel repetitionModel) {
		try{
			return new JsonObject(reviewLeaderControllerProxy.repetition(repetitionModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Submits the final review result for one review, identified by reviewInfoId.
	 */
	@PostMapping("/module/review/leader/reportResult")
	@ApiOperation(value = "提交评审结果")
	@ModelOperate(name ="提交评审结果")
	@ApiParamRequest({
		@ApiField(name="reviewInfoId", value="评审id", paramType="query")
	})
	public JsonObject reportResult(ReportResultModel reportResultModel) {
		try{
			return new JsonObject(reviewLeaderControllerProxy.reportResult(reportResultModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Returns the submitted score records of a single review object; reviewObjectId is required.
	 */
	@GetMapping("/module/review/leader/getObjectScoreList")
	@ApiOperation(value = "查询评审对象已提交的打分记录")
	@ModelOperate(name ="查询评审对象已提交的打分记录")
	@ApiParamRequest({
		@ApiField(name="reviewObjectId", value="", paramType="query")
	})
	public JsonObject getObjectScoreList(@RequestParam(name="reviewObjectId", required=true) String reviewObjectId) {
		try {
			List<GetObjectScoreListResponse> jsonValue = reviewLeaderControllerProxy.getObjectScoreList(reviewObjectId);
			return new JsonObject(jsonValue);

		}catch (JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}

	}

	/**
	 * Loads one review team by reviewTeamId and returns a single GetResponse rather than a list.
	 */
	@GetMapping("/module/review/leader/get")
	@ApiOperation(value = "查询评审组信息(副本)")
	@ModelOperate(name ="查询评审组信息(副本)")
	@ApiParamRequest({
		@ApiField(name="reviewTeamId", value="", paramType="query")
	})
	public JsonObject get(@RequestParam(name="reviewTeamId", required=true) String reviewTeamId) {
		try {
			GetResponse jsonValue = reviewLeaderControllerProxy.get(reviewTeamId);
			return new JsonObject(jsonValue);

		}catch (JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}

	}

	/**
	 * The only PUT mapping in the controller. UpdateModel is bound from request parameters,
	 * including the scoring settings and members, so the disallowed-field rule above applies to
	 * it.
	 */
	@PutMapping("/module/review/leader/update")
	@ApiOperation(value = "编辑评审组(副本)")
	@ModelOperate(name ="编辑评审组(副本)")
	@ApiParamRequest({
		@ApiField(name="reviewTeamId", value="评审组id", paramType="query"),
		@ApiField(name="reviewTeamName", value="评审组名称", paramType="query"),
		@ApiField(name="isLeaderCanModify", value="组长是否可修改;数据字典：KZ41", paramType="query"),
		@ApiField(name="scoringMethod", value="打分方式;数据字典：BOE35", paramType="query"),
		@ApiField(name="highestScore", value="分值", paramType="query"),
		@ApiField(name="lowestScore", value="最低分", paramType="query"),
		@ApiField(name="perVoteScore", value="每票分数", paramType="query"),
		@ApiField(name="scoreExplain", value="打分说明", paramType="query"),
		@ApiField(name="maxVote", value="最高投票数", paramType="query"),
		@ApiField(name="scoreFieldDict", value="评审定级字段对应字典;数据字典：BOE37", paramType="query"),
		@ApiField(name="writeBackFields", value="回写更新字段;数据字典：BOE38", paramType="query"),
		@ApiField(name="members", value="评审组成员", paramType="query")
	})
	public JsonObject update(UpdateModel updateModel) {
		try{
			return new JsonObject(reviewLeaderControllerProxy.update(updateModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Enables or disables several review teams at once: reviewTeamIds together with a publicState
	 * value.
	 */
	@PostMapping("/module/review/leader/updateState")
	@ApiOperation(value = "启用/停用(副本)")
	@ModelOperate(name ="启用/停用(副本)")
	@ApiParamRequest({
		@ApiField(name="reviewTeamIds", value="", paramType="query"),
		@ApiField(name="publicState", value="", paramType="query")
	})
	public JsonObject updateState(UpdateStateModel updateStateModel) {
		try{
			return new JsonObject(reviewLeaderControllerProxy.updateState(updateStateModel));
		}catch(JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Returns all result rows for one review as an unpaged list; reviewInfoId is required.
	 */
	@GetMapping("/module/review/leader/listResult")
	@ApiOperation(value = "评审结果查询(副本)")
	@ModelOperate(name ="评审结果查询(副本)")
	@ApiParamRequest({
		@ApiField(name="reviewInfoId", value="评审id", paramType="query")
	})
	public JsonObject listResult(@RequestParam(name="reviewInfoId", required=true) String reviewInfoId) {
		try {
			List<ListResultResponse> jsonValue = reviewLeaderControllerProxy.listResult(reviewInfoId);
			return new JsonObject(jsonValue);

		}catch (JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}

	}

	/**
	 * Mapped under the /api-general prefix, unlike every other endpoint here, so any request
	 * routing or filtering keyed on path prefixes treats it separately.
	 */
	@GetMapping("/api-general/module/review/leader/getIsScoreState")
	@ApiOperation(value = "是否启动打分")
	@ModelOperate(name ="是否启动打分")
	@ApiParamRequest({
		@ApiField(name="reviewInfoId", value="评审id", paramType="query")
	})
	public JsonObject getIsScoreState(@RequestParam(name="reviewInfoId", required=true) String reviewInfoId) {
		try {
			GetIsScoreStateResponse jsonValue = reviewLeaderControllerProxy.getIsScoreState(reviewInfoId);
			return new JsonObject(jsonValue);

		}catch (JsonException e){
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}

	}
}
