/*
 * Carries optional filters for listing questionnaire questions as a mutable bean, with every field
 * null until set. The questionnaire ID comes in both single and array form. The class also offers
 * a name field beside an exact-match name field, group-ID and minimum-order filters, and a
 * required flag.
 */
package com.calrenor.boe.module.questionnaire.service;

import java.util.Date;

public class QuestionnaireQuestionQuery {
    private Integer searchQuestionType;

    /**
     * searchQuestionName and searchQuestionNameEquals are independent. Setting one leaves the
     * other null, and both may be set together.
     */
    private String searchQuestionName;

    // 问题名称完全匹配的条件
    private String searchQuestionNameEquals;

    private Integer searchQuestionOrder;

    /**
     * searchQuestionGroup is a single value, while searchGroupIDs below is an array. Both may be
     * set at once.
     */
    private String searchQuestionGroup;

    private String searchCreateUser;

    private Date searchCreateDate;

    private String searchQuestionnaireID;

    /**
     * Array form of searchQuestionnaireID. The getter returns, and the setter keeps, the same
     * array reference without copying.
     */
    private String[] searchQuestionnaireIDs;

    // 问题所属的题组
    private String[] searchGroupIDs;

    // 排序号不小于此值
    private Integer searchEqOrGreaderOrderNum;

    //是否必填
    private Integer isRequire;

    /**
     * isRequire has no search prefix yet sits among the criteria. Its name matches the isRequire
     * key string in QuestionnaireQuestion.
     */
    public Integer getIsRequire() {
        return isRequire;
    }

    public void setIsRequire(Integer isRequire) {
        this.isRequire = isRequire;
    }

    public String[] getSearchGroupIDs() {
        return searchGroupIDs;
    }

    public void setSearchGroupIDs(String[] searchGroupIDs) {
        this.searchGroupIDs = searchGroupIDs;
    }

    /**
     * Returns the boxed threshold, which is null when no lower bound on the order number was set.
     */
    public Integer getSearchEqOrGreaderOrderNum() {
        return searchEqOrGreaderOrderNum;
    }

    public void setSearchEqOrGreaderOrderNum(Integer searchEqOrGreaderOrderNum) {
        this.searchEqOrGreaderOrderNum = searchEqOrGreaderOrderNum;
    }

    public void setSearchQuestionType(Integer searchQuestionType) {
        this.searchQuestionType = searchQuestionType;
    }

    public Integer getSearchQuestionType() {
        return searchQuestionType;
    }

    public void setSearchQuestionName(String searchQuestionName) {
        this.searchQuestionName = searchQuestionName;
    }

    public String getSearchQuestionName() {
        return searchQuestionName;
    }

    public String getSearchQuestionNameEquals() {
        return searchQuestionNameEquals;
    }

    public void setSearchQuestionNameEquals(String searchQuestionNameEquals) {
        this.searchQuestionNameEquals = searchQuestionNameEquals;
    }

    public void setSearchQuestionOrder(Integer searchQuestionOrder) {
        this.searchQuestionOrder = searchQuestionOrder;
    }

    public Integer getSearchQuestionOrder() {
        return searchQuestionOrder;
    }

    public void setSearchQuestionGroup(String searchQuestionGroup) {
        this.searchQuestionGroup = searchQuestionGroup;
    }

    public String getSearchQuestionGroup() {
        return searchQuestionGroup;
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

    public void setSearchQuestionnaireID(String searchQuestionnaireID) {
        this.searchQuestionnaireID = searchQuestionnaireID;
    }

    public String getSearchQuestionnaireID() {
        return searchQuestionnaireID;
    }

    public String[] getSearchQuestionnaireIDs() {
        return searchQuestionnaireIDs;
    }

    public void setSearchQuestionnaireIDs(String[] searchQuestionnaireIDs) {
        this.searchQuestionnaireIDs = searchQuestionnaireIDs;
    }
}
