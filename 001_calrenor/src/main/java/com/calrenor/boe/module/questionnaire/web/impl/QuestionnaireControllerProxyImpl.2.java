package com.calrenor.boe.module.questionnaire.web.impl;

import com.calrenor.boe.module.questionnaire.service.QuestionnaireOption;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionService;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.questionnaire.web.json.pack6.QuestionnaireQuestionGroupResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack7.AddQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack8.GetQuestionnaireQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireQuestionModel;
import com.calrenor.boe.module.questionnaire.web.model.QuestionnaireOptionListData;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class QuestionnaireControllerProxyImpl extends DefaultService implements QuestionnaireControllerProxy {

    @Autowired
    private QuestionnaireQuestionService questionnaireQuestionService;

    @Autowired
    private QuestionnaireOptionService questionnaireOptionService;

    @Override
    public List<QuestionnaireQuestionGroupResponse> questionnaireQuestionGroup(String searchQuestionnaireID,
                                                     String searchQuestionType,
                                                     String searchQuestionName,
                                                     Integer isRequire,
                                                     Page page) throws JsonException{
        QuestionnaireQuestionQuery questionQuery = new QuestionnaireQuestionQuery();
        questionQuery.setSearchQuestionType(StringUtils.isNotEmpty(searchQuestionType) ? Integer.valueOf(searchQuestionType) : null);
        questionQuery.setSearchQuestionName(searchQuestionName);
        questionQuery.setSearchQuestionnaireID(searchQuestionnaireID);
        questionQuery.setIsRequire(isRequire);
        List<QuestionnaireQuestion> questionList = questionnaireQuestionService.listQuestionnaireQuestion(questionQuery, page);
        // 结果处理
        if(CollectionUtils.isEmpty(questionList)){
            return Collections.emptyList();
        }

        return questionList.stream().map(result -> {
            QuestionnaireQuestionGroupResponse resultInfo = new QuestionnaireQuestionGroupResponse();
            resultInfo.setQuestionID(result.getQuestionId());
            resultInfo.setQuestionType(result.getQuestionType());
            resultInfo.setQuestionName(result.getQuestionName());
            resultInfo.setQuestionOrder(result.getQuestionOrder());
            resultInfo.setQuestionGroup(result.getQuestionGroup());
            resultInfo.setWordNum(result.getWordNum());
            resultInfo.setIsRestrictedNum(result.getIsRestrictedNum());
            resultInfo.setCreateUser(result.getCreateUser());
            resultInfo.setCreateDate(result.getCreateDate());
            resultInfo.setQuestionnaireID(result.getQuestionnaireId());
            resultInfo.setQuestionnaire(null);
            resultInfo.setQuestionRows(result.getQuestionRows() != null ? Arrays.asList(result.getQuestionRows()) : null);
            resultInfo.setQuestionRowsA(result.getQuestionRowsA() != null ? Arrays.asList(result.getQuestionRowsA()):null);
            resultInfo.setQuestionRowsB(result.getQuestionRowsB() != null ? Arrays.asList(result.getQuestionRowsB()) : null);
            resultInfo.setQuestionCols(result.getQuestionCols() != null ?  Arrays.asList(result.getQuestionCols()) : null);
            resultInfo.setGroupID(result.getGroupId());
            resultInfo.setQuestionnaireOptionList(null);
            resultInfo.setIndividualScores(result.getIndivIdualScores());
            resultInfo.setIndividualAvgScores(result.getIndivIdualAvgScores());
            resultInfo.setGroupScores(result.getGroupScores());
            resultInfo.setGroupAvgScores(result.getGroupAvgScores());
            resultInfo.setTypeScores(result.getTypeScores());
            resultInfo.setTypeAvgScores(result.getTypeAvgScores());
            resultInfo.setSumAvgScores(result.getSumAvgScores());
            resultInfo.setIsRequire(result.getIsRequire());
            return resultInfo;
        }).collect(Collectors.toList());
    }

    @Override
    @Transactional
    public AddQuestionnaireQuestionResponse addQuestionnaireQuestion(AddQuestionnaireQuestionModel addQuestionnaireQuestionModel) throws JsonException {
        QuestionnaireQuestion questionnaireQuestion = new QuestionnaireQuestion();

        questionnaireQuestion.setIndivIdualScores(addQuestionnaireQuestionModel.getIndividualScores());
        questionnaireQuestion.setIndivIdualAvgScores(addQuestionnaireQuestionModel.getIndividualAvgScores());
        questionnaireQuestion.setGroupScores(addQuestionnaireQuestionModel.getGroupScores());
        questionnaireQuestion.setGroupAvgScores(addQuestionnaireQuestionModel.getGroupAvgScores());
        questionnaireQuestion.setTypeScores(addQuestionnaireQuestionModel.getTypeScores());
        questionnaireQuestion.setTypeAvgScores(addQuestionnaireQuestionModel.getTypeAvgScores());
        questionnaireQuestion.setSumAvgScores(addQuestionnaireQuestionModel.getSumAvgScores());

        questionnaireQuestion.setGroupId(addQuestionnaireQuestionModel.getGroupID());
        questionnaireQuestion.setIsRestrictedNum(addQuestionnaireQuestionModel.getIsRestrictedNum());
        questionnaireQuestion.setMaxScore(addQuestionnaireQuestionModel.getMaxScore()==null ? 10: addQuestionnaireQuestionModel.getMaxScore());
        questionnaireQuestion.setLowDesc(addQuestionnaireQuestionModel.getLowDesc());
        questionnaireQuestion.setHighDesc(addQuestionnaireQuestionModel.getHighDesc());
        questionnaireQuestion.setIsRequire(addQuestionnaireQuestionModel.getIsRequire()==null?0:addQuestionnaireQuestionModel.getIsRequire());

        List<QuestionnaireOptionListData> questionnaireOptionList = addQuestionnaireQuestionModel.getQuestionnaireOptionList();
        if(!CollectionUtils.isEmpty(questionnaireOptionList)){
            List<QuestionnaireOption> collect = questionnaireOptionList.stream().map(questionnaireOptionListData -> {
                QuestionnaireOption questionnaireOption = new QuestionnaireOption();
                questionnaireOption.setOptionOrder(questionnaireOptionListData.getOptionOrder());
                questionnaireOption.setOptionInfo(questionnaireOptionListData.getOptionInfo());
                questionnaireOption.setOptionScore(questionnaireOptionListData.getOptionScore());
                questionnaireOption.setIsOtherWrite(questionnaireOptionListData.getIsOtherWrite());
                questionnaireOption.setOtherWriteB(questionnaireOptionListData.getOtherWriteB());
                questionnaireOption.setOptionPerson(questionnaireOptionListData.getOptionPerson());
                questionnaireOption.setOptionRate(questionnaireOptionListData.getOptionRate());
                questionnaireOption.setQuestionId(questionnaireOptionListData.getQuestionID());
                return questionnaireOption;
            }).collect(Collectors.toList());
            questionnaireQuestion.setQuestionnaireOptionList(collect);
        }
        questionnaireQuestion.setQuestionType(addQuestionnaireQuestionModel.getQuestionType());
        questionnaireQuestion.setQuestionName(addQuestionnaireQuestionModel.getQuestionName());
        questionnaireQuestion.setQuestionOrder(addQuestionnaireQuestionModel.getQuestionOrder());
        questionnaireQuestion.setQuestionGroup(addQuestionnaireQuestionModel.getQuestionGroup());
        questionnaireQuestion.setWordNum(addQuestionnaireQuestionModel.getWordNum());
        questionnaireQuestion.setCreateUser(AuthUserHolder.getAuthUser().getUserId());
        questionnaireQuestion.setCreateDate(new Date());
        questionnaireQuestion.setQuestionnaireId(addQuestionnaireQuestionModel.getQuestionnaireID());
        questionnaireQuestion.setQuestionRows(addQuestionnaireQuestionModel.getQuestionRows()==null?null:addQuestionnaireQuestionModel.getQuestionRows().toArray(new String[]{}));
        questionnaireQuestion.setQuestionRowsA(addQuestionnaireQuestionModel.getQuestionRowsA()==null?null:addQuestionnaireQuestionModel.getQuestionRowsA().toArray(new String[]{}));
        questionnaireQuestion.setQuestionRowsB(addQuestionnaireQuestionModel.getQuestionRowsB()==null?null:addQuestionnaireQuestionModel.getQuestionRowsB().toArray(new String[]{}));
        questionnaireQuestion.setQuestionCols(addQuestionnaireQuestionModel.getQuestionCols()==null?null:addQuestionnaireQuestionModel.getQuestionCols().toArray(new String[]{}));
        boolean flag = true;
        QuestionnaireQuestionQuery query = new QuestionnaireQuestionQuery();
        query.setSearchQuestionName(addQuestionnaireQuestionModel.getQuestionName());
        query.setSearchQuestionnaireID(addQuestionnaireQuestionModel.getQuestionnaireID());
        List<QuestionnaireQuestion> list = questionnaireQuestionService.listQuestionnaireQuestion(query,null);
        for (QuestionnaireQuestion ques : list) {
            if(ques.getQuestionName().equals(addQuestionnaireQuestionModel.getQuestionName())){
                flag = false;
                break;
            }
        }
        if(flag) {
            questionnaireQuestion.setCreateDate(new Date());
            questionnaireQuestion.setCreateUser(AuthUserHolder.getAuthUser().getUserId());
            if("".equals(questionnaireQuestion.getGroupId())) {
                questionnaireQuestion.setGroupId(null);
            }
            questionnaireQuestionService.addQuestionnaireQuestion(questionnaireQuestion);
            String questionId = questionnaireQuestion.getQuestionId();
            //题型为5时,按最高分自动插入1至最高分的选项
            if(questionnaireQuestion.getQuestionType()==(short)5) {
                for(int i=0;i<questionnaireQuestion.getMaxScore();i++) {
                    QuestionnaireOption option =new QuestionnaireOption();
                    option.setOptionOrder(new Character((char) (65 + i)).toString());
                    Integer val=new Integer(i+1);
                    option.setOptionInfo(val.toString());
                    option.setOptionScore(val.doubleValue());
                    option.setQuestionId(questionId);
                    questionnaireOptionService.addQuestionnaireOption(option);
                }
            }else{
                if(questionnaireQuestion.getQuestionnaireOptionList()!=null&&questionnaireQuestion.getQuestionnaireOptionList().size()>0){
                    for(int i=0;i<questionnaireQuestion.getQuestionnaireOptionList().size();i++){
                        QuestionnaireOption option =(QuestionnaireOption) questionnaireQuestion.getQuestionnaireOptionList().get(i);
                        option.setOptionOrder(new Character((char) (65 + i)).toString());
                        if(option.getOptionInfo()!=null&&!"".equals(option.getOptionInfo())){
                            if(option.getOptionId()!=null&&!"".equals(option.getOptionId())){
                                questionnaireOptionService.updateQuestionnaireOption(option);
                            }else{
                                option.setQuestionId(questionId);
                                questionnaireOptionService.addQuestionnaireOption(option);
                            }
                        }
                    }
                }
            }
        }else{
            throw new JsonException("题目题干已存在");
        }
        return null;
    }



    @Override
    public GetQuestionnaireQuestionResponse getQuestionnaireQuestion(String questionID) throws JsonException{
        QuestionnaireQuestion questionnaireQuestion = questionnaireQuestionService.getQuestionnaireQuestion(questionID);
        QuestionnaireOptionQuery query = new QuestionnaireOptionQuery();
        query.setSearchQuestionID(questionID);
        List<QuestionnaireOption> list = questionnaireOptionService.listQuestionnaireOption(query);
        list.sort(new Comparator<QuestionnaireOption>() {
            @Override
            public int compare(QuestionnaireOption o1, QuestionnaireOption o2) {
                return (new Integer(o2.getOptionOrder().toCharArray()[0])-new Integer(o1.getOptionOrder().toCharArray()[0]))*-1;
            }
        });
        for(QuestionnaireOption beanOption:list) {
            if(beanOption.getIsOtherWrite()!=null) {
                if(beanOption.getIsOtherWrite() == 1) {
                    beanOption.setOtherWriteB(true);
                }else {
                    beanOption.setOtherWriteB(false);
                }
            }
        }
        if (questionnaireQuestion == null)
            return null;
        questionnaireQuestion.setQuestionnaireOptionList(list);
        GetQuestionnaireQuestionResponse result = new GetQuestionnaireQuestionResponse();
        result.setQuestionID(questionnaireQuestion.getQuestionId());
        result.setQuestionType(questionnaireQuestion.getQuestionType());
        result.setQuestionName(questionnaireQuestion.getQuestionName());
        result.setQuestionOrder(questionnaireQuestion.getQuestionOrder());
        result.setQuestionGroup(questionnaireQuestion.getQuestionGroup());
        result.setWordNum(questionnaireQuestion.getWordNum());
        result.setIsRestrictedNum(questionnaireQuestion.getIsRestrictedNum());
        result.setCreateUser(questionnaireQuestion.getCreateUser());
        result.setCreateDate(questionnaireQuestion.getCreateDate());
        result.setQuestionnaireID(questionnaireQuestion.getQuestionnaireId());
        result.setQuestionnaire(null);
        result.setQuestionRows(questionnaireQuestion.getQuestionRows() != null ? Arrays.asList(questionnaireQuestion.getQuestionRows()): null);
        result.setQuestionRowsA(questionnaireQuestion.getQuestionRowsA() != null ? Arrays.asList(questionnaireQuestion.getQuestionRowsA()):null);
        result.setQuestionRowsB(questionnaireQuestion.getQuestionRowsB() != null ? Arrays.asList(questionnaireQuestion.getQuestionRowsB()):null);
        result.setQuestionCols(questionnaireQuestion.getQuestionCols() != null ? Arrays.asList(questionnaireQuestion.getQuestionCols()) : null);
        result.setGroupID(questionnaireQuestion.getGroupId());
        result.setIsRequire(questionnaireQuestion.getIsRequire());
        result.setLowDesc(questionnaireQuestion.getLowDesc());
        result.setHighDesc(questionnaireQuestion.getHighDesc());
        result.setMaxScore(questionnaireQuestion.getMaxScore());
        List<QuestionnaireOption> questionnaireOptionList = questionnaireQuestion.getQuestionnaireOptionList();
        if(!CollectionUtils.isEmpty(questionnaireOptionList)){
            List<com.calrenor.boe.module.questionnaire.web.json.pack8.QuestionnaireOptionListData> questionnaireOptionListDataList = questionnaireOptionList.stream().map(questionnaireOption -> {
                com.calrenor.boe.module.questionnaire.web.json.pack8.QuestionnaireOptionListData questionnaireOptionListData = new com.calrenor.boe.module.questionnaire.web.json.pack8.QuestionnaireOptionListData();
                questionnaireOptionListData.setOptionID(questionnaireOption.getOptionId());
                questionnaireOptionListData.setOptionOrder(questionnaireOption.getOptionOrder());
                questionnaireOptionListData.setOptionInfo(questionnaireOption.getOptionInfo());
                questionnaireOptionListData.setOptionScore(questionnaireOption.getOptionScore());
                questionnaireOptionListData.setIsOtherWrite(questionnaireOption.getIsOtherWrite());
                questionnaireOptionListData.setOtherWriteB(questionnaireOption.getOtherWriteB());
                questionnaireOptionListData.setOptionPerson(questionnaireOption.getOptionPerson());
                questionnaireOptionListData.setOptionRate(questionnaireOption.getOptionRate());
                questionnaireOptionListData.setQuestionID(questionnaireOption.getQuestionId());
                questionnaireOptionListData.setQuestionnaireQuestion(null);
                return questionnaireOptionListData;
            }).collect(Collectors.toList());

            result.setQuestionnaireOptionList(questionnaireOptionListDataList);
        }
        result.setIndividualScores(questionnaireQuestion.getIndivIdualScores());
        result.setIndividualAvgScores(questionnaireQuestion.getIndivIdualAvgScores());
        result.setGroupScores(questionnaireQuestion.getGroupScores());
        result.setGroupAvgScores(questionnaireQuestion.getGroupAvgScores());
        result.setTypeScores(questionnaireQuestion.getTypeScores());
        result.setTypeAvgScores(questionnaireQuestion.getTypeAvgScores());
        result.setSumAvgScores(questionnaireQuestion.getSumAvgScores());
        return result;
    }
}
