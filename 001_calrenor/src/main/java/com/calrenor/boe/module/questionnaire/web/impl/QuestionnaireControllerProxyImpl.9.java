package com.calrenor.boe.module.questionnaire.web.impl;

import com.calrenor.boe.module.questionnaire.constant.LinkEntityType;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultQuery;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.entity.QuestionnaireLink;
import com.calrenor.boe.module.questionnaire.query.QueryQuestionnaireLink;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireStatisticsService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplate;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOption;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOptionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestion;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateService;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.questionnaire.web.json.pack30.TemplateQuestionGroupResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack35.UpdateQuestionnaireTemplateQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack42.DeleteTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack43.GetQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack46.GetActivityQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireSurveyObjectModel;
import com.calrenor.boe.module.questionnaire.web.model.GetActivityQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.LaunchQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.TemplateOptionListData;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionRequireModel;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireTemplateQuestionModel;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Connects the questionnaire web layer to the template, question, statistics and organization
 * services, and also reads or writes link and question tables directly through DefaultService.
 */
@Service
public class QuestionnaireControllerProxyImpl extends DefaultService implements QuestionnaireControllerProxy {
    /**
     * 问卷主服务类
     */
    @Autowired
    private QuestionnaireService questionnaireService;


    /**
     * 问卷题目服务类
     */
    @Autowired
    private QuestionnaireQuestionService questionnaireQuestionService;

    /**
     * 问卷统计
     */

    @Autowired
    private QuestionnaireStatisticsService questionnaireStatisticsService;

    @Autowired
    private QuestionnaireTemplateService questionnaireTemplateService;

    /**
     * 模板题目服务
     */
    @Autowired
    private QuestionnaireTemplateQuestionService questionnaireTemplateQuestionService;

    @Autowired
    private QuestionnaireTemplateOptionService questionnaireTemplateOptionService;

    /**
     * 组织服务
     */
    @Autowired
    private PdOrgProxyServiceChild pdOrgProxyServiceChild;
    /**
     * 业务线编码
     */
    @Value("${boe.bizLineCode:}")
    private String bizLineCode;



