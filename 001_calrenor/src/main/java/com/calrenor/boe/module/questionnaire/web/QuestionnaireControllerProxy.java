/*
 * Declares what a questionnaire controller implementation provides: questionnaire and question
 * upkeep, publishing, survey objects, statistics and answers, and templates. Input arrives as
 * plain parameters or as web.model objects, and most results are response types from the numbered
 * json packages. Paged methods take the same Page type that the survey-object service reads page
 * size from and fills with count and max page. All but eight methods declare JsonException, and
 * those eight cannot pass that checked exception to callers.
 */
package com.calrenor.boe.module.questionnaire.web;

import com.calrenor.boe.module.questionnaire.constant.LinkEntityType;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultQuery;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplate;
import com.calrenor.boe.module.questionnaire.web.json.pack1.QuestionnaireListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack10.DeleteQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack11.GetQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack12.PreviewQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack13.UpdateQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack14.ExportQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack16.PiblishAgainResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack17.HasQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack18.QuestionnaireSurveyObjectResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack19.AddQuestionnaireSurveyObjectResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack2.DeleteQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack20.DeleteQuestionnaireSurveyObjectResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack21.QuestionnairestatisticsListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack22.SubjectiveQuestionsListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack23.ObjectiveQuestionsListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack24.SubjectiveQuestionsDetailsResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack25.ListUserResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack26.GetUserQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack28.ListQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack29.AddQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack30.TemplateQuestionGroupResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack31.GetTemplateByNameResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack32.QuestionnaireTemplateQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack33.GetQuestionnaireTemplateQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack34.UpdateQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack35.UpdateQuestionnaireTemplateQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack4.GetQuestionNameSoleResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack42.DeleteTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack43.GetQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack46.GetActivityQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack5.AddQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack6.QuestionnaireQuestionGroupResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack7.AddQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack8.GetQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack9.UpdateQuestionnaireQuestionResponse;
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
import com.calrenor.kduck.web.exception.JsonException;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Implementations must supply every method; the interface has no default methods.
 */
public interface QuestionnaireControllerProxy {


	/**
	 * Filters are separate arguments: a start and end Date for both the publish and the expiry
	 * window, plus group, unit, publisher, name, code and source type.
	 */
	List< QuestionnaireListResponse > questionnaireList(String groupId,
														String unitId,
														Date publishStartTime,
														Date publishEndTime,
														Date expiredStartTime,
														Date expiredEndTime,
														String publishUserId,
														String name,
														String code,
														String fromType,
														Page page) throws JsonException;

	/**
	 * Takes several ids at once and answers with one response object, not one per id.
	 */
	DeleteQuestionnaireResponse deleteQuestionnaire(List< String > questionnaireIds) throws JsonException;

	/**
	 * Publishing, noPublishQuestionnaire, piblishAgain and launchQuestionnaire each take their own
	 * model type; only piblishAgain and launchQuestionnaire return a value.
	 */
	void publishQuestionnaire( PublishQuestionnaireModel publishQuestionnaireModel) throws JsonException;

	/**
	 * Returns nothing and declares no checked exception, so failures can surface only as unchecked
	 * exceptions.
	 */
	void sendMsg(String title,String content,String[] orgIds);

	List< GetQuestionNameSoleResponse > getQuestionNameSole(String name,String code) throws JsonException;

	AddQuestionnaireResponse addQuestionnaire( AddQuestionnaireModel addQuestionnaireModel) throws JsonException;

	/**
	 * Filters one questionnaire's questions with an Integer reverseScore, whereas
	 * templateQuestionGroup takes reverseScore as a String.
	 */
	List< QuestionnaireQuestionGroupResponse > questionnaireQuestionGroup(String questionnaireId,
			String questionType, String selectType, Integer reverseScore, Page page) throws JsonException;

