package com.calrenor.boe.module.questionnaire.web.impl;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.QuestionOption;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.entity.UserOrgInfo;
import com.calrenor.boe.module.questionnaire.service.QuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireBasicService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireStatisticsService;
import com.calrenor.boe.module.questionnaire.service.StatisQuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.questionnaire.web.json.pack24.SubjectiveQuestionsDetailsResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack25.ListUserResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack25.UserOrgInfoData;
import com.calrenor.boe.module.questionnaire.web.json.pack26.GetUserQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack6.QuestionnaireQuestionGroupResponse;
import com.calrenor.kduck.module.utils.excelutils.ExcelDownload;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.uum.proxy.service.UumProxyService;
import com.calrenor.uum.proxy.service.UumUserInfo;
import com.calrenor.uum.proxy.service.UumUserQuery;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Maps questionnaire service and statistics results into the web response types of the pack24,
 * pack25 and pack26 packages. It also builds the Excel export of a questionnaire's answers.
 */
@Service
public class QuestionnaireControllerProxyImpl extends DefaultService implements QuestionnaireControllerProxy {
	@Autowired
	private QuestionnaireBasicService questionnaireBasicService;

	/**
	 * This field is optional, so it stays null when no UumProxyService bean exists. Only
	 * getUumUser reads it.
	 */
	@Autowired(required = false)
	private UumProxyService uumProxyService;

	@Autowired
	private QuestionnaireStatisticsService questionnaireStatisticsService;

