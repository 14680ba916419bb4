/*
 * Holds optional search criteria for querying questionnaires as a plain mutable bean. Every field
 * starts null and changes only through its setter, so an unset criterion stays null. Dates come in
 * several forms: single Date values, start/end bounds for both the begin and the end date, and
 * String versions of the begin and end dates. ID filters come as arrays. Getters and setters pass
 * those arrays by reference, so a caller that changes an array after setting it changes the query
 * too.
 */
package com.calrenor.boe.module.questionnaire.service;

import java.util.Date;

public class QuestionnaireQuery {
    private String searchQuestionnaireName;
    /**
     * Numeric codes such as state, type, way and order are boxed Integers. Each can therefore be
     * left null, which is distinct from a value of 0.
     */
    private Integer searchQuestionnaireState;
    private Integer searchQuestionnaireType;
    /**
     * Array form of the type filter, held apart from the single searchQuestionnaireType above.
     * Setting one does not touch the other, so both can be set at once.
     */
    private Integer[] searchQuestionnaireTypes;
    private Integer searchQuestionnaireWay;
    /**
     * searchBeginDate and searchEndDate are kept apart from the String forms searchBeginDateStr
     * and searchEndDateStr. No setter converts between them, so setting one form leaves the other
     * null.
     */
    private Date searchBeginDate;
    private Date searchEndDate;
    private Integer searchQuestionnaireOrder;
    private Integer searchAnswerWay;
    private Integer searchResultShowWay;
    private String searchOperator;
    /**
     * Operator name and operator ID are two separate fields. Nothing in this class keeps them in
     * agreement.
     */
    private String searchOperatorID;
    private Integer searchAnswerShowWay;
    private Integer searchState;
    private Integer searchIsEnable;
    private String searchCreateUser;
    private Date searchCreateDate;
    private String searchScopeCode;
    private String searchBeginDateStr;
    private String searchEndDateStr;
    private String searchCreateUserName;
    private String searchCreateUnitName;
    /**
     * Creator filter as an array of IDs. It sits beside the single searchCreateUser and the name
     * and unit text fields, and each of these is set independently.
     */
    private String[] searchCreateUserIds;
    /**
     * Organization ID, the only criterion without a search prefix. Like the others it has no
     * default and is null until set.
     */
    private String orgId;

    /**
     * Array filters, as is searchUserIDs below.
     */
    private String[] searchQuestionnaireIds;
    /**
     * Submit-state filter, held as a boxed Integer like the other state codes so it can stay null.
     */
    private Integer searchSubmitState;
    private String[] searchUserIDs;

    /**
     * The begin date and the end date each get their own start and end bound, four Dates in all.
     * No check here orders a start before its end, so a start later than its end is stored as
     * given.
     */
    private Date searchBeginDateStart;
    private Date searchBeginDateEnd;
    private Date searchEndDateStart;
    private Date searchEndDateEnd;

    public Date getSearchBeginDateStart() {
        return searchBeginDateStart;
    }

    public void setSearchBeginDateStart(Date searchBeginDateStart) {
        this.searchBeginDateStart = searchBeginDateStart;
    }

    public Date getSearchBeginDateEnd() {
        return searchBeginDateEnd;
    }

    public void setSearchBeginDateEnd(Date searchBeginDateEnd) {
        this.searchBeginDateEnd = searchBeginDateEnd;
    }

    public Date getSearchEndDateStart() {
        return searchEndDateStart;
    }

    public void setSearchEndDateStart(Date searchEndDateStart) {
        this.searchEndDateStart = searchEndDateStart;
    }

    public Date getSearchEndDateEnd() {
        return searchEndDateEnd;
    }

    public void setSearchEndDateEnd(Date searchEndDateEnd) {
        this.searchEndDateEnd = searchEndDateEnd;
    }

    /**
     * Returns the stored array itself, not a copy, so writes to its elements change this query.
     */
    public String[] getSearchUserIDs() {
        return searchUserIDs;
    }

    /**
     * Keeps the caller's array reference. Later changes the caller makes to that array are seen
     * through this query.
     */
    public void setSearchUserIDs(String[] searchUserIDs) {
        this.searchUserIDs = searchUserIDs;
    }

    public Integer getSearchSubmitState() {
        return searchSubmitState;
    }

    public void setSearchSubmitState(Integer searchSubmitState) {
        this.searchSubmitState = searchSubmitState;
    }

    public String[] getSearchQuestionnaireIds() {
        return searchQuestionnaireIds;
    }

    public void setSearchQuestionnaireIds(String[] searchQuestionnaireIds) {
        this.searchQuestionnaireIds = searchQuestionnaireIds;
    }

