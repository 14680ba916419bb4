/*
 * Converts between the questionnaire portal's web models and the questionnaire services, in both
 * directions. Draft saves and final submissions flatten each request row into a
 * QuestionnaireResultDetail and pass the resulting QuestionnaireResultModel, together with the
 * user code, to the portal service. Viewing and opening load a Questionnaire from the portal
 * service and copy it into a nested response tree of header fields, questions, options, matrix map
 * entries and row-word lists. Listing builds a PortalQuestionnaireQuery from the filters, runs it
 * with the caller's page, and maps each hit to a summary row that carries no questions.
 */
package com.calrenor.boe.module.questionnaire.web;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultModel;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.QuestionOption;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.PortalQuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireBasicService;
import com.calrenor.boe.module.questionnaire.service.QuestionnairePortalService;
import com.calrenor.boe.module.questionnaire.web.json.pack37.SavePortalQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack38.SubmitQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack39.OptionListData;
import com.calrenor.boe.module.questionnaire.web.json.pack39.QuestionListData;
import com.calrenor.boe.module.questionnaire.web.json.pack39.QuestionMapData;
import com.calrenor.boe.module.questionnaire.web.json.pack39.QuestionRowsWordData;
import com.calrenor.boe.module.questionnaire.web.json.pack39.ViewPortalQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack40.PortalQuestionnaireListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack41.OpenQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.model.SavePortalQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.SubmitQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.SubmitResultListData;
import com.calrenor.boe.module.questionnaire.web.model.TempResultListData;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Holds no request state of its own: every method works only on its arguments and the two injected
 * services. The view and open mappings are near copies that target the pack39 and pack41 DTO
 * packages, so a field added to one usually has to be added to the other.
 */
@Service
public class QuestionnairePortalControllerProxyImpl extends DefaultService implements QuestionnairePortalControllerProxy{

	/**
	 * Looked up by questionnaire ID at the start of save, submit, view and open, before the portal
	 * service is called.
	 */
	@Autowired
	private QuestionnaireBasicService questionnaireBasicService;
	/**
	 * Persists drafts (saveResultDetailTemp) and final answers (saveResultDetail), loads papers
	 * for viewing and opening, and runs the paged list query.
	 */
	@Autowired
	private QuestionnairePortalService questionnairePortalService;

	/**
	 * Draft save: each TempResultListData row becomes one QuestionnaireResultDetail, and the whole
	 * model goes to saveResultDetailTemp under the request's user code.
	 */
	@Override
	public SavePortalQuestionnaireResponse savePortalQuestionnaire(SavePortalQuestionnaireModel savePortalQuestionnaireModel) throws JsonException{
		// The questionnaire's type is read right after this lookup, so the lookup must return an
		// object for the given ID, or the call ends with a NullPointerException before anything is
		// saved.
		Questionnaire questionnaire = questionnaireBasicService.getQuestionnaireBasicInfo(savePortalQuestionnaireModel.getQuestionnaireID());
		if(questionnaire.getQuestionnaireType()==1){
		}
		// The model carries only the questionnaire ID and the detail rows; the user code travels
		// to the service as a separate argument.
		QuestionnaireResultModel questionnaireResult = new QuestionnaireResultModel();
		questionnaireResult.setQuestionnaireID(savePortalQuestionnaireModel.getQuestionnaireID());
		List<TempResultListData> tempResultList = savePortalQuestionnaireModel.getTempResultList();
		// For a null or empty row list the result list is never set, yet the service below is
		// still called, so an empty draft still reaches saveResultDetailTemp.
		if (!CollectionUtils.isEmpty(tempResultList)){
			List<QuestionnaireResultDetail> questionnaireResultDetailTemps = new ArrayList<>();
			for (TempResultListData resultListData: tempResultList) {
				QuestionnaireResultDetail questionnaireResultDetail = new QuestionnaireResultDetail();
				// The answer list is stored twice, as a joined string and as an array: ["A","B"]
				// gives "A;B" and {"A","B"}, ["x"] gives "x", an empty list gives "" and an empty
				// array, and null leaves both null.
				questionnaireResultDetail.setUserAnswer(resultListData.getUserAnswer()!= null? String.join(";",resultListData.getUserAnswer()):null);
				// toArray(new String[0]) lets the list allocate an array of exactly its own size.
				questionnaireResultDetail.setUserAnswers(resultListData.getUserAnswer()!= null? resultListData.getUserAnswer().toArray(new String[0]):null);
				questionnaireResultDetail.setQuestionId(resultListData.getQuestionID());
				questionnaireResultDetail.setQuestionType(resultListData.getQuestionType());
				questionnaireResultDetail.setUserOption(resultListData.getUserOption());
				// Details are added in request order, so the service sees rows in the same order
				// the client sent them.
				questionnaireResultDetailTemps.add(questionnaireResultDetail);
			}
			questionnaireResult.setResultList(questionnaireResultDetailTemps);
		}
		// The draft path; the submit method below uses saveResultDetail instead.
		questionnairePortalService.saveResultDetailTemp(questionnaireResult,savePortalQuestionnaireModel.getUserCode());
		return null;
	}

