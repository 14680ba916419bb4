/*
 * Exposes the business-initiated review endpoints as HTTP routes. Each handler is a thin adapter:
 * it passes its request parameters or bound model to the matching method of the injected
 * ReviewOrgControllerProxy and wraps the value returned in a JsonObject. Every handler shares one
 * failure path, in which a JsonException from the proxy is caught and rebuilt as a JsonObject
 * carrying the exception's data, code and message, so the client gets a normal JSON body instead
 * of the exception leaving the handler. The controller keeps no state beyond the proxy reference,
 * and no handler needs another to be called first. Only the list endpoint is paged, and most of
 * the others take a single review id.
 */
package com.calrenor.boe.module.review.org.web;

import com.calrenor.boe.module.review.org.web.json.pack1.ReviewListResponse;
import com.calrenor.boe.module.review.org.web.json.pack10.ArchiveDataResponse;
import com.calrenor.boe.module.review.org.web.json.pack11.GetResultConfigResponse;
import com.calrenor.boe.module.review.org.web.json.pack2.RevocationResponse;
import com.calrenor.boe.module.review.org.web.json.pack3.DeleteReviewInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack4.ListResultResponse;
import com.calrenor.boe.module.review.org.web.json.pack5.WriteDataResponse;
import com.calrenor.boe.module.review.org.web.json.pack7.PublicInfoResponse;
import com.calrenor.boe.module.review.org.web.json.pack9.ListByReviewInfoIdResponse;
import com.calrenor.boe.module.review.org.web.model.CreateReviewInfoModel;
import com.calrenor.boe.module.review.org.web.model.UdateReviewInfoModel;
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
 * The class-level RequestMapping has no path, so each handler's mapping holds the full route under
 * /module/review/org.
 */
@RestController
@RequestMapping()
@Api(tags = "评审管理-业务发起评审")
@ModelResource()
public class ReviewOrgController {

	/**
	 * Set once by the constructor and only read afterwards; the singleton controller serves all
	 * requests, so whatever the proxy implementation holds is shared across them.
	 */
	private ReviewOrgControllerProxy reviewOrgControllerProxy;

	/**
	 * Spring supplies the proxy implementation through this constructor, so a missing bean fails
	 * when the application context starts rather than on a request.
	 */
	@Autowired
	public ReviewOrgController(ReviewOrgControllerProxy reviewOrgControllerProxy){
		this.reviewOrgControllerProxy = reviewOrgControllerProxy;
	}

