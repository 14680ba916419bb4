/*
 * Search criteria for questionnaire statistics, stored in two ways. Scalar criteria such as name,
 * state, type, dates, user, question and option live in the inherited ValueMap storage under the
 * string keys declared as constants. They can be preloaded through the map constructor. Array
 * criteria are ordinary fields kept outside that storage, so the map constructor never fills them
 * and code that reads only ValueMap entries never sees them. The scalar getters convert stored
 * values with ValueMap's typed accessors.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class StatisQuestionnaireQuery extends ValueMap {

    /**
     * Each key constant is the string under which the matching setter stores its value and the
     * getter reads it back, so data passed to the map constructor must use these exact names to be
     * picked up.
     */
    private static final String SEARCH_QUESTIONNAIRE_NAME = "searchQuestionnaireName";

    private static final String SEARCH_QUESTIONNAIRE_STATE = "searchQuestionnaireState";

    private static final String SEARCH_STATE_DATE = "searchStateDate";

    private static final String SEARCH_QUESTIONNAIRE_TYPE = "searchQuestionnaireType";

    private static final String SEARCH_BEGIN_DATE = "searchBeginDate";

    private static final String SEARCH_END_DATE = "searchEndDate";

    private static final String SEARCH_USER_ID = "searchUserID";

    private static final String SEARCH_CREATE_USER_NAME = "searchCreateUserName";

    private static final String SEARCH_CREATE_ORG_NAME = "searchCreateOrgName";

    private static final String SEARCH_STATE = "searchState";

    private static final String SEARCH_QUESTIONNAIRE_ID = "searchQuestionnaireID";

    private static final String SEARCH_SUBMIT_STATE=         "searchSubmitState";

    private static final String SEARCH_OPTION_ID=            "searchOptionID";

    private static final String SEARCH_QUESTION_ID =         "searchQuestionID";

    private static final String SEARCH_USER_NAME = "searchUserName";

    private static final String SEARCH_NAME = "searchName";

    /**
     * The array criteria below are plain fields, not ValueMap entries. Each getter returns the
     * stored array itself, so the caller and the query share it.
     */
    private String[] searchUserIDs;

    private Integer[] searchQuestionnaireTypes;

    private String[] searchCreateUserIds;

    private String[] searchQuestionnaireIDs;

    private String[] searchOrgAdminIDs;

    private String[] searchQuestionIDs;


    public String[] getSearchUserIDs() {
        return searchUserIDs;
    }

    public void setSearchUserIDs(String[] searchUserIDs) {
        this.searchUserIDs = searchUserIDs;
    }


    /**
     * An Integer array, matching the Integer type of the single searchQuestionnaireType key.
     */
    public Integer[] getSearchQuestionnaireTypes() {
        return searchQuestionnaireTypes;
    }

    public void setSearchQuestionnaireTypes(Integer[] searchQuestionnaireTypes) {
        this.searchQuestionnaireTypes = searchQuestionnaireTypes;
    }

    public String[] getSearchCreateUserIds() {
        return searchCreateUserIds;
    }

    public void setSearchCreateUserIds(String[] searchCreateUserIds) {
        this.searchCreateUserIds = searchCreateUserIds;
    }

    public String[] getSearchQuestionnaireIDs() {
        return searchQuestionnaireIDs;
    }

    public void setSearchQuestionnaireIDs(String[] searchQuestionnaireIDs) {
        this.searchQuestionnaireIDs = searchQuestionnaireIDs;
    }

    public String[] getSearchOrgAdminIDs() {
        return searchOrgAdminIDs;
    }

    public void setSearchOrgAdminIDs(String[] searchOrgAdminIDs) {
        this.searchOrgAdminIDs = searchOrgAdminIDs;
    }

    public String[] getSearchQuestionIDs() {
        return searchQuestionIDs;
    }

    public void setSearchQuestionIDs(String[] searchQuestionIDs) {
        this.searchQuestionIDs = searchQuestionIDs;
    }

    /**
     * Starts with no criteria, and the array fields stay null until their setters run.
     */
    public StatisQuestionnaireQuery() {
        super();
    }

    /**
     * Loads scalar criteria from initialData through ValueMap. The array fields are not read from
     * it and stay null, even if the map holds entries under their names.
     */
    public StatisQuestionnaireQuery(Map<String, Object> initialData){
        super(initialData);
    }

    public void setSearchQuestionnaireName(String searchQuestionnaireName){
        super.setValue(SEARCH_QUESTIONNAIRE_NAME, searchQuestionnaireName);
    }

    public String getSearchQuestionnaireName(){
        return super.getValueAsString(SEARCH_QUESTIONNAIRE_NAME);
    }

    /**
     * Setter and getter share one key, and the getter goes through getValueAsInteger, so a value
     * loaded from initialData in another form depends on ValueMap's conversion when read.
     */
    public void setSearchQuestionnaireState(Integer searchQuestionnaireState){
        super.setValue(SEARCH_QUESTIONNAIRE_STATE, searchQuestionnaireState);
    }

    public Integer getSearchQuestionnaireState(){
        return super.getValueAsInteger(SEARCH_QUESTIONNAIRE_STATE);
    }

    /**
     * searchStateDate, searchBeginDate and searchEndDate are three separate keys, and setting one
     * does not touch the others.
     */
    public void setSearchStateDate(Date searchStateDate){
        super.setValue(SEARCH_STATE_DATE, searchStateDate);
    }

    public Date getSearchStateDate(){
        return super.getValueAsDate(SEARCH_STATE_DATE);
    }

    public void setSearchQuestionnaireType(Integer searchQuestionnaireType){
        super.setValue(SEARCH_QUESTIONNAIRE_TYPE, searchQuestionnaireType);
    }

    public Integer getSearchQuestionnaireType(){
        return super.getValueAsInteger(SEARCH_QUESTIONNAIRE_TYPE);
    }

    public void setSearchBeginDate(Date searchBeginDate){
        super.setValue(SEARCH_BEGIN_DATE, searchBeginDate);
    }

    public Date getSearchBeginDate(){
        return super.getValueAsDate(SEARCH_BEGIN_DATE);
    }

    public void setSearchEndDate(Date searchEndDate){
        super.setValue(SEARCH_END_DATE, searchEndDate);
    }

    public Date getSearchEndDate(){
        return super.getValueAsDate(SEARCH_END_DATE);
    }


    /**
     * Single-user criterion stored in ValueMap, distinct from the searchUserIDs array field. Both
     * can be set at once, and nothing here reconciles them.
     */
    public void setSearchUserID(String searchUserID){
        super.setValue(SEARCH_USER_ID, searchUserID);
    }

    public String getSearchUserID(){
        return super.getValueAsString(SEARCH_USER_ID);
    }

    public void setSearchCreateUserName(String searchCreateUserName){
        super.setValue(SEARCH_CREATE_USER_NAME, searchCreateUserName);
    }

    public String getSearchCreateUserName(){
        return super.getValueAsString(SEARCH_CREATE_USER_NAME);
    }

    public void setSearchCreateOrgName(String searchCreateOrgName){
        super.setValue(SEARCH_CREATE_ORG_NAME, searchCreateOrgName);
    }

    public String getSearchCreateOrgName(){
        return super.getValueAsString(SEARCH_CREATE_ORG_NAME);
    }

    /**
     * searchState is its own key, separate from searchQuestionnaireState and searchSubmitState.
     */
    public void setSearchState(Integer searchState){
        super.setValue(SEARCH_STATE, searchState);
    }

    public Integer getSearchState(){
        return super.getValueAsInteger(SEARCH_STATE);
    }

    /**
     * One questionnaire ID held in ValueMap, separate from the searchQuestionnaireIDs array field.
     */
    public void setSearchQuestionnaireID(String searchQuestionnaireID){
        super.setValue(SEARCH_QUESTIONNAIRE_ID, searchQuestionnaireID);
    }

    public String getSearchQuestionnaireID(){
        return super.getValueAsString(SEARCH_QUESTIONNAIRE_ID);
    }

    public void setSearchSubmitState(Integer searchSubmitState){
        super.setValue(SEARCH_SUBMIT_STATE, searchSubmitState);
    }

    public Integer getSearchSubmitState(){
        return super.getValueAsInteger(SEARCH_SUBMIT_STATE);
    }


    public void setSearchOptionID(String searchOptionID){
        super.setValue(SEARCH_OPTION_ID, searchOptionID);
    }

    public String getSearchOptionID(){
        return super.getValueAsString(SEARCH_OPTION_ID);
    }


    /**
     * Same split as above: one question ID under this key, several in the searchQuestionIDs field.
     */
    public void setSearchQuestionID(String searchQuestionID){
        super.setValue(SEARCH_QUESTION_ID, searchQuestionID);
    }

    public String getSearchQuestionID(){
        return super.getValueAsString(SEARCH_QUESTION_ID);
    }


    public void setSearchUserName(String searchUserName){
        super.setValue(SEARCH_USER_NAME, searchUserName);
    }

    public String getSearchUserName(){
        return super.getValueAsString(SEARCH_USER_NAME);
    }

    /**
     * searchName is a key distinct from searchUserName, searchQuestionnaireName and the
     * creator-name keys.
     */
    public void setSearchName(String searchName){
        super.setValue(SEARCH_NAME, searchName);
    }

    public String getSearchName(){
        return super.getValueAsString(SEARCH_NAME);
    }
}
