package com.calrenor.boe.module.questionnaire.web.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.QuestionOption;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireBasicService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireStatisticsService;
import com.calrenor.boe.module.questionnaire.service.StatisQuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.questionnaire.web.json.pack21.QuestionnairestatisticsListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack22.SubjectiveQuestionsListResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack23.ObjectiveQuestionsListResponse;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Adapts the questionnaire services to the web response types and computes the average-score
 * fields the statistics pages show.
 */
@Service
public class QuestionnaireControllerProxyImpl extends DefaultService implements QuestionnaireControllerProxy {

    @Autowired
    private QuestionnaireQuestionService questionnaireQuestionService;

    @Autowired
    private QuestionnaireBasicService questionnaireBasicService;

    @Autowired
    private QuestionnaireStatisticsService questionnaireStatisticsService;

    /**
     * Lists one page of questionnaires matching the search filters, each with its type 5 based
     * average score.
     */
    @Override
    public List<QuestionnairestatisticsListResponse> questionnairestatisticsList(String searchQuestionnaireName,
                                                                                 Integer searchQuestionnaireType, Date searchBeginDateStart, Date searchBeginDateEnd,
                                                                                 Date searchEndDateStart, Date searchEndDateEnd, String searchCreateUserName, String searchCreateUnitName,
                                                                                 String orgId,
                                                                                 Page page) throws JsonException {
        StatisQuestionnaireQuery query = new StatisQuestionnaireQuery();
        // orgId has no typed setter and goes in under the raw "orgId" key. The name must match
        // what the query expects.
        query.put("orgId",orgId);
        query.setSearchQuestionnaireName(searchQuestionnaireName);
        query.setSearchQuestionnaireType(searchQuestionnaireType);
        query.setSearchBeginDateStart(searchBeginDateStart);
        query.setSearchBeginDateEnd(searchBeginDateEnd);
        query.setSearchEndDateStart(searchEndDateStart);
        query.setSearchEndDateEnd(searchEndDateEnd);
        query.setSearchCreateUserName(searchCreateUserName);
        query.setSearchCreateUnitName(searchCreateUnitName);
        List<Questionnaire> list = questionnaireStatisticsService.listQuestionnaire(query, page);
        // An empty page returns an immutable empty list without querying results.
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        String[] qids = list.stream().map(item -> item.getQuestionnaireId()).toArray(String[]::new);
        QuestionnaireQuery rQuery = new QuestionnaireQuery();
        rQuery.setSearchQuestionnaireIds(qids);
        rQuery.setSearchSubmitState(2);
        // Results for the whole page are loaded in one unpaged call and grouped by questionnaire
        // id. Only submit state 2 is counted.
        List<QuestionnaireResult> questionnaireResults = questionnaireBasicService.listQuestionnaireResult(rQuery, null);
        Map<String, List<QuestionnaireResult>> resultMap = questionnaireResults.stream()
                .collect(Collectors.groupingBy(item -> item.getQuestionnaireId()));

        // Captured once so every row on the page is compared against the same instant.
        Date now = new Date();

        return list.stream().map(daoData -> {
            QuestionnairestatisticsListResponse result = new QuestionnairestatisticsListResponse();
            result.setQuestionnaireID(daoData.getQuestionnaireId());
            result.setQuestionnaireName(daoData.getQuestionnaireName());
            result.setQuestionnaireState(daoData.getQuestionnaireState());
            result.setQuestionnaireType(daoData.getQuestionnaireType());
            result.setQuestionnaireWay(daoData.getQuestionnaireWay());
            result.setQuestionnaireExplain(daoData.getQuestionnaireExplain());
            result.setBeginDate(daoData.getBeginDate());
            result.setEndDate(daoData.getEndDate());
            result.setBeginDateStr(daoData.getBeginDateStr());
            result.setEndDateStr(daoData.getEndDateStr());
            result.setReplyPerson(daoData.getReplyPerson());
            result.setReplyRate(daoData.getReplyRate());

            result.setPlanSurveyUserNum(daoData.getPlanSurveyUserNum());
            result.setQuestionnaireOrder(daoData.getQuestionnaireOrder());

            result.setAnswerWay(daoData.getAnswerWay());
            result.setResultShowWay(daoData.getResultShowWay());
            result.setOperator(daoData.getOperator());
            result.setOperatorID(daoData.getOperatorId());
            result.setAnswerShowWay(daoData.getAnswerShowWay());
            result.setAttachmentID(daoData.getAttachmentId());

            result.setState(daoData.getState());
            result.setIsEnable(daoData.getIsEnable());
            result.setCreateUser(daoData.getCreateUser());
            result.setCreateUserName(daoData.getCreateUserName());
            result.setCreateDate(daoData.getCreateDate());
            result.setScopeCode(daoData.getScopeCode());
            result.setCreateOrgId(daoData.getCreateOrgId());
            result.setCreateOrgName(daoData.getCreateOrgName());

            result.setSubmitState(daoData.getSubmitState());
            result.setSubmitStateOrg(daoData.getSubmitStateOrg());
            result.setCreateUnitName(daoData.getCreateUnitName());
            result.setCreateUnitId(daoData.getCreateUnitId());
            result.setLastDeleteTime(daoData.getLastDeleteTime());
            result.setLastPublishTime(daoData.getLastPublishTime());
            result.setSubmitUserNum(daoData.getSubmitUserNum());

            // This issues one question query per listed questionnaire, to count its type 5
            // questions.
            QuestionnaireQuestionQuery qQuery = new QuestionnaireQuestionQuery();
            qQuery.setSearchQuestionnaireID(daoData.getQuestionnaireId());
            List<QuestionnaireQuestion> questionnaireQuestions = questionnaireQuestionService
                    .listQuestionnaireQuestion(qQuery, null);
            long count = questionnaireQuestions.stream()
                    .filter(item -> item.getQuestionType() != null && item.getQuestionType() == 5)
                    .count();
            // avgScore is "-1" when the questionnaire has no type 5 question. It is left unset
            // while the end date has not yet passed. Once ended, it is "0" when there is no scored
            // result, otherwise the rounded per-question mean.
            if (count == 0) {
                result.setAvgScore("-1");
            } else if (daoData.getEndDate().before(now)) {

                List<QuestionnaireResult> resultDetails = resultMap.get(daoData.getQuestionnaireId());
                if (resultDetails == null || resultDetails.isEmpty() ) {
                    result.setAvgScore("0");
                } else {
                    // Results with a null score are skipped, not counted as zero. If every score
                    // is null, the average is empty and the score falls back to "0".
                    OptionalDouble average = resultDetails.stream()
                            .filter(item -> item.getGetScore() != null)
                            .mapToDouble(item -> item.getGetScore())
                            .average();

                    if (average == null || !average.isPresent()) {
                        result.setAvgScore("0");
                    } else {

                        Double score = average.getAsDouble();
                        // The double is built from its decimal string rather than its exact binary
                        // value. A mean of 0.1 therefore stays 0.1 before rounding.
                        BigDecimal bd = new BigDecimal(score.toString());
                        BigDecimal bd2 = new BigDecimal(count);
                        // Rounding mode 4 is BigDecimal.ROUND_HALF_UP. The mean score per
                        // submission is divided by the number of type 5 questions and kept to two
                        // decimals. For example, a mean of 17.5 over 3 questions gives 5.833…,
                        // shown as "5.83".
                        BigDecimal divide = bd.divide(bd2, 2, 4);
                        result.setAvgScore(divide.toString());
                    }
                }
            }
            return result;
        }).collect(Collectors.toList());
    }

