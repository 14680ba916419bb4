/*
 * Handles the respondent side of questionnaires: it lists a user's questionnaires with a state
 * computed from their dates, opens a paper for answering with any draft answers filled in, shows a
 * submitted paper, and saves answers either as a draft or as a final submission. Drafts and final
 * answers both hang off the user's result record, which the basic service looks up by
 * questionnaire ID and user code. A final save first removes the drafts. It then stores each
 * answer detail, totals the scores of type-5 questions and marks the result as submitted. Type-4
 * table answers are flattened into one string joined by the "[questiontable]" marker.
 */
package com.calrenor.boe.module.questionnaire.service.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnairePortalDao;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultModel;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.PortalQuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireBasicService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOption;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnairePortalService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuestionnairePortalServiceImpl implements QuestionnairePortalService {
  @Autowired
  private QuestionnairePortalDao questionnairePortalDao;
  @Autowired
  private QuestionnaireBasicService questionnaireBasicService;
  @Autowired
  private QuestionnaireOptionService questionnaireOptionService;


  /**
   * 更新用户答案主表记录、分数
   *
   * @param questionnaireResult
   */
  @Override
  public void updateQuestionnaireResult(QuestionnaireResult questionnaireResult) {
    this.questionnairePortalDao.updateQuestionnaireResult(questionnaireResult);
  }

  /**
   * 保存最终用户问卷答案
   *
   * @param questionnaireResult
   */
  @Override
  public void saveResultDetail(QuestionnaireResultModel questionnaireResult, String userCode) {
    //先删除之前的临时试卷
    this.delResultDetailTemp(questionnaireResult.getQuestionnaireID(), userCode);
    this.questionnaireBasicService.getQuestionnaireBasicInfo(questionnaireResult.getQuestionnaireID());
    // The user's result record must exist, because its ID is attached to every detail and its
    // state is updated at the end without a null check.
    QuestionnaireResult result = this.questionnaireBasicService.getQuestionnaireResult(questionnaireResult.getQuestionnaireID(), userCode);

    // Holds the running total of the option scores of type-5 questions.
    Double getScore = 0.0;//最后得分
//        保存试卷答案
    if (questionnaireResult.getResultList() != null) {
      for (QuestionnaireResultDetail resultDetail : questionnaireResult.getResultList()) {
        //表格填空最终保存方式
        if (resultDetail.getQuestionType() == 4) {
          // The answer is cleared first, so a table question sent with no cell values is stored as
          // an empty string.
          resultDetail.setUserAnswer("");
          if (resultDetail.getUserAnswers() != null) {
            String userAnswer = "";
            // Cells are joined with the marker placed only between them. For example,
            // ["a","b","c"] becomes "a[questiontable]b[questiontable]c".
            for (int i = 0; i < resultDetail.getUserAnswers().length; i++) {
              if (i == resultDetail.getUserAnswers().length - 1) {
                userAnswer += (resultDetail.getUserAnswers()[i]);
              } else {
                userAnswer += (resultDetail.getUserAnswers()[i] + "[questiontable]");
              }
            }
            resultDetail.setUserAnswer(userAnswer);
          }
        }
        //评分计算规则
        if (resultDetail.getQuestionType() == 5) {
          // The question's options are loaded, and the first one whose order equals the option the
          // user chose supplies the score. That score is recorded on the detail and added to the
          // total, with a null score counting as 0.
          QuestionnaireOptionQuery query = new QuestionnaireOptionQuery();
          query.setSearchQuestionID(resultDetail.getQuestionId());
          List<QuestionnaireOption> optionList = questionnaireOptionService.listQuestionnaireOption(query);
          for (QuestionnaireOption option : optionList) {
            if (option.getOptionOrder().equals(resultDetail.getUserOption())) {
              resultDetail.setGetScore(option.getOptionScore());
              getScore = getScore + (option.getOptionScore() == null ? 0.0 : option.getOptionScore().doubleValue());
              break;
            }
          }
        }
        // Every detail is linked to the user's result row before it is inserted.
        resultDetail.setResultId(result.getResultId());
        this.questionnairePortalDao.saveResultDetail(resultDetail);
      }
    }
    //更新提交状态
    result.setSubmitState(2);
    result.setSubmitDate(new Date());
    // The total is stored only when its integer part is non-zero. For example, a total of 0.5
    // gives intValue 0, so the result's score is left as it was.
    if (getScore.intValue() != 0) {
      result.setGetScore(getScore);
    }
    this.updateQuestionnaireResult(result);

  }

  /**
   * 保存临时的问卷结果
   *
   * @param questionnaireResult
   */
  @Override
  public void saveResultDetailTemp(QuestionnaireResultModel questionnaireResult, String userCode) {
    //先删除之前的临时试卷
    this.delResultDetailTemp(questionnaireResult.getQuestionnaireID(), userCode);

    // Draft saving uses the same table-answer joining as the final save, but it does no scoring
    // and does not change the submit state.
    QuestionnaireResult result = this.questionnaireBasicService.getQuestionnaireResult(questionnaireResult.getQuestionnaireID(), userCode);
//        保存试卷答案
    if (questionnaireResult.getResultList() != null && questionnaireResult.getResultList().size() > 0) {
      for (QuestionnaireResultDetail resultDetail : questionnaireResult.getResultList()) {
        //表格填空最终保存方式
        if (resultDetail.getQuestionType() == 4) {
          resultDetail.setUserAnswer("");
          if (resultDetail.getUserAnswers() != null) {
            // StringUtils.join gives the same marker-separated string as the manual loop in
            // saveResultDetail.
            resultDetail.setUserAnswer(StringUtils.join(resultDetail.getUserAnswers(), "[questiontable]"));
          }
        }
        resultDetail.setResultId(result.getResultId());
        this.questionnairePortalDao.saveResultDetailTemp(resultDetail);
      }
    }
  }

  /**
   * 删除临时的问卷结果
   *
   * @param questionnaireID
   */
  @Override
  public void delResultDetailTemp(String questionnaireID, String userCode) {
    QuestionnaireResult result = this.questionnaireBasicService.getQuestionnaireResult(questionnaireID, userCode);
    // Every draft detail under the result ID is removed, so each draft save replaces the whole
    // previous draft.
    this.questionnairePortalDao.delResultDetailTemp(result.getResultId());

  }

  /**
   * 我的问卷列表
   *
   * @param query
   * @param page
   * @return
   */
  @Override
  public List<Questionnaire> listQuestionnaire(PortalQuestionnaireQuery query, Page page) {
    // The current time is added to the query only when a state filter is requested.
    if (query.getSearchQuestionnaireState() != null) {
      query.setSearchStateDate(new Date());
    }
    List<Questionnaire> resultList = this.questionnairePortalDao.listQuestionnaire(query, page);
    //未开始 1 进行中 2 已经结束 3
    Date date = new Date();
    for (Questionnaire questionnaire : resultList) {
      // The state starts as 2 (in progress). It becomes 1 if the begin date is still ahead and 3
      // if the end date has passed. Because the end check runs last, it takes precedence when both
      // conditions hold.
      questionnaire.setQuestionnaireState(2);
      if (questionnaire.getBeginDate() != null && questionnaire.getBeginDate().after(date)) {
        questionnaire.setQuestionnaireState(1);
      }
      if (questionnaire.getEndDate() != null && questionnaire.getEndDate().before(date)) {
        questionnaire.setQuestionnaireState(3);
      }
      // For type-1 questionnaires, the shown submit state is the larger of the user's state and
      // the organisation's state, with a null organisation state treated as 0. For example, a user
      // state of 0 and an organisation state of 2 gives 2.
      if (questionnaire.getQuestionnaireType() == 1) {
        questionnaire.setSubmitState(Math.max(
                questionnaire.getSubmitState(), questionnaire.getSubmitStateOrg() == null ? 0 : questionnaire.getSubmitStateOrg()));
      }

    }
    return resultList;
  }

  /**
   * 用户的问卷数量。
   *
   * @param query
   * @return
   */
  @Override
  public Integer listUserQuestionnaireNum(PortalQuestionnaireQuery query) {
    return this.questionnairePortalDao.listUserQuestionnaireNum(query);

  }

  /**
   * 查询一个问卷的用户临时保存的结果
   *
   * @param questionnaireID
   * @return
   */
  @Override
  public Map<String, String> listUserAnswerTemp(String questionnaireID, String userCode) {
    // The map uses two kinds of key. The question ID maps to the concatenation of its answers or
    // chosen options, and the question ID plus an option maps to that option's answer text. For
    // example, rows (q1, option A, "x") and (q1, option B, null) give q1→"AB", q1A→"x" and
    // q1B→null.
    List<QuestionnaireResultDetail> resultList = this.questionnairePortalDao.listUserAnswerTemp(questionnaireID, userCode);
    Map<String, String> map = new HashMap<>();
    for (QuestionnaireResultDetail result : resultList) {
      if (!map.containsKey(result.getQuestionId())) {
        map.put(result.getQuestionId(), "");
      }
      String userAnswer = result.getUserAnswer();
      if (result.getUserOption() != null) {
        map.put(result.getQuestionId() + result.getUserOption(), result.getUserAnswer());
        userAnswer = result.getUserOption();
      }
      map.put(result.getQuestionId(), map.get(result.getQuestionId()) + userAnswer);
    }
    return map;
  }

  @Override
  public Questionnaire openQuestionnairePaper(String questionnaireID, String userCode) throws JsonException {
    // The checks run in a fixed order: questionnaire not found, user not in its scope (no result
    // row), revoked (state 2 or isEnable 2), not yet started, already ended, and already
    // submitted.
    Questionnaire questionnaire = this.questionnaireBasicService.getQuestionnaireBasicInfo(questionnaireID);
    QuestionnaireResult questionnaireResult = this.questionnaireBasicService.getQuestionnaireResult(questionnaireID, userCode);
    if (questionnaire == null) {
      throw new JsonException("未找到问卷");
    }
    if (questionnaireResult == null) {
      throw new JsonException("您不在当前问卷调查范围内");
    }
    if (questionnaire.getState() == 2 || questionnaire.getIsEnable() == 2) {
      throw new JsonException("该问卷已撤销");
    }
    Date date = new Date();
    if (questionnaire.getBeginDate() != null && questionnaire.getBeginDate().after(date)) {
      throw new JsonException("当前问卷尚未开始");
    }
    if (questionnaire.getEndDate() != null && questionnaire.getEndDate().before(date)) {
      throw new JsonException("当前问卷已经结束");
    }
    if (questionnaireResult.getSubmitState() == 2) {
      throw new JsonException("您已经参加过该问卷");
    }
    //问题列表以及用户未提交的答案
    List<Question> questionList = this.questionnaireBasicService.listQuestion(questionnaireID);
    Map<String, String> resultMap = this.listUserAnswerTemp(questionnaireID, userCode);
    this.questionnaireBasicService.handleQuestionAnswer(questionList, resultMap);
    questionnaire.setQuestionList(questionList);
    return questionnaire;

  }


  @Override
  public Questionnaire viewQuestionnairePaper(String questionnaireID, String userCode) throws JsonException {

    Questionnaire questionnaire = this.questionnaireBasicService.getQuestionnaireBasicInfo(questionnaireID);
    QuestionnaireResult questionnaireResult = this.questionnaireBasicService.getQuestionnaireResult(questionnaireID, userCode);
    if (questionnaire == null) {
      throw new JsonException("未找到问卷");
    }
    if (questionnaireResult == null) {
      throw new JsonException("您不在当前问卷调查范围内");
    }
    if (questionnaire.getState() == 2 || questionnaire.getIsEnable() == 2) {
      throw new JsonException("该问卷已撤销");
    }
    // After the existence, scope and revocation checks, the returned object is replaced by the
    // questionnaire that carries the user's answers. Date and submit state are not checked here.
    questionnaire = this.questionnaireBasicService.getUserQuestionnaireResult(questionnaireID, userCode);
    return questionnaire;
  }

}
