/*
 * Mutable bean of 35 private fields with a no-argument constructor, a 31-argument constructor, and
 * a getter and setter for each field. It nests other beans: optionList holds OptionListData
 * objects, questionMap holds QuestionMapData and questionRowsWord holds QuestionRowsWordData.
 * ViewPortalQuestionResponse in turn keeps a list of these objects in its questionList. No method
 * computes, validates or copies anything. Several values exist both as a single field and as a
 * list or split form, and keeping those forms consistent is up to whoever fills the object.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack39;

import java.util.Date;
import java.util.List;

public class QuestionListData {
    /**
     * A boxed Boolean that stays null until set. Unboxing getIsAnswer() into a boolean then throws
     * NullPointerException.
     */
    private Boolean isAnswer;
    private Integer isOption;
    /**
     * isOtherWrite, optionId, optionInfo, optionOrder and userAnswer share names and types with
     * fields of OptionListData. Nothing here copies values between a question and the options in
     * optionList.
     */
    private Integer isOtherWrite;
    private Integer isRestrictedNum;
    /**
     * Stored as a String, not a number. Comparing or sorting by num therefore orders text, so "10"
     * sorts before "9".
     */
    private String num;
    private String optionId;
    private String optionInfo;
    /**
     * The setter stores the caller's list reference and the getter hands the same reference back.
     * Adding to the returned list changes this object's options, and a null list stays null.
     */
    private List<OptionListData> optionList;
    private String optionOrder;
    private String questionCols;
    /**
     * questionCols and questionColsList are independent, so setting one leaves the other as it
     * was.
     */
    private List<String> questionColsList;
    private String questionId;
    private List<QuestionMapData> questionMap;
    private String questionName;
    /**
     * questionRows, questionRowsA, questionRowsB, questionRowsList, questionRowsWord and rowsNum
     * are separate fields. No method splits questionRows into the list or counts rows, so whoever
     * fills the object and changes one of them must update the others itself.
     */
    private String questionRows;
    private String questionRowsA;
    private String questionRowsB;
    private List<String> questionRowsList;
    private List<QuestionRowsWordData> questionRowsWord;
    /**
     * questionTotalNum, questionType and wordNum are Integers that may be null, and no range is
     * checked when they are set.
     */
    private Integer questionTotalNum;
    private Integer questionType;
    private Integer rowsNum;
    /**
     * Date is mutable and is stored by reference. Calling setTime on the value returned by
     * getSubmitDate therefore changes this object's submitDate too.
     */
    private Date submitDate;
    private String submitOrgName;
    private String submitUserID;
    private String submitUserName;
    /**
     * userAnswer/userAnswers and userOption/userOptions are single and list forms kept apart. For
     * example, setting userOptions to a two-element list leaves userOption at whatever it held
     * before, possibly null.
     */
    private String userAnswer;
    private List<String> userAnswers;
    private String userOption;
    private List<String> userOptions;
    private Integer wordNum;
    /**
     * lowDesc, highDesc, maxScore and isRequire are the four fields the 31-argument constructor
     * does not take. After that constructor they stay null until their setters run.
     */
    private String lowDesc;
    private String highDesc;
    private Integer maxScore;
    private Integer isRequire;

    public QuestionListData() {
    }

    /**
     * Arguments follow declaration order from isAnswer to wordNum. Many neighbours share a type:
     * questionRows, questionRowsA and questionRowsB are three consecutive Strings, and
     * submitOrgName, submitUserID, submitUserName and userAnswer are four more. A misordered call
     * still compiles and stores values in the wrong fields.
     */
    public QuestionListData(Boolean isAnswer, Integer isOption, Integer isOtherWrite, Integer isRestrictedNum, String num, String optionId, String optionInfo, List<OptionListData> optionList, String optionOrder, String questionCols, List<String> questionColsList, String questionId, List<QuestionMapData> questionMap, String questionName, String questionRows, String questionRowsA, String questionRowsB, List<String> questionRowsList, List<QuestionRowsWordData> questionRowsWord, Integer questionTotalNum, Integer questionType, Integer rowsNum, Date submitDate, String submitOrgName, String submitUserID, String submitUserName, String userAnswer, List<String> userAnswers, String userOption, List<String> userOptions, Integer wordNum) {
        this.isAnswer = isAnswer;
        this.isOption = isOption;
        this.isOtherWrite = isOtherWrite;
        this.isRestrictedNum = isRestrictedNum;
        this.num = num;
        this.optionId = optionId;
        this.optionInfo = optionInfo;
        this.optionList = optionList;
        this.optionOrder = optionOrder;
        this.questionCols = questionCols;
        this.questionColsList = questionColsList;
        this.questionId = questionId;
        this.questionMap = questionMap;
        this.questionName = questionName;
        this.questionRows = questionRows;
        this.questionRowsA = questionRowsA;
        this.questionRowsB = questionRowsB;
        this.questionRowsList = questionRowsList;
        this.questionRowsWord = questionRowsWord;
        this.questionTotalNum = questionTotalNum;
        this.questionType = questionType;
        this.rowsNum = rowsNum;
        this.submitDate = submitDate;
        this.submitOrgName = submitOrgName;
        this.submitUserID = submitUserID;
        this.submitUserName = submitUserName;
        this.userAnswer = userAnswer;
        this.userAnswers = userAnswers;
        this.userOption = userOption;
        this.userOptions = userOptions;
        this.wordNum = wordNum;
    }

    public String getLowDesc() {
        return lowDesc;
    }

    public void setLowDesc(String lowDesc) {
        this.lowDesc = lowDesc;
    }

    public String getHighDesc() {
        return highDesc;
    }

    public void setHighDesc(String highDesc) {
        this.highDesc = highDesc;
    }

    public Integer getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(Integer maxScore) {
        this.maxScore = maxScore;
    }

    /**
     * isRequire is an Integer, unlike the Boolean isAnswer, so the two are read differently. This
     * getter returns null when the value was never set, which includes right after the 31-argument
     * constructor.
     */
    public Integer getIsRequire() {
        return isRequire;
    }

    public void setIsRequire(Integer isRequire) {
        this.isRequire = isRequire;
    }

    public void setIsAnswer(Boolean isAnswer) {
        this.isAnswer = isAnswer;
    }

    public Boolean getIsAnswer() {
        return this.isAnswer;
    }

    public void setIsOption(Integer isOption) {
        this.isOption = isOption;
    }

    public Integer getIsOption() {
        return this.isOption;
    }

    public void setIsOtherWrite(Integer isOtherWrite) {
        this.isOtherWrite = isOtherWrite;
    }

    public Integer getIsOtherWrite() {
        return this.isOtherWrite;
    }

    public void setIsRestrictedNum(Integer isRestrictedNum) {
        this.isRestrictedNum = isRestrictedNum;
    }

    public Integer getIsRestrictedNum() {
        return this.isRestrictedNum;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getNum() {
        return this.num;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionId() {
        return this.optionId;
    }

    public void setOptionInfo(String optionInfo) {
        this.optionInfo = optionInfo;
    }

    public String getOptionInfo() {
        return this.optionInfo;
    }

    public void setOptionList(List<OptionListData> optionList) {
        this.optionList = optionList;
    }

    /**
     * Returns the stored list itself, not a copy. Removing an element from the result removes it
     * from this question as well.
     */
    public List<OptionListData> getOptionList() {
        return this.optionList;
    }

    public void setOptionOrder(String optionOrder) {
        this.optionOrder = optionOrder;
    }

    public String getOptionOrder() {
        return this.optionOrder;
    }

    public void setQuestionCols(String questionCols) {
        this.questionCols = questionCols;
    }

    public String getQuestionCols() {
        return this.questionCols;
    }

    public void setQuestionColsList(List<String> questionColsList) {
        this.questionColsList = questionColsList;
    }

    public List<String> getQuestionColsList() {
        return this.questionColsList;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionId() {
        return this.questionId;
    }

    public void setQuestionMap(List<QuestionMapData> questionMap) {
        this.questionMap = questionMap;
    }

    public List<QuestionMapData> getQuestionMap() {
        return this.questionMap;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public String getQuestionName() {
        return this.questionName;
    }

    public void setQuestionRows(String questionRows) {
        this.questionRows = questionRows;
    }

    public String getQuestionRows() {
        return this.questionRows;
    }

    public void setQuestionRowsA(String questionRowsA) {
        this.questionRowsA = questionRowsA;
    }

    public String getQuestionRowsA() {
        return this.questionRowsA;
    }

    public void setQuestionRowsB(String questionRowsB) {
        this.questionRowsB = questionRowsB;
    }

    public String getQuestionRowsB() {
        return this.questionRowsB;
    }

    public void setQuestionRowsList(List<String> questionRowsList) {
        this.questionRowsList = questionRowsList;
    }

    public List<String> getQuestionRowsList() {
        return this.questionRowsList;
    }

    public void setQuestionRowsWord(List<QuestionRowsWordData> questionRowsWord) {
        this.questionRowsWord = questionRowsWord;
    }

    public List<QuestionRowsWordData> getQuestionRowsWord() {
        return this.questionRowsWord;
    }

    public void setQuestionTotalNum(Integer questionTotalNum) {
        this.questionTotalNum = questionTotalNum;
    }

    public Integer getQuestionTotalNum() {
        return this.questionTotalNum;
    }

    public void setQuestionType(Integer questionType) {
        this.questionType = questionType;
    }

    public Integer getQuestionType() {
        return this.questionType;
    }

    public void setRowsNum(Integer rowsNum) {
        this.rowsNum = rowsNum;
    }

    public Integer getRowsNum() {
        return this.rowsNum;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public Date getSubmitDate() {
        return this.submitDate;
    }

    public void setSubmitOrgName(String submitOrgName) {
        this.submitOrgName = submitOrgName;
    }

    public String getSubmitOrgName() {
        return this.submitOrgName;
    }

    public void setSubmitUserID(String submitUserID) {
        this.submitUserID = submitUserID;
    }

    public String getSubmitUserID() {
        return this.submitUserID;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public String getSubmitUserName() {
        return this.submitUserName;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public String getUserAnswer() {
        return this.userAnswer;
    }

    public void setUserAnswers(List<String> userAnswers) {
        this.userAnswers = userAnswers;
    }

    /**
     * As with optionList, the list reference passes through unchanged. An empty list and a null
     * list are both accepted and stay distinct.
     */
    public List<String> getUserAnswers() {
        return this.userAnswers;
    }

    public void setUserOption(String userOption) {
        this.userOption = userOption;
    }

    public String getUserOption() {
        return this.userOption;
    }

    public void setUserOptions(List<String> userOptions) {
        this.userOptions = userOptions;
    }

    public List<String> getUserOptions() {
        return this.userOptions;
    }

    public void setWordNum(Integer wordNum) {
        this.wordNum = wordNum;
    }

    /**
     * Returns null when wordNum was never set. Unboxing it, as in int n = getWordNum(), then
     * throws NullPointerException.
     */
    public Integer getWordNum() {
        return this.wordNum;
    }
}