    /**
     * Maps questionnaire id to its average score per type 5 question. Ids with no type 5 question,
     * or with no submitted result (state 2), are absent from the map. A null or empty id array
     * returns an empty mutable map.
     */
    @Override
    public Map<String, Double> listQuestionnaireScore(String[] qids) {
        Map<String, Double> result = new HashMap<>();

        if (qids == null || qids.length == 0) {
            return result;
        }

        QuestionnaireQuestionQuery qQuery = new QuestionnaireQuestionQuery();
        qQuery.setSearchQuestionnaireIDs(qids);
        List<QuestionnaireQuestion> questionnaireQuestions = questionnaireQuestionService
                .listQuestionnaireQuestion(qQuery, null);
        Map<String, List<QuestionnaireQuestion>> scoreQuestions = questionnaireQuestions.stream()
                .filter(item -> item.getQuestionType() != null && item.getQuestionType() == 5)
                .collect(Collectors.groupingBy(item -> item.getQuestionnaireId()));
        // Without any type 5 question in the requested questionnaires there is nothing to score,
        // so the result query is skipped.
        if (scoreQuestions == null || scoreQuestions.isEmpty()) {
            return result;
        }

        QuestionnaireQuery rQuery = new QuestionnaireQuery();
        // Results are fetched only for questionnaires that have type 5 questions, which keeps the
        // later scoreQuestions lookup non-null.
        rQuery.setSearchQuestionnaireIds(scoreQuestions.keySet().toArray(new String[0]));
        rQuery.setSearchSubmitState(2);
        List<QuestionnaireResult> questionnaireResults = questionnaireBasicService.listQuestionnaireResult(rQuery, null);
        Map<String, List<QuestionnaireResult>> resultMap = questionnaireResults.stream()
                .collect(Collectors.groupingBy(item -> item.getQuestionnaireId()));

        // Iterates over questionnaires that have results, so ids without any submitted result
        // never get an entry.
        for (Map.Entry<String, List<QuestionnaireResult>> entry : resultMap.entrySet()) {
            String qid = entry.getKey();
            List<QuestionnaireResult> resultDetails = entry.getValue();

            if (resultDetails == null || resultDetails.isEmpty()) {
                // 有记分题，无回答
                result.put(qid, 0.0);
                continue;
            }

            List<QuestionnaireQuestion> questions = scoreQuestions.get(qid);

            OptionalDouble average = resultDetails.stream()
                    .filter(item -> item.getGetScore() != null)
                    .mapToDouble(item -> item.getGetScore())
                    .average();

            if (average == null || !average.isPresent()) {
                // 有记分题，无回答
                result.put(qid, 0.0);
                continue;
            }

            Double score = average.getAsDouble();
            BigDecimal bd = new BigDecimal(score.toString());
            // Never null here, because results were only queried for ids that are keys of
            // scoreQuestions.
            BigDecimal bd2 = new BigDecimal(questions.size());
            // Same rule as the list view: mean score per result divided by the questionnaire's
            // type 5 question count, two decimals, half up. For example, scores 8 and 10 average
            // 9; with 3 questions the entry is 3.0.
            BigDecimal divide = bd.divide(bd2, 2, 4);

            result.put(qid, divide.doubleValue());
        }

        return result;
    }