	AddQuestionnaireQuestionResponse addQuestionnaireQuestion( AddQuestionnaireQuestionModel addQuestionnaireQuestionModel) throws JsonException;

	GetQuestionnaireQuestionResponse getQuestionnaireQuestion(String questionId) throws JsonException;

	UpdateQuestionnaireQuestionResponse updateQuestionnaireQuestion( UpdateQuestionnaireQuestionModel updateQuestionnaireQuestionModel) throws JsonException;

	/**
	 * Takes a List of ids, while hasQuestion takes its ids as one String together with a type.
	 */
	DeleteQuestionnaireQuestionResponse deleteQuestionnaireQuestion(List< String > questionIds) throws JsonException;

	GetQuestionnaireResponse getQuestionnaire(String questionnaireId) throws JsonException;

	PreviewQuestionnaireResponse previewQuestionnaire( String questionnaireId) throws JsonException;

	UpdateQuestionnaireResponse updateQuestionnaire( UpdateQuestionnaireModel updateQuestionnaireModel) throws JsonException;

	ExportQuestionnaireResponse exportQuestionnaire( String questionnaireId) throws JsonException;

	void noPublishQuestionnaire( NoPublishQuestionnaireModel noPublishQuestionnaireModel) throws JsonException;

	PiblishAgainResponse piblishAgain( PiblishAgainModel piblishAgainModel) throws JsonException;

	List< HasQuestionResponse > hasQuestion(String questionIds,String type) throws JsonException;

	/**
	 * The questionnaire id is an Integer here, unlike the String ids of the other questionnaire
	 * methods, and the survey object type arrives as a String.
	 */
	List< QuestionnaireSurveyObjectResponse > questionnaireSurveyObject(Integer questionnaireId,
			String fromKey,
			String surveyObjectType,
			Page page) throws JsonException;

	/**
	 * Both add variants take the same model; the user-code variant returns nothing instead of a
	 * response.
	 */
	AddQuestionnaireSurveyObjectResponse addQuestionnaireSurveyObject( AddQuestionnaireSurveyObjectModel addQuestionnaireSurveyObjectModel) throws JsonException;

	void addQuestionnaireSurveyObjectByUserCode( AddQuestionnaireSurveyObjectModel addQuestionnaireSurveyObjectModel) throws JsonException;

	DeleteQuestionnaireSurveyObjectResponse deleteQuestionnaireSurveyObject(List< String > questionnaireSurveyObjectIds) throws JsonException;

	/**
	 * Uses the same group, date-window, publisher, name and code filters as questionnaireList,
	 * adds an Integer status and drops the unit and source type filters.
	 */
	List< QuestionnairestatisticsListResponse > questionnairestatisticsList(String groupId, Integer status, Date publishStartTime, Date publishEndTime, Date expiredStartTime, Date expiredEndTime, String publishUserId, String name, String code, Page page) throws JsonException;

    /**
     * Takes an array of questionnaire ids, returns a String-to-Double map and declares no
     * JsonException.
     */
    Map<String,Double> listQuestionnaireScore(String[] questionnaireIds);

	List< SubjectiveQuestionsListResponse > subjectiveQuestionsList( String questionnaireId) throws JsonException;

	List< ObjectiveQuestionsListResponse > objectiveQuestionsList( String questionnaireId) throws JsonException;

	/**
	 * Only the details call is paged; the subjective and objective list calls take just a
	 * questionnaire id.
	 */
	List< SubjectiveQuestionsDetailsResponse > subjectiveQuestionsDetails( String questionId,
			Page page) throws JsonException;

	/**
	 * The final modifier on page binds no implementation, which may declare the parameter without
	 * it.
	 */
	List< ListUserResponse > listUser( String questionnaireId, String selectId,String surveyObjectStatus,final Page page) throws JsonException;

	GetUserQuestionnaireResponse getUserQuestionnaire(String questionnaireId,
			String userId) throws JsonException;

