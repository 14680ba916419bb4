/*
 * Exposes questionnaire, question, survey-target, statistics and template operations as HTTP
 * endpoints whose paths all begin with "/questionnaire/". Each handler binds request parameters,
 * either as individual arguments or onto a model object, and passes them to the injected
 * QuestionnaireControllerProxy, which does the actual work. Most handlers wrap that call in a try
 * block that turns a JsonException into a JsonObject carrying the exception's data, code and
 * message, so the client gets such a failure as an ordinary JSON body. The export endpoint
 * rethrows instead, and a few handlers have no catch at all. List endpoints that take a Page pass
 * the same Page instance to the proxy and then to JsonPageObject, so the response reports the
 * paging state the proxy leaves on it.
 */
package com.calrenor.boe.module.questionnaire.web;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireBasicService;
import com.calrenor.boe.module.questionnaire.web.json.pack1.QuestionnaireListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack10.DeleteQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack11.GetQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack12.PreviewQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack17.HasQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack18.QuestionnaireSurveyObjectResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack2.DeleteQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack20.DeleteQuestionnaireSurveyObjectResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack21.QuestionnairestatisticsListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack22.SubjectiveQuestionsListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack23.ObjectiveQuestionsListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack24.SubjectiveQuestionsDetailsResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack25.ListUserResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack26.GetUserQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack28.ListQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack30.TemplateQuestionGroupResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack31.GetTemplateByNameResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack33.GetQuestionnaireTemplateQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack4.GetQuestionNameSoleResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack42.DeleteTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack43.GetQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack6.QuestionnaireQuestionGroupResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack8.GetQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireQuestionModel;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireSurveyObjectModel;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireTemplateModel;
import com.calrenor.boe.module.questionnaire.web.model.GetActivityQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.LaunchQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.NoPublishQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.PiblishAgainModel;
import com.calrenor.boe.module.questionnaire.web.model.PublishQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.QuestionnaireTemplateQuestionModel;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionRequireModel;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireQuestionModel;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireTemplateModel;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireTemplateQuestionModel;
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

import java.util.Date;
import java.util.List;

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

@RestController
@RequestMapping()
@Api(tags = "问卷管理")
@ModelResource()
public class QuestionnaireController{
    /**
     * Set once by the constructor and never reassigned. It is the only collaborator any handler
     * here calls, so all business logic and data access run behind it.
     */
    private QuestionnaireControllerProxy questionnaireControllerProxy;
    @Autowired
    private QuestionnaireBasicService questionnaireBasicService;

    /**
     * Constructor injection means Spring supplies the proxy when it creates the controller bean,
     * so the field is set before any request reaches a handler.
     */
    @Autowired
    public QuestionnaireController(QuestionnaireControllerProxy questionnaireControllerProxy){
        this.questionnaireControllerProxy = questionnaireControllerProxy;
    }