    /**
     * Copies each subjective question row into the response one to one, keeping the service's
     * order. Returns an empty list when there are none.
     */
    @Override
    public List<SubjectiveQuestionsListResponse> subjectiveQuestionsList(String questionnaireID)
            throws JsonException {

        List<Question> questionList = questionnaireStatisticsService.subjectiveQuestions(questionnaireID);
        if (CollectionUtils.isEmpty(questionList)) {
            return Collections.emptyList();
        }

        return questionList.stream().map(resultInfo -> {
            SubjectiveQuestionsListResponse result = new SubjectiveQuestionsListResponse();
            result.setQuestionId(resultInfo.getQuestionId());
            result.setQuestionName(resultInfo.getQuestionName());
            result.setQuestionType(resultInfo.getQuestionType());
            result.setWordNum(resultInfo.getWordNum());
            result.setIsRestrictedNum(resultInfo.getIsRestrictedNum());
            result.setQuestionTotalNum(resultInfo.getQuestionTotalNum());
            result.setOptionId(resultInfo.getOptionId());
            result.setOptionOrder(resultInfo.getOptionOrder());
            result.setOptionInfo(resultInfo.getOptionInfo());
            result.setIsOtherWrite(resultInfo.getIsOtherWrite());
            result.setQuestionRows(resultInfo.getQuestionRows());
            result.setQuestionRowsA(resultInfo.getQuestionRowsA());
            result.setQuestionRowsB(resultInfo.getQuestionRowsB());
            result.setQuestionCols(resultInfo.getQuestionCols());
            result.setRowsNum(resultInfo.getRowsNum());
            result.setSubmitUserID(resultInfo.getSubmitUserID());
            result.setSubmitUserName(resultInfo.getSubmitUserName());
            result.setSubmitOrgName(resultInfo.getSubmitOrgName());
            result.setSubmitDate(resultInfo.getSubmitDate());
            // Arrays are exposed as fixed-size list views. A null array stays null rather than
            // becoming an empty list.
            result.setUserOptions(resultInfo.getUserOptions() != null ? Arrays.asList(resultInfo.getUserOptions()) : null);
            result.setUserOption(resultInfo.getUserOption());
            result.setUserAnswer(resultInfo.getUserAnswer());
            result.setUserAnswers(resultInfo.getUserAnswers() != null ? Arrays.asList(resultInfo.getUserAnswers()) : null);
            result.setIsAnswer(resultInfo.getIsAnswer());
            result.setQuestionRowsList(resultInfo.getQuestionRowsList());
            result.setQuestionColsList(resultInfo.getQuestionColsList());
            result.setNum(resultInfo.getNum());
            result.setIsOption(resultInfo.getIsOption());

            return result;
        }).collect(Collectors.toList());
    }

