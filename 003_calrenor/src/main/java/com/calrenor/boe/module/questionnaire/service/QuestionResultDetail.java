/*
 * Represents one answer detail within a user's questionnaire result. It records which
 * questionnaire, user, result and question the detail belongs to, plus the option chosen, the
 * written answer, the score earned and the question type. Every value is a ValueMap entry under a
 * fixed key. The setters write through setValue and the getters read back with the typed helper
 * for the declared type.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @Description 问卷结果明细表
 */
public class QuestionResultDetail extends ValueMap{
    /**
     * 问卷ID
     */
    private static final String QUESTIONNAIRE_ID = "questionnaireId";

    /**
     * 用户ID
     */
    private static final String USER_ID = "userId";

    /**
     * 结果明细ID
     */
    private static final String RESULT_DETAIL_ID = "resultDetailId";

    /**
     * 用户选择的选项
     */
    private static final String USER_OPTION = "userOption";

    /**
     * 用户回答
     */
    private static final String USER_ANSWER = "userAnswer";

    /**
     * 单题得分
     */
    private static final String GET_SCORE = "getScore";

    /**
     * 结果ID
     */
    private static final String RESULT_ID = "resultId";

    /**
     * 问题ID
     */
    private static final String QUESTION_ID = "questionId";

    /**
     * 问题类型
     */
    private static final String QUESTION_TYPE = "questionType";

    public QuestionResultDetail() {
    }

    public QuestionResultDetail(Map<String, Object> map){
        super(map);
    }

    /**
     * This key uses "questionnaireId", while QuestionGroup uses "questionnaireID". Because the key
     * text differs, a map filled for one class does not expose that value to the other.
     */
    public void setQuestionnaireId(String questionnaireId){
        super.setValue(QUESTIONNAIRE_ID, questionnaireId);
    }

    public String getQuestionnaireId(){
        return super.getValueAsString(QUESTIONNAIRE_ID);
    }
    public void setUserId(String userId){
        super.setValue(USER_ID, userId);
    }

    public String getUserId(){
        return super.getValueAsString(USER_ID);
    }
    public void setResultDetailId(String resultDetailId){
        super.setValue(RESULT_DETAIL_ID, resultDetailId);
    }

    public String getResultDetailId(){
        return super.getValueAsString(RESULT_DETAIL_ID);
    }
    /**
     * The chosen option and the written answer are separate String entries, so a detail can carry
     * either one or both.
     */
    public void setUserOption(String userOption){
        super.setValue(USER_OPTION, userOption);
    }

    public String getUserOption(){
        return super.getValueAsString(USER_OPTION);
    }
    public void setUserAnswer(String userAnswer){
        super.setValue(USER_ANSWER, userAnswer);
    }

    public String getUserAnswer(){
        return super.getValueAsString(USER_ANSWER);
    }
    /**
     * The score earned on this single question is a Double, the same type QuestionnaireOption uses
     * for an option's score.
     */
    public void setGetScore(Double getScore){
        super.setValue(GET_SCORE, getScore);
    }

    public Double getGetScore(){
        return super.getValueAsDouble(GET_SCORE);
    }
    public void setResultId(String resultId){
        super.setValue(RESULT_ID, resultId);
    }

    public String getResultId(){
        return super.getValueAsString(RESULT_ID);
    }
    public void setQuestionId(String questionId){
        super.setValue(QUESTION_ID, questionId);
    }

    public String getQuestionId(){
        return super.getValueAsString(QUESTION_ID);
    }
    /**
     * Question type is an Integer here, unlike the String question type filter in
     * QuestionGroupQuery.
     */
    public void setQuestionType(Integer questionType){
        super.setValue(QUESTION_TYPE, questionType);
    }

    public Integer getQuestionType(){
        return super.getValueAsInteger(QUESTION_TYPE);
    }
}