    /**
     * Updates a template question, then replaces all of its options in place. This method always
     * returns null.
     */
    @Override
    public UpdateQuestionnaireTemplateQuestionResponse updateQuestionnaireTemplateQuestion(UpdateQuestionnaireTemplateQuestionModel updateQuestionnaireTemplateQuestionModel) throws JsonException {
        QuestionnaireTemplateQuestion questionnaireTemplateQuestion = new QuestionnaireTemplateQuestion();
        questionnaireTemplateQuestion.setQuestionId(updateQuestionnaireTemplateQuestionModel.getQuestionID());
        questionnaireTemplateQuestion.setQuestionType(updateQuestionnaireTemplateQuestionModel.getQuestionType());
        questionnaireTemplateQuestion.setQuestionName(updateQuestionnaireTemplateQuestionModel.getQuestionName());
        questionnaireTemplateQuestion.setTemplateId(updateQuestionnaireTemplateQuestionModel.getTemplateID());
        // A null row list stays null and is not turned into an empty array.
        questionnaireTemplateQuestion.setQuestionRows(null != updateQuestionnaireTemplateQuestionModel.getQuestionRows() ? updateQuestionnaireTemplateQuestionModel.getQuestionRows().toArray(new String[0]) : null);
        questionnaireTemplateQuestion.setIsRequire(updateQuestionnaireTemplateQuestionModel.getIsRequire());
        questionnaireTemplateQuestion.setLowDesc(updateQuestionnaireTemplateQuestionModel.getLowDesc());
        questionnaireTemplateQuestion.setHighDesc(updateQuestionnaireTemplateQuestionModel.getHighDesc());
        questionnaireTemplateQuestion.setMaxScore(updateQuestionnaireTemplateQuestionModel.getMaxScore());
        List<TemplateOptionListData> templateOptionList = updateQuestionnaireTemplateQuestionModel.getTemplateOptionList();
        // An empty option list leaves templateOptionList unset. The non-rating branch below then
        // only deletes.
        if (!CollectionUtils.isEmpty(templateOptionList)) {
            List<QuestionnaireTemplateOption> questionnaireTemplateOptions =
                    new ArrayList<>();
            for (TemplateOptionListData templateOptionListData : templateOptionList) {
                QuestionnaireTemplateOption questionnaireTemplateOption =
                        new QuestionnaireTemplateOption();
                questionnaireTemplateOption.setOptionId(templateOptionListData.getOptionID());
                questionnaireTemplateOption.setOptionOrder(templateOptionListData.getOptionOrder());
                questionnaireTemplateOption.setOptionInfo(templateOptionListData.getOptionInfo());
                questionnaireTemplateOption.setOptionScore(templateOptionListData.getOptionScore());
                questionnaireTemplateOption.setIsOtherWrite(templateOptionListData.getIsOtherWrite());
                questionnaireTemplateOption.setOtherWriteB(templateOptionListData.getOtherWriteB());
                questionnaireTemplateOption.setQuestionId(templateOptionListData.getQuestionID());
                questionnaireTemplateOptions.add(questionnaireTemplateOption);
            }
            questionnaireTemplateQuestion.setTemplateOptionList(questionnaireTemplateOptions);
        }
        questionnaireTemplateQuestionService.updateQuestionnaireTemplateQuestion(questionnaireTemplateQuestion);
        // 加载模板信息
        QuestionnaireTemplate template = questionnaireTemplateService.getQuestionnaireTemplate(questionnaireTemplateQuestion.getTemplateId());
        //模板题目ID
        String questionId = questionnaireTemplateQuestion.getQuestionId();
        //如果是评分题需要根据评分范围生成评分项
        if (questionnaireTemplateQuestion.getQuestionType() == 5) {
            // When maxScore is null, the existing options of a rating question are left exactly as
            // they were.
            if (questionnaireTemplateQuestion.getMaxScore() != null) {
                //先删除答案
                questionnaireTemplateOptionService.deleteQuestionnaireOptionByQuestion(questionId);
                // A rating question's options are rebuilt from 1 to maxScore, and any options sent
                // in the request are ignored. For example, maxScore 5 gives orders A to E, with
                // info "1" to "5" and scores 1.0 to 5.0. The intValue() call drops any fraction of
                // maxScore.
                for (int i = 0; i < questionnaireTemplateQuestion.getMaxScore().intValue(); i++) {
                    QuestionnaireTemplateOption option = new QuestionnaireTemplateOption();
                    //选项顺序A,B,C
                    option.setOptionOrder(new Character((char) (65 + i)).toString());
                    option.setQuestionId(questionId);

                    Integer val = new Integer(i + 1);
                    option.setOptionInfo(val.toString());
                    option.setOptionScore(val.doubleValue());
                    questionnaireTemplateOptionService.addQuestionnaireTemplateOption(option);

                }
            }
        } else //试卷分数改造，单选题的分数自动由选项数据同步
        {
            boolean score = false;
            // Single-choice questions (type 1) in templates of type 3 or 4 take their score from
            // the option text. Their optionInfo must therefore be numeric text, or Double.valueOf
            // throws.
            if ((template.getTemplateType() == 3 || template.getTemplateType() == 4) && questionnaireTemplateQuestion.getQuestionType() == 1) {
                score = true;
            }
            //先删除答案
            questionnaireTemplateOptionService.deleteQuestionnaireOptionByQuestion(questionId);
            if (questionnaireTemplateQuestion.getTemplateOptionList() != null) {
                //批量新增选项
                for (int i = 0; i < questionnaireTemplateQuestion.getTemplateOptionList().size(); i++) {
                    QuestionnaireTemplateOption option = (QuestionnaireTemplateOption) questionnaireTemplateQuestion.getTemplateOptionList().get(i);
                    //选项顺序A,B,C
                    option.setOptionOrder(new Character((char) (65 + i)).toString());
                    option.setQuestionId(questionId);
                    if (score) {
                        option.setOptionScore(Double.valueOf(option.getOptionInfo()));
                    }
                    questionnaireTemplateOptionService.addQuestionnaireTemplateOption(option);

                }
            }
        }
        return null;
    }