	@GetMapping("/module/review/org/reviewList")
	@ApiOperation(value="通用评审列表")
	@ModelOperate(name = "通用评审列表")
	@ApiParamRequest({
		// All three filters are optional, and an absent one reaches the proxy as null, so the
		// proxy decides whether null means no filtering.
		@ApiField(name = "orgId",value = "党组织id",paramType = "query"),
		@ApiField(name = "businessId",value = "业务id",paramType = "query"),
		@ApiField(name = "businessCode",value = "业务编码",paramType = "query")
	})
	public JsonObject reviewList(@RequestParam(name = "orgId", required = false)String orgId,
		@RequestParam(name = "businessId", required = false)String businessId,
		@RequestParam(name = "businessCode", required = false)String businessCode,
		@ApiIgnore Page page) {
		try {
			// The same Page instance, which the framework binds and @ApiIgnore hides from Swagger,
			// goes first to the proxy and then to JsonPageObject. Any paging data the proxy
			// records on it before returning is therefore what the response reports.
			List<ReviewListResponse> jsonValue = reviewOrgControllerProxy.reviewList(orgId,businessId,businessCode,page);
			return new JsonPageObject(page,jsonValue);
		} catch (JsonException e) {
			// Only JsonException is turned into a response here; any other exception escapes the
			// handler. On failure the client gets the exception's data, code and message, not an
			// empty list.
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/review/org/revocation")
	@ApiOperation(value="撤销")
	@ModelOperate(name = "撤销")
	@ApiParamRequest({
		// reviewInfoId is required here and on the other single-id endpoints. When it is absent,
		// Spring rejects the request before the handler runs, so the proxy never sees a missing
		// id, though it can still receive an empty string.
		@ApiField(name = "reviewInfoId",value = "评审id",paramType = "query")
	})
	public JsonObject revocation(@RequestParam(name = "reviewInfoId")String reviewInfoId) {
		try {
			RevocationResponse jsonValue = reviewOrgControllerProxy.revocation(reviewInfoId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Unlike the other single-id actions, this one is mapped to HTTP DELETE, so a client must use
	 * that method; the id still travels as a query parameter.
	 */
	@DeleteMapping("/module/review/org/delete")
	@ApiOperation(value="删除")
	@ModelOperate(name = "删除")
	@ApiParamRequest({
		@ApiField(name = "reviewInfoId",value = "评审id",paramType = "query")
	})
	public JsonObject deleteReviewInfo(@RequestParam(name = "reviewInfoId")String reviewInfoId) {
		try {
			DeleteReviewInfoResponse jsonValue = reviewOrgControllerProxy.deleteReviewInfo(reviewInfoId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/review/org/listResult")
	@ApiOperation(value="评审结果查询")
	@ModelOperate(name = "评审结果查询")
	@ApiParamRequest({
		@ApiField(name = "reviewInfoId",value = "评审id",paramType = "query")
	})
	public JsonObject listResult(@RequestParam(name = "reviewInfoId")String reviewInfoId) {
		try {
			// The result list is wrapped in a plain JsonObject rather than a JsonPageObject, so no
			// paging information comes with it.
			List<ListResultResponse> jsonValue = reviewOrgControllerProxy.listResult(reviewInfoId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/review/org/writeData")
	@ApiOperation(value="数据回写更新")
	@ModelOperate(name = "数据回写更新")
	@ApiParamRequest({
		@ApiField(name = "reviewInfoId",value = "评审id",paramType = "query")
	})
	public JsonObject writeData(@RequestParam(name = "reviewInfoId")String reviewInfoId) {
		try {
			WriteDataResponse jsonValue = reviewOrgControllerProxy.writeData(reviewInfoId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@PostMapping("/module/review/org/createReviewInfo")
	@ApiOperation(value="创建评审信息")
	@ModelOperate(name = "创建评审信息")
	@ApiParamRequest({
		@ApiField(name = "reviewInfoYear",value = "评审年份",paramType = "query"),
		@ApiField(name = "reviewTeamId",value = "评审组id【业务评审组】",paramType = "query"),
		@ApiField(name = "reviewInfoName",value = "评审名称",paramType = "query"),
		@ApiField(name = "initiateOrgId",value = "发起组织id",paramType = "query"),
		@ApiField(name = "initiateOrgName",value = "发起组织名称",paramType = "query"),
		@ApiField(name = "businessId",value = "业务主表id",paramType = "query"),
		@ApiField(name = "businessCode",value = "业务编码",paramType = "query"),
		@ApiField(name = "detailViewRoute",value = "详情页面路由;暂时设计",paramType = "query"),
		@ApiField(name = "reviewObjects",value = "",paramType = "query")
	})
	public JsonObject createReviewInfo(CreateReviewInfoModel createReviewInfoModel) {
		try {
			return new JsonObject(reviewOrgControllerProxy.createReviewInfo(createReviewInfoModel));
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/review/org/publicInfo")
	@ApiOperation(value="发布")
	@ModelOperate(name = "发布")
	@ApiParamRequest({
		@ApiField(name = "reviewInfoId",value = "",paramType = "query")
	})
	public JsonObject publicInfo(@RequestParam(name = "reviewInfoId")String reviewInfoId) {
		try {
			PublicInfoResponse jsonValue = reviewOrgControllerProxy.publicInfo(reviewInfoId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Binding works as for creation: reviewInfoId, reviewInfoName and reviewInfoYear are copied
	 * from request parameters onto UdateReviewInfoModel, and nothing at this layer checks that any
	 * of them is present.
	 */
	@PutMapping("/module/review/org/udateReviewInfo")
	@ApiOperation(value="修改评审信息")
	@ModelOperate(name = "修改评审信息")
	@ApiParamRequest({
		@ApiField(name = "reviewInfoId",value = "评审id",paramType = "query"),
		@ApiField(name = "reviewInfoName",value = "评审名称",paramType = "query"),
		@ApiField(name = "reviewInfoYear",value = "评审年份",paramType = "query")
	})
	public JsonObject udateReviewInfo(UdateReviewInfoModel udateReviewInfoModel) {
		try {
			return new JsonObject(reviewOrgControllerProxy.udateReviewInfo(udateReviewInfoModel));
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/review/org/listByReviewInfoId")
	@ApiOperation(value="根据主键查询评审信息")
	@ModelOperate(name = "根据主键查询评审信息")
	@ApiParamRequest({
		@ApiField(name = "reviewInfoId",value = "评审id",paramType = "query")
	})
	public JsonObject listByReviewInfoId(@RequestParam(name = "reviewInfoId")String reviewInfoId) {
		try {
			ListByReviewInfoIdResponse jsonValue = reviewOrgControllerProxy.listByReviewInfoId(reviewInfoId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/review/org/archiveData")
	@ApiOperation(value="归档")
	@ModelOperate(name = "归档")
	@ApiParamRequest({
		@ApiField(name = "reviewInfoId",value = "评审id",paramType = "query")
	})
	public JsonObject archiveData(@RequestParam(name = "reviewInfoId")String reviewInfoId) {
		try {
			ArchiveDataResponse jsonValue = reviewOrgControllerProxy.archiveData(reviewInfoId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/review/org/getResultConfig")
	@ApiOperation(value="查询业务评审配置")
	@ModelOperate(name = "查询业务评审配置")
	@ApiParamRequest({
		@ApiField(name = "businessId",value = "",paramType = "query")
	})
	public JsonObject getResultConfig(@RequestParam(name = "businessId")String businessId) {
		try {
			GetResultConfigResponse jsonValue = reviewOrgControllerProxy.getResultConfig(businessId);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}
}
