/*
 * Holds a single filter, the question ID, stored in the inherited ValueMap under
 * "searchQuestionID" and read back as a String.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @Description 问卷题目表
 */
public class QuestionQuery extends ValueMap{
    private static final String SEARCH_QUESTION_ID = "searchQuestionID";

    public QuestionQuery() {
    }

    /**
     * A value already in the given map under that key is readable at once.
     */
    public QuestionQuery(Map<String, Object> map){
        super(map);
    }

    public void setSearchQuestionID(String pSearchQuestionID){
        super.setValue(SEARCH_QUESTION_ID, pSearchQuestionID);
    }

    public String getSearchQuestionID(){
        return super.getValueAsString(SEARCH_QUESTION_ID);
    }
}