	/**
	 * Final submission: the row conversion matches savePortalQuestionnaire field for field, but
	 * reads SubmitResultListData and hands the model to saveResultDetail, so any change to one
	 * conversion should be mirrored in the other.
	 */
	@Override
	public SubmitQuestionnaireResponse submitQuestionnaire(SubmitQuestionnaireModel submitQuestionnaireModel) throws JsonException{
		// As in the draft path, the type is read at once, so an unknown ID fails here with a
		// NullPointerException.
		Questionnaire questionnaire = questionnaireBasicService.getQuestionnaireBasicInfo(submitQuestionnaireModel.getQuestionnaireID());
		if(questionnaire.getQuestionnaireType()==1){
		}
		QuestionnaireResultModel questionnaireResult = new QuestionnaireResultModel();
		questionnaireResult.setQuestionnaireID(submitQuestionnaireModel.getQuestionnaireID());
		List<SubmitResultListData> submitResultList = submitQuestionnaireModel.getSubmitResultList();
		// A null or empty submit list leaves the result list unset, and saveResultDetail is still
		// called with the questionnaire ID and user code.
		if (!CollectionUtils.isEmpty(submitResultList)){
			List<QuestionnaireResultDetail> questionnaireResultDetails = new ArrayList<>();
			for (SubmitResultListData resultListData: submitResultList) {
				QuestionnaireResultDetail questionnaireResultDetail = new QuestionnaireResultDetail();
				// Same double encoding as the draft path: ["1","3"] becomes "1;3" and {"1","3"}.
				questionnaireResultDetail.setUserAnswer(resultListData.getUserAnswer()!= null? String.join(";",resultListData.getUserAnswer()):null);
				questionnaireResultDetail.setUserAnswers(resultListData.getUserAnswer()!= null? resultListData.getUserAnswer().toArray(new String[0]):null);
				questionnaireResultDetail.setQuestionId(resultListData.getQuestionID());
				questionnaireResultDetail.setQuestionType(resultListData.getQuestionType());
				questionnaireResultDetail.setUserOption(resultListData.getUserOption());
				questionnaireResultDetails.add(questionnaireResultDetail);
			}
			questionnaireResult.setResultList(questionnaireResultDetails);
		}
		// The user code is passed next to the model rather than inside it.
		questionnairePortalService.saveResultDetail(questionnaireResult,submitQuestionnaireModel.getUserCode());
		return null;
	}

