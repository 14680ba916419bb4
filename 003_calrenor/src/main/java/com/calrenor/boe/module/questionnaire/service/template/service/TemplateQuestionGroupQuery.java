/*
 * Carries the search filters for listing question groups. Each filter is an entry in the inherited
 * ValueMap, and each accessor pair writes and reads one fixed key. The question type is the one
 * numeric filter: it is stored as an Integer and read back with getValueAsInteger; every other
 * filter is a string.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class TemplateQuestionGroupQuery extends ValueMap {

    private static final String SEARCH_GROUP_NAME = "searchGroupName";

    /**
     * This key is spelled with an uppercase ID, unlike the other keys. A map passed to the map
     * constructor must use this exact spelling for getSearchTemplateID to see the value.
     */
    private static final String SEARCH_TEMPLATE_ID = "searchTemplateID";

    private static final String SEARCH_FULL_GROUP_NAME = "searchFullGroupName";

    private static final String SEARCH_QUESTION_TYPE = "searchQuestionType";

    private static final String SEARCH_QUESTION_NAME = "searchQuestionName";

    public TemplateQuestionGroupQuery(){

    }

    /**
     * Reads its filter values from the given map, so the map's keys must match the constants
     * above.
     */
    public TemplateQuestionGroupQuery(Map<String, Object> map) {
            super(map);
            }

    public void setSearchGroupName(String searchGroupName){
            super.setValue(SEARCH_GROUP_NAME, searchGroupName);
            }

    public String getSearchGroupName(){
            return super.getValueAsString(SEARCH_GROUP_NAME);
            }

    public void setSearchTemplateID(String searchTemplateID){
            super.setValue(SEARCH_TEMPLATE_ID, searchTemplateID);
            }

    public String getSearchTemplateID(){
            return super.getValueAsString(SEARCH_TEMPLATE_ID);
            }

    public void setSearchFullGroupName(String searchFullGroupName) {
        super.setValue(SEARCH_FULL_GROUP_NAME, searchFullGroupName);
    }

    public String getSearchFullGroupName() {
        return super.getValueAsString(SEARCH_FULL_GROUP_NAME);
    }

    /**
     * Kept as an Integer rather than a string. Read it back through getSearchQuestionType, which
     * converts it with getValueAsInteger.
     */
    public void setSearchQuestionType(Integer searchQuestionType) {
        super.setValue(SEARCH_QUESTION_TYPE, searchQuestionType);
    }

    public Integer getSearchQuestionType() {
        return super.getValueAsInteger(SEARCH_QUESTION_TYPE);
    }

    public void setSearchQuestionName(String searchQuestionName) {
        super.setValue(SEARCH_QUESTION_NAME, searchQuestionName);
    }

    public String getSearchQuestionName() {
        return super.getValueAsString(SEARCH_QUESTION_NAME);
    }

}
