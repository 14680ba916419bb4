/*
 * Holds a score question's settings in a ValueMap under the questionId, lowDesc, highDesc and
 * maxScore keys, with typed getters and setters over them. These four key strings are identical to
 * the matching constants in QuestionnaireQuestion.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class QuestionnaireQuestionScore extends ValueMap {

    public QuestionnaireQuestionScore() {
    }

    /**
     * Hands the row to the ValueMap constructor. The accessors then read whatever the map holds
     * under the four keys.
     */
    public QuestionnaireQuestionScore(Map<String, Object> row) {
        super(row);
    }

    //问题ID
    public static final String QUESTION_ID = "questionId";

    //最低分评价描述
    public static final String LOW_DESC = "lowDesc";

    //最高分评价描述
    public static final String HIGH_DESC = "highDesc";

    //分值上限
    public static final String MAX_SCORE = "maxScore";

    /**
     * 描述 : 获取最高分评价描述
     */
    public String getHighDesc() {
        return super.getValueAsString(HIGH_DESC);
    }

    /**
     * 描述 : 获取最低分评价描述
     */
    public String getLowDesc() {
        return super.getValueAsString(LOW_DESC);
    }

    /**
     * 描述 : 获取分值上限
     */
    public Integer getMaxScore() {
        // Returns a boxed Integer; unbox it only after a null check.
        return super.getValueAsInteger(MAX_SCORE);
    }

    /**
     * 描述 : 获取问题ID
     */
    public String getQuestionId() {
        return super.getValueAsString(QUESTION_ID);
    }


    /**
     * 描述 : 设置最高分评价描述
     */
    public void setHighDesc(String highDesc) {
        super.setValue(HIGH_DESC, highDesc);
    }

    /**
     * 描述 : 设置最低分评价描述
     */
    public void setLowDesc(String lowDesc) {
        super.setValue(LOW_DESC, lowDesc);
    }

    /**
     * 描述 : 设置分值上限
     */
    public void setMaxScore(Integer maxScore) {
        super.setValue(MAX_SCORE, maxScore);
    }

    /**
     * 描述 : 设置问题ID
     */
    public void setQuestionId(String questionId) {
        super.setValue(QUESTION_ID, questionId);
    }


}