    @Override
    public com.calrenor.boe.module.questionnaire.web.json.pack36.TemplateQuestionGroupResponse deletTemeplateInterface(List<String> ids) throws JsonException {
        // Null or empty input deletes nothing.
        if(CollectionUtils.isEmpty(ids)){
            return null;
        }
       questionnaireTemplateQuestionService.deleteQuestionnaireTemplateQuestion(ids.toArray(new String[0]));
         return null;
    }

    /**
     * 删除模板
     * @param templateId 模板Id
     * @return
     * @throws JsonException
     */
    @Override
    @Transactional
    public DeleteTemplateResponse deleteTemplate(List<String> templateId) throws JsonException {
        // Null or empty input changes nothing and returns null.
        if(CollectionUtils.isEmpty(templateId)){
            return null;
        }
        String[] ids=  templateId.toArray(new String[0]);

        for (int i=0;i< ids.length;i++){
            QuestionnaireTemplate questionnaireTemplate = new QuestionnaireTemplate();
            questionnaireTemplate.setTemplateId(ids[i]);
            questionnaireTemplate.setIsEnable(2);
            questionnaireTemplateService.updateQuestionnaireTemplate(questionnaireTemplate);
        }

          return null;
    }
    /**
     * 加载单个模板信息
     * @param templateId PK：模板ID
     * @return
     * @throws JsonException
     */
    @Override
    public GetQuestionnaireTemplateResponse getQuestionnaireTemplate(String templateId) throws JsonException {
        QuestionnaireTemplate questionnaireTemplate = questionnaireTemplateService.getQuestionnaireTemplate(templateId);
        // The template is tested as a Map, so a null template or one with no fields both return
        // null.
        if(CollectionUtils.isEmpty(questionnaireTemplate)){
           return null;
        }
        GetQuestionnaireTemplateResponse result=new GetQuestionnaireTemplateResponse();
        result.setTemplateID(questionnaireTemplate.getTemplateId());
        result.setTemplateName(questionnaireTemplate.getTemplateName());
        result.setTemplateCode(questionnaireTemplate.getTemplateCode());
        result.setTemplateDesc(questionnaireTemplate.getTemplateDesc());
        result.setTemplateOrder(questionnaireTemplate.getTemplateOrder());
        result.setTemplateType(questionnaireTemplate.getTemplateType());
        result.setAnswerWay(questionnaireTemplate.getAnswerWay());
        result.setAnswerShowWay(questionnaireTemplate.getAnswerShowWay());
        result.setResultShow(questionnaireTemplate.getResultShow());
        result.setAttachmentID(questionnaireTemplate.getAttachmentId());
        result.setState(questionnaireTemplate.getState());
        result.setIsEnable(questionnaireTemplate.getIsEnable());
        result.setIsDefault(questionnaireTemplate.getIsDefault());
        result.setCreateUser(questionnaireTemplate.getCreateUser());
        result.setCreateDate(questionnaireTemplate.getCreateDate());
        result.setScopeCode(questionnaireTemplate.getScopeCode());

          return result;
    }

    /**
     * 根据模板创建问卷
     * @param templateID PK：模板ID
     * @return
     * @throws JsonException
     */
    @Override
    public Questionnaire addQuestionnaireByTemplate(String templateID,String orgId) throws JsonException {
        // The organization must resolve, since its name is copied into the new questionnaire.
        OrganiztionDto org = pdOrgProxyServiceChild.getOrg(orgId);
        return  questionnaireService.addQuestionnaireByTemplate(templateID,orgId,org.getOrgName());

    }

