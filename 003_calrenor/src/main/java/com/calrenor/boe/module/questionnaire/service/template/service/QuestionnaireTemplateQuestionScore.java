/*
 * Holds the rating settings of one score question in a ValueMap: a low-end label, a high-end label
 * and a maximum score, keyed by question id. The key strings match the rating keys on
 * QuestionnaireTemplateQuestion, so the same names carry the same values in both maps.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class QuestionnaireTemplateQuestionScore extends ValueMap {
    public static final String QUESTION_ID = "questionId";
    public static final String LOW_DESC = "lowDesc";
    public static final String HIGH_DESC = "highDesc";
    public static final String MAX_SCORE = "maxScore";

    public QuestionnaireTemplateQuestionScore() {

    }

    public QuestionnaireTemplateQuestionScore(Map<String, Object> rawMap) {
        super(rawMap);
    }


    public String getHighDesc() {
        return super.getValueAsString(HIGH_DESC);
    }

    public String getLowDesc() {
        return super.getValueAsString(LOW_DESC);
    }

    /**
     * Read as an Integer. Setters store the value without any range check.
     */
    public Integer getMaxScore() {
        return super.getValueAsInteger(MAX_SCORE);
    }

    public String getQuestionId() {
        return super.getValueAsString(QUESTION_ID);
    }

    public void setHighDesc(String highDesc) {
        super.setValue(HIGH_DESC, highDesc);
    }


    public void setLowDesc(String lowDesc) {
        super.setValue(LOW_DESC, lowDesc);
    }

    public void setMaxScore(Integer maxScore) {
        super.setValue(MAX_SCORE, maxScore);
    }

    public void setQuestionId(String questionId) {
        super.setValue(QUESTION_ID, questionId);
    }
}