	/**
	 * Loads the paper for this user through viewQuestionnairePaper and copies it into the pack39
	 * response tree: the header fields first, then for each question its options, matrix map and
	 * row words, then the trailing submit and unit fields.
	 */
	@Override
	public ViewPortalQuestionResponse viewPortalQuestion(String id,String userCode) throws JsonException {
		Questionnaire qTemp = questionnaireBasicService.getQuestionnaireBasicInfo(id);
		// Both the questionnaire ID and the user code go to the portal service, which decides what
		// paper to return for this pair.
		Questionnaire questionnaire =questionnairePortalService.viewQuestionnairePaper(id,userCode);
		// A null paper from the service ends the call with a null response before any mapping is
		// done.
		if(questionnaire==null){
			return null;
		}
		ViewPortalQuestionResponse questionnaireResponse = new ViewPortalQuestionResponse();
		questionnaireResponse.setQuestionnaireID(questionnaire.getQuestionnaireId());
		questionnaireResponse.setQuestionnaireName(questionnaire.getQuestionnaireName());
		questionnaireResponse.setQuestionnaireState(questionnaire.getQuestionnaireState());
		questionnaireResponse.setQuestionnaireType(questionnaire.getQuestionnaireType());
		questionnaireResponse.setQuestionnaireWay(questionnaire.getQuestionnaireWay());
		questionnaireResponse.setQuestionnaireExplain(questionnaire.getQuestionnaireExplain());
		questionnaireResponse.setBeginDate(questionnaire.getBeginDate());
		questionnaireResponse.setEndDate(questionnaire.getEndDate());
		questionnaireResponse.setBeginDateStr(questionnaire.getBeginDateStr());
		questionnaireResponse.setEndDateStr(questionnaire.getEndDateStr());
		questionnaireResponse.setReplyPerson(questionnaire.getReplyPerson());
		questionnaireResponse.setReplyRate(questionnaire.getReplyRate());
		questionnaireResponse.setPlanSurveyUserNum(questionnaire.getPlanSurveyUserNum());
		questionnaireResponse.setQuestionnaireOrder(questionnaire.getQuestionnaireOrder());
		questionnaireResponse.setAnswerWay(questionnaire.getAnswerWay());
		questionnaireResponse.setResultShowWay(questionnaire.getResultShowWay());
		questionnaireResponse.setOperator(questionnaire.getOperator());
		questionnaireResponse.setOperatorID(questionnaire.getOperatorId());
		questionnaireResponse.setAnswerShowWay(questionnaire.getAnswerShowWay());
		questionnaireResponse.setAttachmentID(questionnaire.getAttachmentId());
		questionnaireResponse.setState(questionnaire.getState());
		questionnaireResponse.setIsEnable(questionnaire.getIsEnable());
		questionnaireResponse.setCreateUser(questionnaire.getCreateUser());
		questionnaireResponse.setCreateUserName(questionnaire.getCreateUserName());
		questionnaireResponse.setCreateDate(questionnaire.getCreateDate());
		questionnaireResponse.setScopeCode(questionnaire.getScopeCode());
		questionnaireResponse.setCreateOrgId(questionnaire.getCreateOrgId());
		questionnaireResponse.setCreateOrgName(questionnaire.getCreateOrgName());
		// The response question list starts empty and is always set, so a questionnaire with a
		// null or empty question list yields an empty list, never null.
		List<Question> questionList = questionnaire.getQuestionList();
		List<QuestionListData> questionListData = new ArrayList<>();
		if(!CollectionUtils.isEmpty(questionList)){
			for(Question question: questionList){
				QuestionListData questionListDataInfo = new QuestionListData();
				questionListDataInfo.setQuestionId(question.getQuestionId());
				questionListDataInfo.setQuestionName(question.getQuestionName());
				questionListDataInfo.setQuestionType(question.getQuestionType());
				questionListDataInfo.setWordNum(question.getWordNum());
				questionListDataInfo.setIsRestrictedNum(question.getIsRestrictedNum());
				questionListDataInfo.setQuestionTotalNum(question.getQuestionTotalNum());
				List<QuestionOption> optionList = question.getOptionList();
				// Options follow the same rule: a question without options gets an empty option
				// list.
				List<OptionListData> optionListData = new ArrayList<>();
				if(!CollectionUtils.isEmpty(optionList)){
					for(QuestionOption questionOption: optionList){
						OptionListData optionListDataInfo = new OptionListData();
						optionListDataInfo.setQuestionId(questionOption.getQuestionId());
						optionListDataInfo.setOptionId(questionOption.getOptionId());
						optionListDataInfo.setOptionOrder(questionOption.getOptionOrder());
						optionListDataInfo.setOptionInfo(questionOption.getOptionInfo());
						optionListDataInfo.setIsOtherWrite(questionOption.getIsOtherWrite());
						optionListDataInfo.setOptionPerson(questionOption.getOptionPerson());
						optionListDataInfo.setOptionRate(questionOption.getOptionRate());
						optionListDataInfo.setSelect(questionOption.getSelect());
						optionListDataInfo.setUserAnswer(questionOption.getUserAnswer());
						optionListData.add(optionListDataInfo);
					}
				}
				questionListDataInfo.setOptionList(optionListData);
				// These option-level fields are also copied from the question itself, next to its
				// full option list.
				questionListDataInfo.setOptionId(question.getOptionId());
				questionListDataInfo.setOptionOrder(question.getOptionOrder());
				questionListDataInfo.setOptionInfo(question.getOptionInfo());
				questionListDataInfo.setIsOtherWrite(question.getIsOtherWrite());
				questionListDataInfo.setQuestionRows(question.getQuestionRows());
				questionListDataInfo.setQuestionRowsA(question.getQuestionRowsA());
				questionListDataInfo.setQuestionRowsB(question.getQuestionRowsB());
				questionListDataInfo.setQuestionCols(question.getQuestionCols());
				// LinkedHashMap iterates in insertion order, so the map entries keep the order the
				// service built: {"r1":["a","b"],"r2":["c"]} becomes two QuestionMapData items,
				// first name r1 with value [a,b], then r2 with [c]. A null or empty map gives an
				// empty list.
				LinkedHashMap<String, List<String>> questionMap = question.getQuestionMap();
				List<QuestionMapData> questionMaps = new ArrayList<>();

				if(!CollectionUtils.isEmpty(questionMap)){
					questionMap.forEach((key,value)->{
						QuestionMapData questionMapData = new QuestionMapData();
						questionMapData.setName(key);
						questionMapData.setValue(value);
						questionMaps.add(questionMapData);
					});
				}
				questionListDataInfo.setQuestionMap(questionMaps);
				questionListDataInfo.setRowsNum(question.getRowsNum());
				questionListDataInfo.setSubmitUserID(question.getSubmitUserID());
				questionListDataInfo.setSubmitUserName(question.getSubmitUserName());
				questionListDataInfo.setSubmitOrgName(question.getSubmitOrgName());
				questionListDataInfo.setSubmitDate(question.getSubmitDate());
				// Arrays.asList gives a fixed-size list backed by the array; a null array stays
				// null here, unlike the map and row-word fields, which become empty lists.
				questionListDataInfo.setUserOptions(question.getUserOptions()!=null?Arrays.asList(question.getUserOptions()):null);
				questionListDataInfo.setUserOption(question.getUserOption());
				questionListDataInfo.setUserAnswer(question.getUserAnswer());
				questionListDataInfo.setUserAnswers(question.getUserAnswers()!=null?Arrays.asList(question.getUserAnswers()):null);
				questionListDataInfo.setIsAnswer(question.getIsAnswer());
				questionListDataInfo.setQuestionRowsList(question.getQuestionRowsList());
				questionListDataInfo.setQuestionColsList(question.getQuestionColsList());
				questionListDataInfo.setNum(question.getNum());
				questionListDataInfo.setIsOption(question.getIsOption());
				// Each inner list is wrapped in its own QuestionRowsWordData: [["a","b"],["c"]]
				// gives two wrappers, holding [a,b] and [c], in the same order.
				List<List<String>> questionRowsWord = question.getQuestionRowsWord();
				List<QuestionRowsWordData> questionRowsWords = new ArrayList<>();
				if (!CollectionUtils.isEmpty(questionRowsWord)) {
					for (List<String> strings:questionRowsWord) {
						QuestionRowsWordData questionRowsWordData = new QuestionRowsWordData();
						questionRowsWordData.setValue(strings);
						questionRowsWords.add(questionRowsWordData);
					}
				}
				questionListDataInfo.setQuestionRowsWord(questionRowsWords);
				questionListDataInfo.setIsRequire(question.getIsRequire());
				questionListDataInfo.setLowDesc(question.getLowDesc());
				questionListDataInfo.setHighDesc(question.getHighDesc());
				questionListDataInfo.setMaxScore(question.getMaxScore());
				questionListData.add(questionListDataInfo);
			}
		}
		// Set even when empty, so clients can iterate questions without a null check.
		questionnaireResponse.setQuestionList(questionListData);
		questionnaireResponse.setSubmitState(questionnaire.getSubmitState());
		questionnaireResponse.setSubmitStateOrg(questionnaire.getSubmitStateOrg());
		// The date range is always sent as null; only the separate begin and end date fields and
		// their string forms carry dates.
		questionnaireResponse.setDateRange(null);
		questionnaireResponse.setCreateUnitName(questionnaire.getCreateUnitName());
		questionnaireResponse.setCreateUnitId(questionnaire.getCreateUnitId());
		questionnaireResponse.setLastDeleteTime(questionnaire.getLastDeleteTime());
		questionnaireResponse.setLastPublishTime(questionnaire.getLastPublishTime());
		questionnaireResponse.setSubmitUserNum(questionnaire.getSubmitUserNum());
		return questionnaireResponse;
	}

