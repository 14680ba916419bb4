/*
 * Holds one entry of a question listing in a flat, mutable form: the question's text, type and
 * limits; one option's id, order and text; matrix row and column data; the submitting user,
 * organisation and date; and that user's chosen options and answers. Fields are set one by one
 * through plain setters with no checks. Several values exist both as a single String and as a
 * List, and nothing here keeps the two forms in step.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack22;

import java.util.Date;
import java.util.List;

/**
 * 主观题列表
 */
public class SubjectiveQuestionsListResponse {

    private String questionId;

    private String questionName;

    /**
     * The question type is an integer code stored as given, and the class does not restrict its
     * range.
     */
    private Integer questionType;

    /**
     * wordNum and isRestrictedNum are independent fields, and nothing here applies the word limit
     * to userAnswer or userAnswers.
     */
    private Integer wordNum;

    private Integer isRestrictedNum;

    private Integer questionTotalNum;

    private String optionId;

    /**
     * Option order is held as a String, so ordering by it compares text and "10" sorts before "2".
     */
    private String optionOrder;

    private String optionInfo;

    private Integer isOtherWrite;

    /**
     * Matrix rows are kept both as the strings questionRows, questionRowsA and questionRowsB and
     * as questionRowsList. Setting one never updates the others.
     */
    private String questionRows;

    private String questionRowsA;

    private String questionRowsB;

    /**
     * In the same way, questionCols is never split into questionColsList here, and each is set on
     * its own.
     */
    private String questionCols;

    /**
     * The row count is set directly and is not derived from the size of questionRowsList.
     */
    private Integer rowsNum;

    private String submitUserID;

    private String submitUserName;

    private String submitOrgName;

    /**
     * The getter returns the same Date reference it was set with, so mutating the result changes
     * this entry.
     */
    private Date submitDate;

    /**
     * userOptions and userOption, like userAnswers and userAnswer, hold list and single forms side
     * by side. Whichever form the filler did not set stays null rather than empty.
     */
    private List<String> userOptions;

    private String userOption;

    private String userAnswer;

    private List<String> userAnswers;

    /**
     * This boxed Boolean may be null as well as true or false, so testing it directly in an if
     * throws NullPointerException when it is null.
     */
    private Boolean isAnswer;

    private List<String> questionRowsList;

    private List<String> questionColsList;

    /**
     * This is held as a String rather than a number, so any arithmetic on it needs parsing first.
     */
    private String num;

    /**
     * This flag is stored as an Integer, unlike the Boolean isAnswer, so callers compare the
     * number rather than test a boolean.
     */
    private Integer isOption;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public Integer getQuestionType() {
        return questionType;
    }

    public void setQuestionType(Integer questionType) {
        this.questionType = questionType;
    }

    public Integer getWordNum() {
        return wordNum;
    }

    public void setWordNum(Integer wordNum) {
        this.wordNum = wordNum;
    }

    public Integer getIsRestrictedNum() {
        return isRestrictedNum;
    }

    public void setIsRestrictedNum(Integer isRestrictedNum) {
        this.isRestrictedNum = isRestrictedNum;
    }

    public Integer getQuestionTotalNum() {
        return questionTotalNum;
    }

    public void setQuestionTotalNum(Integer questionTotalNum) {
        this.questionTotalNum = questionTotalNum;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionOrder() {
        return optionOrder;
    }

    public void setOptionOrder(String optionOrder) {
        this.optionOrder = optionOrder;
    }

    public String getOptionInfo() {
        return optionInfo;
    }

    public void setOptionInfo(String optionInfo) {
        this.optionInfo = optionInfo;
    }

    public Integer getIsOtherWrite() {
        return isOtherWrite;
    }

    public void setIsOtherWrite(Integer isOtherWrite) {
        this.isOtherWrite = isOtherWrite;
    }

    public String getQuestionRows() {
        return questionRows;
    }

    public void setQuestionRows(String questionRows) {
        this.questionRows = questionRows;
    }

    public String getQuestionRowsA() {
        return questionRowsA;
    }

    public void setQuestionRowsA(String questionRowsA) {
        this.questionRowsA = questionRowsA;
    }

    public String getQuestionRowsB() {
        return questionRowsB;
    }

    public void setQuestionRowsB(String questionRowsB) {
        this.questionRowsB = questionRowsB;
    }

    public String getQuestionCols() {
        return questionCols;
    }

    public void setQuestionCols(String questionCols) {
        this.questionCols = questionCols;
    }

    public Integer getRowsNum() {
        return rowsNum;
    }

    public void setRowsNum(Integer rowsNum) {
        this.rowsNum = rowsNum;
    }

    public String getSubmitUserID() {
        return submitUserID;
    }

    public void setSubmitUserID(String submitUserID) {
        this.submitUserID = submitUserID;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public String getSubmitOrgName() {
        return submitOrgName;
    }

    public void setSubmitOrgName(String submitOrgName) {
        this.submitOrgName = submitOrgName;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public List<String> getUserOptions() {
        return userOptions;
    }

    public void setUserOptions(List<String> userOptions) {
        this.userOptions = userOptions;
    }

    public String getUserOption() {
        return userOption;
    }

    public void setUserOption(String userOption) {
        this.userOption = userOption;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public List<String> getUserAnswers() {
        return userAnswers;
    }

    public void setUserAnswers(List<String> userAnswers) {
        this.userAnswers = userAnswers;
    }

    public Boolean getIsAnswer() {
        return isAnswer;
    }

    public void setIsAnswer(Boolean isAnswer) {
        this.isAnswer = isAnswer;
    }

    public List<String> getQuestionRowsList() {
        return questionRowsList;
    }

    public void setQuestionRowsList(List<String> questionRowsList) {
        this.questionRowsList = questionRowsList;
    }

    public List<String> getQuestionColsList() {
        return questionColsList;
    }

    public void setQuestionColsList(List<String> questionColsList) {
        this.questionColsList = questionColsList;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public Integer getIsOption() {
        return isOption;
    }

    public void setIsOption(Integer isOption) {
        this.isOption = isOption;
    }
}