    /**
     * 设置模板为组织默认，或取消
     * @param templateID PK：模板ID
     * @param templateType 默认模板类型
     */
    @Override
    public void updateDefaultTemplate(String templateID,Integer templateType) {
         questionnaireTemplateService.updateDefaultTemplate(templateID, templateType, bizLineCode);
    }

    @Override
    public QuestionnaireTemplate getDefaultTemplate(Integer templateType) {

        QuestionnaireTemplateQuery query=new QuestionnaireTemplateQuery();
        query.setSearchTemplateType(templateType);
        // This filter applies only the type and the default flag.
        query.setSearchIsDefault(1);
        List<QuestionnaireTemplate> questionnaireTemplates = questionnaireTemplateService.listQuestionnaireTemplate(query, null);
        if (questionnaireTemplates!=null&&!questionnaireTemplates.isEmpty()){
            // More than one default template of a type is rejected, and the message lists every ID
            // found. Having none returns null.
            if (questionnaireTemplates.size()>1){
                String[] ids = questionnaireTemplates.stream().map(item -> item.getTemplateId()).toArray(String[]::new);
                throw  new RuntimeException("默认模板查询出多条信息："+String.join(",",ids));
            }
            QuestionnaireTemplate questionnaireTemplate = questionnaireTemplates.get(0);
            return questionnaireTemplate;
        }
        return null;
    }

    /*
     *
     *
     * 查询业务类型问卷调查信息
     *@param getActivityQuestionnaireModel
     *@return:com.calrenor.boe.module.questionnaire.web.json.pack46.GetActivityQuestionnaireResponse
     */
    @Override
    public GetActivityQuestionnaireResponse getBusinessQuestionnaire(GetActivityQuestionnaireModel getActivityQuestionnaireModel) throws JsonException {
        // Only the first link for the entity is used. With no link, or a null list, the state is
        // "no".
        List<QuestionnaireLink> questionnaireLinks = super.listForBean(super.getQuery(QueryQuestionnaireLink.class, ParamMap.create("entityType", getActivityQuestionnaireModel.getEntityType()).set("entityId", getActivityQuestionnaireModel.getEntityId()).toMap()), QuestionnaireLink::new);
        GetActivityQuestionnaireResponse response = new GetActivityQuestionnaireResponse();
        if (questionnaireLinks==null){
            response.setState("no");
            return response;
        }
        if (!questionnaireLinks.isEmpty()){
            QuestionnaireLink questionnaireLink = questionnaireLinks.get(0);
            Questionnaire questionnaire = questionnaireService.getQuestionnaire(questionnaireLink.getQuestionnaireId());
            response.setState("going");
            // The state is "end" only once the end date has passed. A questionnaire without an end
            // date stays "going".
            if(questionnaire.getEndDate()!=null&&questionnaire.getEndDate().before (new Date())){
                response.setState("end");
            }
             response.setPlanNum(questionnaireStatisticsService.countNum(questionnaireLink.getQuestionnaireId(),null));
             response.setJoinNum(questionnaireStatisticsService.countNum(questionnaireLink.getQuestionnaireId(),2));
             response.setStartDate(questionnaire.getBeginDate());
             response.setFinishDate(questionnaire.getEndDate());
             response.setQuestionnaireId(questionnaire.getQuestionnaireId());
             response.setQuestionnaireName(questionnaire.getQuestionnaireName());
             QuestionnaireQuestionQuery qQuery=new QuestionnaireQuestionQuery();
             qQuery.setSearchQuestionnaireID(questionnaire.getQuestionnaireId());
             List<QuestionnaireQuestion> questionnaireQuestions = questionnaireQuestionService.listQuestionnaireQuestion(qQuery,null);
             // The score is "-1" when the questionnaire has no rating questions (type 5). In that
             // case no results are loaded at all.
             long count = questionnaireQuestions.stream().filter(item -> 5== item.getQuestionType()).count();
            if(count==0){
                response.setAverageScore("-1");
            }else {
                QuestionnaireResultQuery resultQuery=new QuestionnaireResultQuery();
                resultQuery.setQuestionnaireId(questionnaire.getQuestionnaireId());
                //查询已提交数据
                resultQuery.setSubmitState(2);
                List<QuestionnaireResult> questionnaireResults = listQuestionnaireResult(resultQuery);
                // A result with no score counts as 0 and still lowers the average. With no
                // submitted results the average is absent and the score becomes "0".
                OptionalDouble average = questionnaireResults.stream().mapToDouble(item -> item.getGetScore() == null ? 0 : item.getGetScore().doubleValue()).average();
                if(average!=null&&average.isPresent()){
                    Double score=average.getAsDouble();
                    // Building from the string form keeps the shortest decimal, so 8.5 stays 8.5
                    // and 0.1 does not become its long binary expansion before dividing.
                    BigDecimal bd=new BigDecimal(score.toString());
                    BigDecimal bd2=new BigDecimal(count);
                    // The average is per submitted result, divided again by the number of rating
                    // questions and rounded to two places, half up. For example, results scoring 8
                    // and 9 average 8.5, and with 2 rating questions that gives "4.25". A 7.0
                    // average over 3 questions gives "2.33".
                    BigDecimal divide = bd.divide(bd2,2, RoundingMode.HALF_UP);
                    response.setAverageScore(divide.toString());
                }    else {
                    response.setAverageScore("0");
                }
            }
        }else {
                response.setState("no");
                return response;
        }
        return response;
    }

