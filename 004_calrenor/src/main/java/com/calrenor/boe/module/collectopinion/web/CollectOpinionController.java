/*
 * Exposes the portal's opinion-collection HTTP endpoints: listing the collections offered to the
 * signed-in user, reading the collected opinions with that user's feedback for one collected
 * object, and saving that feedback. Each handler binds request parameters into a model object,
 * hands it to CollectOpinionPortalService and wraps the result in a JsonObject. A JsonException
 * from the service becomes a JsonObject carrying the exception's data, code and message, so the
 * caller receives an error body instead of an exception.
 */
package com.calrenor.boe.module.collectopinion.web;

import com.calrenor.boe.module.collectopinion.web.json.ListUserAcceptResponse;
import com.calrenor.boe.module.collectopinion.web.model.GetUserCollectedOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.ListUserAcceptModel;
import com.calrenor.boe.module.collectopinion.web.model.SaveUserFeedbackOpinionModel;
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

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@RestController
@RequestMapping
@Api(tags = "征集意见")
@ModelResource
public class CollectOpinionController {

    /**
     * Constructor injection supplies the single service that all three handlers delegate to; the
     * field declared below is assigned only here.
     */
    @Autowired
    public CollectOpinionController(CollectOpinionPortalService collectOpinionPortalService){
        this.collectOpinionPortalService= collectOpinionPortalService;
    }

    private CollectOpinionPortalService collectOpinionPortalService;

    @GetMapping("/collectOpinion/listUserAccept")
    @ApiOperation("3-1-门户-征集意见列表")
    @ModelOperate(name="3-1-门户-征集意见列表")
    @ApiImplicitParams({
            // The model parameter is hidden from Swagger with @ApiIgnore, so these entries
            // describe its fields as query parameters for the generated docs; the actual binding
            // comes from the model's properties, not from this list.
            @ApiImplicitParam(name = "launchOrgName", value = "发起组织名称", paramType = "query"),
            @ApiImplicitParam(name = "opinionType", value = "征集意见类型", paramType = "query"),
            @ApiImplicitParam(name = "title", value = "标题", paramType = "query"),
            @ApiImplicitParam(name = "startDateStart", value = "开始时间开始", paramType = "query"),
            @ApiImplicitParam(name = "startDateEnd", value = "开始时间结束", paramType = "query"),
            @ApiImplicitParam(name = "endDateStart", value = "结束时间开始", paramType = "query"),
            @ApiImplicitParam(name = "endDateEnd", value = "结束时间结束", paramType = "query"),
            @ApiImplicitParam(name = "publishState", value = "征集意见状态", paramType = "query"),
            @ApiImplicitParam(name = "feedbackState", value = "填报状态（1已反馈0未反馈）", paramType = "query"),
            @ApiImplicitParam(name = "objectId", value = "被征集对象id", paramType = "query"),
    })
    public JsonObject listUserAccept(@ApiIgnore ListUserAcceptModel listUserAcceptModel, Page page){
        try{
            // The same Page instance goes to the service and then into JsonPageObject alongside
            // the rows, so the response is built from whatever paging state the service call left
            // on it.
            List<ListUserAcceptResponse> responses = collectOpinionPortalService.listUserAccept(listUserAcceptModel,page);
            return new JsonPageObject(page,responses);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }

    }

    @GetMapping("/collectOpinion/getCollectedOpinion")
    @ApiOperation("3-2-门户-查询汇总意见")
    @ModelOperate(name="3-2-门户-查询汇总意见")
    @ApiImplicitParams({
            // objectId names a collected object; the service refuses it with a JsonException
            // unless that object belongs to the current user.
            @ApiImplicitParam(name = "objectId", value = "被征集对象id", paramType = "query"),
    })
    public JsonObject getUserCollectedOpinion(@ApiIgnore GetUserCollectedOpinionModel getUserCollectedOpinionModel){
        try{
            return new JsonObject(collectOpinionPortalService.getUserCollectedOpinion(getUserCollectedOpinionModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }

    }

    @PostMapping("/collectOpinion/saveUserFeedbackOpinion")
    @ApiOperation("3-3-门户-保存反馈意见")
    @ModelOperate(name="3-3-门户-保存反馈意见")
    @ApiImplicitParams({
            // Unlike the other two handlers, this model is not hidden from Swagger, and opinions
            // is bound as a list of per-opinion feedback entries.
            @ApiImplicitParam(name = "opinionObjectId", value = "意见对象id", paramType = "query"),
            @ApiImplicitParam(name = "isSubmit", value = "是否反馈（1是0否）", paramType = "query"),
            @ApiImplicitParam(name = "objectId", value = "被征集对象id", paramType = "query"),
            @ApiImplicitParam(name = "opinions", value = "反馈意见", paramType = "query"),
    })
    public JsonObject saveUserFeedbackOpinion(SaveUserFeedbackOpinionModel saveUserFeedbackOpinionModel){
        try{
            // The service implementation returns null on success, so a successful save yields a
            // JsonObject wrapping null.
            return new JsonObject(collectOpinionPortalService.saveUserFeedbackOpinion(saveUserFeedbackOpinionModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }

    }

}
