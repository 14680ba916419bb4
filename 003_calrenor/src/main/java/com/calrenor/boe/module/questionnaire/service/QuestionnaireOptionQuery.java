/*
 * Holds the filters for listing question options: order, text, score, write-in setting, respondent
 * count, rate and owning question id. Each is stored in the inherited ValueMap under a key with a
 * "search" prefix and read back with the typed helper for its declared type.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @Description 问卷选项表
 */
public class QuestionnaireOptionQuery extends ValueMap{
    /**
     * There is no option id filter here; a single option is fetched by id through
     * getQuestionnaireOption of QuestionnaireOptionService.
     */
    private static final String SEARCH_OPTION_ORDER = "searchOptionOrder";

    private static final String SEARCH_OPTION_INFO = "searchOptionInfo";

    private static final String SEARCH_OPTION_SCORE = "searchOptionScore";

    private static final String SEARCH_IS_OTHER_WRITE = "searchIsOtherWrite";

    private static final String SEARCH_OPTION_PERSON = "searchOptionPerson";

    private static final String SEARCH_OPTION_RATE = "searchOptionRate";

    /**
     * This key text is the same as the question ID key in QuestionQuery and
     * PortalQuestionnaireQuery, so a map holding it serves all three.
     */
    private static final String SEARCH_QUESTION_ID = "searchQuestionID";

    public QuestionnaireOptionQuery() {
    }

    /**
     * Wraps an existing map, so any value already stored under one of these keys is readable
     * through its getter.
     */
    public QuestionnaireOptionQuery(Map<String, Object> map){
        super(map);
    }

    /**
     * The order filter is an Integer here, although the option itself keeps its order as a String.
     */
    public void setSearchOptionOrder(Integer searchOptionOrder){
        super.setValue(SEARCH_OPTION_ORDER, searchOptionOrder);
    }

    public Integer getSearchOptionOrder(){
        return super.getValueAsInteger(SEARCH_OPTION_ORDER);
    }

    public void setSearchOptionInfo(String searchOptionInfo){
        super.setValue(SEARCH_OPTION_INFO, searchOptionInfo);
    }

    public String getSearchOptionInfo(){
        return super.getValueAsString(SEARCH_OPTION_INFO);
    }

    public void setSearchOptionScore(Double searchOptionScore){
        super.setValue(SEARCH_OPTION_SCORE, searchOptionScore);
    }

    public Double getSearchOptionScore(){
        return super.getValueAsDouble(SEARCH_OPTION_SCORE);
    }

    public void setSearchIsOtherWrite(Integer searchIsOtherWrite){
        super.setValue(SEARCH_IS_OTHER_WRITE, searchIsOtherWrite);
    }

    public Integer getSearchIsOtherWrite(){
        return super.getValueAsInteger(SEARCH_IS_OTHER_WRITE);
    }

    public void setSearchOptionPerson(Integer searchOptionPerson){
        super.setValue(SEARCH_OPTION_PERSON, searchOptionPerson);
    }

    public Integer getSearchOptionPerson(){
        return super.getValueAsInteger(SEARCH_OPTION_PERSON);
    }

    public void setSearchOptionRate(Double searchOptionRate){
        super.setValue(SEARCH_OPTION_RATE, searchOptionRate);
    }

    public Double getSearchOptionRate(){
        return super.getValueAsDouble(SEARCH_OPTION_RATE);
    }

    public void setSearchQuestionID(String searchQuestionID){
        super.setValue(SEARCH_QUESTION_ID, searchQuestionID);
    }

    public String getSearchQuestionID(){
        return super.getValueAsString(SEARCH_QUESTION_ID);
    }
}
