/*
 * Stores template questions and, for two question types, a companion record. Type 4 gets a table
 * record whose column and row arrays are each joined into one string with the literal
 * [questiontable] separator. Type 5 gets a score record holding high and low descriptions and a
 * maximum score. Adding a question gives it the next order number in its template. Reading a
 * question splits the table strings back into arrays, or copies the score fields onto it.
 * Reordering first renumbers a template's questions 1..n, then shifts the range between the moved
 * question and its target before placing it.
 */
package com.calrenor.boe.module.questionnaire.service.template.service.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireTemplateQuestionDao;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplate;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestion;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionScore;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionTable;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateService;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class QuestionnaireTemplateQuestionServiceImpl implements QuestionnaireTemplateQuestionService {

    @Autowired
    private QuestionnaireTemplateService questionnaireTemplateService;

    @Autowired
    private QuestionnaireTemplateQuestionDao questionnaireTemplateQuestionDao;

    @Autowired
    private DefaultService defaultService;

    /**
     * Returns one more than the highest questionOrder stored for the template, or 1 when the
     * template has no questions yet. For example, stored orders 1, 2 and 5 give 6.
     */
    public Integer getMaxNum(String templateId) {
        Map<String, Object> param = new HashMap<>();
        param.put("templateId", templateId);
        BeanEntityDef entityDef = defaultService.getEntityDef("k_q_template_question");
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, param);
        // Selects only the questionOrder field and wraps its column in MAX, so the query yields a
        // single value holding the highest order.
        selectBuilder.bindFields("", BeanDefUtils.includeField(entityDef.getFieldList(), "questionOrder"));
        selectBuilder.bindAggregate("QUESTION_ORDER", SelectBuilder.AggregateType.MAX);
        // The last argument names the param key, so template_id is compared with the templateId
        // value put into the map above.
        selectBuilder.where().and("template_id", ConditionBuilder.ConditionType.EQUALS, "templateId");
        QuestionnaireTemplateQuestion forBean = defaultService.getForBean(selectBuilder.build(), QuestionnaireTemplateQuestion::new);
        // MAX over no rows is null, which is the empty-template case.
        if (forBean.getQuestionOrder() == null) {
            return 1;
        }
        return forBean.getQuestionOrder() + 1;
    }
    @Override
    @Transactional
    public void addQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestion questionnaireTemplateQuestion) {
        // The order is computed before the insert so the new question lands after every existing
        // one in its template.
        questionnaireTemplateQuestion.setQuestionOrder(getMaxNum(questionnaireTemplateQuestion.getTemplateId()));
        questionnaireTemplateQuestionDao.addQuestionnaireTemplateQuestion(questionnaireTemplateQuestion);
        // Any attached template is added after the question in the same transaction. A runtime
        // failure in either write rolls both back.
        QuestionnaireTemplate questionnaireTemplate = questionnaireTemplateQuestion.getQuestionnaireTemplate();
        if(questionnaireTemplate != null){
            questionnaireTemplateService.addQuestionnaireTemplate(questionnaireTemplate);
        }
        // getQuestionType must be non-null here, because intValue is called on it. Types other
        // than 4 and 5 write no companion record.
        if (questionnaireTemplateQuestion.getQuestionType().intValue() == 4) {
            QuestionnaireTemplateQuestionTable questionTable = new QuestionnaireTemplateQuestionTable();
            questionTable.setQuestionId(questionnaireTemplateQuestion.getQuestionId());
            // Each array is joined with the literal marker; for example, columns {"A","B"} become
            // "A[questiontable]B". getQuestionnaireTemplateQuestion splits on the same marker.
            // StringUtils.join returns null for a null array.
            questionTable.setQuestionCols(StringUtils.join(questionnaireTemplateQuestion.getQuestionCols(),"[questiontable]"));
            questionTable.setQuestionRows(StringUtils.join(questionnaireTemplateQuestion.getQuestionRows(),"[questiontable]"));
            questionTable.setQuestionRowsA(StringUtils.join(questionnaireTemplateQuestion.getQuestionRowsA(),"[questiontable]"));
            questionTable.setQuestionRowsB(StringUtils.join(questionnaireTemplateQuestion.getQuestionRowsB(),"[questiontable]"));
            questionnaireTemplateQuestionDao.addQuestionnaireQuestionTable(questionTable);
        }else if (questionnaireTemplateQuestion.getQuestionType().intValue() == 5) {
            QuestionnaireTemplateQuestionScore questionScore = new QuestionnaireTemplateQuestionScore();
            questionScore.setQuestionId(questionnaireTemplateQuestion.getQuestionId());
            questionScore.setHighDesc(questionnaireTemplateQuestion.getHighDesc());
            questionScore.setLowDesc(questionnaireTemplateQuestion.getLowDesc());
            // A missing max score defaults to 10. The question object is set too, so the caller
            // sees the value that was stored.
            if(questionnaireTemplateQuestion.getMaxScore() == null){
                questionScore.setMaxScore(10);
                questionnaireTemplateQuestion.setMaxScore(10);
            }else{
                questionScore.setMaxScore(questionnaireTemplateQuestion.getMaxScore());
            }

            questionnaireTemplateQuestionDao.addQuestionnaireQuestionScore(questionScore);
        }
    }

    @Override
    @Transactional
    public void updateQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestion questionnaireTemplateQuestion) {
        // Writes the question row first, then the optional template, then the companion record for
        // its type, all inside one transaction.
        questionnaireTemplateQuestionDao.updateQuestionnaireTemplateQuestion(questionnaireTemplateQuestion);
        QuestionnaireTemplate questionnaireTemplate = questionnaireTemplateQuestion.getQuestionnaireTemplate();
        if(questionnaireTemplate != null){
            questionnaireTemplateService.updateQuestionnaireTemplate(questionnaireTemplate);
        }
        if (questionnaireTemplateQuestion.getQuestionType().intValue() == 4) {
            QuestionnaireTemplateQuestionTable questionTable = new QuestionnaireTemplateQuestionTable();
            questionTable.setQuestionId(questionnaireTemplateQuestion.getQuestionId());
            questionTable.setQuestionCols(StringUtils.join(questionnaireTemplateQuestion.getQuestionCols(),"[questiontable]"));
            questionTable.setQuestionRows(StringUtils.join(questionnaireTemplateQuestion.getQuestionRows(),"[questiontable]"));
            questionTable.setQuestionRowsA(StringUtils.join(questionnaireTemplateQuestion.getQuestionRowsA(),"[questiontable]"));
            questionTable.setQuestionRowsB(StringUtils.join(questionnaireTemplateQuestion.getQuestionRowsB(),"[questiontable]"));
            // Updates rather than inserts, so it expects a table record already saved under this
            // question id.
            questionnaireTemplateQuestionDao.updateQuestionnaireQuestionTable(questionTable);
        }else if (questionnaireTemplateQuestion.getQuestionType().intValue() == 5) {
            QuestionnaireTemplateQuestionScore questionScore = new QuestionnaireTemplateQuestionScore();
            questionScore.setQuestionId(questionnaireTemplateQuestion.getQuestionId());
            questionScore.setHighDesc(questionnaireTemplateQuestion.getHighDesc());
            questionScore.setLowDesc(questionnaireTemplateQuestion.getLowDesc());
            // Unlike add, a null max score is not defaulted here. The score record is sent without
            // one.
            if(questionnaireTemplateQuestion.getMaxScore() != null) questionScore.setMaxScore(questionnaireTemplateQuestion.getMaxScore());
            questionnaireTemplateQuestionDao.updateQuestionnaireQuestionScore(questionScore);
        }
    }

    @Override
    public void updateQuestionOrder(String questionID,Integer questionOrder) {
        // The question carries only its id and order, so the DAO update receives just those two
        // values.
        QuestionnaireTemplateQuestion questionnaireTemplateQuestion = new QuestionnaireTemplateQuestion();
        questionnaireTemplateQuestion.setQuestionId(questionID);
        questionnaireTemplateQuestion.setQuestionOrder(questionOrder);
        questionnaireTemplateQuestionDao.updateQuestionnaireTemplateQuestion(questionnaireTemplateQuestion);
    }

    @Override
    public void deleteQuestionnaireTemplateQuestion(String[] id) {
        // Table and score records are removed before the questions they belong to. Each call gets
        // the whole id array, whatever the types of those questions.
        questionnaireTemplateQuestionDao.deleteQuestionnaireQuestionTable(id);
        questionnaireTemplateQuestionDao.deleteQuestionnaireQuestionScore(id);
        questionnaireTemplateQuestionDao.deleteQuestionnaireTemplateQuestion(id);
    }

    @Override
    public QuestionnaireTemplateQuestion getQuestionnaireTemplateQuestion(String id) {
        QuestionnaireTemplateQuestion questionnaireQuestion = questionnaireTemplateQuestionDao.getQuestionnaireTemplateQuestion(id);
        // Companion data is loaded only for types 4 and 5. The null checks let a question with no
        // type come back as stored.
        if ( questionnaireQuestion.getQuestionType() != null && questionnaireQuestion.getQuestionType().intValue() == 4) {
            QuestionnaireTemplateQuestionTable questionnaireQuestionTable = questionnaireTemplateQuestionDao.getQuestionnaireQuestionTable(id);
            // split takes a regex, so the brackets are escaped. "A[questiontable]B" gives
            // {"A","B"}, and trailing empty parts are dropped. Columns and rows must be present.
            // Rows A and B may be null and then stay null.
            questionnaireQuestion.setQuestionCols(questionnaireQuestionTable.getQuestionCols().split("\\[questiontable\\]"));
            questionnaireQuestion.setQuestionRows(questionnaireQuestionTable.getQuestionRows().split("\\[questiontable\\]"));
            questionnaireQuestion.setQuestionRowsA(questionnaireQuestionTable.getQuestionRowsA() == null ? null : questionnaireQuestionTable.getQuestionRowsA().split("\\[questiontable\\]"));
            questionnaireQuestion.setQuestionRowsB(questionnaireQuestionTable.getQuestionRowsB() == null ? null : questionnaireQuestionTable.getQuestionRowsB().split("\\[questiontable\\]"));
        }else if (questionnaireQuestion.getQuestionType() != null && questionnaireQuestion.getQuestionType().intValue() == 5){
            // A score record must exist for a type 5 question, since its getters are called
            // without a null check.
            QuestionnaireTemplateQuestionScore questionnaireQuestionScore = questionnaireTemplateQuestionDao.getQuestionnaireQuestionScore(id);
            questionnaireQuestion.setHighDesc(questionnaireQuestionScore.getHighDesc());
            questionnaireQuestion.setLowDesc(questionnaireQuestionScore.getLowDesc());
            questionnaireQuestion.setMaxScore(questionnaireQuestionScore.getMaxScore());
        }
        return questionnaireQuestion;
    }

    @Override
    public List<QuestionnaireTemplateQuestion> listQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestionQuery query, Page page) {
        // updateQuestionOrderNum passes null for the page to get a template's full list.
        return questionnaireTemplateQuestionDao.listQuestionnaireTemplateQuestion(query, page);
    }

    @Override
    public void updateQuestionOrderNum(String templateID,String questionID,String endQuestionID) {
        QuestionnaireTemplateQuestionQuery query = new QuestionnaireTemplateQuestionQuery();

        query.setSearchTemplateID(templateID);
        // The order of this list becomes the new 1..n numbering, which closes any gaps before
        // positions are compared.
        List<QuestionnaireTemplateQuestion> questionList = listQuestionnaireTemplateQuestion(query,null);

        int i=1;
        for (QuestionnaireTemplateQuestion question: questionList){
            updateQuestionOrder(question.getQuestionId(),i++);
        }

        // Orders are read back after renumbering, so start and end are the fresh positions. They
        // must be non-null for the unboxing to int.
        QuestionnaireTemplateQuestion startQuestion = getQuestionnaireTemplateQuestion(questionID);
        int start = startQuestion.getQuestionOrder();

        QuestionnaireTemplateQuestion endQuestion = getQuestionnaireTemplateQuestion(endQuestionID);
        int end = endQuestion.getQuestionOrder();

        // The lower bound always goes first. Only the sign of the step changes with the direction
        // of the move.
        if (end>start){
            questionnaireTemplateQuestionDao.increaseOrderNum(templateID,start,end,-1);
        }else if (end<start){
            questionnaireTemplateQuestionDao.increaseOrderNum(templateID,end,start,1);
        }
        // When end equals start, no shift happens and this just rewrites the same order.
        updateQuestionOrder(questionID,end);
    }


    @Override
    public OrderUtils getOrderUtils(){
        BeanEntityDef entityDef = defaultService.getEntityDef("k_q_template_question");
        OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder,entityDef,"questionId","templateId","questionOrder",defaultService);
        return orderUtils;
    }



}
