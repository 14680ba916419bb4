package com.calrenor.boe.module.questionnaire.web.impl;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplate;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOption;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOptionQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOptionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestion;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateService;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.questionnaire.web.json.pack32.QuestionnaireTemplateQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack33.GetQuestionnaireTemplateQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack33.QuestionnaireTemplateData;
import com.calrenor.boe.module.questionnaire.web.json.pack34.UpdateQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.model.QuestionnaireTemplateQuestionModel;
import com.calrenor.boe.module.questionnaire.web.model.TemplateOptionListData;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireTemplateModel;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.web.exception.JsonException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QuestionnaireControllerProxyImpl extends DefaultService implements QuestionnaireControllerProxy {

    @Autowired
    private QuestionnaireTemplateService questionnaireTemplateService;
    @Autowired
    private QuestionnaireTemplateQuestionService questionnaireTemplateQuestionService;
    @Autowired
    private QuestionnaireTemplateOptionService questionnaireTemplateOptionService;

    @Value("${boe.bizLineCode:}")
    private String bizLineCode;


    @Override
    public QuestionnaireTemplateQuestionResponse questionnaireTemplateQuestion(QuestionnaireTemplateQuestionModel questionnaireTemplateQuestionModel) throws JsonException {
        QuestionnaireTemplateQuestion questionnaireTemplateQuestion =new QuestionnaireTemplateQuestion();
        questionnaireTemplateQuestion.setTemplateId(questionnaireTemplateQuestionModel.getTemplateID());
        List<TemplateOptionListData> templateOptionList = questionnaireTemplateQuestionModel.getTemplateOptionList();
        if(!CollectionUtils.isEmpty(templateOptionList)){
            List<QuestionnaireTemplateOption> templateOptionLists = new ArrayList<>();
            for (TemplateOptionListData templateOptionListData:templateOptionList) {
                QuestionnaireTemplateOption questionnaireTemplateOption = new QuestionnaireTemplateOption();
                questionnaireTemplateOption.setOptionId(templateOptionListData.getOptionID());
                questionnaireTemplateOption.setOptionOrder(templateOptionListData.getOptionOrder());
                questionnaireTemplateOption.setOptionInfo(templateOptionListData.getOptionInfo());
                questionnaireTemplateOption.setOptionScore(templateOptionListData.getOptionScore());
                questionnaireTemplateOption.setIsOtherWrite(templateOptionListData.getIsOtherWrite());
                questionnaireTemplateOption.setOtherWriteB(templateOptionListData.getOtherWriteB());
                questionnaireTemplateOption.setQuestionId(templateOptionListData.getQuestionID());
                templateOptionLists.add(questionnaireTemplateOption);
            }
            questionnaireTemplateQuestion.setTemplateOptionList(templateOptionLists);
        }
        questionnaireTemplateQuestion.setQuestionType(questionnaireTemplateQuestionModel.getQuestionType());
        questionnaireTemplateQuestion.setQuestionName(questionnaireTemplateQuestionModel.getQuestionName());
        questionnaireTemplateQuestion.setQuestionCols(questionnaireTemplateQuestionModel.getQuestionCols()!=null?questionnaireTemplateQuestionModel.getQuestionCols().toArray(new String[0]):null);
        questionnaireTemplateQuestion.setQuestionRows(questionnaireTemplateQuestionModel.getQuestionRows()!=null?questionnaireTemplateQuestionModel.getQuestionRows().toArray(new String[0]):null);
        questionnaireTemplateQuestion.setQuestionRowsA(questionnaireTemplateQuestionModel.getQuestionRowsA()!=null?questionnaireTemplateQuestionModel.getQuestionRowsA().toArray(new String[0]):null);
        questionnaireTemplateQuestion.setQuestionRowsB(questionnaireTemplateQuestionModel.getQuestionRowsB()!=null?questionnaireTemplateQuestionModel.getQuestionRowsB().toArray(new String[0]):null);
        questionnaireTemplateQuestion.setCreateUser(AuthUserHolder.getAuthUser().getUserId());
        questionnaireTemplateQuestion.setCreateDate(new Date());
        questionnaireTemplateQuestion.setIsRequire(questionnaireTemplateQuestionModel.getIsRequire() == null ? 0 : questionnaireTemplateQuestionModel.getIsRequire());
        questionnaireTemplateQuestion.setLowDesc(questionnaireTemplateQuestionModel.getLowDesc());
        questionnaireTemplateQuestion.setHighDesc(questionnaireTemplateQuestionModel.getHighDesc());
        questionnaireTemplateQuestion.setMaxScore(questionnaireTemplateQuestionModel.getMaxScore());
        questionnaireTemplateQuestionService.addQuestionnaireTemplateQuestion(questionnaireTemplateQuestion);

        QuestionnaireTemplate template = questionnaireTemplateService.getQuestionnaireTemplate(questionnaireTemplateQuestion.getTemplateId());
        boolean score = false;
        if ((template.getTemplateType() == 3 || template.getTemplateType() == 4) && (questionnaireTemplateQuestion.getQuestionType() == 1)) {

            score = true;
        }
        String questionId = questionnaireTemplateQuestion.getQuestionId();

        if (questionnaireTemplateQuestion.getQuestionType() == 5) {
            //按最高分逐一生成选项，选项内容与分值均为序号
            for (int i = 0; i < questionnaireTemplateQuestion.getMaxScore(); i++) {
                QuestionnaireTemplateOption option = new QuestionnaireTemplateOption();
                option.setOptionOrder(new Character((char) (65 + i)).toString());
                Integer val = new Integer(i + 1);
                option.setOptionInfo(val.toString());
                option.setOptionScore(val.doubleValue());
                option.setQuestionId(questionId);
                questionnaireTemplateOptionService.addQuestionnaireTemplateOption(option);
            }
        } else {
            if (questionnaireTemplateQuestion.getTemplateOptionList() != null && questionnaireTemplateQuestion.getTemplateOptionList().size() > 0) {
                for (int i = 0; i < questionnaireTemplateQuestion.getTemplateOptionList().size(); i++) {
                    QuestionnaireTemplateOption option = questionnaireTemplateQuestion.getTemplateOptionList().get(i);
                    option.setOptionOrder(new Character((char) (65 + i)).toString());
                    if (score) {
                        option.setOptionScore(Double.valueOf(option.getOptionInfo()));
                    }
                    if (option.getOptionInfo() != null && !"".equals(option.getOptionInfo())) {
                        if (option.getOptionId() != null && !"".equals(option.getOptionId())) {
                            questionnaireTemplateOptionService.updateQuestionnaireTemplateOption(option);
                        } else {
                            option.setQuestionId(questionId);
                            questionnaireTemplateOptionService.addQuestionnaireTemplateOption(option);
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public GetQuestionnaireTemplateQuestionResponse getQuestionnaireTemplateQuestion(String id) throws JsonException {
        QuestionnaireTemplateQuestion questionnaireTemplateQuestion = questionnaireTemplateQuestionService.getQuestionnaireTemplateQuestion(id);
        if(questionnaireTemplateQuestion == null){
            return null;
        }
        QuestionnaireTemplateOptionQuery query = new QuestionnaireTemplateOptionQuery();
        query.setSearchQuestionID(id);
        List<QuestionnaireTemplateOption> list = questionnaireTemplateOptionService.listQuestionnaireTemplateOption(query);
        for (QuestionnaireTemplateOption beanOption : list) {
            if (beanOption.getIsOtherWrite() != null) {
                if (beanOption.getIsOtherWrite() == 1) {
                    beanOption.setOtherWriteB(true);
                } else {
                    beanOption.setOtherWriteB(false);
                }
            }

        }
        questionnaireTemplateQuestion.setTemplateOptionList(list);
        GetQuestionnaireTemplateQuestionResponse result = new GetQuestionnaireTemplateQuestionResponse();
        result.setCols(questionnaireTemplateQuestion.getCols());
        result.setCreateDate(questionnaireTemplateQuestion.getCreateDate());
        result.setCreateUser(questionnaireTemplateQuestion.getCreateUser());
        result.setGroupID(questionnaireTemplateQuestion.getGroupId());
        result.setIsOption(questionnaireTemplateQuestion.getIsOption());
        result.setIsOtherWrite(questionnaireTemplateQuestion.getIsOtherWrite());
        result.setIsRestrictedNum(questionnaireTemplateQuestion.getIsRestrictedNum());
        result.setOptionID(questionnaireTemplateQuestion.getOptionId());
        result.setOptionInfo(questionnaireTemplateQuestion.getOptionInfo());
        result.setOptionOrder(questionnaireTemplateQuestion.getOptionOrder());
        result.setQuestionCols(questionnaireTemplateQuestion.getQuestionCols() != null ? Arrays.asList(questionnaireTemplateQuestion.getQuestionCols()) : (null));
        result.setQuestionID(questionnaireTemplateQuestion.getQuestionId());
        result.setIsRequire(questionnaireTemplateQuestion.getIsRequire());
        result.setLowDesc(questionnaireTemplateQuestion.getLowDesc());
        result.setHighDesc(questionnaireTemplateQuestion.getHighDesc());
        result.setMaxScore(questionnaireTemplateQuestion.getMaxScore());
        LinkedHashMap<String, List<String>> questionMap = questionnaireTemplateQuestion.getQuestionMap();
        if (!CollectionUtils.isEmpty(questionMap)) {
            List<com.calrenor.boe.module.questionnaire.web.json.pack33.QuestionMapData> questionMaps = new ArrayList<>();
            questionMap.forEach((key, value) -> {
                com.calrenor.boe.module.questionnaire.web.json.pack33.QuestionMapData questionMapData = new com.calrenor.boe.module.questionnaire.web.json.pack33.QuestionMapData();
                questionMapData.setName(key);
                questionMapData.setValue(value);
                questionMaps.add(questionMapData);
            });
            result.setQuestionMap(questionMaps);
        }
        result.setQuestionName(questionnaireTemplateQuestion.getQuestionName());
        result.setQuestionOrder(questionnaireTemplateQuestion.getQuestionOrder());
        result.setQuestionRows(questionnaireTemplateQuestion.getQuestionRows() != null ? Arrays.asList(questionnaireTemplateQuestion.getQuestionRows()) : (null));
        result.setQuestionRowsA(questionnaireTemplateQuestion.getQuestionRowsA() != null ? Arrays.asList(questionnaireTemplateQuestion.getQuestionRowsA()) : (null));
        result.setQuestionRowsB(questionnaireTemplateQuestion.getQuestionRowsB() != null ? Arrays.asList(questionnaireTemplateQuestion.getQuestionRowsB()) : (null));
        result.setQuestionType(questionnaireTemplateQuestion.getQuestionType());
        QuestionnaireTemplate questionnaireTemplate = questionnaireTemplateQuestion.getQuestionnaireTemplate();
        if (questionnaireTemplate != null) {
            QuestionnaireTemplateData questionnaireTemplateData = new QuestionnaireTemplateData();
            questionnaireTemplateData.setTemplateID(questionnaireTemplate.getTemplateId());
            questionnaireTemplateData.setTemplateName(questionnaireTemplate.getTemplateName());
            questionnaireTemplateData.setTemplateCode(questionnaireTemplate.getTemplateCode());
            questionnaireTemplateData.setTemplateDesc(questionnaireTemplate.getTemplateDesc());
            questionnaireTemplateData.setTemplateOrder(questionnaireTemplate.getTemplateOrder());
            questionnaireTemplateData.setTemplateType(questionnaireTemplate.getTemplateType());
            questionnaireTemplateData.setAnswerWay(questionnaireTemplate.getAnswerWay());
            questionnaireTemplateData.setAnswerShowWay(questionnaireTemplate.getAnswerShowWay());
            questionnaireTemplateData.setResultShow(questionnaireTemplate.getResultShow());
            questionnaireTemplateData.setAttachmentID(questionnaireTemplate.getAttachmentId());
            questionnaireTemplateData.setState(questionnaireTemplate.getState());
            questionnaireTemplateData.setIsEnable(questionnaireTemplate.getIsEnable());
            questionnaireTemplateData.setIsDefault(questionnaireTemplate.getIsDefault());
            questionnaireTemplateData.setCreateUser(questionnaireTemplate.getCreateUser());
            questionnaireTemplateData.setCreateDate(questionnaireTemplate.getCreateDate());
            questionnaireTemplateData.setScopeCode(questionnaireTemplate.getScopeCode());
            result.setQuestionnaireTemplate(questionnaireTemplateData);
        }
        result.setRows(questionnaireTemplateQuestion.getRows());
        result.setRowsA(questionnaireTemplateQuestion.getRowsA());
        result.setRowsB(questionnaireTemplateQuestion.getRowsB());
        result.setRowsNum(questionnaireTemplateQuestion.getRowsNum());
        result.setTemplateID(questionnaireTemplateQuestion.getTemplateId());
        result.setWordNum(questionnaireTemplateQuestion.getWordNum());
        List<QuestionnaireTemplateOption> templateOptionList = questionnaireTemplateQuestion.getTemplateOptionList();
        if (!CollectionUtils.isEmpty(templateOptionList)) {
            List<com.calrenor.boe.module.questionnaire.web.json.pack33.TemplateOptionListData> templateOptionListDataList = templateOptionList.stream().map(templateOption -> {
                com.calrenor.boe.module.questionnaire.web.json.pack33.TemplateOptionListData templateOptionListData = new com.calrenor.boe.module.questionnaire.web.json.pack33.TemplateOptionListData();
                templateOptionListData.setIsOtherWrite(templateOption.getIsOtherWrite());
                templateOptionListData.setOptionID(templateOption.getOptionId());
                templateOptionListData.setOptionInfo(templateOption.getOptionInfo());
                templateOptionListData.setOptionOrder(templateOption.getOptionOrder());
                templateOptionListData.setOptionScore(templateOption.getOptionScore());
                templateOptionListData.setOtherWriteB(templateOption.getOtherWriteB());
                templateOptionListData.setQuestionID(templateOption.getQuestionId());
                templateOptionListData.setQuestionnaireTemplateQuestion(null);
                return templateOptionListData;
            }).collect(Collectors.toList());
            result.setTemplateOptionList(templateOptionListDataList);
        }

        return result;

    }

    @Override
    public UpdateQuestionnaireTemplateResponse updateQuestionnaireTemplate(UpdateQuestionnaireTemplateModel updateQuestionnaireTemplateModel) throws JsonException {
        QuestionnaireTemplate questionnaireTemplate = new QuestionnaireTemplate();
        questionnaireTemplate.setTemplateId(updateQuestionnaireTemplateModel.getTemplateID());
        questionnaireTemplate.setTemplateName(updateQuestionnaireTemplateModel.getTemplateName());
        questionnaireTemplate.setTemplateCode(updateQuestionnaireTemplateModel.getTemplateCode());
        questionnaireTemplate.setTemplateDesc(updateQuestionnaireTemplateModel.getTemplateDesc());
        questionnaireTemplate.setTemplateOrder(updateQuestionnaireTemplateModel.getTemplateOrder());
        questionnaireTemplate.setTemplateType(updateQuestionnaireTemplateModel.getTemplateType());
        questionnaireTemplate.setAnswerWay(updateQuestionnaireTemplateModel.getAnswerWay());
        questionnaireTemplate.setAnswerShowWay(updateQuestionnaireTemplateModel.getAnswerShowWay());

        boolean flag = true;
        QuestionnaireTemplateQuery query = new QuestionnaireTemplateQuery();
        query.setSearchExatName(questionnaireTemplate.getTemplateName());
        List<QuestionnaireTemplate> tempList  = questionnaireTemplateService.listQuestionnaireTemplate(query, null);
        for (QuestionnaireTemplate temp : tempList) {
            if(temp.getTemplateName().equals(questionnaireTemplate.getTemplateName()) && !temp.getTemplateId().equals(questionnaireTemplate.getTemplateId())){
                flag = false;
                break;
            }
        }

        if(flag){
            questionnaireTemplateService.updateQuestionnaireTemplate(questionnaireTemplate);
            if(questionnaireTemplate.getIsDefault() != null && questionnaireTemplate.getIsDefault() == 1){
                questionnaireTemplateService.updateDefaultTemplate(questionnaireTemplate.getTemplateId(),questionnaireTemplate.getTemplateType(), bizLineCode);
            }
        }else{
            throw new JsonException("模板名称已存在");
        }

        return null;
    }


}