    /**
     * Builds the objective question statistics for one questionnaire. Each question gets its
     * options, its row/column maps and the mean score of its answer details.
     */
    @Override
    public List<ObjectiveQuestionsListResponse> objectiveQuestionsList(String questionnaireID)
            throws JsonException {

        List<Question> questionList = questionnaireStatisticsService.objectiveQuestions(questionnaireID);
        if (CollectionUtils.isEmpty(questionList)) {
            return Collections.emptyList();
        }

        // All answer details of the questionnaire are loaded once and grouped by question id. This
        // avoids a query per question.
        List<QuestionnaireResultDetail> questionnaireResultDetails = questionnaireBasicService
                .listUserAnswerDetail(questionnaireID, null);
        Map<String, List<QuestionnaireResultDetail>> resultMap = questionnaireResultDetails.stream()
                .collect(Collectors.groupingBy(item -> item.getQuestionId()));

        return questionList.stream().map(daoInfo -> {
            ObjectiveQuestionsListResponse result = new ObjectiveQuestionsListResponse();
            result.setQuestionId(daoInfo.getQuestionId());
            result.setQuestionName(daoInfo.getQuestionName());
            result.setQuestionType(daoInfo.getQuestionType());
            result.setWordNum(daoInfo.getWordNum());
            result.setIsRestrictedNum(daoInfo.getIsRestrictedNum());
            result.setQuestionTotalNum(daoInfo.getQuestionTotalNum());
            List<QuestionOption> optionList = daoInfo.getOptionList();
            List<com.calrenor.boe.module.questionnaire.web.json.pack23.OptionListData> optionListData = new ArrayList<>();

            // A null or empty option list yields an empty list in the response, never null.
            if (!CollectionUtils.isEmpty(optionList)) {
                for (QuestionOption questionOption : optionList) {
                    com.calrenor.boe.module.questionnaire.web.json.pack23.OptionListData optionListDataInfo = new com.calrenor.boe.module.questionnaire.web.json.pack23.OptionListData();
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
            LinkedHashMap<String, List<String>> questionMap = daoInfo.getQuestionMap();
            List<com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionMapData> questionMaps = new ArrayList<>();

            // The LinkedHashMap keeps insertion order, so the name/value entries come out in the
            // same order the service built them.
            if (!CollectionUtils.isEmpty(questionMap)) {
                questionMap.forEach((key, value) -> {
                    com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionMapData questionMapData = new com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionMapData();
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
            result.setUserOptions(daoInfo.getUserOptions() != null ? Arrays.asList(daoInfo.getUserOptions()) : null);
            result.setUserOption(daoInfo.getUserOption());
            result.setUserAnswer(daoInfo.getUserAnswer());
            result.setUserAnswers(daoInfo.getUserAnswers() != null ? Arrays.asList(daoInfo.getUserAnswers()) : null);
            result.setIsAnswer(daoInfo.getIsAnswer());
            result.setQuestionRowsList(daoInfo.getQuestionRowsList());
            result.setQuestionColsList(daoInfo.getQuestionColsList());
            result.setNum(daoInfo.getNum());
            result.setIsOption(daoInfo.getIsOption());

            List<List<String>> questionRowsWord = daoInfo.getQuestionRowsWord();
            List<com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionRowsWordData> questionRowsWordData = new ArrayList<>();

            // Each inner list becomes one entry, in order. Null or empty input gives an empty
            // list.
            if (!CollectionUtils.isEmpty(questionRowsWord)) {
                for (List<String> strings : questionRowsWord) {
                    com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionRowsWordData questionRowsWordDataInfo = new com.calrenor.boe.module.questionnaire.web.json.pack23.QuestionRowsWordData();
                    questionRowsWordDataInfo.setValue(strings);
                    questionRowsWordData.add(questionRowsWordDataInfo);
                }
            }
            result.setQuestionRowsWord(questionRowsWordData);
            result.setQuestionRowsWord(questionRowsWordData);

            List<QuestionnaireResultDetail> resultDetails = resultMap.get(daoInfo.getQuestionId());
            // avgScore stays unset when the question has no answer details or none of them carries
            // a score.
            if (resultDetails != null && !resultDetails.isEmpty()) {
                OptionalDouble average = resultDetails.stream()
                        .filter(item -> item.getGetScore() != null)
                        .mapToDouble(item -> item.getGetScore())
                        .average();

                if (average != null && average.isPresent()) {
                    Double score = average.getAsDouble();
                    BigDecimal bd = new BigDecimal(score.toString());
                    // Unlike the questionnaire views, this per-question mean is not divided by
                    // anything. It is only rounded to two decimals, half up (mode 4). For example,
                    // 7.125 becomes "7.13".
                    BigDecimal bigDecimal = bd.setScale(2, 4);
                    result.setAvgScore(bigDecimal.toString());
                }
            }

            return result;
        }).collect(Collectors.toList());
    }

}
