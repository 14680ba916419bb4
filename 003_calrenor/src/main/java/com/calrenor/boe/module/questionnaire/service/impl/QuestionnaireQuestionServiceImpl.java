/*
 * Maintains the questions of a questionnaire on the editing side: it adds them at the next order
 * number, updates, deletes and loads them. Per-type data lives in separate records. Type-4 table
 * questions keep their columns and their three row lists as strings joined by "[questiontable]".
 * Type-5 questions keep low and high descriptions and a maximum score. Adding and updating run in
 * a transaction, and they also save the parent questionnaire when one is attached to the question.
 * Loading splits the joined strings back into arrays.
 */
package com.calrenor.boe.module.questionnaire.service.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireQuestionDao;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionScore;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionTable;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireService;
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
public class QuestionnaireQuestionServiceImpl implements QuestionnaireQuestionService {

  @Autowired
  private QuestionnaireService questionnaireService;

  @Autowired
  private QuestionnaireQuestionDao questionnaireQuestionDao;

  @Autowired
  private DefaultService defaultService;

  /**
   * Selects MAX(QUESTION_ORDER) over the K_Q_QUESTION rows whose questionnaire_id equals the bound
   * "questionnaireId" parameter, and returns that value plus 1. It returns 1 when the maximum is
   * null, for example when there are no rows. Orders 1, 2 and 5 give 6.
   */
  public Integer getMaxNum(String questionnaireId) {
    Map<String, Object> param = new HashMap<>();
    param.put("questionnaireId", questionnaireId);
    BeanEntityDef entityDef = defaultService.getEntityDef("K_Q_QUESTION");
    SelectBuilder selectBuilder = new SelectBuilder(entityDef,param);
    selectBuilder.bindFields("",BeanDefUtils.includeField(entityDef.getFieldList(),new String []{"questionOrder"}));
    selectBuilder.bindAggregate("QUESTION_ORDER", SelectBuilder.AggregateType.MAX);
    selectBuilder.where().and("questionnaire_id", ConditionBuilder.ConditionType.EQUALS,"questionnaireId");
    QuestionnaireQuestion forBean = defaultService.getForBean(selectBuilder.build(), QuestionnaireQuestion::new);
    if(forBean.getQuestionOrder()==null){
      return 1;
    }
    return forBean.getQuestionOrder() + 1;
  }

  @Override
  @Transactional
  public void addQuestionnaireQuestion(QuestionnaireQuestion questionnaireQuestion) {

    // The new question is placed after the current highest order in its questionnaire.
    questionnaireQuestion.setQuestionOrder(this.getMaxNum(questionnaireQuestion.getQuestionnaireId()));
    this.questionnaireQuestionDao.addQuestionnaireQuestion(questionnaireQuestion);

    Questionnaire questionnaire = questionnaireQuestion.getQuestionnaire();
    if (questionnaire != null) {
      // The attached questionnaire is saved inside the same transaction as the question.
      this.questionnaireService.addQuestionnaire(questionnaire);
    }

    if (questionnaireQuestion.getQuestionType() == 4) {
      QuestionnaireQuestionTable questionTable = new QuestionnaireQuestionTable();
      questionTable.setQuestionId(questionnaireQuestion.getQuestionId());
      // Each array is stored as one string. For example, columns ["Name","Age"] become
      // "Name[questiontable]Age". StringUtils.join returns null for a null array.
      questionTable.setQuestionCols(StringUtils.join(questionnaireQuestion.getQuestionCols(), "[questiontable]"));
      questionTable.setQuestionRows(StringUtils.join(questionnaireQuestion.getQuestionRows(), "[questiontable]"));
      questionTable.setQuestionRowsA(StringUtils.join(questionnaireQuestion.getQuestionRowsA(), "[questiontable]"));
      questionTable.setQuestionRowsB(StringUtils.join(questionnaireQuestion.getQuestionRowsB(), "[questiontable]"));
      this.questionnaireQuestionDao.addQuestionnaireQuestionTable(questionTable);
    } else if (questionnaireQuestion.getQuestionType() == 5) {
      QuestionnaireQuestionScore questionScore = new QuestionnaireQuestionScore();
      questionScore.setQuestionId(questionnaireQuestion.getQuestionId());
      questionScore.setHighDesc(questionnaireQuestion.getHighDesc());
      questionScore.setLowDesc(questionnaireQuestion.getLowDesc());
      // A missing maximum score defaults to 10, and the default is also written back to the
      // question so the caller sees it.
      if (questionnaireQuestion.getMaxScore() == null) {
        questionScore.setMaxScore(10);
        questionnaireQuestion.setMaxScore(10);
      } else {
        questionScore.setMaxScore(questionnaireQuestion.getMaxScore());
      }


      this.questionnaireQuestionDao.addQuestionnaireQuestionScore(questionScore);
    }
  }