	/**
	 * Builds a PortalQuestionnaireQuery from the search filters and the user code, hands it to the
	 * portal service with the caller's Page, and maps each returned questionnaire to a summary
	 * row.
	 */
	@Override
	public List<PortalQuestionnaireListResponse> portalQuestionnaireList(String userCode,Integer searchQuestionnaireType, Integer searchSubmitState, String searchQuestionnaireName, Integer searchQuestionnaireState,Page page) throws JsonException {
		PortalQuestionnaireQuery query = new PortalQuestionnaireQuery();

		query.setSearchQuestionnaireType(searchQuestionnaireType);
		query.setSearchSubmitState(searchSubmitState);
		query.setSearchQuestionnaireName(searchQuestionnaireName);
		query.setSearchQuestionnaireState(searchQuestionnaireState);
		// The caller's user code becomes the query's search user ID.
		query.setSearchUserID(userCode);
		// Paging is done by the service; this method neither slices nor counts the result.
		List<Questionnaire> list = questionnairePortalService.listQuestionnaire(query,page);
		if(CollectionUtils.isEmpty(list)){
			// A null or empty result gives Collections.emptyList(), which is immutable, so callers
			// must not add to the returned list.
			return Collections.emptyList();
		}
		// The stream keeps the service's order, and Collectors.toList gathers one response per
		// questionnaire.
		return list.stream().map(resultInfo->{
			PortalQuestionnaireListResponse portalQuestionnaireListResponse = new PortalQuestionnaireListResponse();
			portalQuestionnaireListResponse.setQuestionnaireID(resultInfo.getQuestionnaireId());
			portalQuestionnaireListResponse.setQuestionnaireName(resultInfo.getQuestionnaireName());
			portalQuestionnaireListResponse.setQuestionnaireState(resultInfo.getQuestionnaireState());
			portalQuestionnaireListResponse.setQuestionnaireType(resultInfo.getQuestionnaireType());
			portalQuestionnaireListResponse.setQuestionnaireWay(resultInfo.getQuestionnaireWay());
			portalQuestionnaireListResponse.setQuestionnaireExplain(resultInfo.getQuestionnaireExplain());
			portalQuestionnaireListResponse.setBeginDate(resultInfo.getBeginDate());
			portalQuestionnaireListResponse.setEndDate(resultInfo.getEndDate());
			portalQuestionnaireListResponse.setBeginDateStr(resultInfo.getBeginDateStr());
			portalQuestionnaireListResponse.setEndDateStr(resultInfo.getEndDateStr());
			portalQuestionnaireListResponse.setReplyPerson(resultInfo.getReplyPerson());
			portalQuestionnaireListResponse.setReplyRate(resultInfo.getReplyRate());
			portalQuestionnaireListResponse.setPlanSurveyUserNum(resultInfo.getPlanSurveyUserNum());
			portalQuestionnaireListResponse.setQuestionnaireOrder(resultInfo.getQuestionnaireOrder());
			portalQuestionnaireListResponse.setAnswerWay(resultInfo.getAnswerWay());
			portalQuestionnaireListResponse.setResultShowWay(resultInfo.getResultShowWay());
			portalQuestionnaireListResponse.setOperator(resultInfo.getOperator());
			portalQuestionnaireListResponse.setOperatorID(resultInfo.getOperatorId());
			portalQuestionnaireListResponse.setAnswerShowWay(resultInfo.getAnswerShowWay());
			portalQuestionnaireListResponse.setAttachmentID(resultInfo.getAttachmentId());
			portalQuestionnaireListResponse.setState(resultInfo.getState());
			portalQuestionnaireListResponse.setIsEnable(resultInfo.getIsEnable());
			portalQuestionnaireListResponse.setCreateUser(resultInfo.getCreateUser());
			portalQuestionnaireListResponse.setCreateUserName(resultInfo.getCreateUserName());
			portalQuestionnaireListResponse.setCreateDate(resultInfo.getCreateDate());
			portalQuestionnaireListResponse.setScopeCode(resultInfo.getScopeCode());
			portalQuestionnaireListResponse.setCreateOrgId(resultInfo.getCreateOrgId());
			portalQuestionnaireListResponse.setCreateOrgName(resultInfo.getCreateOrgName());
			// Summary rows carry no questions: the list is null here, while view and open set an
			// empty list when there are none.
			portalQuestionnaireListResponse.setQuestionList(null);
			portalQuestionnaireListResponse.setSubmitState(resultInfo.getSubmitState());
			portalQuestionnaireListResponse.setSubmitStateOrg(resultInfo.getSubmitStateOrg());
			// As in the detail views, the date range is always null.
			portalQuestionnaireListResponse.setDateRange(null);
			portalQuestionnaireListResponse.setCreateUnitName(resultInfo.getCreateUnitName());
			portalQuestionnaireListResponse.setCreateUnitId(resultInfo.getCreateUnitId());
			portalQuestionnaireListResponse.setLastDeleteTime(resultInfo.getLastDeleteTime());
			portalQuestionnaireListResponse.setLastPublishTime(resultInfo.getLastPublishTime());
			portalQuestionnaireListResponse.setSubmitUserNum(resultInfo.getSubmitUserNum());
			return portalQuestionnaireListResponse;
		}).collect(Collectors.toList());
	}