	/**
	 * Returns one page of the question matching searchQuestionID, each mapped field by field into
	 * a pack24 response. It returns an empty list, never null, when the service finds nothing.
	 */
	@Override
	public List<SubjectiveQuestionsDetailsResponse> subjectiveQuestionsDetails(String searchQuestionID, Page page) throws JsonException {
		QuestionQuery query = new QuestionQuery();
		query.setSearchQuestionID(searchQuestionID);
		List<Question> resultList = questionnaireStatisticsService.
				subjectiveQuestionsDetails(query, page);

		// This covers both a null and an empty service result, so callers always get a list back.
		if (CollectionUtils.isEmpty(resultList)) {
			return Collections.emptyList();
		}
		return resultList.stream().map(daoInfo -> {
			SubjectiveQuestionsDetailsResponse result = new SubjectiveQuestionsDetailsResponse();
			result.setQuestionId(daoInfo.getQuestionId());

			result.setQuestionName(daoInfo.getQuestionName());

			result.setQuestionType(daoInfo.getQuestionType());

			result.setWordNum(daoInfo.getWordNum());

			result.setIsRestrictedNum(daoInfo.getIsRestrictedNum());

			result.setQuestionTotalNum(daoInfo.getQuestionTotalNum());

			// A null or empty option list becomes an empty list in the response, never null.
			List<QuestionOption> optionList = daoInfo.getOptionList();
			List<com.calrenor.boe.module.questionnaire.web.json.pack24.OptionListData> optionListData = new ArrayList<>();
			if (!CollectionUtils.isEmpty(optionList)) {
				for (QuestionOption questionOption : optionList) {
					com.calrenor.boe.module.questionnaire.web.json.pack24.OptionListData optionListDataInfo = new com.calrenor.boe.module.questionnaire.web.json.pack24.OptionListData();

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
			result.setOptionList(optionListData);
			result.setOptionId(daoInfo.getOptionId());

			result.setOptionOrder(daoInfo.getOptionOrder());

			result.setOptionInfo(daoInfo.getOptionInfo());

			result.setIsOtherWrite(daoInfo.getIsOtherWrite());

			result.setQuestionRows(daoInfo.getQuestionRows());

			result.setQuestionRowsA(daoInfo.getQuestionRowsA());

			result.setQuestionRowsB(daoInfo.getQuestionRowsB());

			result.setQuestionCols(daoInfo.getQuestionCols());

			// The map is a LinkedHashMap, so each name and value pair is added in the map's
			// insertion order.
			LinkedHashMap<String, List<String>> questionMap = daoInfo.getQuestionMap();
			List<com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionMapData> questionMaps = new ArrayList<>();
			if (!CollectionUtils.isEmpty(questionMap)) {
				questionMap.forEach((key, value) -> {
					com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionMapData questionMapData = new com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionMapData();
					questionMapData.setName(key);
					questionMapData.setValue(value);
					questionMaps.add(questionMapData);
				});
			}
			result.setQuestionMap(questionMaps);
			result.setRowsNum(daoInfo.getRowsNum());

			result.setSubmitUserID(daoInfo.getSubmitUserID());

			result.setSubmitUserName(daoInfo.getSubmitUserName());

			result.setSubmitOrgName(daoInfo.getSubmitOrgName());

			result.setSubmitDate(daoInfo.getSubmitDate());

			// A null array stays null instead of becoming an empty list. Arrays.asList returns a
			// fixed-size list backed by the array, so adding to it later throws.
			result.setUserOptions(daoInfo.getUserOptions() != null ? Arrays.asList(daoInfo.getUserOptions()) : null);

			result.setUserOption(daoInfo.getUserOption());

			result.setUserAnswer(daoInfo.getUserAnswer());

			// Same as userOptions: null stays null, and the list is a fixed-size view of the
			// array.
			result.setUserAnswers(daoInfo.getUserAnswers() != null ? Arrays.asList(daoInfo.getUserAnswers()) : null);

			result.setIsAnswer(daoInfo.getIsAnswer());

			result.setQuestionRowsList(daoInfo.getQuestionRowsList());

			result.setQuestionColsList(daoInfo.getQuestionColsList());

			result.setNum(daoInfo.getNum());

			result.setIsOption(daoInfo.getIsOption());
			List<List<String>> questionRowsWord = daoInfo.getQuestionRowsWord();

			List<com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionRowsWordData> questionRowsWordData = new ArrayList<>();
			if (!CollectionUtils.isEmpty(questionRowsWord)) {
				for (List<String> strings : questionRowsWord) {
					com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionRowsWordData questionRowsWordDataInfo = new com.calrenor.boe.module.questionnaire.web.json.pack24.QuestionRowsWordData();
					questionRowsWordDataInfo.setValue(strings);
					questionRowsWordData.add(questionRowsWordDataInfo);
				}
			}
			return result;
		}).collect(Collectors.toList());
	}

	/**
	 * Lists answer records for a single questionnaire, filtered by user name and submit state, and
	 * maps them into pack25 responses. It returns an empty list, never null, when nothing matches.
	 */
	@Override
	public List<ListUserResponse> listUser(String searchQuestionnaireID, String searchName,
										   String searchSubmitState, Page page) throws JsonException {
		StatisQuestionnaireQuery query = new StatisQuestionnaireQuery();
		// The query takes an array of questionnaire IDs. Here it always holds exactly one element.
		query.setSearchQuestionnaireIDs(new String[]{searchQuestionnaireID});
		query.setSearchUserName(searchName);
		// A null or empty submit state sends null, so no state is set on the query. A value that
		// is not an integer makes Integer.valueOf throw NumberFormatException.
		query.setSearchSubmitState(StringUtils.isNotEmpty(searchSubmitState) ? Integer.valueOf(searchSubmitState) : null);
		List<QuestionnaireResult> resultList = questionnaireStatisticsService.
				listQuestionnaireResultUum(query, page);

		if (CollectionUtils.isEmpty(resultList)) {
			return Collections.emptyList();
		}
		return resultList.stream().map(daoInfo -> {
			ListUserResponse resultInfo = new ListUserResponse();
			resultInfo.setResultID(daoInfo.getResultId());

			resultInfo.setUserID(daoInfo.getUserId());
			resultInfo.setQuestionnaireID(daoInfo.getQuestionnaireId());

			resultInfo.setSubmitState(daoInfo.getSubmitState());

			resultInfo.setSubmitDate(daoInfo.getSubmitDate());

			resultInfo.setGetScore(daoInfo.getGetScore());

			// When the record has no user and organisation info, userOrgInfo is never set on the
			// response.
			UserOrgInfo userOrgInfo = daoInfo.getUserOrgInfo();
			if (userOrgInfo != null) {
				UserOrgInfoData userOrgInfoData = new UserOrgInfoData();
				userOrgInfoData.setUserId(userOrgInfo.getUserId());

				userOrgInfoData.setName(userOrgInfo.getName());

				userOrgInfoData.setOrganizationId(userOrgInfo.getOrganizationId());

				userOrgInfoData.setOrganizationName(userOrgInfo.getOrganizationName());

				userOrgInfoData.setUserName(userOrgInfo.getUserName());

				userOrgInfoData.setGender(userOrgInfo.getGender());

				userOrgInfoData.setPositionClass(userOrgInfo.getPositionClass());

				resultInfo.setUserOrgInfo(userOrgInfoData);
			}
			resultInfo.setCreateDate(daoInfo.getCreateDate());

			return resultInfo;
		}).collect(Collectors.toList());
	}

	/**
	 * Loads one user's questionnaire with its questions and answers and maps it into a pack26
	 * response. It returns null, not an exception, when the service finds no questionnaire for
	 * this ID and user.
	 */
	@Override
	public GetUserQuestionnaireResponse getUserQuestionnaire(String questionnaireID, String userID) throws JsonException {
		Questionnaire questionnaire = questionnaireBasicService.getUserQuestionnaireResult(questionnaireID, userID);
		if (questionnaire == null) {
			return null;
		}
		GetUserQuestionnaireResponse result = new GetUserQuestionnaireResponse();
		result.setQuestionnaireID(questionnaire.getQuestionnaireId());
		result.setQuestionnaireName(questionnaire.getQuestionnaireName());

		result.setQuestionnaireState(questionnaire.getQuestionnaireState());

		result.setQuestionnaireType(questionnaire.getQuestionnaireType());

		result.setQuestionnaireWay(questionnaire.getQuestionnaireWay());

		result.setQuestionnaireExplain(questionnaire.getQuestionnaireExplain());

		result.setBeginDate(questionnaire.getBeginDate());

		result.setEndDate(questionnaire.getEndDate());

		result.setBeginDateStr(questionnaire.getBeginDateStr());

		result.setEndDateStr(questionnaire.getEndDateStr());

		result.setReplyPerson(questionnaire.getReplyPerson());

		result.setReplyRate(questionnaire.getReplyRate());

		result.setPlanSurveyUserNum(questionnaire.getPlanSurveyUserNum());

		result.setQuestionnaireOrder(questionnaire.getQuestionnaireOrder());

		result.setAnswerWay(questionnaire.getAnswerWay());

		result.setResultShowWay(questionnaire.getResultShowWay());

		result.setOperator(questionnaire.getOperator());

		result.setOperatorID(questionnaire.getOperatorId());

		result.setAnswerShowWay(questionnaire.getAnswerShowWay());

		result.setAttachmentID(questionnaire.getAttachmentId());

		result.setState(questionnaire.getState());

		result.setIsEnable(questionnaire.getIsEnable());

		result.setCreateUser(questionnaire.getCreateUser());

		result.setCreateUserName(questionnaire.getCreateUserName());

		result.setCreateDate(questionnaire.getCreateDate());

		result.setScopeCode(questionnaire.getScopeCode());

		result.setCreateOrgId(questionnaire.getCreateOrgId());

		result.setCreateOrgName(questionnaire.getCreateOrgName());

		List<Question> questionList = questionnaire.getQuestionList();
		// With a null or empty question list, setQuestionList is never called.
		if (!CollectionUtils.isEmpty(questionList)) {

			List<com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionListData> questionListDatas = questionList.stream().map(question -> {
				com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionListData questionListData = new com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionListData();
				questionListData.setQuestionId(question.getQuestionId());

				questionListData.setQuestionName(question.getQuestionName());

				questionListData.setQuestionType(question.getQuestionType());

				questionListData.setWordNum(question.getWordNum());

				questionListData.setIsRestrictedNum(question.getIsRestrictedNum());

				questionListData.setQuestionTotalNum(question.getQuestionTotalNum());
				// This list is streamed without a null check, so every question reaching this
				// point must carry a non-null option list.
				List<QuestionOption> optionList = question.getOptionList();
				List<com.calrenor.boe.module.questionnaire.web.json.pack26.OptionListData> optionLists = optionList.stream().map(optionInfo -> {
					com.calrenor.boe.module.questionnaire.web.json.pack26.OptionListData optionListData = new com.calrenor.boe.module.questionnaire.web.json.pack26.OptionListData();
					optionListData.setQuestionId(optionInfo.getQuestionId());

					optionListData.setOptionId(optionInfo.getOptionId());

					optionListData.setOptionOrder(optionInfo.getOptionOrder());

					optionListData.setOptionInfo(optionInfo.getOptionInfo());

					optionListData.setIsOtherWrite(optionInfo.getIsOtherWrite());

					optionListData.setOptionPerson(optionInfo.getOptionPerson());

					optionListData.setOptionRate(optionInfo.getOptionRate());

					optionListData.setSelect(optionInfo.getSelect());

					optionListData.setUserAnswer(optionInfo.getUserAnswer());
					return optionListData;
				}).collect(Collectors.toList());
				questionListData.setOptionList(optionLists);
				questionListData.setOptionId(question.getOptionId());

				questionListData.setOptionOrder(question.getOptionOrder());

				questionListData.setOptionInfo(question.getOptionInfo());

				questionListData.setIsOtherWrite(question.getIsOtherWrite());

				questionListData.setQuestionRows(question.getQuestionRows());

				questionListData.setQuestionRowsA(question.getQuestionRowsA());

				questionListData.setQuestionRowsB(question.getQuestionRowsB());

				questionListData.setQuestionCols(question.getQuestionCols());

				// A null or empty map still gives an empty list here, never null.
				List<com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionMapData> questionMap = new ArrayList<>();
				LinkedHashMap<String, List<String>> questionMaps = question.getQuestionMap();
				if (!CollectionUtils.isEmpty(questionMaps)) {
					questionMaps.forEach((key, value) -> {
						com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionMapData questionMapData = new com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionMapData();
						questionMapData.setName(key);
						questionMapData.setValue(value);
						questionMap.add(questionMapData);
					});

				}
				questionListData.setQuestionMap(questionMap);

				questionListData.setRowsNum(question.getRowsNum());

				questionListData.setSubmitUserID(question.getSubmitUserID());

				questionListData.setSubmitUserName(question.getSubmitUserName());

				questionListData.setSubmitOrgName(question.getSubmitOrgName());

				questionListData.setSubmitDate(question.getSubmitDate());

				questionListData.setUserOptions(question.getUserOptions() != null
						? Arrays.asList(question.getUserOptions()) : null);

				questionListData.setUserOption(question.getUserOption());

				questionListData.setUserAnswer(question.getUserAnswer());

				questionListData.setUserAnswers(question.getUserAnswers() != null
						? Arrays.asList(question.getUserAnswers()) : null);

				questionListData.setIsAnswer(question.getIsAnswer());

				questionListData.setQuestionRowsList(question.getQuestionRowsList());

				questionListData.setQuestionColsList(question.getQuestionColsList());

				questionListData.setNum(question.getNum());

				questionListData.setIsOption(question.getIsOption());
				List<List<String>> questionRowsWord = question.getQuestionRowsWord();
				// Unlike questionMap, questionRowsWord is only set when the source list has
				// entries. Otherwise the setter is never called.
				if (!CollectionUtils.isEmpty(questionRowsWord)) {
					List<com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionRowsWordData> questionRowsWords = new ArrayList<>();
					for (List<String> strings : questionRowsWord) {
						com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionRowsWordData questionRowsWordData = new com.calrenor.boe.module.questionnaire.web.json.pack26.QuestionRowsWordData();
						questionRowsWordData.setValue(strings);
						questionRowsWords.add(questionRowsWordData);
					}

					questionListData.setQuestionRowsWord(questionRowsWords);
				}

				return questionListData;
			}).collect(Collectors.toList());
			result.setQuestionList(questionListDatas);
		}
		result.setSubmitState(questionnaire.getSubmitState());

		result.setSubmitStateOrg(questionnaire.getSubmitStateOrg());

		// dateRange is always set to null here and is never taken from the questionnaire.
		result.setDateRange(null);

		result.setCreateUnitName(questionnaire.getCreateUnitName());

		result.setCreateUnitId(questionnaire.getCreateUnitId());

		result.setLastDeleteTime(questionnaire.getLastDeleteTime());

		result.setLastPublishTime(questionnaire.getLastPublishTime());

		result.setSubmitUserNum(questionnaire.getSubmitUserNum());

		return result;
	}

	/**
	 * Streams an Excel workbook of every user's answers to the questionnaire straight into the
	 * HTTP response. The sheet and file are both named "调查问卷导出".
	 */
	@Override
	public void exportUserQuestionnaire(String questionnaireID, HttpServletRequest request, HttpServletResponse response) throws JsonException {
		StatisQuestionnaireQuery query = new StatisQuestionnaireQuery();
		query.setSearchQuestionnaireIDs(new String[]{questionnaireID});
		// A null page is passed here, unlike in listUser.
		List<QuestionnaireResult> resultList = questionnaireStatisticsService.listQuestionnaireResultUum(query, null);
		String[] userCodes = resultList.stream().map(item -> item.getUserId()).toArray(String[]::new);
		// The question groups are requested with every filter argument after the ID set to null.
		List<QuestionnaireQuestionGroupResponse> questions = questionnaireQuestionGroup(questionnaireID, null, null, null, null);
		List<QuestionnaireResultDetail> questionnaireResultDetails = questionnaireBasicService.listUserAnswerByResultIds(questionnaireID);
		ExcelExportSXSSF excel = new ExcelExportSXSSF();
		ExcelExportSXSSF.ExcelSheet sheet = excel.creatSheet("调查问卷导出");
		// The header is written before any data row is added, so the header rows come first in the
		// sheet.
		handleExportHead(excel, sheet, questions);
		if (resultList != null) {
			buildExcel(sheet, questions, resultList, questionnaireResultDetails);
		}
		// Any exception during the download is rethrown wrapped in a RuntimeException, not as a
		// JsonException.
		try {
			ExcelDownload.download(excel, "调查问卷导出", response, request);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a map with the keys "type", "status" and "dimissionTime" for the first UUM user
	 * matching userCode. It returns an empty map when userCode is null or empty, or when no user
	 * matches.
	 */
	private ValueMap getUumUser(String userCode) {

		ValueMap objectMap = new ValueMap();
		if(StringUtils.isEmpty(userCode)){
			return objectMap;
		}
		UumUserQuery uumquery = new UumUserQuery();
		uumquery.setUserCode(userCode);
		// ALL_STATUS is set so the lookup is not limited to a single user status.
		uumquery.setStatus(UumProxyService.ALL_STATUS);
		UumUserQuery uumUserQuery = uumProxyService.listUumUsers(uumquery);
		List<UumUserInfo> resultList = uumUserQuery.getResultList();
		if(!CollectionUtils.isEmpty(resultList)){
			// Only the first match is used when several users share the code.
			UumUserInfo uumUserInfo=resultList.get(0);
			objectMap.put("type", uumUserInfo.getType());
			objectMap.put("status", uumUserInfo.getStatus());
			objectMap.put("dimissionTime", uumUserInfo.getDimissionTime());
			return objectMap;
		}else{
			return objectMap;
		}


	}

}
