/*
 * REST endpoints where a logged-in portal user saves, submits, views, lists and opens
 * questionnaires. Each handler reads the current user's login name from AuthUserHolder and passes
 * it to QuestionnairePortalControllerProxy together with the request parameters. It then wraps the
 * proxy's result in a JsonObject, or for the list in a JsonPageObject built with the same Page. A
 * JsonException from the proxy becomes a JsonObject that carries the exception's data, code and
 * message, so that failure reaches the client as a normal response body. Other exception types are
 * not caught here.
 */
package com.calrenor.boe.module.questionnaire.web;

import com.calrenor.boe.module.questionnaire.web.json.pack39.ViewPortalQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack40.PortalQuestionnaireListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack41.OpenQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.model.SavePortalQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.SubmitQuestionnaireModel;
import com.calrenor.kduck.security.principal.AuthUserHolder;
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
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 问卷管理-门户服务接口。
 */
@RestController
@RequestMapping
@Api(tags = "问卷管理-门户")
@ModelResource
public class QuestionnairePortalController {
    /**
     * The only collaborator, set once by constructor injection, which does all the business work
     * for these endpoints.
     */
    private QuestionnairePortalControllerProxy questionnaireControllerProxy;

    @Autowired
    public QuestionnairePortalController(QuestionnairePortalControllerProxy questionnaireControllerProxy) {
        this.questionnaireControllerProxy = questionnaireControllerProxy;
    }

    /**保存问卷结果
     * @param savePortalQuestionnaireModel 保存问卷结果参数
     * @return JsonObject
     */
    @PostMapping("/questionnaire/savePortalQuestionnaire")
    @ApiOperation(value = "前台-保存问卷结果")
    @ModelOperate(name = "前台-保存问卷结果")
    @ApiParamRequest({
            // Documentation metadata only: it lists the request fields as query parameters in the
            // generated API docs.
            @ApiField(name = "questionnaireID",value = "",paramType = "query"),
            @ApiField(name = "tempResultList",value = "",paramType = "query"),
    })
    public JsonObject savePortalQuestionnaire(SavePortalQuestionnaireModel savePortalQuestionnaireModel) {
        // Any user code bound from the request is overwritten with the logged-in user's name, so
        // the saved result is tied to the authenticated user.
        try {
            savePortalQuestionnaireModel.setUserCode(AuthUserHolder.getAuthUser().getLoginName());
            return new JsonObject(questionnaireControllerProxy.savePortalQuestionnaire(savePortalQuestionnaireModel));
        }catch (JsonException e){
            // Turns the proxy's error into a response body with its code and message instead of
            // letting it propagate.
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }


    /** 提交问卷结果
     * @param submitQuestionnaireModel 提交问卷结果参数
     * @return JsonObject
     */
    @PostMapping("/questionnaire/submitQuestionnaire")
    @ApiOperation(value = "前台-提交问卷结果")
    @ModelOperate(name = "前台-提交问卷结果")
    @ApiParamRequest({
            @ApiField(name = "questionnaireID",value = "",paramType = "query"),
            @ApiField(name = "submitResultList",value = "",paramType = "query"),
    })
    public JsonObject submitQuestionnaire(SubmitQuestionnaireModel submitQuestionnaireModel){
        try {
            // Like saving, submission is attributed to the authenticated user, never to a
            // client-supplied user code.
            submitQuestionnaireModel.setUserCode(AuthUserHolder.getAuthUser().getLoginName());
            return new JsonObject(questionnaireControllerProxy.submitQuestionnaire(submitQuestionnaireModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /** 查看问卷结果
     * @param id String
     * @return JsonObject
     */
    @GetMapping("/questionnaire/viewPortalQuestion")
    @ApiOperation(value = "前台-查看问卷结果")
    @ModelOperate(name = "前台-查看问卷结果")
    @ApiParamRequest({
            @ApiField(name = "id",value = "",paramType = "query"),
    })
    public JsonObject viewPortalQuestion(@RequestParam(name = "id",required = false) String id){
        // The id is optional, so a missing parameter reaches the proxy as null.
        try {
            ViewPortalQuestionResponse jsonValue = questionnaireControllerProxy.viewPortalQuestion(id,
                    AuthUserHolder.getAuthUser().getLoginName());
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /** 问卷列表
     * @param searchQuestionnaireType Integer
     * @param searchSubmitState Integer
     * @param searchQuestionnaireName String
     * @param searchQuestionnaireState Integer
     * @param page Page
     * @return JsonObject
     */
    @GetMapping("/questionnaire/portalQuestionnaireList")
    @ApiOperation(value = "前台-问卷列表")
    @ModelOperate(name = "前台-问卷列表")
    @ApiParamRequest({
            @ApiField(name = "searchQuestionnaireType",value = "",paramType = "query"),
            @ApiField(name = "searchSubmitState",value = "",paramType = "query"),
            @ApiField(name = "searchQuestionnaireName",value = "",paramType = "query"),
            @ApiField(name = "searchQuestionnaireState",value = "",paramType = "query"),
    })
    public JsonObject portalQuestionnaireList(@RequestParam(name = "searchQuestionnaireType", required = false) Integer searchQuestionnaireType,
                                              @RequestParam(name = "searchSubmitState", required = false) Integer searchSubmitState,
                                              @RequestParam(name = "searchQuestionnaireName", required = false) String searchQuestionnaireName,
                                              @RequestParam(name = "searchQuestionnaireState", required = false) Integer searchQuestionnaireState,
                                              @ApiIgnore Page page){
        try {
            // The login name limits the listing to the current user's view, and each filter is
            // optional and may be null. The Page is bound by the framework and hidden from the API
            // docs.
            List<PortalQuestionnaireListResponse> jsonValue = questionnaireControllerProxy.portalQuestionnaireList(
                    AuthUserHolder.getAuthUser().getLoginName(),searchQuestionnaireType,
                    searchSubmitState,searchQuestionnaireName,searchQuestionnaireState,page);
            // Built from the same Page object given to the proxy, so whatever paging state the
            // proxy leaves on it is returned along with the rows.
            return new JsonPageObject(page,jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /** 打开问卷
     * @param questionnaireID String
     * @return JsonObject
     */
    @GetMapping("/questionnaire/openQuestionnaire")
    @ApiOperation(value = "前台-打开问卷")
    @ModelOperate(name = "前台-打开问卷")
    @ApiParamRequest({
            @ApiField(name = "questionnaireID",value = "",paramType = "query"),
    })
    public JsonObject openQuestionnaire(@RequestParam(name = "questionnaireID",required = false) String questionnaireID) {
        try {
            OpenQuestionnaireResponse jsonValue = questionnaireControllerProxy.openQuestionnaire(questionnaireID,
                    AuthUserHolder.getAuthUser().getLoginName());
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            // Same error mapping as the other endpoints: the exception's data, code and message
            // become the response.
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }


}