	/**
	 * Returns void and receives the servlet request and response, so any exported content must be
	 * written through the response.
	 */
	void exportUserQuestionnaire(String questionnaireId,HttpServletRequest request,HttpServletResponse response) throws JsonException;

	/**
	 * Template listing filters by fromKey, publishing department and a list of Integer status
	 * codes.
	 */
	List< ListQuestionnaireTemplateResponse > listQuestionnaireTemplate(String fromKey, String publishDeptId, List<Integer> statusCodes,
			Page page) throws JsonException;

	AddQuestionnaireTemplateResponse addQuestionnaireTemplate( AddQuestionnaireTemplateModel addQuestionnaireTemplateModel) throws JsonException;

	List<TemplateQuestionGroupResponse> templateQuestionGroup( String fromKey, Integer isScore, String reverseScore,
															   Integer selectType, Page page) throws JsonException;

	GetTemplateByNameResponse getTemplateByName(String type, String code, String name) throws JsonException;

	QuestionnaireTemplateQuestionResponse questionnaireTemplateQuestion( QuestionnaireTemplateQuestionModel questionnaireTemplateQuestionModel) throws JsonException;

	GetQuestionnaireTemplateQuestionResponse getQuestionnaireTemplateQuestion(String questionId) throws JsonException;

	UpdateQuestionnaireTemplateResponse updateQuestionnaireTemplate( UpdateQuestionnaireTemplateModel updateQuestionnaireTemplateModel) throws JsonException;

	UpdateQuestionnaireTemplateQuestionResponse updateQuestionnaireTemplateQuestion( UpdateQuestionnaireTemplateQuestionModel updateQuestionnaireTemplateQuestionModel) throws JsonException;

	/**
	 * The return type is fully qualified because TemplateQuestionGroupResponse is already imported
	 * from pack30; this one comes from pack36.
	 */
	com.calrenor.boe.module.questionnaire.web.json.pack36.TemplateQuestionGroupResponse deletTemeplateInterface(List<String> questionIds) throws JsonException;

	DeleteTemplateResponse deleteTemplate( List< String > templateIds) throws JsonException;

	GetQuestionnaireTemplateResponse getQuestionnaireTemplate( String templateId) throws JsonException;

	/**
	 * Returns the Questionnaire entity itself, not a response object, given a template id and an
	 * activity title.
	 */
	Questionnaire addQuestionnaireByTemplate(String templateId, String activityTitle) throws JsonException;

	/**
	 * The default-template setter and getter are keyed by an Integer activity type and declare no
	 * JsonException. The getter returns the service-layer QuestionnaireTemplate type.
	 */
	void updateDefaultTemplate(String defaultId, Integer activityType);

    QuestionnaireTemplate getDefaultTemplate(Integer type);

	GetActivityQuestionnaireResponse getBusinessQuestionnaire(GetActivityQuestionnaireModel getActivityQuestionnaireModel) throws JsonException;
	
	/**
	 * Questionnaire questions and template questions share UpdateQuestionRequireModel for their
	 * require setting.
	 */
	void updateQuestionRequire( UpdateQuestionRequireModel updateQuestionRequireModel) throws JsonException;

	void updateTemplateQuestionRequire( UpdateQuestionRequireModel updateQuestionRequireModel) throws JsonException;

	/**
	 * The order value is passed as a String, for one question id per call.
	 */
	void updateTemplateOrder(String questionId, String order);

	void updateOrder(String questionId,String orderValue);

	/**
	 * Takes the dao-package query type and returns dao-package rows, with no web response wrapper.
	 */
	List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireResultQuery questionnaireResultQuery);

	/**
	 * Returns a plain String rather than a response object.
	 */
	String launchQuestionnaire(LaunchQuestionnaireModel launchQuestionnaireModel) throws JsonException;

	/**
	 * Takes entity ids plus a LinkEntityType and returns a String-to-String map.
	 */
	Map<String,String>  getLinkQuestionnaireMap(String[] entityIds, LinkEntityType entityType);

}
