/*
 * Exposes the opinion-collection REST endpoints under /collectOpinion and hands each request to
 * the one injected CollectOpinionControllerProxy, keeping no request state of its own. Spring
 * binds the query or form parameters into a per-endpoint model object or a plain id, the proxy
 * does the work, and its result is wrapped in a JsonObject, or in a JsonPageObject together with
 * the request's Page for list endpoints. Most handlers turn a JsonException from the proxy into a
 * JsonObject carrying its data, code and message, so failures come back as an ordinary JSON body.
 * exportAll instead leaves output to the proxy through the servlet response and rethrows, while
 * the delete, end, finish and remind handlers catch nothing and answer with an empty JsonObject.
 * The numeric prefixes in the operation labels group the endpoints by role: 1-x initiator, 2-x and
 * 6-x solicited party, 3-x portal, 4-1 export.
 */
package com.calrenor.boe.module.collectopinion.web;

import com.calrenor.boe.module.collectopinion.web.json.pack9.DeleteOpinionResponse;
import com.calrenor.boe.module.collectopinion.web.model.ListUserAcceptModel;
import com.calrenor.boe.module.collectopinion.web.model.SaveUserFeedbackOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack1.ListCollectOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack10.ListAcceptModel;
import com.calrenor.boe.module.collectopinion.web.model.pack11.SaveFeedbackOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack12.ListOrgFeedbackModel;
import com.calrenor.boe.module.collectopinion.web.model.pack19.SaveCollectOpinionChildModel;
import com.calrenor.boe.module.collectopinion.web.model.pack2.SaveCollectOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack20.GetCollectOpinionChildModel;
import com.calrenor.boe.module.collectopinion.web.model.pack3.GetCollectOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack4.ListUserFeedbackModel;
import com.calrenor.boe.module.collectopinion.web.model.pack5.CheckAllFeedbackModel;
import com.calrenor.boe.module.collectopinion.web.model.pack6.CollectAllModel;
import com.calrenor.boe.module.collectopinion.web.model.pack7.GetCollectedOpinionModel;
import com.calrenor.boe.module.collectopinion.web.model.pack8.UpdateFeedbackContentModel;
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

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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
 * 征集意见web类
 *
 */
@RestController
@RequestMapping
@Api(tags = "征集意见")
@ModelResource
public class CollectOpinionController {

    /**
     * The single collaborator behind every endpoint; it is assigned only in the constructor, so
     * each handler depends on Spring having supplied it.
     */
    private CollectOpinionControllerProxy collectOpinionControllerProxy;

    /**
     * Constructor injection lets Spring provide the proxy bean when it builds the controller, and
     * lets a test pass a stub directly.
     */
    @Autowired
    public CollectOpinionController(CollectOpinionControllerProxy collectOpinionControllerProxy) {
        this.collectOpinionControllerProxy = collectOpinionControllerProxy;
    }