	/**
	 * Same mapping as viewPortalQuestion, but the paper comes from openQuestionnairePaper and the
	 * tree is built from the pack41 DTO types; a null paper gives a null response.
	 */
	@Override
	public OpenQuestionnaireResponse openQuestionnaire(String questionnaireID, String userCode) throws JsonException {
		// Only the type is read from this lookup, and that read needs a non-null questionnaire for
		// the given ID.
		Questionnaire qTemp = questionnaireBasicService.getQuestionnaireBasicInfo(questionnaireID);
		if(qTemp.getQuestionnaireType()==1){
		}
		// The user code goes with the ID, so the service can return the paper for this particular
		// user.
		Questionnaire questionnaire = questionnairePortalService.openQuestionnairePaper(questionnaireID,userCode);
		if(questionnaire==null){
			return null;
		}
		OpenQuestionnaireResponse questionnaireResponse = new OpenQuestionnaireResponse();
		questionnaireResponse.setQuestionnaireID(questionnaire.getQuestionnaireId());
		questionnaireResponse.setQuestionnaireName(questionnaire.getQuestionnaireName());
		questionnaireResponse.setQuestionnaireState(questionnaire.getQuestionnaireState());
		questionnaireResponse.setQuestionnaireType(questionnaire.getQuestionnaireType());
		questionnaireResponse.setQuestionnaireWay(questionnaire.getQuestionnaireWay());
		questionnaireResponse.setQuestionnaireExplain(questionnaire.getQuestionnaireExplain());
		questionnaireResponse.setBeginDate(questionnaire.getBeginDate());
		questionnaireResponse.setEndDate(questionnaire.getEndDate());
		questionnaireResponse.setBeginDateStr(questionnaire.getBeginDateStr());
		questionnaireResponse.setEndDateStr(questionnaire.getEndDateStr());
		questionnaireResponse.setReplyPerson(questionnaire.getReplyPerson());
		questionnaireResponse.setReplyRate(questionnaire.getReplyRate());
		questionnaireResponse.setPlanSurveyUserNum(questionnaire.getPlanSurveyUserNum());
		questionnaireResponse.setQuestionnaireOrder(questionnaire.getQuestionnaireOrder());
		questionnaireResponse.setAnswerWay(questionnaire.getAnswerWay());
		questionnaireResponse.setResultShowWay(questionnaire.getResultShowWay());
		questionnaireResponse.setOperator(questionnaire.getOperator());
		questionnaireResponse.setOperatorID(questionnaire.getOperatorId());
		questionnaireResponse.setAnswerShowWay(questionnaire.getAnswerShowWay());
		questionnaireResponse.setAttachmentID(questionnaire.getAttachmentId());
		questionnaireResponse.setState(questionnaire.getState());
		questionnaireResponse.setIsEnable(questionnaire.getIsEnable());
		questionnaireResponse.setCreateUser(questionnaire.getCreateUser());
		questionnaireResponse.setCreateUserName(questionnaire.getCreateUserName());
		questionnaireResponse.setCreateDate(questionnaire.getCreateDate());
		questionnaireResponse.setScopeCode(questionnaire.getScopeCode());
		questionnaireResponse.setCreateOrgId(questionnaire.getCreateOrgId());
		questionnaireResponse.setCreateOrgName(questionnaire.getCreateOrgName());
		List<Question> questionList = questionnaire.getQuestionList();
		// The pack41 types are written out in full because the pack39 classes of the same names
		// are the ones imported.
		List<com.calrenor.boe.module.questionnaire.web.json.pack41.QuestionListData> questionListData = new ArrayList<>();
		if(!CollectionUtils.isEmpty(questionList)){
			for(Question question: questionList){
				com.calrenor.boe.module.questionnaire.web.json.pack41.QuestionListData questionListDataInfo = new com.calrenor.boe.module.questionnaire.web.json.pack41.QuestionListData();
				questionListDataInfo.setQuestionId(question.getQuestionId());
				questionListDataInfo.setQuestionName(question.getQuestionName());
				questionListDataInfo.setQuestionType(question.getQuestionType());
				questionListDataInfo.setWordNum(question.getWordNum());
				questionListDataInfo.setIsRestrictedNum(question.getIsRestrictedNum());
				questionListDataInfo.setQuestionTotalNum(question.getQuestionTotalNum());
				List<QuestionOption> optionList = question.getOptionList();
				// Starts empty and is always set below, so a question without options gets an
				// empty list rather than null.
				List<com.calrenor.boe.module.questionnaire.web.json.pack41.OptionListData> optionListData = new ArrayList<>();
				if(!CollectionUtils.isEmpty(optionList)){
					for(QuestionOption questionOption: optionList){
						com.calrenor.boe.module.questionnaire.web.json.pack41.OptionListData optionListDataInfo = new com.calrenor.boe.module.questionnaire.web.json.pack41.OptionListData();
						optionListDataInfo.setQuestionId(questionOption.getQuestionId());
						optionListDataInfo.setOptionId(questionOption.getOptionId());
						optionListDataInfo.setOptionOrder(questionOption.getOptionOrder());
						optionListDataInfo.setOptionInfo(questionOption.getOptionInfo());
						optionListDataInfo.setIsOtherWrite(questionOption.getIsOtherWrite());
						optionListDataInfo.setOptionPerson(questionOption.getOptionPerson());
						optionListDataInfo.setOptionRate(questionOption.getOptionRate());
						optionListDataInfo.setSelect(questionOption.getSelect());
						optionListDataInfo.setUserAnswer(questionOption.getUserAnswer());
						optionListData.add(optionListDataInfo);
					}
				}
				questionListDataInfo.setOptionList(optionListData);
				questionListDataInfo.setOptionId(question.getOptionId());
				questionListDataInfo.setOptionOrder(question.getOptionOrder());
				questionListDataInfo.setOptionInfo(question.getOptionInfo());
				questionListDataInfo.setIsOtherWrite(question.getIsOtherWrite());
				questionListDataInfo.setQuestionRows(question.getQuestionRows());
				questionListDataInfo.setQuestionRowsA(question.getQuestionRowsA());
				questionListDataInfo.setQuestionRowsB(question.getQuestionRowsB());
				questionListDataInfo.setQuestionCols(question.getQuestionCols());
				LinkedHashMap<String, List<String>> questionMap = question.getQuestionMap();
				List<com.calrenor.boe.module.questionnaire.web.json.pack41.QuestionMapData> questionMaps = new ArrayList<>();

				// Insertion order of the LinkedHashMap is kept here too, one QuestionMapData per
				// key.
				if(!CollectionUtils.isEmpty(questionMap)){
					questionMap.forEach((key,value)->{
						com.calrenor.boe.module.questionnaire.web.json.pack41.QuestionMapData questionMapData = new com.calrenor.boe.module.questionnaire.web.json.pack41.QuestionMapData();
						questionMapData.setName(key);
						questionMapData.setValue(value);
						questionMaps.add(questionMapData);
					});
				}
				questionListDataInfo.setQuestionMap(questionMaps);
				questionListDataInfo.setRowsNum(question.getRowsNum());
				questionListDataInfo.setSubmitUserID(question.getSubmitUserID());
				questionListDataInfo.setSubmitUserName(question.getSubmitUserName());
				questionListDataInfo.setSubmitOrgName(question.getSubmitOrgName());
				questionListDataInfo.setSubmitDate(question.getSubmitDate());
				// Null arrays stay null; non-null ones become fixed-size lists backed by the
				// arrays.
				questionListDataInfo.setUserOptions(question.getUserOptions()!=null?Arrays.asList(question.getUserOptions()):null);
				questionListDataInfo.setUserOption(question.getUserOption());
				questionListDataInfo.setUserAnswer(question.getUserAnswer());
				questionListDataInfo.setUserAnswers(question.getUserAnswers()!=null?Arrays.asList(question.getUserAnswers()):null);
				questionListDataInfo.setIsAnswer(question.getIsAnswer());
				questionListDataInfo.setQuestionRowsList(question.getQuestionRowsList());
				questionListDataInfo.setQuestionColsList(question.getQuestionColsList());
				questionListDataInfo.setNum(question.getNum());
				questionListDataInfo.setIsOption(question.getIsOption());
				List<List<String>> questionRowsWord = question.getQuestionRowsWord();
				List<com.calrenor.boe.module.questionnaire.web.json.pack41.QuestionRowsWordData> questionRowsWords = new ArrayList<>();
				// Every inner row-word list becomes one pack41 QuestionRowsWordData, in order; a
				// null or empty outer list yields an empty list.
				if (!CollectionUtils.isEmpty(questionRowsWord)) {
					for (List<String> strings:questionRowsWord) {
						com.calrenor.boe.module.questionnaire.web.json.pack41.QuestionRowsWordData questionRowsWordData = new com.calrenor.boe.module.questionnaire.web.json.pack41.QuestionRowsWordData();
						questionRowsWordData.setValue(strings);
						questionRowsWords.add(questionRowsWordData);
					}
				}
				questionListDataInfo.setQuestionRowsWord(questionRowsWords);
				questionListDataInfo.setIsRequire(question.getIsRequire());
				// The same three scale fields as the view mapping, set in a different order, which
				// does not change the result.
				questionListDataInfo.setMaxScore(question.getMaxScore());
				questionListDataInfo.setHighDesc(question.getHighDesc());
				questionListDataInfo.setLowDesc(question.getLowDesc());
				questionListData.add(questionListDataInfo);
			}
		}
		// Always set, so an empty questionnaire still returns an empty question list.
		questionnaireResponse.setQuestionList(questionListData);
		questionnaireResponse.setSubmitState(questionnaire.getSubmitState());
		questionnaireResponse.setSubmitStateOrg(questionnaire.getSubmitStateOrg());
		// The date range is always null in the opened paper as well.
		questionnaireResponse.setDateRange(null);
		questionnaireResponse.setCreateUnitName(questionnaire.getCreateUnitName());
		questionnaireResponse.setCreateUnitId(questionnaire.getCreateUnitId());
		questionnaireResponse.setLastDeleteTime(questionnaire.getLastDeleteTime());
		questionnaireResponse.setLastPublishTime(questionnaire.getLastPublishTime());
		questionnaireResponse.setSubmitUserNum(questionnaire.getSubmitUserNum());
		return questionnaireResponse;
	}

}
