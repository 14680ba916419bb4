/*
 * Holds search criteria for questionnaire survey objects as entries in an inherited ValueMap, each
 * under a "search"-prefixed key so criteria never share a name with the survey object's own
 * property keys. Each setter and getter pair goes through one private key constant, and a
 * criterion that was never set is simply not put into the map by this class.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class QuestionnaireSurveyObjectQuery extends ValueMap {

    /**
     * These keys spell identifiers with upper-case "ID" (searchSurveyObjectID), unlike the survey
     * object's "Id" keys, so a map handed to the map constructor must use these exact spellings
     * for the getters to find its values.
     */
    private static final String SEARCH_QUESTIONNAIRE_SURVEY_OBJECT_ID = "searchQuestionnaireSurveyObjectID";

    private static final String SEARCH_SURVEY_OBJECT_TYPE = "searchSurveyObjectType";

    private static final String SEARCH_SURVEY_OBJECT_ID = "searchSurveyObjectID";

    private static final String SEARCH_DUTY_CODES = "searchDutyCodes";

    private static final String SEARCH_QUESTIONNAIRE_ID = "searchQuestionnaireID";

    private static final String SEARCH_NAME = "searchName";

    private static final String SEARCH_USER_NAME = "searchUserName";

    public QuestionnaireSurveyObjectQuery() {
        super();
    }

    /**
     * Wraps an existing map of criteria; only entries under the key constants above are visible
     * through the typed getters.
     */
    public QuestionnaireSurveyObjectQuery(Map<String, Object> map) {
        super(map);
    }

    public void setSearchQuestionnaireSurveyObjectID(String searchQuestionnaireSurveyObjectID) {
        super.setValue(SEARCH_QUESTIONNAIRE_SURVEY_OBJECT_ID, searchQuestionnaireSurveyObjectID);
    }

    public String getSearchQuestionnaireSurveyObjectID() {
        return super.getValueAsString(SEARCH_QUESTIONNAIRE_SURVEY_OBJECT_ID);
    }

    public void setSearchSurveyObjectType(Integer searchSurveyObjectType) {
        super.setValue(SEARCH_SURVEY_OBJECT_TYPE, searchSurveyObjectType);
    }

    public Integer getSearchSurveyObjectType() {
        return super.getValueAsInteger(SEARCH_SURVEY_OBJECT_TYPE);
    }

    public void setSearchSurveyObjectID(String searchSurveyObjectID) {
        super.setValue(SEARCH_SURVEY_OBJECT_ID, searchSurveyObjectID);
    }

    public String getSearchSurveyObjectID() {
        return super.getValueAsString(SEARCH_SURVEY_OBJECT_ID);
    }

    /**
     * Takes a single string; this class offers no array form of the duty-code criterion.
     */
    public void setSearchDutyCodes(String searchDutyCodes) {
        super.setValue(SEARCH_DUTY_CODES, searchDutyCodes);
    }

    public String getSearchDutyCodes() {
        return super.getValueAsString(SEARCH_DUTY_CODES);
    }

    public void setSearchQuestionnaireID(String searchQuestionnaireID) {
        super.setValue(SEARCH_QUESTIONNAIRE_ID, searchQuestionnaireID);
    }

    public String getSearchQuestionnaireID() {
        return super.getValueAsString(SEARCH_QUESTIONNAIRE_ID);
    }

    /**
     * searchName and searchUserName are separate entries, so setting one leaves the other unset.
     */
    public void setSearchName(String searchName) {
        super.setValue(SEARCH_NAME, searchName);
    }

    public String getSearchName() {
        return super.getValueAsString(SEARCH_NAME);
    }

    public void setSearchUserName(String searchUserName) {
        super.setValue(SEARCH_USER_NAME, searchUserName);
    }

    public String getSearchUserName() {
        return super.getValueAsString(SEARCH_USER_NAME);
    }


}
