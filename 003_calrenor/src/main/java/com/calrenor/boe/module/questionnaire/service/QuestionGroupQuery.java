/*
 * Holds the filters for looking up question groups: group id and name, owning questionnaire id,
 * and question type and name. Each is stored in the inherited ValueMap under its own key and read
 * back as a String.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @Description 问卷分组表
 */
public class QuestionGroupQuery extends ValueMap{
    private static final String SEARCH_GROUP_ID = "searchGroupID";

    private static final String SEARCH_GROUP_NAME = "searchGroupName";

    /**
     * This key text matches the questionnaire ID key of PortalQuestionnaireQuery, so a shared map
     * serves both.
     */
    private static final String SEARCH_QUESTIONNAIRE_ID = "searchQuestionnaireID";
    /**
     * Question type is kept as a String here, whereas QuestionResultDetail keeps its question type
     * as an Integer.
     */
    private static final String SEARCH_QUESTION_TYPE = "searchQuestionType";

    private static final String SEARCH_QUESTION_NAME = "searchQuestionName";

    public QuestionGroupQuery() {
    }

    /**
     * Wraps an existing map, so values already stored under these keys are readable through the
     * getters without calling the setters.
     */
    public QuestionGroupQuery(Map<String, Object> map){
        super(map);
    }

    public void setSearchGroupID(String pSearchGroupID){
        super.setValue(SEARCH_GROUP_ID, pSearchGroupID);
    }

    public String getSearchGroupID(){
        return super.getValueAsString(SEARCH_GROUP_ID);
    }

    public void setSearchGroupName(String pSearchGroupName){
        super.setValue(SEARCH_GROUP_NAME, pSearchGroupName);
    }

    public String getSearchGroupName(){
        return super.getValueAsString(SEARCH_GROUP_NAME);
    }

    public void setSearchQuestionnaireID(String pSearchQuestionnaireID){
        super.setValue(SEARCH_QUESTIONNAIRE_ID, pSearchQuestionnaireID);
    }

    public String getSearchQuestionnaireID(){
        return super.getValueAsString(SEARCH_QUESTIONNAIRE_ID);
    }
    public void setSearchQuestionType(String searchQuestionType){
        super.setValue(SEARCH_QUESTION_TYPE, searchQuestionType);
    }

    public String getSearchQuestionType(){
        return super.getValueAsString(SEARCH_QUESTION_TYPE);
    }
    public void setSearchQuestionName(String searchQuestionName){
        super.setValue(SEARCH_QUESTION_NAME, searchQuestionName);
    }

    public String getSearchQuestionName(){
        return super.getValueAsString(SEARCH_QUESTION_NAME);
    }
}
