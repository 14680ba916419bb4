/*
 * Collects filter criteria for questionnaire statistics and listings as entries in an inherited
 * ValueMap, from single values (name, state, type, dates, user, question, option) to arrays of IDs
 * or types and date ranges. Each setter writes and each getter reads one named key constant, and
 * every key is its own entry, so related criteria such as a single user ID and a user-ID array, or
 * a begin date and a begin-date range, never fill one another in. The range and array keys are
 * public so other code can address those entries by name, for example with setValue.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class StatisQuestionnaireQuery extends ValueMap {
    /**
     * Private keys below back the single-value criteria; only the accessors in this class reach
     * them by name.
     */
    private static final String SEARCH_QUESTIONNAIRE_NAME = "searchQuestionnaireName";

    private static final String SEARCH_QUESTIONNAIRE_STATE = "searchQuestionnaireState";

    private static final String SEARCH_STATE_DATE = "searchStateDate";

    private static final String SEARCH_QUESTIONNAIRE_TYPE = "searchQuestionnaireType";

    private static final String SEARCH_BEGIN_DATE = "searchBeginDate";

    private static final String SEARCH_END_DATE = "searchEndDate";

    /**
     * searchUserID holds one user, while searchUserIDs holds an array; setting searchUserID to
     * "u1" leaves getSearchUserIDs reading only its own entry.
     */
    private static final String SEARCH_USER_ID = "searchUserID";
    private static final String SEARCH_CREATE_USER_NAME = "searchCreateUserName";

    private static final String SEARCH_CREATE_ORG_NAME = "searchCreateOrgName";

    /**
     * searchState, searchQuestionnaireState and searchSubmitState are three distinct Integer
     * entries; a value set under one is not visible through the others.
     */
    private static final String SEARCH_STATE = "searchState";


    private static final String SEARCH_QUESTIONNAIRE_ID = "searchQuestionnaireID";

    private static final String SEARCH_SUBMIT_STATE = "searchSubmitState";

    private static final String SEARCH_OPTION_ID = "searchOptionID";

    private static final String SEARCH_QUESTION_ID = "searchQuestionID";


    /**
     * searchName, searchUserName and searchCreateUserName are separate entries even though all
     * carry names.
     */
    private static final String SEARCH_USER_NAME = "searchUserName";

    private static final String SEARCH_NAME = "searchName";

    /**
     * Public array keys; each getter asks getValueAsArray for the element class it needs, String
     * for the ID lists and Integer for the questionnaire types.
     */
    public static final String SEARCH_USER_IDS = "searchUserIDs";

    public static final String SEARCH_QUESTIONNAIRE_TYPES = "searchQuestionnaireTypes";

    /**
     * This key is spelled "searchCreateUserIds" with lower-case "d", unlike "searchUserIDs" and
     * "searchQuestionnaireIDs", so a map that uses "searchCreateUserIDs" will not be read by
     * getSearchCreateUserIds.
     */
    public static final String SEARCH_CREATE_USER_IDS  = "searchCreateUserIds";
    public static final String SEARCH_QUESTIONNAIRE_IDS  = "searchQuestionnaireIDs";
    public static final String SEARCH_ORG_ADMIN_IDS  = "searchOrgAdminIDs";
    public static final String SEARCH_QUESTION_IDS  = "searchQuestionIDs";

    /**
     * Start and end bounds for the begin date are two separate entries, also apart from
     * searchBeginDate itself; setting only the start leaves the end bound unset.
     */
    public static final String SEARCH_BEGIN_DATE_START = "searchBeginDateStart";
    public static final String SEARCH_BEGIN_DATE_END = "searchBeginDateEnd";

    /**
     * The end date has the same start/end pair, kept apart from searchEndDate.
     */
    public static final String SEARCH_END_DATE_START = "searchEndDateStart";
    public static final String SEARCH_END_DATE_END = "searchEndDateEnd";

    /**
     * searchCreateUnitName and searchCreateOrgName are two different keys that can both be set at
     * once.
     */
    public static final String SEARCH_CREATE_UNIT_NAME = "searchCreateUnitName";


    public StatisQuestionnaireQuery() {
        super();
    }

    /**
     * Criteria passed as a map must use these exact key spellings, including the mixed "ID" and
     * "Ids", for the typed getters to see them.
     */
    public StatisQuestionnaireQuery(Map<String, Object> map) {
        super(map);
    }

    public Date getSearchBeginDateEnd() {
        return super.getValueAsDate(SEARCH_BEGIN_DATE_END);
    }

    public Date getSearchBeginDateStart() {
        return super.getValueAsDate(SEARCH_BEGIN_DATE_START);
    }

    public String getSearchCreateUnitName() {
        return super.getValueAsString(SEARCH_CREATE_UNIT_NAME);
    }

    public String[] getSearchCreateUserIds() {
        return super.getValueAsArray(SEARCH_CREATE_USER_IDS, String.class);
    }

    public Date getSearchEndDateEnd() {
        return super.getValueAsDate(SEARCH_END_DATE_END);
    }

    public Date getSearchEndDateStart() {
        return super.getValueAsDate(SEARCH_END_DATE_START);
    }

    public String[] getSearchOrgAdminIDs() {
        return super.getValueAsArray(SEARCH_ORG_ADMIN_IDS, String.class);
    }

    public String[] getSearchQuestionIDs() {
        return super.getValueAsArray(SEARCH_QUESTION_IDS, String.class);
    }

    public String[] getSearchQuestionnaireIDs() {
        return super.getValueAsArray(SEARCH_QUESTIONNAIRE_IDS, String.class);
    }

    /**
     * Returns the types as an Integer array, separate from the single searchQuestionnaireType
     * entry.
     */
    public Integer[] getSearchQuestionnaireTypes() {
        return super.getValueAsArray(SEARCH_QUESTIONNAIRE_TYPES, Integer.class);
    }

    public String[] getSearchUserIDs() {
        return super.getValueAsArray(SEARCH_USER_IDS, String.class);
    }

    public void setSearchBeginDateEnd(Date searchBeginDateEnd) {
        super.setValue(SEARCH_BEGIN_DATE_END, searchBeginDateEnd);
    }

    public void setSearchBeginDateStart(Date searchBeginDateStart) {
        super.setValue(SEARCH_BEGIN_DATE_START, searchBeginDateStart);
    }

    public void setSearchCreateUnitName(String searchCreateUnitName) {
        super.setValue(SEARCH_CREATE_UNIT_NAME, searchCreateUnitName);
    }

    /**
     * Stores the caller's array as the entry value; getSearchCreateUserIds reads it back through
     * getValueAsArray with String elements.
     */
    public void setSearchCreateUserIds(String[] searchCreateUserIds) {
        super.setValue(SEARCH_CREATE_USER_IDS, searchCreateUserIds);
    }

    public void setSearchEndDateEnd(Date searchEndDateEnd) {
        super.setValue(SEARCH_END_DATE_END, searchEndDateEnd);
    }

    public void setSearchEndDateStart(Date searchEndDateStart) {
        super.setValue(SEARCH_END_DATE_START, searchEndDateStart);
    }

    public void setSearchOrgAdminIDs(String[] searchOrgAdminIDs) {
        super.setValue(SEARCH_ORG_ADMIN_IDS, searchOrgAdminIDs);
    }

    public void setSearchQuestionIDs(String[] searchQuestionIDs) {
        super.setValue(SEARCH_QUESTION_IDS, searchQuestionIDs);
    }

    public void setSearchQuestionnaireIDs(String[] searchQuestionnaireIDs) {
        super.setValue(SEARCH_QUESTIONNAIRE_IDS, searchQuestionnaireIDs);
    }

    /**
     * The name setter is the first of the single-value accessors, which each pair one setter with
     * one getter over a shared key.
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

    /**
     * Pairs with getSearchQuestionnaireTypes above.
     */
    public void setSearchQuestionnaireTypes(Integer[] searchQuestionnaireTypes) {
        super.setValue(SEARCH_QUESTIONNAIRE_TYPES, searchQuestionnaireTypes);
    }

    /**
     * searchStateDate is a separate Date entry from every begin and end date key.
     */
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

    public void setSearchQuestionID(String searchQuestionID) {
        super.setValue(SEARCH_QUESTION_ID, searchQuestionID);
    }

    public String getSearchQuestionID() {
        return super.getValueAsString(SEARCH_QUESTION_ID);
    }

    /**
     * Pairs with getSearchUserIDs above and writes only the array entry, never searchUserID.
     */
    public void setSearchUserIDs(String[] searchUserIDs) {
        super.setValue(SEARCH_USER_IDS, searchUserIDs);
    }

    public void setSearchUserName(String searchUserName) {
        super.setValue(SEARCH_USER_NAME, searchUserName);
    }

    public String getSearchUserName() {
        return super.getValueAsString(SEARCH_USER_NAME);
    }

    public void setSearchName(String searchName) {
        super.setValue(SEARCH_NAME, searchName);
    }

    public String getSearchName() {
        return super.getValueAsString(SEARCH_NAME);
    }


}