    /**
     * Paged list of questionnaires, filtered by name, type, creator, creating unit, publish state
     * and organisation, plus two date ranges. One range applies to the begin date and one to the
     * end date, and each has a start bound and an end bound. Every filter is optional, so each
     * omitted one reaches the proxy as null. Type and state are bound as String here, while the
     * statistics list binds type as Integer.
     */
    @GetMapping( value={"/questionnaire/questionnaireList"})
    @ApiOperation(value = "001-问卷管理列表")
    @ModelOperate(name = "001-问卷管理列表")
    @ApiImplicitParams({
        // These entries only describe the query parameters in the generated API docs. Binding and
        // the required flags come from the @RequestParam annotations in the signature, so a
        // renamed parameter must be changed in both places to keep the docs accurate.
        @ApiImplicitParam(name = "searchQuestionnaireName", value = "问卷名称", paramType = "query"),
        @ApiImplicitParam(name = "searchQuestionnaireType", value = "问卷类型", paramType = "query"),
        @ApiImplicitParam(name = "searchBeginDateStart", value = "开始时间-开始", paramType = "query"),
        @ApiImplicitParam(name = "searchBeginDateEnd", value = "开始时间-结束", paramType = "query"),
        @ApiImplicitParam(name = "searchEndDateStart", value = "结束时间-开始", paramType = "query"),
        @ApiImplicitParam(name = "searchEndDateEnd", value = "结束时间-结束", paramType = "query"),
        @ApiImplicitParam(name = "searchCreateUserName", value = "创建人", paramType = "query"),
        @ApiImplicitParam(name = "searchCreateUnitName", value = "创建单位", paramType = "query"),
        @ApiImplicitParam(name = "searchState", value = "发布状态", paramType = "query"),
        @ApiImplicitParam(name = "orgId", value = "当前机构id", paramType = "query")})
    public JsonObject questionnaireList(
        @RequestParam(value = "searchQuestionnaireName", required = false) String searchQuestionnaireName,
        @RequestParam(value = "searchQuestionnaireType", required = false) String searchQuestionnaireType,
        @RequestParam(value = "searchBeginDateStart", required = false) Date searchBeginDateStart,
        @RequestParam(value = "searchBeginDateEnd", required = false) Date searchBeginDateEnd,
        @RequestParam(value = "searchEndDateStart", required = false) Date searchEndDateStart,
        @RequestParam(value = "searchEndDateEnd", required = false) Date searchEndDateEnd,
        @RequestParam(value = "searchCreateUserName", required = false) String searchCreateUserName,
        @RequestParam(value = "searchCreateUnitName", required = false) String searchCreateUnitName,
        @RequestParam(value ="searchState",required = false) String searchState,
        @RequestParam(value = "orgId", required = false) String orgId,
        @ApiIgnore Page page) {
        // The try covers only the proxy call and the page wrapping. Binding failures, such as a
        // date string that cannot be converted to Date, happen before the method body runs and are
        // not turned into a JsonObject here.
        try{
            // The Page given to the proxy is the same instance handed to JsonPageObject next, so
            // whatever paging state the proxy sets on it is returned alongside the list.
            List<QuestionnaireListResponse> jsonValue = questionnaireControllerProxy.questionnaireList(searchQuestionnaireName, searchQuestionnaireType, searchBeginDateStart, searchBeginDateEnd, searchEndDateStart, searchEndDateEnd, searchCreateUserName, searchCreateUnitName, searchState,orgId, page);
            return new JsonPageObject(page,jsonValue);
        }catch (JsonException e){
            // A JsonException from the proxy is not propagated. Its data, code and message are
            // copied into a plain JsonObject and returned as a normal result, so the client gets
            // the error as a regular JSON body instead of going through Spring's error handling.
            // Every later handler with a catch block does the same conversion.
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Deletes the questionnaires with the given ids and returns the proxy's
     * DeleteQuestionnaireResponse. The parameter is optional, so a request without it passes null,
     * not an empty list. Spring's conversion accepts either form: questionnaireIDs=a,b and
     * questionnaireIDs=a&questionnaireIDs=b both give the list [a, b].
     */
    @DeleteMapping( value={"/questionnaire/deleteQuestionnaire"})
    @ApiOperation(value = "002-删除问卷")
    @ModelOperate(name = "002-删除问卷")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireIDs",  value = "", paramType = "query")})
    public JsonObject deleteQuestionnaire(
        @RequestParam(value = "questionnaireIDs", required = false) List<String> questionnaireIDs) {
        try{
            DeleteQuestionnaireResponse jsonValue = questionnaireControllerProxy.deleteQuestionnaire(questionnaireIDs);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Publishes questionnaires. The model parameter has no annotation, so Spring binds request
     * parameters onto its properties by name; the documented parameter is questionnaireIDs.
     */
    @PutMapping( value={"/questionnaire/publishQuestionnaire"})
    @ApiOperation(value = "003-发布问卷")
    @ModelOperate(name = "003-发布问卷")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireIDs",  value = "", paramType = "query")})
    public JsonObject publishQuestionnaire(PublishQuestionnaireModel publishQuestionnaireModel) {
        try{
            // Nothing from this call is sent back, so the caller learns only whether a
            // JsonException occurred.
            questionnaireControllerProxy.publishQuestionnaire(publishQuestionnaireModel);
            return new JsonObject();
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Duplicate check for a questionnaire name, optionally scoped by classId. The proxy's list is
     * returned unchanged, with no count or boolean derived here, so the client reads the result
     * straight from that list. name is required: if it is missing, Spring rejects the request
     * before the method body runs, so the catch block never sees that case.
     */
    @GetMapping( value={"/questionnaire/getQuestionNameSole"})
    @ApiOperation(value = "004-问卷名称判重")
    @ModelOperate(name = "004-问卷名称判重")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "name",  value = "问卷名称", paramType = "query"),
        @ApiImplicitParam(name = "classId",  value = "", paramType = "query")})
    public JsonObject getQuestionNameSole(
        @RequestParam(value = "name") String name,
        @RequestParam(value = "classId", required = false) String classId) {
        try{
            List<GetQuestionNameSoleResponse> jsonValue = questionnaireControllerProxy.getQuestionNameSole(name, classId);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Creates a questionnaire's basic record from the bound AddQuestionnaireModel. The documented
     * fields are name, type, begin and end dates, explanation, classId and orgId.
     */
    @PostMapping( value={"/questionnaire/addQuestionnaire"})
    @ApiOperation(value = "005-新增问卷基本信息")
    @ModelOperate(name = "005-新增问卷基本信息")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireName",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionnaireType",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "beginDateStr",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "endDateStr",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionnaireExplain",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "classId",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "orgId",  value = "当前机构id", paramType = "query")})
    public JsonObject addQuestionnaire(AddQuestionnaireModel addQuestionnaireModel) {
        try{
            // The proxy's return value is wrapped directly, so the response body is whatever it
            // hands back for the new questionnaire.
            return new JsonObject(questionnaireControllerProxy.addQuestionnaire(addQuestionnaireModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Paged question list for one questionnaire. searchQuestionnaireID is required; type, name and
     * isRequire are optional filters that arrive as null when absent. isRequire is bound as
     * Integer, so a non-numeric value fails conversion before the handler body runs.
     */
    @GetMapping( value={"/questionnaire/questionnaireQuestionGroup"})
    @ApiOperation(value = "005-0获取试题列表")
    @ModelOperate(name = "005-0获取试题列表")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "searchQuestionnaireID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "searchQuestionType",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "searchQuestionName",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "isRequire",  value = "isRequire", paramType = "query")})
    public JsonObject questionnaireQuestionGroup(
        @RequestParam(value = "searchQuestionnaireID") String searchQuestionnaireID,
        @RequestParam(value = "searchQuestionType", required = false) String searchQuestionType,
        @RequestParam(value = "searchQuestionName", required = false) String searchQuestionName,
        @RequestParam(value = "isRequire", required = false) Integer isRequire,@ApiIgnore Page page
    ) {
        try{
            List<QuestionnaireQuestionGroupResponse> jsonValue = questionnaireControllerProxy.questionnaireQuestionGroup(searchQuestionnaireID, searchQuestionType, searchQuestionName, isRequire, page);
            return new JsonPageObject(page,jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Adds a question to a questionnaire. The documented properties cover the stem, order,
     * grouping, word limit, the row and column sets, several score settings, low and high
     * descriptions, a maximum score and the required flag. All are bound by name onto
     * AddQuestionnaireQuestionModel. Nothing is validated in this handler, so any checks happen in
     * the model or behind the proxy.
     */
    @PostMapping( value={"/questionnaire/addQuestionnaireQuestion"})
    @ApiOperation(value = "005-1新增试题")
    @ModelOperate(name = "005-1新增试题")
    @ApiImplicitParams({
        // This list only feeds the generated docs. A model property missing from it can still be
        // bound from the request, and a name listed here that the model lacks binds nothing.
        @ApiImplicitParam(name = "showOrHide",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionnaireOptionList",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionnaireID",  value = "问卷ID", paramType = "query"),
        @ApiImplicitParam(name = "questionType",  value = "题目类型", paramType = "query"),
        @ApiImplicitParam(name = "questionName",  value = "题干", paramType = "query"),
        @ApiImplicitParam(name = "questionOrder",  value = "题目顺序", paramType = "query"),
        @ApiImplicitParam(name = "questionGroup",  value = "题目分组", paramType = "query"),
        @ApiImplicitParam(name = "wordNum",  value = "字数上限", paramType = "query"),
        @ApiImplicitParam(name = "isRestrictedNum",  value = "是否限制字数", paramType = "query"),
        @ApiImplicitParam(name = "questionRows",  value = "行集合", paramType = "query"),
        @ApiImplicitParam(name = "questionRowsA",  value = "行集合", paramType = "query"),
        @ApiImplicitParam(name = "questionRowsB",  value = "行集合", paramType = "query"),
        @ApiImplicitParam(name = "questionCols",  value = "列集合", paramType = "query"),
        @ApiImplicitParam(name = "groupID",  value = "组ID", paramType = "query"),
        @ApiImplicitParam(name = "individualScores",  value = "单项总分", paramType = "query"),
        @ApiImplicitParam(name = "individualAvgScores",  value = "单项平均分", paramType = "query"),
        @ApiImplicitParam(name = "groupScores",  value = "类总分", paramType = "query"),
        @ApiImplicitParam(name = "groupAvgScores",  value = "类平均分", paramType = "query"),
        @ApiImplicitParam(name = "typeScores",  value = "总项总分", paramType = "query"),
        @ApiImplicitParam(name = "typeAvgScores",  value = "总项平均分", paramType = "query"),
        @ApiImplicitParam(name = "sumAvgScores",  value = "总体平均分", paramType = "query"),
        @ApiImplicitParam(name = "lowDesc",  value = "lowDesc", paramType = "query"),
        @ApiImplicitParam(name = "highDesc",  value = "highDesc", paramType = "query"),
        @ApiImplicitParam(name = "maxScore",  value = "maxScore", paramType = "query"),
        @ApiImplicitParam(name = "isRequire",  value = "isRequire", paramType = "query")})
    public JsonObject addQuestionnaireQuestion(AddQuestionnaireQuestionModel addQuestionnaireQuestionModel) {
        try{
            return new JsonObject(questionnaireControllerProxy.addQuestionnaireQuestion(addQuestionnaireQuestionModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Fetches one question's detail. questionID is required, and the response object is returned
     * as is.
     */
    @GetMapping( value={"/questionnaire/getQuestionnaireQuestion"})
    @ApiOperation(value = "005-2获取试题详情")
    @ModelOperate(name = "005-2获取试题详情")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionID",  value = "", paramType = "query")})
    public JsonObject getQuestionnaireQuestion(
        @RequestParam(value = "questionID") String questionID) {
        try{
            GetQuestionnaireQuestionResponse jsonValue = questionnaireControllerProxy.getQuestionnaireQuestion(questionID);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Takes the same property set as the add endpoint plus questionID, createDate and createUser.
     * createDate and createUser are bound onto the model like any other property when the client
     * sends them, and the proxy decides whether they are used.
     */
    @PutMapping( value={"/questionnaire/updateQuestionnaireQuestion"})
    @ApiOperation(value = "005-3修改试题")
    @ModelOperate(name = "005-3修改试题")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "showOrHide",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionnaireOptionList",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionnaireID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionType",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionName",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionOrder",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionGroup",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "wordNum",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "isRestrictedNum",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "createDate",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "createUser",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionRows",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionRowsA",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionRowsB",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionCols",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "groupID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "individualScores",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "individualAvgScores",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "groupScores",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "groupAvgScores",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "typeScores",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "typeAvgScores",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "sumAvgScores",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "lowDesc",  value = "lowDesc", paramType = "query"),
        @ApiImplicitParam(name = "highDesc",  value = "highDesc", paramType = "query"),
        @ApiImplicitParam(name = "maxScore",  value = "maxScore", paramType = "query"),
        @ApiImplicitParam(name = "isRequire",  value = "isRequire", paramType = "query")})
    public JsonObject updateQuestionnaireQuestion(UpdateQuestionnaireQuestionModel updateQuestionnaireQuestionModel) {
        try{
            return new JsonObject(questionnaireControllerProxy.updateQuestionnaireQuestion(updateQuestionnaireQuestionModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Deletes questions by id. Unlike deleteQuestionnaire, this list is required, so a request
     * without questionIDs is rejected by Spring and the proxy is never called.
     */
    @DeleteMapping( value={"/questionnaire/deleteQuestionnaireQuestion"})
    @ApiOperation(value = "005-4删除试题")
    @ModelOperate(name = "005-4删除试题")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionIDs",  value = "", paramType = "query")})
    public JsonObject deleteQuestionnaireQuestion(
        @RequestParam(value = "questionIDs") List<String> questionIDs) {
        try{
            DeleteQuestionnaireQuestionResponse jsonValue = questionnaireControllerProxy.deleteQuestionnaireQuestion(questionIDs);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Returns one questionnaire's information. questionnaireID is required.
     */
    @GetMapping( value={"/questionnaire/getQuestionnaire"})
    @ApiOperation(value = "006获取问卷信息")
    @ModelOperate(name = "006获取问卷信息")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireID",  value = "", paramType = "query")})
    public JsonObject getQuestionnaire(
        @RequestParam(value = "questionnaireID") String questionnaireID) {
        try{
            GetQuestionnaireResponse jsonValue = questionnaireControllerProxy.getQuestionnaire(questionnaireID);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Preview by questionnaire id. It takes the same parameter as getQuestionnaire but calls a
     * separate proxy method with its own response type, so the two endpoints can return different
     * shapes for the same id.
     */
    @GetMapping( value={"/questionnaire/previewQuestionnaire"})
    @ApiOperation(value = "007-问卷预览")
    @ModelOperate(name = "007-问卷预览")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireID",  value = "", paramType = "query")})
    public JsonObject previewQuestionnaire(
        @RequestParam(value = "questionnaireID") String questionnaireID) {
        try{
            PreviewQuestionnaireResponse jsonValue = questionnaireControllerProxy.previewQuestionnaire(questionnaireID);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Updates a questionnaire's basic information. Besides the fields accepted on creation, the
     * docs list questionnaireID and attachmentID. Binding matches property names exactly, so the
     * documented classID and orgId have to agree with UpdateQuestionnaireModel's property names to
     * be applied.
     */
    @PutMapping( value={"/questionnaire/updateQuestionnaire"})
    @ApiOperation(value = "008-修改问卷")
    @ModelOperate(name = "008-修改问卷")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionnaireName",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionnaireType",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "beginDateStr",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "endDateStr",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionnaireExplain",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "attachmentID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "classID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "orgId",  value = "", paramType = "query")})
    public JsonObject updateQuestionnaire(UpdateQuestionnaireModel updateQuestionnaireModel) {
        try{
            return new JsonObject(questionnaireControllerProxy.updateQuestionnaire(updateQuestionnaireModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Withdraws publication for the given questionnaires. Like publishQuestionnaire, it replies
     * with an empty JsonObject on success and discards anything the proxy call yields.
     */
    @PutMapping( value={"/questionnaire/noPublishQuestionnaire"})
    @ApiOperation(value = "0010-撤销发布问卷")
    @ModelOperate(name = "0010-撤销发布问卷")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireIDs",  value = "", paramType = "query")})
    public JsonObject noPublishQuestionnaire(NoPublishQuestionnaireModel noPublishQuestionnaireModel) {
        try{
            questionnaireControllerProxy.noPublishQuestionnaire(noPublishQuestionnaireModel);
            return new JsonObject();
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Publishes questionnaires again. Unlike the publish and withdraw endpoints, it returns the
     * proxy's result in the response body.
     */
    @PutMapping( value={"/questionnaire/piblishAgain"})
    @ApiOperation(value = "0011-重新发布")
    @ModelOperate(name = "0011-重新发布")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireIDs",  value = "", paramType = "query")})
    public JsonObject piblishAgain(PiblishAgainModel piblishAgainModel) {
        try{
            return new JsonObject(questionnaireControllerProxy.piblishAgain(piblishAgainModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Checks a question stem within one questionnaire. The exact stem and the questionnaire id are
     * both required. The proxy's list of matches is returned without paging.
     */
    @GetMapping( value={"/questionnaire/hasQuestion"})
    @ApiOperation(value = "005-5题干判重")
    @ModelOperate(name = "005-5题干判重")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "searchQuestionNameEquals",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "searchQuestionnaireID",  value = "", paramType = "query")})
    public JsonObject hasQuestion(
        @RequestParam(value = "searchQuestionNameEquals") String searchQuestionNameEquals,
        @RequestParam(value = "searchQuestionnaireID") String searchQuestionnaireID) {
        try{
            List<HasQuestionResponse> jsonValue = questionnaireControllerProxy.hasQuestion(searchQuestionNameEquals, searchQuestionnaireID);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Paged list of a questionnaire's survey targets. searchSurveyObjectType is required and bound
     * as Integer. Its docs give 1 for organisations and 2 for persons, the same codes the add
     * endpoint documents. userName is an optional extra filter.
     */
    @GetMapping( value={"/questionnaire/questionnaireSurveyObject"})
    @ApiOperation(value = "005-6问卷对象列表")
    @ModelOperate(name = "005-6问卷对象列表")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "searchSurveyObjectType",  value = "1机构2人员", paramType = "query"),
        @ApiImplicitParam(name = "searchQuestionnaireID",  value = "问卷id", paramType = "query"),
        @ApiImplicitParam(name = "userName",  value = "userName", paramType = "query")})
    public JsonObject questionnaireSurveyObject(
        @RequestParam(value = "searchSurveyObjectType") Integer searchSurveyObjectType,
        @RequestParam(value = "searchQuestionnaireID") String searchQuestionnaireID,
        @RequestParam(value = "userName", required = false) String userName,
        @ApiIgnore Page page) {
        try{
            List<QuestionnaireSurveyObjectResponse> jsonValue = questionnaireControllerProxy.questionnaireSurveyObject(searchSurveyObjectType, searchQuestionnaireID, userName, page);
            // Same paging pattern as the questionnaire list: the Page the proxy used becomes part
            // of the response.
            return new JsonPageObject(page,jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Attaches survey targets to a questionnaire. Depending on surveyObjectType, userIds carries
     * organisation or person ids, using the same 1/2 codes as the list endpoint.
     */
    @PostMapping( value={"/questionnaire/addQuestionnaireSurveyObject"})
    @ApiOperation(value = "005-7新增问卷对象列表")
    @ModelOperate(name = "005-7新增问卷对象列表")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "userIds",  value = "机构或者人员id", paramType = "query"),
        @ApiImplicitParam(name = "surveyObjectType",  value = "机构1人员2", paramType = "query"),
        @ApiImplicitParam(name = "questionnaireID",  value = "问卷id", paramType = "query")})
    public JsonObject addQuestionnaireSurveyObject(AddQuestionnaireSurveyObjectModel addQuestionnaireSurveyObjectModel) {
        try{
            return new JsonObject(questionnaireControllerProxy.addQuestionnaireSurveyObject(addQuestionnaireSurveyObjectModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Removes survey target records by id. ids is required, and the response type comes straight
     * from the proxy.
     */
    @DeleteMapping( value={"/questionnaire/deleteQuestionnaireSurveyObject"})
    @ApiOperation(value = "005-8删除问卷对象")
    @ModelOperate(name = "005-8删除问卷对象")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "ids",  value = "", paramType = "query")})
    public JsonObject deleteQuestionnaireSurveyObject(
        @RequestParam(value = "ids") List<String> ids) {
        try{
            DeleteQuestionnaireSurveyObjectResponse jsonValue = questionnaireControllerProxy.deleteQuestionnaireSurveyObject(ids);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Paged statistics list. It takes the same filters as questionnaireList except the publish
     * state, and binds searchQuestionnaireType as Integer rather than String. For example, a type
     * value of "abc" fails conversion here, while the management list would pass it through to its
     * proxy call.
     */
    @GetMapping( value={"/questionnaire/questionnairestatisticsList"})
    @ApiOperation(value = "0012-问卷统计-列表")
    @ModelOperate(name = "0012-问卷统计-列表")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "orgId",  value = "orgId", paramType = "query"),
        @ApiImplicitParam(name = "searchQuestionnaireName",  value = "searchQuestionnaireName", paramType = "query"),
        @ApiImplicitParam(name = "searchQuestionnaireType",  value = "searchQuestionnaireType", paramType = "query"),
        @ApiImplicitParam(name = "searchBeginDateStart",  value = "开始时间-开始", paramType = "query"),
        @ApiImplicitParam(name = "searchBeginDateEnd",  value = "开始时间-结束", paramType = "query"),
        @ApiImplicitParam(name = "searchEndDateStart",  value = "结束时间-开始", paramType = "query"),
        @ApiImplicitParam(name = "searchEndDateEnd",  value = "结束时间-结束", paramType = "query"),
        @ApiImplicitParam(name = "searchCreateUserName",  value = "创建人", paramType = "query"),
        @ApiImplicitParam(name = "searchCreateUnitName",  value = "创建单位", paramType = "query")})
    public JsonObject questionnairestatisticsList(
        @RequestParam(value = "searchQuestionnaireName", required = false) String searchQuestionnaireName,
        @RequestParam(value = "searchQuestionnaireType", required = false) Integer searchQuestionnaireType,
        @RequestParam(value = "searchBeginDateStart", required = false) Date searchBeginDateStart,
        @RequestParam(value = "searchBeginDateEnd", required = false) Date searchBeginDateEnd,
        @RequestParam(value = "searchEndDateStart", required = false) Date searchEndDateStart,
        @RequestParam(value = "searchEndDateEnd", required = false) Date searchEndDateEnd,
        @RequestParam(value = "searchCreateUserName", required = false) String searchCreateUserName,
        @RequestParam(value = "searchCreateUnitName", required = false) String searchCreateUnitName,
        @RequestParam(value = "orgId", required = false) String orgId,
        @ApiIgnore Page page) {
        try{
            List<QuestionnairestatisticsListResponse> jsonValue = questionnaireControllerProxy.questionnairestatisticsList(searchQuestionnaireName, searchQuestionnaireType, searchBeginDateStart, searchBeginDateEnd, searchEndDateStart, searchEndDateEnd, searchCreateUserName, searchCreateUnitName, orgId, page);
            return new JsonPageObject(page,jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Lists the subjective questions of one questionnaire for statistics. It is not paged, so the
     * whole list comes back in one response.
     */
    @GetMapping( value={"/questionnaire/subjectiveQuestionsList"})
    @ApiOperation(value = "0013-问卷统计-主观题列表")
    @ModelOperate(name = "0013-问卷统计-主观题列表")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireID",  value = "", paramType = "query")})
    public JsonObject subjectiveQuestionsList(
        @RequestParam(value = "questionnaireID") String questionnaireID) {
        try{
            List<SubjectiveQuestionsListResponse> jsonValue = questionnaireControllerProxy.subjectiveQuestionsList(questionnaireID);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Table-style statistics for the objective questions of one questionnaire, also returned
     * unpaged as a single list.
     */
    @GetMapping( value={"/questionnaire/objectiveQuestionsList"})
    @ApiOperation(value = "0014-问卷统计-客观题-表格查看")
    @ModelOperate(name = "0014-问卷统计-客观题-表格查看")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireID",  value = "", paramType = "query")})
    public JsonObject objectiveQuestionsList(
        @RequestParam(value = "questionnaireID") String questionnaireID) {
        try{
            List<ObjectiveQuestionsListResponse> jsonValue = questionnaireControllerProxy.objectiveQuestionsList(questionnaireID);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Paged detail for one subjective question, keyed by the question id rather than the
     * questionnaire id.
     */
    @GetMapping( value={"/questionnaire/subjectiveQuestionsDetails"})
    @ApiOperation(value = "0015-问卷统计-主观题详情")
    @ModelOperate(name = "0015-问卷统计-主观题详情")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "searchQuestionID",  value = "", paramType = "query")})
    public JsonObject subjectiveQuestionsDetails(
        @RequestParam(value = "searchQuestionID") String searchQuestionID,
        @ApiIgnore Page page) {
        try{
            List<SubjectiveQuestionsDetailsResponse> jsonValue = questionnaireControllerProxy.subjectiveQuestionsDetails(searchQuestionID,  page);
            return new JsonPageObject(page,jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Paged list of respondents for one questionnaire, optionally filtered by name and submit
     * state. The submit state stays a String and is passed through uninterpreted.
     */
    @GetMapping( value={"/questionnaire/listUser"})
    @ApiOperation(value = "0016-问卷统计-答卷人员明细")
    @ModelOperate(name = "0016-问卷统计-答卷人员明细")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "searchQuestionnaireID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "searchName",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "searchSubmitState",  value = "", paramType = "query")})
    public JsonObject listUser(
        @RequestParam(value = "searchQuestionnaireID") String searchQuestionnaireID,
        @RequestParam(value = "searchName", required = false) String searchName,
        @RequestParam(value = "searchSubmitState", required = false) String searchSubmitState,
        @ApiIgnore Page page) {
        try{
            List<ListUserResponse> jsonValue = questionnaireControllerProxy.listUser(searchQuestionnaireID, searchName, searchSubmitState, page);
            return new JsonPageObject(page,jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Returns one user's answers to one questionnaire. Both ids are required, and together they
     * select the answer sheet the proxy looks up.
     */
    @GetMapping( value={"/questionnaire/getUserQuestionnaire"})
    @ApiOperation(value = "0017-问卷统计-答卷人员明细-查看答卷")
    @ModelOperate(name = "0017-问卷统计-答卷人员明细-查看答卷")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "userID",  value = "", paramType = "query")})
    public JsonObject getUserQuestionnaire(
        @RequestParam(value = "questionnaireID") String questionnaireID,
        @RequestParam(value = "userID") String userID) {
        try{
            GetUserQuestionnaireResponse jsonValue = questionnaireControllerProxy.getUserQuestionnaire(questionnaireID, userID);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Exports respondent data straight to the servlet response, which is declared as
     * application/octet-stream. The proxy gets both the request and the response and writes the
     * content itself. Because the handler returns void, a JsonException cannot become a JSON body
     * here, so it is rethrown as an unchecked exception for Spring's exception handling.
     */
    @GetMapping( value={"/questionnaire/exportUserQuestionnaire"},produces = {"application/octet-stream"})
    @ApiOperation(value = "0018-问卷统计-答卷人员明细-导出")
    @ModelOperate(name = "0018-问卷统计-答卷人员明细-导出")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireID",  value = "", paramType = "query")})
    public void exportUserQuestionnaire(
        @RequestParam(value = "questionnaireID") String questionnaireID,
        HttpServletRequest request , HttpServletResponse response) {
        try{
            questionnaireControllerProxy.exportUserQuestionnaire(questionnaireID, request,response);
        }catch (JsonException e){
            // Wrapping keeps the JsonException as the cause, so its code and message stay
            // reachable from logs or an exception handler.
            throw new RuntimeException( e );
        }
    }

    /**
     * Paged template list, filtered by organisation, name and a list of template type codes.
     * searchTemplateTypes binds to List<Integer>, so a value such as 1,5 becomes [1, 5], and a
     * non-numeric entry fails conversion before the handler runs. The parameters are declared in a
     * different order than they are documented, which does not matter because binding is by name.
     */
    @GetMapping( value={"/questionnaire/listQuestionnaireTemplate"})
    @ApiOperation(value = "问卷模板列表")
    @ModelOperate(name = "问卷模板列表")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "searchTemplateName",  value = "模板名称", paramType = "query"),
        @ApiImplicitParam(name = "searchTemplateTypes",  value = "不知道是啥参数，在线学习传的是1,5", paramType = "query"),
        @ApiImplicitParam(name = "orgId",  value = "orgId", paramType = "query")})
    public JsonObject listQuestionnaireTemplate(
        @RequestParam(value = "orgId", required = false) String orgId,
        @RequestParam(value = "searchTemplateName", required = false) String searchTemplateName,
        @RequestParam(value = "searchTemplateTypes", required = false) List<Integer> searchTemplateTypes,
        @ApiIgnore Page page) {
        try{
            List<ListQuestionnaireTemplateResponse> jsonValue = questionnaireControllerProxy.listQuestionnaireTemplate(orgId, searchTemplateName, searchTemplateTypes, page);
            return new JsonPageObject(page,jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Creates a template's basic record from the bound model: name, description, answer way,
     * template type and organisation. Returns the proxy's result.
     */
    @PostMapping( value={"/questionnaire/addQuestionnaireTemplate"})
    @ApiOperation(value = "问卷模板新增-基本信息")
    @ModelOperate(name = "问卷模板新增-基本信息")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "templateName",  value = "模板名称", paramType = "query"),
        @ApiImplicitParam(name = "templateDesc",  value = "模板描述", paramType = "query"),
        @ApiImplicitParam(name = "answerWay",  value = "答题方式", paramType = "query"),
        @ApiImplicitParam(name = "templateType",  value = "模板类型", paramType = "query"),
        @ApiImplicitParam(name = "orgId",  value = "组织id", paramType = "query")})
    public JsonObject addQuestionnaireTemplate(AddQuestionnaireTemplateModel addQuestionnaireTemplateModel) {
        try{
            return new JsonObject(questionnaireControllerProxy.addQuestionnaireTemplate(addQuestionnaireTemplateModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Paged question list for one template. It mirrors questionnaireQuestionGroup, but binds
     * searchQuestionType as Integer instead of String, so the two endpoints accept different
     * values for the same filter.
     */
    @GetMapping( value={"/questionnaire/templateQuestionGroup"})
    @ApiOperation(value = "问卷模板-试题列表")
    @ModelOperate(name = "问卷模板-试题列表")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "searchTemplateID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "searchQuestionType",  value = "题目题型", paramType = "query"),
        @ApiImplicitParam(name = "searchQuestionName",  value = "题目题干", paramType = "query"),
        @ApiImplicitParam(name = "isRequire",  value = "是否必填", paramType = "query")})
    public JsonObject templateQuestionGroup(
        @RequestParam(value = "searchTemplateID") String searchTemplateID,
        @RequestParam(value = "searchQuestionType", required = false) Integer searchQuestionType,
        @RequestParam(value = "searchQuestionName", required = false) String searchQuestionName,
        @RequestParam(value = "isRequire", required = false) Integer isRequire,
        @ApiIgnore Page page) {
        try{
            List<TemplateQuestionGroupResponse> jsonValue = questionnaireControllerProxy.templateQuestionGroup(searchTemplateID, searchQuestionType, searchQuestionName, isRequire, page);
            return new JsonPageObject(page,jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Duplicate check for a question stem inside a template. templateID and questionName are
     * required; questionID is optional and reaches the proxy as null when absent. A single
     * GetTemplateByNameResponse is returned, not a list as in hasQuestion.
     */
    @GetMapping( value={"/questionnaire/getTemplateByName"})
    @ApiOperation(value = "问卷模板-题干判重")
    @ModelOperate(name = "问卷模板-题干判重")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "templateID",  value = "模板id", paramType = "query"),
        @ApiImplicitParam(name = "questionName",  value = "题干", paramType = "query"),
        @ApiImplicitParam(name = "questionID",  value = "", paramType = "query")})
    public JsonObject getTemplateByName(
        @RequestParam(value = "templateID") String templateID,
        @RequestParam(value = "questionName") String questionName,
        @RequestParam(value = "questionID", required = false) String questionID) {
        try{
            GetTemplateByNameResponse jsonValue = questionnaireControllerProxy.getTemplateByName(templateID, questionName, questionID);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Adds a question to a template through a POST on this path. Options are documented as
     * templateOptionList rather than questionnaireOptionList. The score-statistics settings of the
     * questionnaire variant are not documented here, though binding depends only on the model's
     * properties.
     */
    @PostMapping( value={"/questionnaire/questionnaireTemplateQuestion"})
    @ApiOperation(value = "问卷模板-新增试题")
    @ModelOperate(name = "问卷模板-新增试题")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "templateID",  value = "模板id", paramType = "query"),
        @ApiImplicitParam(name = "showOrHide",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "templateOptionList",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionType",  value = "试题类型", paramType = "query"),
        @ApiImplicitParam(name = "questionName",  value = "试题题干", paramType = "query"),
        @ApiImplicitParam(name = "questionCols",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionRows",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionRowsA",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionRowsB",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "isRequire",  value = "isRequire", paramType = "query"),
        @ApiImplicitParam(name = "lowDesc",  value = "lowDesc", paramType = "query"),
        @ApiImplicitParam(name = "highDesc",  value = "highDesc", paramType = "query"),
        @ApiImplicitParam(name = "maxScore",  value = "maxScore", paramType = "query")})
    public JsonObject questionnaireTemplateQuestion(QuestionnaireTemplateQuestionModel questionnaireTemplateQuestionModel) {
        try{
            return new JsonObject(questionnaireControllerProxy.questionnaireTemplateQuestion(questionnaireTemplateQuestionModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Creates a questionnaire from a template for an organisation. Both parameters are required,
     * and the proxy's result is sent back as the body.
     */
    @PostMapping( value={"/questionnaire/addQuestionnaireByTemplate"})
    @ApiOperation(value = "按模板新增问卷")
    @ModelOperate(name = "按模板新增问卷")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "templateID",  value = "模板id", paramType = "query"),
        @ApiImplicitParam(name = "orgId",  value = "组织id", paramType = "query")})
    public JsonObject addQuestionnaireByTemplate(
        @RequestParam("templateID") String templateID,
        @RequestParam("orgId")String orgId) {
        try{
            return new JsonObject(questionnaireControllerProxy.addQuestionnaireByTemplate(templateID, orgId));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Fetches a template question by id. The id is optional, so a request without it passes null
     * to the proxy.
     */
    @GetMapping( value={"/questionnaire/getQuestionnaireTemplateQuestion"})
    @ApiOperation(value = "问卷模板-获取试题信息")
    @ModelOperate(name = "问卷模板-获取试题信息")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "id",  value = "", paramType = "query")})
    public JsonObject getQuestionnaireTemplateQuestion(
        @RequestParam(value = "id", required = false) String id) {
        try{
            GetQuestionnaireTemplateQuestionResponse jsonValue = questionnaireControllerProxy.getQuestionnaireTemplateQuestion(id);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Edits a template's basic information. Besides the fields accepted on creation, the docs list
     * templateCode, templateOrder and answerShowWay.
     */
    @PutMapping( value={"/questionnaire/updateQuestionnaireTemplate"})
    @ApiOperation(value = "问卷模板-编辑基本信息")
    @ModelOperate(name = "问卷模板-编辑基本信息")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "templateID",  value = "模板ID", paramType = "query"),
        @ApiImplicitParam(name = "templateName",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "templateCode",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "templateDesc",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "templateOrder",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "templateType",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "answerWay",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "answerShowWay",  value = "", paramType = "query")})
    public JsonObject updateQuestionnaireTemplate(UpdateQuestionnaireTemplateModel updateQuestionnaireTemplateModel) {
        try{
            return new JsonObject(questionnaireControllerProxy.updateQuestionnaireTemplate(updateQuestionnaireTemplateModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Edits a template question. Fewer properties are documented than for adding one (no
     * showOrHide, questionCols or questionRowsA/B). The model still binds any property it
     * declares, because the docs and the binding are independent.
     */
    @PutMapping( value={"/questionnaire/updateQuestionnaireTemplateQuestion"})
    @ApiOperation(value = "问卷模板-编辑试题")
    @ModelOperate(name = "问卷模板-编辑试题")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionType",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionName",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "templateID",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "templateOptionList",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "questionRows",  value = "", paramType = "query"),
        @ApiImplicitParam(name = "lowDesc",  value = "lowDesc", paramType = "query"),
        @ApiImplicitParam(name = "highDesc",  value = "highDesc", paramType = "query"),
        @ApiImplicitParam(name = "maxScore",  value = "maxScore", paramType = "query"),
        @ApiImplicitParam(name = "isRequire",  value = "isRequire", paramType = "query")})
    public JsonObject updateQuestionnaireTemplateQuestion(UpdateQuestionnaireTemplateQuestionModel updateQuestionnaireTemplateQuestionModel) {
        try{
            return new JsonObject(questionnaireControllerProxy.updateQuestionnaireTemplateQuestion(updateQuestionnaireTemplateQuestionModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Deletes template questions by id. The list is optional, and null is passed through when it
     * is absent.
     */
    @DeleteMapping( value={"/questionnaire/deletTemeplateInterface"})
    @ApiOperation(value = "问卷模板-删除试题")
    @ModelOperate(name = "问卷模板-删除试题")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionIds",  value = "试题id", paramType = "query")})
    public JsonObject deletTemeplateInterface(
        @RequestParam(value = "questionIds", required = false) List<String> questionIds) {
        try{
            // The fully qualified type is needed because a different
            // TemplateQuestionGroupResponse, used by templateQuestionGroup, is already imported
            // under the same simple name.
            com.calrenor.boe.module.questionnaire.web.json.pack36.TemplateQuestionGroupResponse jsonValue = questionnaireControllerProxy.deletTemeplateInterface(questionIds);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Deletes templates. Although the name is singular, templateId binds to a list, so several ids
     * can be sent in one request, e.g. templateId=a,b.
     */
    @DeleteMapping( value={"/questionnaire/deleteTemplate"})
    @ApiOperation(value = "问卷模板-删除模板")
    @ModelOperate(name = "问卷模板-删除模板")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "templateId",  value = "", paramType = "query")})
    public JsonObject deleteTemplate(
        @RequestParam(value = "templateId", required = false) List<String> templateId) {
        try{
            DeleteTemplateResponse jsonValue = questionnaireControllerProxy.deleteTemplate(templateId);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Returns a template's basic detail. templateId is optional here and reaches the proxy as null
     * when missing.
     */
    @GetMapping( value={"/questionnaire/getQuestionnaireTemplate"})
    @ApiOperation(value = "问卷模板-获取基本信息详情")
    @ModelOperate(name = "问卷模板-获取基本信息详情")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "templateId",  value = "", paramType = "query")})
    public JsonObject getQuestionnaireTemplate(
        @RequestParam(value = "templateId", required = false) String templateId) {
        try{
            GetQuestionnaireTemplateResponse jsonValue = questionnaireControllerProxy.getQuestionnaireTemplate(templateId);
            return new JsonObject(jsonValue);
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Marks a template as the default for a template type. There is no try block, so any exception
     * from the proxy leaves the handler and goes through Spring's error processing instead of
     * becoming a JsonObject with code and message.
     */
    @PutMapping( value={"/questionnaire/updateDefaultTemplate"})
    @ApiOperation(value = "活动-问卷模板-修改默认")
    @ModelOperate(name = "活动-问卷模板-修改默认")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "templateId",  value = "templateId", paramType = "query"),
        @ApiImplicitParam(name = "templateType",  value = "templateType", paramType = "query")})
    public JsonObject updateDefaultTemplate(
        @RequestParam(value = "templateId") String templateId,
        @RequestParam(value = "templateType") Integer templateType) {
        // The empty JsonObject is returned only if the proxy call completes without throwing.
        questionnaireControllerProxy.updateDefaultTemplate(templateId, templateType);
        return new JsonObject();
    }

    /**
     * Looks up the default template for a required type and wraps the result. With no catch block,
     * failures propagate the same way as in updateDefaultTemplate.
     */
    @GetMapping( value={"/questionnaire/getDefaultTemplate"})
    @ApiOperation(value = "活动-根据类型获取默认模板")
    @ModelOperate(name = "活动-根据类型获取默认模板")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "templateType",  value = "templateType", paramType = "query")})
    public JsonObject getDefaultTemplate(
        @RequestParam(value = "templateType") Integer templateType) {
        // Whatever the proxy returns, including null, is wrapped as the response data without
        // inspection.
        return new JsonObject(questionnaireControllerProxy.getDefaultTemplate(templateType));
    }

    @GetMapping( value={"/questionnaire/getBusinessQuestionnaire"})
    @ApiOperation(value = "活动-获取活动当前问卷")
    @ModelOperate(name = "活动-获取活动当前问卷")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "entityId",  value = "业务id", paramType = "query"),
        @ApiImplicitParam(name = "entityType",  value = "业务类型（活动activity）", paramType = "query")})
    public JsonObject getBusinessQuestionnaire(@ApiIgnore GetActivityQuestionnaireModel getActivityQuestionnaireModel) {
        try{
            return new JsonObject(questionnaireControllerProxy.getBusinessQuestionnaire(getActivityQuestionnaireModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Sets the required flag of a questionnaire question. Per the docs, 1 means required and 0
     * means not. An empty JsonObject signals success.
     */
    @PutMapping( value={"/questionnaire/updateQuestionRequire"})
    @ApiOperation(value = "活动-问卷题目设置必填")
    @ModelOperate(name = "活动-问卷题目设置必填")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionId",  value = "题目id", paramType = "query"),
        @ApiImplicitParam(name = "isRequire",  value = "是否必填（1是0否）", paramType = "query")})
    public JsonObject updateQuestionRequire(UpdateQuestionRequireModel updateQuestionRequireModel) {
        try{
            questionnaireControllerProxy.updateQuestionRequire(updateQuestionRequireModel);
            return new JsonObject();
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Uses the same model and flag values as updateQuestionRequire but calls the proxy's template
     * method, so it acts on template questions. Because the model is shared, the two endpoints
     * accept identical parameters.
     */
    @PutMapping( value={"/questionnaire/updateTemplateQuestionRequire"})
    @ApiOperation(value = "活动-问卷模板-问卷题目设置必填")
    @ModelOperate(name = "活动-问卷模板-问卷题目设置必填")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionId",  value = "题目id", paramType = "query"),
        @ApiImplicitParam(name = "isRequire",  value = "是否必填（1是0否）", paramType = "query")})
    public JsonObject updateTemplateQuestionRequire(UpdateQuestionRequireModel updateQuestionRequireModel) {
        try{
            questionnaireControllerProxy.updateTemplateQuestionRequire(updateQuestionRequireModel);
            return new JsonObject();
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Reorders questionnaire questions by drag and drop. It takes two required ids, currentId and
     * targetId, and leaves the positioning rules to the proxy. There is no catch block, so
     * failures surface through Spring rather than as a JsonObject.
     */
    @PutMapping( value={"/questionnaire/updateOrder"})
    @ApiOperation(value = "活动-试题拖动排序")
    @ModelOperate(name = "活动-试题拖动排序")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "currentId",  value = "currentId", paramType = "query"),
        @ApiImplicitParam(name = "targetId",  value = "targetId", paramType = "query")})
    public JsonObject updateOrder(
        @RequestParam(value = "currentId") String currentId,
        @RequestParam(value = "targetId") String targetId) {
        questionnaireControllerProxy.updateOrder(currentId, targetId);
        return new JsonObject();
    }

    /**
     * Template counterpart of updateOrder, with the same two required ids and likewise no catch
     * block.
     */
    @PutMapping( value={"/questionnaire/updateTemplateOrder"})
    @ApiOperation(value = "活动-模板-试题拖动排序")
    @ModelOperate(name = "活动-试题拖动排序")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "currentId",  value = "currentId", paramType = "query"),
        @ApiImplicitParam(name = "targetId",  value = "targetId", paramType = "query")})
    public JsonObject updateTemplateOrder(
        @RequestParam(value = "currentId") String currentId,
        @RequestParam(value = "targetId") String targetId) {
        questionnaireControllerProxy.updateTemplateOrder(currentId, targetId);
        return new JsonObject();
    }

    /**
     * Queries results for several questionnaires. The array has no annotation, so Spring binds it
     * from the questionnaireIds request parameter as optional; when the parameter is absent, the
     * array is null.
     */
    @GetMapping( value={"/questionnaire/listQuestionnaireResult"})
    @ApiOperation(value = "活动-查询问卷结果")
    @ModelOperate(name = "活动-查询问卷结果")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "questionnaireIds",  value = "questionnaireIds", paramType = "query")})
    public JsonObject listQuestionnaireResult(String[] questionnaireIds) {
        // The query object is built here rather than bound from the request, so questionnaireIds
        // is its only field set in this handler and every other field of QuestionnaireResultQuery
        // keeps its default.
        QuestionnaireResultQuery query = new QuestionnaireResultQuery();
        query.setQuestionnaireIds(questionnaireIds);
        // No catch block surrounds this call, so an exception from the proxy propagates to
        // Spring's error handling.
        return new JsonObject(questionnaireControllerProxy.listQuestionnaireResult(query));
    }

    /**
     * Starts a satisfaction survey for a business entity. The organisation, entity id and type,
     * target user ids and questionnaire name are bound onto LaunchQuestionnaireModel, which is
     * hidden from the docs in favour of the implicit parameters. The proxy's result becomes the
     * body, and a JsonException is converted as in the other handlers.
     */
    @PutMapping( value={"/questionnaire/launchQuestionnaire"})
    @ApiOperation(value = "活动-发起满意度调查")
    @ModelOperate(name = "活动-发起满意度调查")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "orgId",  value = "组织id", paramType = "query"),
        @ApiImplicitParam(name = "entityId",  value = "业务id", paramType = "query"),
        @ApiImplicitParam(name = "entityType",  value = "业务类型（活动activity）", paramType = "query"),
        @ApiImplicitParam(name = "userIds",  value = "用户ids", paramType = "query"),
        @ApiImplicitParam(name = "name",  value = "问卷名称", paramType = "query")})
    public JsonObject launchQuestionnaire(@ApiIgnore LaunchQuestionnaireModel launchQuestionnaireModel) {
        try{
            return new JsonObject(questionnaireControllerProxy.launchQuestionnaire(launchQuestionnaireModel));
        }catch (JsonException e){
            JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
            return jsonObject;
        }
    }
}
