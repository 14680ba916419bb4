/*
 * Carries the filters for a template-question search in the key-value map inherited from ValueMap,
 * one key per setter and getter pair. A caller can narrow a search by question id, type, name,
 * order, creator, template and group, plus an exact-name value, a required flag and an
 * order-number bound. Most keys are private. Only the group-id list and the required flag expose
 * their key names publicly.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * Passed to listQuestionnaireTemplateQuestion together with a Page to select which questions are
 * returned.
 */
public class QuestionnaireTemplateQuestionQuery extends ValueMap {
    private static final String SEARCH_QUESTION_ID = "searchQuestionID";
    private static final String SEARCH_QUESTION_TYPE = "searchQuestionType";
    private static final String SEARCH_QUESTION_NAME = "searchQuestionName";
    private static final String SEARCH_QUESTION_ORDER = "searchQuestionOrder";
    private static final String SEARCH_CREATE_USER = "searchCreateUser";
    private static final String SEARCH_TEMPLATE_ID = "searchTemplateID";
    /**
     * A second name filter under its own key, separate from searchQuestionName, so both can be
     * present in one query.
     */
    private static final String SEARCH_QUESTION_NAME_EQUALS = "searchQuestionNameEquals";
    /**
     * Odd key name kept as is. Its value is an Integer order number, separate from the
     * searchQuestionOrder entry.
     */
    private static final String SEARCH_EQ_OR_GREADER_ORDER_NUM = "searchEqOrGreaderOrderNum";
    /**
     * Public key holding an array of group ids, so one query can match several groups.
     */
    public static final String SEARCH_GROUP_IDS="searchGroupIDs";
    /**
     * Same key string, "isRequire", as the required flag on QuestionnaireTemplateQuestion, with no
     * "search" prefix.
     */
    public static final String IS_REQUIRE="isRequire";

    public QuestionnaireTemplateQuestionQuery() {
    }

    public QuestionnaireTemplateQuestionQuery(Map<String, Object> rawMap) {
        super(rawMap);
    }

    public Integer getIsRequire() {
        return super.getValueAsInteger(IS_REQUIRE);
    }
    /**
     * Reads the entry as a String array, the element type matching what setSearchGroupIDs stores.
     */
    public String[] getSearchGroupIDs() {
        return super.getValueAsArray(SEARCH_GROUP_IDS,String.class);
    }

    public void setIsRequire(Integer isRequire) {
        super.setValue(IS_REQUIRE,isRequire);
    }
    public void setSearchGroupIDs(String[] searchGroupIDs) {
        super.setValue(SEARCH_GROUP_IDS,searchGroupIDs);
    }


    public void setSearchQuestionID(String searchQuestionID){
        super.setValue(SEARCH_QUESTION_ID, searchQuestionID);
    }

    public String getSearchQuestionID(){
        return super.getValueAsString(SEARCH_QUESTION_ID);
    }

    public void setSearchQuestionType(Integer searchQuestionType){
        super.setValue(SEARCH_QUESTION_TYPE, searchQuestionType);
    }

    public Integer getSearchQuestionType(){
        return super.getValueAsInteger(SEARCH_QUESTION_TYPE);
    }

    public void setSearchQuestionName(String searchQuestionName){
        super.setValue(SEARCH_QUESTION_NAME, searchQuestionName);
    }

    public String getSearchQuestionName(){
        return super.getValueAsString(SEARCH_QUESTION_NAME);
    }

    public void setSearchQuestionOrder(Integer searchQuestionOrder){
        super.setValue(SEARCH_QUESTION_ORDER, searchQuestionOrder);
    }

    public Integer getSearchQuestionOrder(){
        return super.getValueAsInteger(SEARCH_QUESTION_ORDER);
    }

    public void setSearchCreateUser(String searchCreateUser){
        super.setValue(SEARCH_CREATE_USER, searchCreateUser);
    }

    public String getSearchCreateUser(){
        return super.getValueAsString(SEARCH_CREATE_USER);
    }

    public void setSearchTemplateID(String searchTemplateID){
        super.setValue(SEARCH_TEMPLATE_ID, searchTemplateID);
    }

    public String getSearchTemplateID(){
        return super.getValueAsString(SEARCH_TEMPLATE_ID);
    }


    public void setSearchQuestionNameEquals(String searchQuestionNameEquals){
        super.setValue(SEARCH_QUESTION_NAME_EQUALS, searchQuestionNameEquals);
    }

    public String getSearchQuestionNameEquals(){
        return super.getValueAsString(SEARCH_QUESTION_NAME_EQUALS);
    }


    /**
     * Stores the Integer under the odd-named key above. The getter reads it back as an Integer.
     */
    public void setSearchEqOrGreaderOrderNum(Integer searchEqOrGreaderOrderNum){
        super.setValue(SEARCH_EQ_OR_GREADER_ORDER_NUM, searchEqOrGreaderOrderNum);
    }

    public Integer getSearchEqOrGreaderOrderNum(){
        return super.getValueAsInteger(SEARCH_EQ_OR_GREADER_ORDER_NUM);
    }
}
