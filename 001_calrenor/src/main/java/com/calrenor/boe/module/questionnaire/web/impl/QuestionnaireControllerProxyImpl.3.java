package com.calrenor.boe.module.questionnaire.web.impl;

import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.QuestionOption;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionGroupService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireBasicService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOption;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireService;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.questionnaire.web.json.pack10.DeleteQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack11.GetQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack12.OptionListData;
import com.calrenor.boe.module.questionnaire.web.json.pack12.PreviewQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack12.QuestionListData;
import com.calrenor.boe.module.questionnaire.web.json.pack12.QuestionMapData;
import com.calrenor.boe.module.questionnaire.web.json.pack12.QuestionRowsWordData;
import com.calrenor.boe.module.questionnaire.web.json.pack9.UpdateQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.model.QuestionnaireOptionListData;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireQuestionModel;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.web.exception.JsonException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QuestionnaireControllerProxyImpl extends DefaultService implements QuestionnaireControllerProxy {

    @Autowired
    private QuestionnaireService questionnaireService;

    @Autowired
    private QuestionnaireQuestionService questionnaireQuestionService;

    @Autowired
    private QuestionnaireOptionService questionnaireOptionService;

    @Autowired
    private QuestionGroupService questionGroupService;

    @Autowired
    private QuestionnaireBasicService questionnaireBasicService;

    @Override
    public UpdateQuestionnaireQuestionResponse updateQuestionnaireQuestion(
            UpdateQuestionnaireQuestionModel updateQuestionnaireQuestionModel) throws JsonException {
        QuestionnaireQuestion questionnaireQuestion = new QuestionnaireQuestion();
        questionnaireQuestion.setIndivIdualScores(updateQuestionnaireQuestionModel.getIndividualScores());
        questionnaireQuestion.setIndivIdualAvgScores(updateQuestionnaireQuestionModel.getIndividualAvgScores());
        questionnaireQuestion.setGroupScores(updateQuestionnaireQuestionModel.getGroupScores());
        questionnaireQuestion.setGroupAvgScores(updateQuestionnaireQuestionModel.getGroupAvgScores());
        questionnaireQuestion.setTypeScores(updateQuestionnaireQuestionModel.getTypeScores());
        questionnaireQuestion.setTypeAvgScores(updateQuestionnaireQuestionModel.getTypeAvgScores());
        questionnaireQuestion.setSumAvgScores(updateQuestionnaireQuestionModel.getSumAvgScores());
        questionnaireQuestion.setGroupId(updateQuestionnaireQuestionModel.getGroupID());
        questionnaireQuestion.setIsRestrictedNum(updateQuestionnaireQuestionModel.getIsRestrictedNum());
        questionnaireQuestion.setIsRequire(updateQuestionnaireQuestionModel.getIsRequire());
        questionnaireQuestion.setLowDesc(updateQuestionnaireQuestionModel.getLowDesc());
        questionnaireQuestion.setHighDesc(updateQuestionnaireQuestionModel.getHighDesc());
        questionnaireQuestion.setMaxScore(updateQuestionnaireQuestionModel.getMaxScore());
        List<QuestionnaireOptionListData> questionnaireOptionList = updateQuestionnaireQuestionModel.getQuestionnaireOptionList();
        if (!CollectionUtils.isEmpty(questionnaireOptionList)) {
            List<QuestionnaireOption> questionnaireOptions = questionnaireOptionList.stream().map(questionnaireOptionListData -> {
                QuestionnaireOption questionnaireOption = new QuestionnaireOption();
                questionnaireOption.setOtherWriteB(questionnaireOptionListData.getOtherWriteB());
                questionnaireOption.setOptionId(questionnaireOptionListData.getOptionID());
                questionnaireOption.setOptionOrder(questionnaireOptionListData.getOptionOrder());
                questionnaireOption.setOptionInfo(questionnaireOptionListData.getOptionInfo());
                questionnaireOption.setOptionScore(questionnaireOptionListData.getOptionScore());
                questionnaireOption.setIsOtherWrite(questionnaireOptionListData.getIsOtherWrite());
                questionnaireOption.setOptionPerson(questionnaireOptionListData.getOptionPerson());
                questionnaireOption.setOptionRate(questionnaireOptionListData.getOptionRate());
                questionnaireOption.setQuestionId(questionnaireOptionListData.getQuestionID());
                return questionnaireOption;

            }).collect(Collectors.toList());
            questionnaireQuestion.setQuestionnaireOptionList(questionnaireOptions);
        }
        questionnaireQuestion.setQuestionId(updateQuestionnaireQuestionModel.getQuestionID());
        questionnaireQuestion.setQuestionType(updateQuestionnaireQuestionModel.getQuestionType());
        questionnaireQuestion.setQuestionName(updateQuestionnaireQuestionModel.getQuestionName());
        questionnaireQuestion.setQuestionOrder(updateQuestionnaireQuestionModel.getQuestionOrder());
        questionnaireQuestion.setQuestionGroup(updateQuestionnaireQuestionModel.getQuestionGroup());
        questionnaireQuestion.setWordNum(updateQuestionnaireQuestionModel.getWordNum());
        questionnaireQuestion.setQuestionnaireId(updateQuestionnaireQuestionModel.getQuestionnaireID());
        questionnaireQuestion.setQuestionnaire(null);
        questionnaireQuestion.setQuestionRows(updateQuestionnaireQuestionModel.getQuestionRows() == null ? null : updateQuestionnaireQuestionModel.getQuestionRows().toArray(new String[]{}));
        questionnaireQuestion.setQuestionRowsA(updateQuestionnaireQuestionModel.getQuestionRowsA() == null ? null : updateQuestionnaireQuestionModel.getQuestionRowsA().toArray(new String[]{}));
        questionnaireQuestion.setQuestionRowsB(updateQuestionnaireQuestionModel.getQuestionRowsB() == null ? null : updateQuestionnaireQuestionModel.getQuestionRowsB().toArray(new String[]{}));
        questionnaireQuestion.setQuestionCols(updateQuestionnaireQuestionModel.getQuestionCols() == null ? null : updateQuestionnaireQuestionModel.getQuestionCols().toArray(new String[]{}));

        //判断题目题干是否存在
        boolean flag = true;
        QuestionnaireQuestionQuery query = new QuestionnaireQuestionQuery();
        query.setSearchQuestionName(questionnaireQuestion.getQuestionName());
        query.setSearchQuestionnaireID(questionnaireQuestion.getQuestionnaireId());
        List<QuestionnaireQuestion> list = questionnaireQuestionService.listQuestionnaireQuestion(query, null);
        for (QuestionnaireQuestion ques : list) {
            if (ques.getQuestionName().equals(questionnaireQuestion.getQuestionName()) && !ques.getQuestionId().equals(questionnaireQuestion.getQuestionId())) {
                flag = false;
                break;
            }
        }
        if (flag) {

            if ("".equals(questionnaireQuestion.getGroupId())) {
                questionnaireQuestion.setGroupId(null);
            }
            questionnaireQuestionService.updateQuestionnaireQuestion(questionnaireQuestion);

            String questionId = questionnaireQuestion.getQuestionId();

            // type 5: options are generated from 1 to the max score
            if (questionnaireQuestion.getQuestionType().intValue() == 5) {
                if (questionnaireQuestion.getMaxScore() != null) {
                    questionnaireOptionService.deleteQuestionnaireOptionByQuestion(questionId);
                    for (int i = 0; i < questionnaireQuestion.getMaxScore(); i++) {
                        QuestionnaireOption option = new QuestionnaireOption();
                        option.setOptionOrder(new Character((char) (65 + i)).toString());
                        option.setQuestionId(questionId);
                        Integer val = new Integer(i + 1);
                        option.setOptionInfo(val.toString());
                        option.setOptionScore(val.doubleValue());
                        questionnaireOptionService.addQuestionnaireOption(option);
                    }
                }
            } else {
                questionnaireOptionService.deleteQuestionnaireOptionByQuestion(questionId);
                if (questionnaireQuestion.getQuestionnaireOptionList() != null && questionnaireQuestion.getQuestionnaireOptionList().size() > 0) {
                    for (int i = 0; i < questionnaireQuestion.getQuestionnaireOptionList().size(); i++) {
                        QuestionnaireOption option = questionnaireQuestion.getQuestionnaireOptionList().get(i);
                        option.setOptionOrder(new Character((char) (65 + i)).toString());
                        option.setQuestionId(questionId);
                        questionnaireOptionService.addQuestionnaireOption(option);
                    }
                }
            }
        } else {
            throw new JsonException("题目题干已存在");
        }

        return null;
    }

    @Override
    public DeleteQuestionnaireQuestionResponse deleteQuestionnaireQuestion(List<String> questionIDs) throws JsonException {
        if (CollectionUtils.isEmpty(questionIDs)) {
            return null;
        }
        String[] ids = questionIDs.toArray(new String[]{});
        QuestionnaireQuestionQuery query = new QuestionnaireQuestionQuery();
        query.setSearchGroupIDs(ids);
        List<QuestionnaireQuestion> questionList = questionnaireQuestionService.listQuestionnaireQuestion(query,
                null);

        List<String> questionIDList = new ArrayList<>();
        for (QuestionnaireQuestion question : questionList) {
            questionIDList.add(question.getQuestionId());
        }

        if (questionIDList.size() != 0) {
            questionnaireQuestionService.deleteQuestionnaireQuestion(questionIDList.toArray(new String[]{}));
        }

        questionnaireQuestionService.deleteQuestionnaireQuestion(ids);

        questionGroupService.deleteQuestionGroup(ids);

        return null;
    }

    @Override
    public GetQuestionnaireResponse getQuestionnaire(String questionnaireID) throws JsonException {
        Questionnaire questionnaire = questionnaireService.getQuestionnaire(questionnaireID);
        GetQuestionnaireResponse result = new GetQuestionnaireResponse();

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
        result.setQuestionList(null);
        result.setSubmitState(questionnaire.getSubmitState());
        result.setSubmitStateOrg(questionnaire.getSubmitStateOrg());
        result.setDateRange(null);
        result.setCreateUnitName(questionnaire.getCreateUnitName());
        result.setCreateUnitId(questionnaire.getCreateUnitId());

        result.setLastDeleteTime(questionnaire.getLastDeleteTime());
        //发布时间
        result.setLastPublishTime(questionnaire.getLastPublishTime());
        //已提交人数
        result.setSubmitUserNum(questionnaire.getSubmitUserNum());

        result.setOrgId(questionnaire.getOrgId());
        return result;

    }

    @Override
    public PreviewQuestionnaireResponse previewQuestionnaire(String questionnaireID) throws JsonException {

        Questionnaire questionnaire = questionnaireBasicService.getQuestionnairePaper(questionnaireID);

        if (questionnaire == null) {
            return null;
        }

        PreviewQuestionnaireResponse result = new PreviewQuestionnaireResponse();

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
        if (!CollectionUtils.isEmpty(questionList)) {
            List<QuestionListData> questionListDatas = questionList.stream().map(question -> {
                QuestionListData questionListData = new QuestionListData();
                questionListData.setQuestionId(question.getQuestionId());
                questionListData.setQuestionName(question.getQuestionName());
                questionListData.setQuestionType(question.getQuestionType());
                questionListData.setWordNum(question.getWordNum());
                questionListData.setIsRestrictedNum(question.getIsRestrictedNum());
                questionListData.setQuestionTotalNum(question.getQuestionTotalNum());
                List<QuestionOption> optionList = question.getOptionList();
                List<OptionListData> optionLists = optionList.stream().map(optionInfo -> {
                    OptionListData optionListData = new OptionListData();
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
                questionListData.setIsRequire(question.getIsRequire());
                questionListData.setLowDesc(question.getLowDesc());
                questionListData.setHighDesc(question.getHighDesc());
                questionListData.setMaxScore(question.getMaxScore());
                List<QuestionMapData> questionMap = new ArrayList<>();
                LinkedHashMap<String, List<String>> questionMaps = question.getQuestionMap();
                if (!CollectionUtils.isEmpty(questionMaps)) {
                    questionMaps.forEach((key, value) -> {
                        QuestionMapData questionMapData = new QuestionMapData();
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
                questionListData.setUserOptions(question.getUserOptions() != null ? Arrays.asList(question.getUserOptions()) : null);
                questionListData.setUserOption(question.getUserOption());
                questionListData.setUserAnswer(question.getUserAnswer());
                questionListData.setUserAnswers(question.getUserAnswers() != null ? Arrays.asList(question.getUserAnswers()) : null);
                questionListData.setIsAnswer(question.getIsAnswer());
                questionListData.setQuestionRowsList(question.getQuestionRowsList());
                questionListData.setQuestionColsList(question.getQuestionColsList());
                questionListData.setNum(question.getNum());
                questionListData.setIsOption(question.getIsOption());
                List<List<String>> questionRowsWord = question.getQuestionRowsWord();
                if (!CollectionUtils.isEmpty(questionRowsWord)) {
                    List<QuestionRowsWordData> questionRowsWords = new ArrayList<>();
                    for (List<String> strings : questionRowsWord) {
                        QuestionRowsWordData questionRowsWordData = new QuestionRowsWordData();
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
        result.setDateRange(null);
        result.setCreateUnitName(questionnaire.getCreateUnitName());
        result.setCreateUnitId(questionnaire.getCreateUnitId());

        result.setLastDeleteTime(questionnaire.getLastDeleteTime());
        //发布时间
        result.setLastPublishTime(questionnaire.getLastPublishTime());
        //已提交人数
        result.setSubmitUserNum(questionnaire.getSubmitUserNum());
        return result;

    }

}