    /**
     * 更新题目必选
     *
     * @param updateQuestionRequireModel UpdateQuestionRequireModel Model对象
     * @throws JsonException
     */
    @Override
    public void updateQuestionRequire(UpdateQuestionRequireModel updateQuestionRequireModel) throws JsonException {
        Question question=new Question();
        question.setQuestionId(updateQuestionRequireModel.getQuestionId());
        question.setIsRequire(updateQuestionRequireModel.getIsRequire());
        // Writes only the required flag, keyed by question ID, to the questionnaire question
        // table.
        super.update("K_Q_QUESTION",question);

    }

    @Override
    public void updateTemplateQuestionRequire(UpdateQuestionRequireModel updateQuestionRequireModel) throws JsonException {
        Question question=new Question();
        question.setQuestionId(updateQuestionRequireModel.getQuestionId());
        question.setIsRequire(updateQuestionRequireModel.getIsRequire());
        // Uses the same Question bean, but writes to the template question table instead.
        super.update("k_q_template_question",question);
    }
    /**
     * 问卷题目排序（模板）
     *
     * @param currentId
     * @param targetId
     */
    @Override
    public void updateTemplateOrder(String currentId, String targetId) {
        questionnaireTemplateQuestionService.getOrderUtils().updateOrder(currentId, targetId, null);
    }

    /**
     * 问卷题目排序
     *
     * @param currentId
     * @param targetId
     */
    @Override
    public void updateOrder(String currentId, String targetId) {
         questionnaireQuestionService.getOrderUtils().updateOrder(currentId, targetId, null);
    }