    /**
     * 1-1, the initiator's list of collection requests; Spring supplies both the filter model and
     * the Page from the request, and the same Page object is then shared by the proxy call and the
     * paged response.
     */
    @GetMapping("/collectOpinion/listCollectOpinion")
    @ApiOperation("1-1-发起-征集意见列表")
    @ModelOperate(name = "1-1-发起-征集意见列表")
    @ApiImplicitParams({
            // These implicit parameters only feed the Swagger docs, because @ApiIgnore hides the
            // model itself; what is actually bound depends on the properties of
            // ListCollectOpinionModel, not on this list.
            @ApiImplicitParam(name = "orgId", value = "当前组织id", paramType = "query"),
            @ApiImplicitParam(name = "launchOrgName", value = "发起组织名称", paramType = "query"),
            @ApiImplicitParam(name = "opinionSource", value = "来源", paramType = "query"),
            @ApiImplicitParam(name = "opinionType", value = "征集意见类型", paramType = "query"),
            @ApiImplicitParam(name = "title", value = "标题", paramType = "query"),
            @ApiImplicitParam(name = "startDateStart", value = "开始时间开始", paramType = "query"),
            @ApiImplicitParam(name = "startDateEnd", value = "开始时间结束", paramType = "query"),
            @ApiImplicitParam(name = "endDateStart", value = "结束时间开始", paramType = "query"),
            @ApiImplicitParam(name = "endDateEnd", value = "结束时间结束", paramType = "query"),
            @ApiImplicitParam(name = "publishState", value = "征集状态", paramType = "query"),
            @ApiImplicitParam(name = "publishScope", value = "发布范围（user用户，org组织）", paramType = "query")
    })
    public JsonObject listCollectOpinion(@ApiIgnore ListCollectOpinionModel listCollectOpinionModel, Page page) {
        try {
            // Java evaluates the proxy call before the JsonPageObject constructor runs, so the
            // wrapper receives the Page after the proxy has used it, and anything the proxy
            // records on it shows up in the response.
            return new JsonPageObject(page, collectOpinionControllerProxy.listCollectOpinion(listCollectOpinionModel, page));
        } catch (JsonException e) {
            // Error path shared by most handlers: the exception's data, code and message become
            // the JSON body, so a caller sees a failure as a normal response instead of a
            // propagated exception.
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 1-2, saving an initiator's collection request; the whole form, including the chosen
     * organisations or users and the opinion items, arrives in one model and is passed to the
     * proxy untouched.
     */
    @PostMapping("/collectOpinion/saveCollectOpinion")
    @ApiOperation("1-2-发起-保存征集意见")
    @ModelOperate(name = "1-2-发起-保存征集意见")
    @ApiImplicitParams({
            // orgs and users carry empty descriptions in the docs; their shape is defined by
            // SaveCollectOpinionModel, not by anything in this controller.
            @ApiImplicitParam(name = "orgId", value = "当前组织", paramType = "query"),
            @ApiImplicitParam(name = "orgName", value = "当前组织名称", paramType = "query"),
            @ApiImplicitParam(name = "fillName", value = "填写人", paramType = "query"),
            @ApiImplicitParam(name = "fillDate", value = "填写时间", paramType = "query"),
            @ApiImplicitParam(name = "title", value = "标题", paramType = "query"),
            @ApiImplicitParam(name = "startDate", value = "开始时间", paramType = "query"),
            @ApiImplicitParam(name = "endDate", value = "结束时间", paramType = "query"),
            @ApiImplicitParam(name = "desc", value = "征集意见要求", paramType = "query"),
            @ApiImplicitParam(name = "opinionFile", value = "附件", paramType = "query"),
            @ApiImplicitParam(name = "bizType", value = "业务类型", paramType = "query"),
            @ApiImplicitParam(name = "bizMode", value = "方式", paramType = "query"),
            @ApiImplicitParam(name = "selectScope", value = "选择范围", paramType = "query"),
            @ApiImplicitParam(name = "publishScope", value = "发布范围", paramType = "query"),
            @ApiImplicitParam(name = "isPublish", value = "是否发布（1是0否）", paramType = "query"),
            @ApiImplicitParam(name = "publishId", value = "发布id", paramType = "query"),
            @ApiImplicitParam(name = "orgs", value = "", paramType = "query"),
            @ApiImplicitParam(name = "users", value = "", paramType = "query"),
            @ApiImplicitParam(name = "opinionContents", value = "意见内容", paramType = "query"),
            @ApiImplicitParam(name = "opinionObjectNames", value = "意见对象", paramType = "query")
    })
    public JsonObject saveCollectOpinion(SaveCollectOpinionModel saveCollectOpinionModel) {
        try {
            // Whatever the proxy returns becomes the data of a success JsonObject; the controller
            // does not inspect or validate it.
            return new JsonObject(collectOpinionControllerProxy.saveCollectOpinion(saveCollectOpinionModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 1-3, viewing one collection request identified by publishId.
     */
    @GetMapping("/collectOpinion/getCollectOpinion")
    @ApiOperation("1-3-发起-查看征集意见")
    @ModelOperate(name = "1-3-发起-查看征集意见")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "publishId", value = "发布id", paramType = "query")
    })
    public JsonObject getCollectOpinion(@ApiIgnore GetCollectOpinionModel getCollectOpinionModel) {
        try {
            // A missing publishId is not rejected here; the model field is simply left unset and
            // the proxy decides how to respond.
            return new JsonObject(collectOpinionControllerProxy.getCollectOpinion(getCollectOpinionModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 1-4, paged list of individual respondents' feedback for one publication; listOrgFeedback
     * (1-4-2) is the organisation-level counterpart with the same shape.
     */
    @GetMapping("/collectOpinion/listUserFeedback")
    @ApiOperation("1-4-发起-查看被征集人反馈情况")
    @ModelOperate(name = "1-4-发起-查看被征集人反馈情况")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "publishId", value = "发布id", paramType = "query")
    })
    public JsonObject listUserFeedback(@ApiIgnore ListUserFeedbackModel listUserFeedbackModel, Page page) {
        try {
            // Same paging pattern as listCollectOpinion: the Page reaches the proxy first and is
            // then handed to JsonPageObject.
            return new JsonPageObject(page, collectOpinionControllerProxy.listUserFeedback(listUserFeedbackModel, page));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 1-5, asking whether every target of a publication has responded; the answer is whatever
     * value the proxy returns.
     */
    @GetMapping("/collectOpinion/checkAllFeedback")
    @ApiOperation("1-5-查询是否全部反馈")
    @ModelOperate(name = "1-5-查询是否全部反馈")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "publishId", value = "发布id", paramType = "query")
    })
    public JsonObject checkAllFeedback(@ApiIgnore CheckAllFeedbackModel checkAllFeedbackModel) {
        try {
            return new JsonObject(collectOpinionControllerProxy.checkAllFeedback(checkAllFeedbackModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 1-6, per its label, summarises all opinions for a publication; 1-7 reads that summary, 1-8
     * edits a single entry and 1-9 deletes one, the last two addressed by feedbackId.
     */
    @PutMapping("/collectOpinion/collectAll")
    @ApiOperation("1-6-汇总全部意见")
    @ModelOperate(name = "1-6-汇总全部意见")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "publishId", value = "发布id", paramType = "query")
    })
    public JsonObject collectAll(CollectAllModel collectAllModel) {
        try {
            // Mapped to PUT, so clients must use that method even though the only documented input
            // is publishId.
            return new JsonObject(collectOpinionControllerProxy.collectAll(collectAllModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    @GetMapping("/collectOpinion/getCollectedOpinion")
    @ApiOperation("1-7-查询汇总意见")
    @ModelOperate(name = "1-7-查询汇总意见")
    @ApiImplicitParams({
            // objectId narrows the summary to one solicited object within the publication given by
            // publishId.
            @ApiImplicitParam(name = "publishId", value = "发布id", paramType = "query"),
            @ApiImplicitParam(name = "objectId", value = "被征集对象id", paramType = "query")
    })
    public JsonObject getCollectedOpinion(@ApiIgnore GetCollectedOpinionModel getCollectedOpinionModel) {
        try {
            return new JsonObject(collectOpinionControllerProxy.getCollectedOpinion(getCollectedOpinionModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 1-8, replacing the content of one feedback entry; only feedbackId and the new content are
     * documented.
     */
    @PutMapping("/collectOpinion/updateFeedbackContent")
    @ApiOperation("1-8-汇总意见修改")
    @ModelOperate(name = "1-8-汇总意见修改")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "feedbackId", value = "反馈id", paramType = "query"),
            @ApiImplicitParam(name = "content", value = "反馈内容", paramType = "query")
    })
    public JsonObject updateFeedbackContent(UpdateFeedbackContentModel updateFeedbackContentModel) {
        try {
            // The proxy's result is passed back as the success data without transformation.
            return new JsonObject(collectOpinionControllerProxy.updateFeedbackContent(updateFeedbackContentModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 1-9, deleting a single feedback entry; unlike the other single-item endpoints it takes a raw
     * id instead of a bound model.
     */
    @DeleteMapping("/collectOpinion/deleteOpinion")
    @ApiOperation("1-9-汇总意见删除")
    @ModelOperate(name = "1-9-汇总意见删除")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "feedbackId", value = "反馈id", paramType = "query")
    })
    public JsonObject deleteOpinion(@RequestParam(name = "feedbackId") String feedbackId) {
        try {
            // @RequestParam is required by default, so Spring rejects a request lacking feedbackId
            // before this line runs; an empty value still arrives as an empty string, never null.
            DeleteOpinionResponse jsonValue = collectOpinionControllerProxy.deleteOpinion(feedbackId);
            // The typed local only makes the proxy's return type visible; wrapping and error
            // handling match the other handlers.
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 2-1, the solicited party's list; feedbackState filters on whether a response was given (1
     * yes, 0 no) and objectId identifies the solicited object.
     */
    @GetMapping("/collectOpinion/listAccept")
    @ApiOperation("2-1-被征集-征集意见列表")
    @ModelOperate(name = "2-1-被征集-征集意见列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "orgId", value = "当前组织id", paramType = "query"),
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
            @ApiImplicitParam(name = "publishScope", value = "发布范围（user用户，org组织）", paramType = "query"),
            @ApiImplicitParam(name = "opinionSource", value = "来源", paramType = "query")
    })
    public JsonObject listAccept(@ApiIgnore ListAcceptModel listAcceptModel, Page page) {
        try {
            // Paged like the initiator list, with the shared Page reaching the proxy before the
            // wrapper.
            return new JsonPageObject(page, collectOpinionControllerProxy.listAccept(listAcceptModel, page));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 2-2, saving a solicited party's feedback; isSubmit distinguishes a submitted response (1)
     * from one saved without submitting (0), as the parameter docs state.
     */
    @PostMapping("/collectOpinion/saveFeedbackOpinion")
    @ApiOperation("2-2-被征集-保存反馈意见")
    @ModelOperate(name = "2-2-被征集-保存反馈意见")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "opinionObjectId", value = "意见对象id", paramType = "query"),
            @ApiImplicitParam(name = "isSubmit", value = "是否反馈（1是0否）", paramType = "query"),
            @ApiImplicitParam(name = "objectId", value = "被征集对象id", paramType = "query"),
            @ApiImplicitParam(name = "opinions", value = "反馈意见", paramType = "query")
    })
    public JsonObject saveFeedbackOpinion(SaveFeedbackOpinionModel saveFeedbackOpinionModel) {
        try {
            // Success data is the proxy's return value; a JsonException becomes an error body as
            // elsewhere.
            return new JsonObject(collectOpinionControllerProxy.saveFeedbackOpinion(saveFeedbackOpinionModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 3-1, the portal list; it documents the same filters as 2-1 except orgId, publishScope and
     * opinionSource.
     */
    @GetMapping("/collectOpinion/listUserAccept")
    @ApiOperation("3-1-门户-征集意见列表")
    @ModelOperate(name = "3-1-门户-征集意见列表")
    @ApiImplicitParams({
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
    public JsonObject listUserAccept(@ApiIgnore ListUserAcceptModel listUserAcceptModel, Page page) {
        try {
            // Uses its own model and proxy method, so changes to the 2-1 list do not carry over
            // here.
            return new JsonPageObject(page, collectOpinionControllerProxy.listUserAccept(listUserAcceptModel, page));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 3-3, the portal's save, documenting the same four parameters as 2-2 but going through a
     * separate model and proxy method.
     */
    @PostMapping("/collectOpinion/saveUserFeedbackOpinion")
    @ApiOperation("3-3-门户-保存反馈意见")
    @ModelOperate(name = "3-3-门户-保存反馈意见")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "opinionObjectId", value = "意见对象id", paramType = "query"),
            @ApiImplicitParam(name = "isSubmit", value = "是否反馈（1是0否）", paramType = "query"),
            @ApiImplicitParam(name = "objectId", value = "被征集对象id", paramType = "query"),
            @ApiImplicitParam(name = "opinions", value = "反馈意见", paramType = "query"),
    })
    public JsonObject saveUserFeedbackOpinion(SaveUserFeedbackOpinionModel saveUserFeedbackOpinionModel) {
        try {
            // Wrapped and error-handled in the same way as saveFeedbackOpinion.
            return new JsonObject(collectOpinionControllerProxy.saveUserFeedbackOpinion(saveUserFeedbackOpinionModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 1-4-2, paged list of organisation-level feedback for one publication.
     */
    @GetMapping("/collectOpinion/listOrgFeedback")
    @ApiOperation("1-4-2-发起-查看被征集组织反馈情况")
    @ModelOperate(name = "1-4-2-发起-查看被征集组织反馈情况")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "publishId", value = "发布id", paramType = "query")
    })
    public JsonObject listOrgFeedback(@ApiIgnore ListOrgFeedbackModel listOrgFeedbackModel, Page page) {
        try {
            // Same paging pattern as the other list endpoints.
            return new JsonPageObject(page, collectOpinionControllerProxy.listOrgFeedback(listOrgFeedbackModel, page));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 4-1, exporting the summarised opinions; the mapping declares an octet-stream response and
     * the method returns void, so nothing is serialised as JSON.
     */
    @GetMapping(value = "/collectOpinion/exportAll", produces = "application/octet-stream")
    @ApiOperation("4-1-导出汇总意见")
    @ModelOperate(name = "4-1-导出汇总意见")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "publishId", value = "发布id", paramType = "query")
    })
    public void exportAll(@RequestParam(name = "publishId") String publishId, HttpServletRequest request, HttpServletResponse response) {
        try {
            // The proxy receives the raw servlet request and response; this controller writes
            // nothing to the response itself.
            collectOpinionControllerProxy.exportAll(publishId, request, response);
        } catch (JsonException e) {
            // A void download handler has no JSON envelope to put an error in, so the
            // JsonException is wrapped in an unchecked RuntimeException and left to Spring's
            // exception handling.
            throw new RuntimeException(e);
        }
    }

    /**
     * 5-1-发起-删除征集意见
     */
    @DeleteMapping("/collectOpinion/deleteCollectOpinion")
    @ApiOperation("5-1-发起-删除征集意见")
    @ModelOperate(name = "5-1-发起-删除征集意见")
    @ApiImplicitParams({
            // publishIds is bound from request parameters into an array; with no such parameter
            // Spring leaves it null, and that value goes to the proxy as is.
            @ApiImplicitParam(name = "publishIds", value = "发布ids", paramType = "query")
    })
    public JsonObject deleteCollectOpinion(String[] publishIds) {
        // No try/catch here, unlike the handlers above: an exception from the proxy is not turned
        // into an error JsonObject and leaves the method instead.
        collectOpinionControllerProxy.delete(publishIds);
        // An empty JsonObject is the success reply; the proxy's delete call gives the controller
        // nothing to return.
        return new JsonObject();
    }

    /**
     * Ends collection for several publications in one call, with the same unguarded call and empty
     * reply as the delete endpoint.
     */
    @PutMapping("/collectOpinion/end")
    @ApiOperation("5-1-发起-终止征集意见")
    @ModelOperate(name = "5-1-发起-终止征集意见")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "publishIds", value = "发布ids", paramType = "query")
    })
    public JsonObject end(String[] publishIds) {
        // Any exception from the proxy propagates, because nothing here catches it.
        collectOpinionControllerProxy.end(publishIds);
        return new JsonObject();
    }

    /**
     * 6-1, a solicited party passing the collection on to its own organisations or users; per the
     * docs, publishId is sent when editing and scopeId when creating.
     */
    @PostMapping("/collectOpinion/saveCollectOpinionChild")
    @ApiOperation("6-1-被征集-下发征集意见")
    @ModelOperate(name = "6-1-被征集-下发征集意见")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "publishScope", value = "发布范围", paramType = "query"),
            @ApiImplicitParam(name = "isPublish", value = "是否发布（1是0否）", paramType = "query"),
            @ApiImplicitParam(name = "publishId", value = "发布id (修改时传)", paramType = "query"),
            @ApiImplicitParam(name = "scopeId", value = "范围id (新增时传)", paramType = "query"),
            @ApiImplicitParam(name = "orgs", value = "", paramType = "query"),
            @ApiImplicitParam(name = "users", value = "", paramType = "query")
    })
    public JsonObject saveCollectOpinionChild(SaveCollectOpinionChildModel saveCollectOpinionChildModel) {
        try {
            // The model goes to the proxy as bound; choosing between creating and editing is left
            // to the proxy.
            return new JsonObject(collectOpinionControllerProxy.saveCollectOpinionChild(saveCollectOpinionChildModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 6-2, the solicited party's view of a collection request, addressed by scopeId rather than
     * publishId.
     */
    @GetMapping("/collectOpinion/getCollectOpinionChild")
    @ApiOperation("6-2-被征集-查看征集意见")
    @ModelOperate(name = "6-2-被征集-查看征集意见")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "scopeId", value = "范围id", paramType = "query")
    })
    public JsonObject getCollectOpinionChild(@ApiIgnore GetCollectOpinionChildModel getCollectOpinionChildModel) {
        try {
            // Success and error wrapping match getCollectOpinion.
            return new JsonObject(collectOpinionControllerProxy.getCollectOpinionChild(getCollectOpinionChildModel));
        } catch (JsonException e) {
            return new JsonObject(e.getData(), e.getCode(), e.getMessage());
        }
    }

    /**
     * 7-1, marking several publications as finished in one call.
     */
    @PutMapping("/collectOpinion/finishOpinion")
    @ApiOperation("7-1-发起-完成征集意见")
    @ModelOperate(name = "7-1-发起-完成征集意见")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "publishIds", value = "发布ids", paramType = "query")
    })
    public JsonObject finishOpinion(String[] publishIds) {
        // Unguarded like delete and end, so a failure in the proxy is not converted into an error
        // body.
        collectOpinionControllerProxy.finishOpinion(publishIds);
        return new JsonObject();
    }

    /**
     * 7-2, sending a reminder for one scope; scopeId is a required request parameter, so Spring
     * rejects a request without it.
     */
    @PostMapping("/collectOpinion/remindScope")
    @ApiOperation("7-2-提醒")
    @ModelOperate(name = "7-2-提醒")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "scopeId", value = "scopeId", paramType = "query")
    })
    public JsonObject remindScope(@RequestParam String scopeId) {
        // The proxy returns nothing here; the handler replies with an empty JsonObject whenever
        // this call completes normally.
        collectOpinionControllerProxy.remindScope(scopeId);
        return new JsonObject();
    }

}
