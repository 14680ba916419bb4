/*
 * Exposes the review endpoints under /module/review/org as a Spring REST controller. Each handler
 * passes its request parameters or bound model to the matching method of ReviewOrgControllerProxy
 * and wraps the returned value in a JsonObject. Every handler catches JsonException and turns its
 * data, code and message into a JsonObject, so those failures reach the client as an ordinary
 * response body. Any other exception is not caught here. The proxy is the only dependency: it is
 * injected once through the constructor and shared by all requests.
 */
package com.calrenor.boe.module.review.org.web;

import com.calrenor.boe.module.review.org.web.json.pack1.ReviewListResponse;
import com.calrenor.boe.module.review.org.web.json.pack10.ArchiveDataResponse;
import com.calrenor.boe.module.review.org.web.json.pack11.GetResultConfigResponse;
import com.calrenor.boe.module.review.org.web.json.pack12.GetIsPublicInfoResponse;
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
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.DeleteMapping;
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
@Api(tags = "评审管理-业务发起评审")
@ModelResource
public class ReviewOrgController {

    /**
     * Assigned only in the constructor and never reassigned in this class; every handler relies on
     * it being non-null.
     */
    private ReviewOrgControllerProxy reviewOrgControllerProxy;

    @Autowired
    public ReviewOrgController(ReviewOrgControllerProxy reviewOrgControllerProxy){
        // Spring supplies the proxy bean here when it builds the controller.
        this.reviewOrgControllerProxy=reviewOrgControllerProxy;
    }

    @InitBinder
    public void initBinder(WebDataBinder binder){
            // Applies to every data binding in this controller. Request parameters named admin,
            // password, root or secret are not copied into bound models such as
            // CreateReviewInfoModel or UdateReviewInfoModel, even if those classes have matching
            // properties.
            binder.setDisallowedFields("admin","password","root","secret");
    }


    /**
     * 通用评审列表
     *
     * @param orgId        党组织id
     * @param businessId   业务id
     * @param businessCode 业务编码
     * @param bizLineCode  业务条线编码
     * @param page         分页参数
     */

