/*
 * Carries the search filters for portal questionnaire listings. Single-valued filters are stored
 * in the inherited ValueMap under fixed string keys through setValue and read back with the typed
 * getValueAs helpers. The multi-valued filters (the ID and type arrays) live in ordinary fields
 * beside the map. A query can start empty or wrap an existing parameter map, and callers may set
 * or read any filter in any order.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class PortalQuestionnaireQuery extends ValueMap {
    /**
     * Each constant is the map key for one scalar filter. A filter's getter and setter share the
     * same key, and a map passed to the map constructor must hold exactly this key text for the
     * getter to find the value.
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
    /**
     * This key text is also the questionnaire ID key of QuestionGroupQuery, so one parameter map
     * can feed both queries.
     */
    private static final String SEARCH_QUESTIONNAIRE_ID = "searchQuestionnaireID";
    private static final String SEARCH_SUBMIT_STATE = "searchSubmitState";
    private static final String SEARCH_OPTION_ID = "searchOptionID";
    private static final String SEARCH_QUESTION_ID = "searchQuestionID";
    private static final String SEARCH_USER_NAME = "searchUserName";
    private static final String SEARCH_NAME = "searchName";
    /**
     * The array filters are plain fields, not map entries. The map constructor only hands the map
     * to the superclass, so these stay null until their setters run, and code that reads only the
     * map sees none of them.
     */
    private String[] searchOrgAdminIDs;
    private String[] searchQuestionIDs;
    /**
     * Elements are Integer, matching the type of the single questionnaire type filter.
     */
    private Integer[] searchQuestionnaireTypes;
    private String[] searchCreateUserIds;
    private String[] searchQuestionnaireIDs;
    private String[] searchUserIDs;

    /**
     * The array getters and setters pass the same array reference in and out without copying.
     * Later changes a caller makes to that array show through the query.
     */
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

    public String[] getSearchUserIDs() {
        return searchUserIDs;
    }

    public void setSearchUserIDs(String[] searchUserIDs) {
        this.searchUserIDs = searchUserIDs;
    }

    /**
     * Starts with no filters set; every array field is null.
     */
    public PortalQuestionnaireQuery() {
    }

    /**
     * Wraps an existing map, so any entry already under one of the keys above is readable through
     * its getter without calling the setter.
     */
    public PortalQuestionnaireQuery(Map<String, Object> map) {
        super(map);
    }

    /**
     * Each scalar setter stores its argument under its key. The paired getter converts the stored
     * value back with the getValueAs helper for the declared type: String, Integer or Date.
     */
    public void setSearchQuestionnaireName(String searchQuestionnaireName) {
        super.setValue(SEARCH_QUESTIONNAIRE_NAME, searchQuestionnaireName);
    }

    public String getSearchQuestionnaireName() {
        return super.getValueAsString(SEARCH_QUESTIONNAIRE_NAME);
    }

    public void setSearchQuestionnaireState(Integer searchQuestionnaireState) {
        super.setValue(SEARCH_QUESTIONNAIRE_STATE, searchQuestionnaireState);
    }

    public Integer getSearchQuestionnaireState() {
        return super.getValueAsInteger(SEARCH_QUESTIONNAIRE_STATE);
    }

    public void setSearchStateDate(Date searchStateDate) {
        super.setValue(SEARCH_STATE_DATE, searchStateDate);
    }

    public Date getSearchStateDate() {
        return super.getValueAsDate(SEARCH_STATE_DATE);
    }

    public void setSearchQuestionnaireType(Integer searchQuestionnaireType) {
        super.setValue(SEARCH_QUESTIONNAIRE_TYPE, searchQuestionnaireType);
    }

    public Integer getSearchQuestionnaireType() {
        return super.getValueAsInteger(SEARCH_QUESTIONNAIRE_TYPE);
    }

    /**
     * The state date, begin date and end date are three independent Date entries. Begin and end
     * are not compared with each other here.
     */
    public void setSearchBeginDate(Date searchBeginDate) {
        super.setValue(SEARCH_BEGIN_DATE, searchBeginDate);
    }

    public Date getSearchBeginDate() {
        return super.getValueAsDate(SEARCH_BEGIN_DATE);
    }

    public void setSearchEndDate(Date searchEndDate) {
        super.setValue(SEARCH_END_DATE, searchEndDate);
    }

    public Date getSearchEndDate() {
        return super.getValueAsDate(SEARCH_END_DATE);
    }

    /**
     * This single user ID filter is separate from the searchUserIDs array. Both can be set at
     * once, and neither overrides the other.
     */
    public void setSearchUserID(String searchUserID) {
        super.setValue(SEARCH_USER_ID, searchUserID);
    }

    public String getSearchUserID() {
        return super.getValueAsString(SEARCH_USER_ID);
    }

    public void setSearchCreateUserName(String searchCreateUserName) {
        super.setValue(SEARCH_CREATE_USER_NAME, searchCreateUserName);
    }

    public String getSearchCreateUserName() {
        return super.getValueAsString(SEARCH_CREATE_USER_NAME);
    }

    public void setSearchCreateOrgName(String searchCreateOrgName) {
        super.setValue(SEARCH_CREATE_ORG_NAME, searchCreateOrgName);
    }

    public String getSearchCreateOrgName() {
        return super.getValueAsString(SEARCH_CREATE_ORG_NAME);
    }

    public void setSearchState(Integer searchState) {
        super.setValue(SEARCH_STATE, searchState);
    }

    public Integer getSearchState() {
        return super.getValueAsInteger(SEARCH_STATE);
    }

    /**
     * This single questionnaire ID sits beside the searchQuestionnaireIDs array; the two are
     * stored and read independently.
     */
    public void setSearchQuestionnaireID(String searchQuestionnaireID) {
        super.setValue(SEARCH_QUESTIONNAIRE_ID, searchQuestionnaireID);
    }

    public String getSearchQuestionnaireID() {
        return super.getValueAsString(SEARCH_QUESTIONNAIRE_ID);
    }

    public void setSearchSubmitState(Integer searchSubmitState) {
        super.setValue(SEARCH_SUBMIT_STATE, searchSubmitState);
    }

    public Integer getSearchSubmitState() {
        return super.getValueAsInteger(SEARCH_SUBMIT_STATE);
    }

    public void setSearchOptionID(String searchOptionID) {
        super.setValue(SEARCH_OPTION_ID, searchOptionID);
    }

    public String getSearchOptionID() {
        return super.getValueAsString(SEARCH_OPTION_ID);
    }

    /**
     * This single question ID sits beside the searchQuestionIDs array. Its key text matches the
     * question ID key in QuestionQuery and QuestionnaireOptionQuery.
     */
    public void setSearchQuestionID(String searchQuestionID) {
        super.setValue(SEARCH_QUESTION_ID, searchQuestionID);
    }

    public String getSearchQuestionID() {
        return super.getValueAsString(SEARCH_QUESTION_ID);
    }

    public void setSearchUserName(String searchUserName) {
        super.setValue(SEARCH_USER_NAME, searchUserName);
    }

    public String getSearchUserName() {
        return super.getValueAsString(SEARCH_USER_NAME);
    }

    /**
     * searchName and searchUserName are separate keys, so setting one leaves the other unchanged.
     */
    public void setSearchName(String searchName) {
        super.setValue(SEARCH_NAME, searchName);
    }

    public String getSearchName() {
        return super.getValueAsString(SEARCH_NAME);
    }
}