    /**
     * 查询问卷答卷信息
     *
     * @return
     */
    @Override
    public List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireResultQuery query) {
        return questionnaireService.listQuestionnaireResult(query);
    }

    /**
     * 业务类型发起问卷调查
     *
     * @param launchQuestionnaireModel PK：实例ID
     * @return
     * @throws JsonException
     */
    @Override
    public String launchQuestionnaire(LaunchQuestionnaireModel launchQuestionnaireModel) throws JsonException {
        List<QuestionnaireLink> questionnaireLinks = super.listForBean(super.getQuery(QueryQuestionnaireLink.class, ParamMap.create("entityType", launchQuestionnaireModel.getEntityType()).set("entityId", launchQuestionnaireModel.getEntityId()).toMap()), QuestionnaireLink::new);
        // Repeat calls for the same entity return the questionnaire already linked, so only the
        // first call creates one.
        if (questionnaireLinks!=null&&!questionnaireLinks.isEmpty()){
            return questionnaireLinks.get(0).getQuestionnaireId();
        }
        QuestionnaireTemplateQuery query=new QuestionnaireTemplateQuery();
        query.setSearchIsDefault(1);
        // Only the activity entity type can launch a questionnaire. Every other type throws a
        // JsonException.
        if (LinkEntityType.activity.name().equals(launchQuestionnaireModel.getEntityType())) {
            query.setSearchTemplateType(5);
            List<QuestionnaireTemplate> questionnaireTemplates = questionnaireTemplateService.listQuestionnaireTemplate(query, null);
            if (questionnaireTemplates!=null&&!questionnaireTemplates.isEmpty()){
                // A launch needs exactly one default template of type 5. Zero or several stop it
                // with a JsonException.
                if (questionnaireTemplates.size()>1){
                    throw new JsonException("找到多个活动默认满意度模板");
                }
                OrganiztionDto organization = pdOrgProxyServiceChild.getOrg(launchQuestionnaireModel.getOrgId());
                Questionnaire questionnaire = questionnaireService.addQuestionnaireByTemplate(questionnaireTemplates.get(0).getTemplateId(), launchQuestionnaireModel.getOrgId(), organization.getOrgName(), launchQuestionnaireModel.getName());
                QuestionnaireLink questionnaireLink=new QuestionnaireLink();
                questionnaireLink.setEntityId(launchQuestionnaireModel.getEntityId());
                questionnaireLink.setEntityType(launchQuestionnaireModel.getEntityType());
                questionnaireLink.setQuestionnaireId(questionnaire.getQuestionnaireId());
                //关联问卷截至日期
                questionnaireLink.setEndDate(questionnaire.getEndDate());
                // The link is written before survey objects are added. Once it exists, later
                // launches for this entity return this questionnaire.
                super.add("k_questionnaire_link",questionnaireLink);
                AddQuestionnaireSurveyObjectModel objs=new AddQuestionnaireSurveyObjectModel();
                objs.setQuestionnaireID(questionnaire.getQuestionnaireId());
                objs.setSurveyObjectIds(launchQuestionnaireModel.getUserCodes());
                //用户问卷对象
                objs.setSurveyObjectType("2");
                addQuestionnaireSurveyObjectByUserCode(objs);
                return questionnaire.getQuestionnaireId();
            }else {
                throw new JsonException("未找到活动满意度模板");
            }
        }else {
            throw new JsonException("未维护对应模板类型："+launchQuestionnaireModel.getEntityType());
        }
    }

    /**
     * 获取调查关联的问卷
     *
     * @param entityIds PK：关联实体ID
     * @return
     */
    @Override
    public Map<String, String> getLinkQuestionnaireMap(String[] entityIds,LinkEntityType entityType) {
        // Looks up links for several entities of one type at once, and maps each entity ID to its
        // questionnaire ID.
        List<QuestionnaireLink> questionnaireLinks = super.listForBean(super.getQuery(QueryQuestionnaireLink.class, ParamMap.create("entityType", entityType.name()).set("entityIds",entityIds ).toMap()), QuestionnaireLink::new);
        // Collectors.toMap throws IllegalStateException if two links share one entity ID. Entity
        // IDs with no link are simply absent from the map.
        Map<String, String> collect = questionnaireLinks.stream().collect(Collectors.toMap(k -> k.getEntityId(),v->v.getQuestionnaireId()));
        return collect;
    }

}