    /**
     * The getter and setter for searchCreateUserIds are separated by the orgId accessors, but both
     * read and write the same field.
     */
    public String[] getSearchCreateUserIds() {
        return searchCreateUserIds;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setSearchCreateUserIds(String[] searchCreateUserIds) {
        this.searchCreateUserIds = searchCreateUserIds;
    }

    /**
     * String form of the begin date. It is not parsed into searchBeginDate here, and setting it
     * leaves searchBeginDate unchanged.
     */
    public String getSearchBeginDateStr() {
        return searchBeginDateStr;
    }

    public void setSearchBeginDateStr(String searchBeginDateStr) {
        this.searchBeginDateStr = searchBeginDateStr;
    }

    /**
     * String form of the end date, kept separate from searchEndDate in the same way.
     */
    public String getSearchEndDateStr() {
        return searchEndDateStr;
    }

    public void setSearchEndDateStr(String searchEndDateStr) {
        this.searchEndDateStr = searchEndDateStr;
    }

    public String getSearchCreateUserName() {
        return searchCreateUserName;
    }

    public void setSearchCreateUserName(String searchCreateUserName) {
        this.searchCreateUserName = searchCreateUserName;
    }

    public String getSearchCreateUnitName() {
        return searchCreateUnitName;
    }

    public void setSearchCreateUnitName(String searchCreateUnitName) {
        this.searchCreateUnitName = searchCreateUnitName;
    }

    public void setSearchQuestionnaireName(String searchQuestionnaireName) {
        this.searchQuestionnaireName = searchQuestionnaireName;
    }

    public String getSearchQuestionnaireName() {
        return searchQuestionnaireName;
    }

    public void setSearchQuestionnaireState(Integer searchQuestionnaireState) {
        this.searchQuestionnaireState = searchQuestionnaireState;
    }

    public Integer getSearchQuestionnaireState() {
        return searchQuestionnaireState;
    }

    public void setSearchQuestionnaireType(Integer searchQuestionnaireType) {
        this.searchQuestionnaireType = searchQuestionnaireType;
    }

    public Integer getSearchQuestionnaireType() {
        return searchQuestionnaireType;
    }

    /**
     * Returns the stored Integer array by reference. Its elements may themselves be null because
     * they are boxed.
     */
    public Integer[] getSearchQuestionnaireTypes() {
        return searchQuestionnaireTypes;
    }

    public void setSearchQuestionnaireTypes(Integer[] searchQuestionnaireTypes) {
        this.searchQuestionnaireTypes = searchQuestionnaireTypes;
    }

    public void setSearchQuestionnaireWay(Integer searchQuestionnaireWay) {
        this.searchQuestionnaireWay = searchQuestionnaireWay;
    }

    public Integer getSearchQuestionnaireWay() {
        return searchQuestionnaireWay;
    }

    /**
     * Sets only the Date form. searchBeginDateStr and the four range bounds keep their own values.
     */
    public void setSearchBeginDate(Date searchBeginDate) {
        this.searchBeginDate = searchBeginDate;
    }

    public Date getSearchBeginDate() {
        return searchBeginDate;
    }

    public void setSearchEndDate(Date searchEndDate) {
        this.searchEndDate = searchEndDate;
    }

    public Date getSearchEndDate() {
        return searchEndDate;
    }

    public void setSearchQuestionnaireOrder(Integer searchQuestionnaireOrder) {
        this.searchQuestionnaireOrder = searchQuestionnaireOrder;
    }

    public Integer getSearchQuestionnaireOrder() {
        return searchQuestionnaireOrder;
    }

    public void setSearchAnswerWay(Integer searchAnswerWay) {
        this.searchAnswerWay = searchAnswerWay;
    }

    public Integer getSearchAnswerWay() {
        return searchAnswerWay;
    }

    public void setSearchResultShowWay(Integer searchResultShowWay) {
        this.searchResultShowWay = searchResultShowWay;
    }

    public Integer getSearchResultShowWay() {
        return searchResultShowWay;
    }

    public void setSearchOperator(String searchOperator) {
        this.searchOperator = searchOperator;
    }

    public String getSearchOperator() {
        return searchOperator;
    }

    /**
     * Sets only the ID. searchOperator keeps whatever name was set before, even if the two no
     * longer describe the same operator.
     */
    public void setSearchOperatorID(String searchOperatorID) {
        this.searchOperatorID = searchOperatorID;
    }

    public String getSearchOperatorID() {
        return searchOperatorID;
    }

    public void setSearchAnswerShowWay(Integer searchAnswerShowWay) {
        this.searchAnswerShowWay = searchAnswerShowWay;
    }

    public Integer getSearchAnswerShowWay() {
        return searchAnswerShowWay;
    }

    public void setSearchState(Integer searchState) {
        this.searchState = searchState;
    }

    public Integer getSearchState() {
        return searchState;
    }

    /**
     * Enable flag stored as a boxed Integer, with no check on the value; any number or null is
     * accepted.
     */
    public void setSearchIsEnable(Integer searchIsEnable) {
        this.searchIsEnable = searchIsEnable;
    }

    public Integer getSearchIsEnable() {
        return searchIsEnable;
    }

    public void setSearchCreateUser(String searchCreateUser) {
        this.searchCreateUser = searchCreateUser;
    }

    public String getSearchCreateUser() {
        return searchCreateUser;
    }

    public void setSearchCreateDate(Date searchCreateDate) {
        this.searchCreateDate = searchCreateDate;
    }

    public Date getSearchCreateDate() {
        return searchCreateDate;
    }

    /**
     * Scope code is held as a plain String and stored unchecked; null and empty strings are kept
     * as given.
     */
    public void setSearchScopeCode(String searchScopeCode) {
        this.searchScopeCode = searchScopeCode;
    }

    public String getSearchScopeCode() {
        return searchScopeCode;
    }

}