  @Override
  @Transactional
  public void updateQuestionnaireQuestion(QuestionnaireQuestion questionnaireQuestion) {
    this.questionnaireQuestionDao.updateQuestionnaireQuestion(questionnaireQuestion);
    Questionnaire questionnaire = questionnaireQuestion.getQuestionnaire();
    if (questionnaire != null) {
      this.questionnaireService.updateQuestionnaire(questionnaire);
    }
    if (questionnaireQuestion.getQuestionType() == 4) {
      QuestionnaireQuestionTable questionTable = new QuestionnaireQuestionTable();
      questionTable.setQuestionId(questionnaireQuestion.getQuestionId());
      questionTable.setQuestionCols(StringUtils.join(questionnaireQuestion.getQuestionCols(), "[questiontable]"));
      questionTable.setQuestionRows(StringUtils.join(questionnaireQuestion.getQuestionRows(), "[questiontable]"));
      questionTable.setQuestionRowsA(StringUtils.join(questionnaireQuestion.getQuestionRowsA(), "[questiontable]"));
      questionTable.setQuestionRowsB(StringUtils.join(questionnaireQuestion.getQuestionRowsB(), "[questiontable]"));
      this.questionnaireQuestionDao.updateQuestionnaireQuestionTable(questionTable);
    } else if (questionnaireQuestion.getQuestionType() == 5) {
      QuestionnaireQuestionScore questionScore = new QuestionnaireQuestionScore();
      questionScore.setQuestionId(questionnaireQuestion.getQuestionId());
      questionScore.setHighDesc(questionnaireQuestion.getHighDesc());
      questionScore.setLowDesc(questionnaireQuestion.getLowDesc());
      // On update, a null maximum score leaves the score record's maximum unset instead of
      // defaulting it to 10 as adding does.
      if (questionnaireQuestion.getMaxScore() != null) {
        questionScore.setMaxScore(questionnaireQuestion.getMaxScore());
      }
      this.questionnaireQuestionDao.updateQuestionnaireQuestionScore(questionScore);
    }
  }

  /**
   * 更新调查问题的基本信息
   *
   * @param questionnaireQuestion
   */
  @Override
  public void updateQuestionnaireQuestionBasic(QuestionnaireQuestion questionnaireQuestion) {
    // Only the main question row is updated here. Table and score data and the parent
    // questionnaire are not touched.
    this.questionnaireQuestionDao.updateQuestionnaireQuestion(questionnaireQuestion);

  }


  @Override
  public void deleteQuestionnaireQuestion(String[] ids) {
    // Table and score rows are deleted for every given ID, whatever the question's type, before
    // the question rows themselves are deleted.
    this.questionnaireQuestionDao.deleteQuestionnaireQuestionTable(ids);
    this.questionnaireQuestionDao.deleteQuestionnaireQuestionScore(ids);
    this.questionnaireQuestionDao.deleteQuestionnaireQuestion(ids);
  }

  @Override
  public QuestionnaireQuestion getQuestionnaireQuestion(String id) {
    QuestionnaireQuestion questionnaireQuestion = this.questionnaireQuestionDao.getQuestionnaireQuestion(id);
    // The question is dereferenced directly, so the ID must match an existing question.
    if (questionnaireQuestion.getQuestionType() == 4) {
      QuestionnaireQuestionTable questionnaireQuestionTable = this.questionnaireQuestionDao.getQuestionnaireQuestionTable(id);
      //拆分表格的列与行
      if(questionnaireQuestionTable.getQuestionCols()!=null && ! questionnaireQuestionTable.getQuestionCols().equals("")){
        questionnaireQuestion.setQuestionCols(questionnaireQuestionTable.getQuestionCols().split("\\[questiontable\\]"));
      }
      if(questionnaireQuestionTable.getQuestionRows()!=null&& ! questionnaireQuestionTable.getQuestionRows().equals("")){
        questionnaireQuestion.setQuestionRows(questionnaireQuestionTable.getQuestionRows().split("\\[questiontable\\]"));
      }
      if(questionnaireQuestionTable.getQuestionRowsA()!=null&& ! questionnaireQuestionTable.getQuestionRowsA().equals("")){
        questionnaireQuestion.setQuestionRowsA(questionnaireQuestionTable.getQuestionRowsA().split("\\[questiontable\\]"));
      }
      if(questionnaireQuestionTable.getQuestionRowsB()!=null&& ! questionnaireQuestionTable.getQuestionRowsB().equals("")){
        questionnaireQuestion.setQuestionRowsB(questionnaireQuestionTable.getQuestionRowsB().split("\\[questiontable\\]"));
      }

    } else if (questionnaireQuestion.getQuestionType() == 5) {
      // The score settings are copied onto the question so the caller gets them on one object.
      QuestionnaireQuestionScore questionnaireQuestionScore = this.questionnaireQuestionDao.getQuestionnaireQuestionScore(id);
      questionnaireQuestion.setLowDesc(questionnaireQuestionScore.getLowDesc());
      questionnaireQuestion.setHighDesc(questionnaireQuestionScore.getHighDesc());
      questionnaireQuestion.setMaxScore(questionnaireQuestionScore.getMaxScore());
    }
    return questionnaireQuestion;
  }

  @Override
  public List<QuestionnaireQuestion> listQuestionnaireQuestion(QuestionnaireQuestionQuery query, Page page) {
    return this.questionnaireQuestionDao.listQuestionnaireQuestion(query, page);
  }

  @Override
  public OrderUtils getOrderUtils() {
    BeanEntityDef entityDef = defaultService.getEntityDef("K_Q_QUESTION");
    // The ordering helper is given the K_Q_QUESTION entity along with the ID, questionnaire and
    // order field names, and it uses the same DefaultService.
    OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder, entityDef, "questionId", "questionnaireId", "questionOrder", defaultService);
    return orderUtils;
  }
}