    @GetMapping("/module/review/org/reviewList")
    @ApiOperation("通用评审列表")
    @ModelOperate(name = "通用评审列表")
    @ApiParamRequest({@ApiField(name = "orgId", value = "党组织id", paramType = "query"), @ApiField(name = "businessId", value = "业务id", paramType = "query"), @ApiField(name = "businessCode", value = "业务编码", paramType = "query"), @ApiField(name = "bizLineCode", value = "业务条线编码", paramType = "query")})
    public JsonObject reviewList(@RequestParam(name = "orgId", required = false) String orgId, @RequestParam(name = "businessId", required = false) String businessId, @RequestParam(name = "businessCode", required = false) String businessCode, @RequestParam(name = "bizLineCode", required = false) String bizLineCode, @ApiIgnore Page page) {
        // All four filters are optional, so a request with none of them still reaches the proxy
        // with null for each.
        try {
            // Nulls for absent filters are passed straight through, and the proxy decides how to
            // treat them.
            List<ReviewListResponse> jsonValue = reviewOrgControllerProxy.reviewList(orgId, businessId, businessCode, bizLineCode, page);
            // The same Page object the proxy received goes to JsonPageObject, so any paging values
            // the proxy set on it travel with the list in the response.
            return (new JsonPageObject(page, jsonValue));
        } catch (JsonException e) {
            // Builds the error reply from the exception's data, code and message; the handlers
            // below repeat this same pattern.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 撤销
     *
     * @param reviewInfoId 评审id
     */

    @GetMapping("/module/review/org/revocation")
    @ApiOperation("撤销")
    @ModelOperate(name = "撤销")
    @ApiParamRequest(@ApiField(name = "reviewInfoId", value = "评审id", paramType = "query"))
    public JsonObject revocation(@RequestParam(name = "reviewInfoId") String reviewInfoId) {
        // reviewInfoId is required by @RequestParam, so Spring rejects a request that omits it
        // before this method runs, even though this action is mapped to GET.
        try {
            RevocationResponse jsonValue = reviewOrgControllerProxy.revocation(reviewInfoId);
            return (new JsonObject(jsonValue));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 删除
     *
     * @param reviewInfoId 评审id
     */

    @DeleteMapping("/module/review/org/delete")
    @ApiOperation("删除")
    @ModelOperate(name = "删除")
    @ApiParamRequest(@ApiField(name = "reviewInfoId", value = "评审id", paramType = "query"))
    public JsonObject deleteReviewInfo(@RequestParam(name = "reviewInfoId") String reviewInfoId) {
        try {
            // Mapped to HTTP DELETE, while the other actions here that take an id use GET; the
            // proxy's response object is returned wrapped as is.
            DeleteReviewInfoResponse jsonValue = reviewOrgControllerProxy.deleteReviewInfo(reviewInfoId);
            return (new JsonObject(jsonValue));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 评审结果查询
     *
     * @param reviewInfoId 评审id
     */

    @GetMapping("/module/review/org/listResult")
    @ApiOperation("评审结果查询")
    @ModelOperate(name = "评审结果查询")
    @ApiParamRequest(@ApiField(name = "reviewInfoId", value = "评审id", paramType = "query"))
    public JsonObject listResult(@RequestParam(name = "reviewInfoId") String reviewInfoId) {
        try {
            // The proxy returns a list, which JsonObject wraps whole. Unlike reviewList, no Page
            // is involved, so everything the proxy returns comes back in one response.
            List<ListResultResponse> jsonValue = reviewOrgControllerProxy.listResult(reviewInfoId);
            return (new JsonObject(jsonValue));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 数据回写更新
     *
     * @param reviewInfoId 评审id
     */

    @GetMapping("/module/review/org/writeData")
    @ApiOperation("数据回写更新")
    @ModelOperate(name = "数据回写更新")
    @ApiParamRequest(@ApiField(name = "reviewInfoId", value = "评审id", paramType = "query"))
    public JsonObject writeData(@RequestParam(name = "reviewInfoId") String reviewInfoId) {
        try {
            // Although mapped to GET, this call hands the id to the proxy's writeData and returns
            // its WriteDataResponse unchanged.
            WriteDataResponse jsonValue = reviewOrgControllerProxy.writeData(reviewInfoId);
            return (new JsonObject(jsonValue));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 创建评审信息
     *
     * @param createReviewInfoModel
     */
    @PostMapping("/module/review/org/createReviewInfo")
    @ApiOperation("创建评审信息")
    @ModelOperate(name = "创建评审信息")
    @ApiParamRequest({@ApiField(name = "reviewInfoYear", value = "评审年份", paramType = "query"), @ApiField(name = "reviewTeamId", value = "评审组id【业务评审组】", paramType = "query"), @ApiField(name = "reviewInfoName", value = "评审名称", paramType = "query"), @ApiField(name = "initiateOrgId", value = "发起组织id", paramType = "query"), @ApiField(name = "initiateOrgName", value = "发起组织名称", paramType = "query"), @ApiField(name = "businessId", value = "业务主表id", paramType = "query"), @ApiField(name = "businessCode", value = "业务编码", paramType = "query"), @ApiField(name = "detailViewRoute", value = "详情页面路由;暂时设计", paramType = "query"), @ApiField(name = "reviewObjects", value = "", paramType = "query")})
    public JsonObject createReviewInfo(CreateReviewInfoModel createReviewInfoModel) {
        try {
            // There is no @RequestBody, so Spring fills CreateReviewInfoModel from query or form
            // parameters, filtered by initBinder. The proxy's return value is wrapped directly,
            // without a typed local.
            return (new JsonObject(reviewOrgControllerProxy.createReviewInfo(createReviewInfoModel)));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 发布
     *
     * @param reviewInfoId
     */

    @GetMapping("/module/review/org/publicInfo")
    @ApiOperation("发布")
    @ModelOperate(name = "发布")
    @ApiParamRequest(@ApiField(name = "reviewInfoId", value = "", paramType = "query"))
    public JsonObject publicInfo(@RequestParam(name = "reviewInfoId") String reviewInfoId) {
        try {
            // Delegates to the proxy's publicInfo with the required id and wraps the
            // PublicInfoResponse it returns.
            PublicInfoResponse jsonValue = reviewOrgControllerProxy.publicInfo(reviewInfoId);
            return (new JsonObject(jsonValue));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 修改评审信息
     *
     * @param udateReviewInfoModel
     */
    @PutMapping("/module/review/org/udateReviewInfo")
    @ApiOperation("修改评审信息")
    @ModelOperate(name = "修改评审信息")
    @ApiParamRequest({@ApiField(name = "reviewInfoId", value = "评审id", paramType = "query"), @ApiField(name = "reviewInfoName", value = "评审名称", paramType = "query"), @ApiField(name = "reviewInfoYear", value = "评审年份", paramType = "query")})
    public JsonObject udateReviewInfo(UdateReviewInfoModel udateReviewInfoModel) {
        try {
            // As in createReviewInfo, the model is bound from request parameters rather than a
            // JSON body, here under HTTP PUT, and the same initBinder filter applies.
            return (new JsonObject(reviewOrgControllerProxy.udateReviewInfo(udateReviewInfoModel)));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 根据主键查询评审信息
     *
     * @param reviewInfoId 评审id
     */

    @GetMapping("/module/review/org/listByReviewInfoId")
    @ApiOperation("根据主键查询评审信息")
    @ModelOperate(name = "根据主键查询评审信息")
    @ApiParamRequest(@ApiField(name = "reviewInfoId", value = "评审id", paramType = "query"))
    public JsonObject listByReviewInfoId(@RequestParam(name = "reviewInfoId") String reviewInfoId) {
        try {
            // The proxy returns a single ListByReviewInfoIdResponse object here, not a list.
            ListByReviewInfoIdResponse jsonValue = reviewOrgControllerProxy.listByReviewInfoId(reviewInfoId);
            return (new JsonObject(jsonValue));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 归档
     *
     * @param reviewInfoId 评审id
     */
    @GetMapping("/module/review/org/archiveData")
    @ApiOperation("归档")
    @ModelOperate(name = "归档")
    @ApiParamRequest(@ApiField(name = "reviewInfoId", value = "评审id", paramType = "query"))
    public JsonObject archiveData(@RequestParam(name = "reviewInfoId") String reviewInfoId) {
        try {
            // Passes the required id to the proxy's archiveData; a JsonException from it becomes
            // the error reply below.
            ArchiveDataResponse jsonValue = reviewOrgControllerProxy.archiveData(reviewInfoId);
            return (new JsonObject(jsonValue));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 查询业务评审配置
     *
     * @param businessId
     */
    @GetMapping("/module/review/org/getResultConfig")
    @ApiOperation("查询业务评审配置")
    @ModelOperate(name = "查询业务评审配置")
    @ApiParamRequest(@ApiField(name = "businessId", value = "", paramType = "query"))
    public JsonObject getResultConfig(@RequestParam(name = "businessId") String businessId) {
        try {
            // The only handler that requires businessId rather than reviewInfoId; reviewList takes
            // businessId only as an optional filter.
            GetResultConfigResponse jsonValue = reviewOrgControllerProxy.getResultConfig(businessId);
            return (new JsonObject(jsonValue));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 查询是否发布
     *
     * @param reviewInfoId
     */
    @GetMapping("/module/review/org/getIsPublicInfo")
    @ApiOperation("查询是否发布")
    @ModelOperate(name = "查询是否发布")
    @ApiParamRequest(@ApiField(name = "reviewInfoId", value = "", paramType = "query"))
    public JsonObject getIsPublicInfo(@RequestParam(name = "reviewInfoId") String reviewInfoId) {
        try {
            // Returns the proxy's GetIsPublicInfoResponse; Spring has already checked for the
            // required id before this line runs.
            GetIsPublicInfoResponse jsonValue = reviewOrgControllerProxy.getIsPublicInfo(reviewInfoId);
            return (new JsonObject(jsonValue));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
}
