/*
 * Describes one question inside PreviewQuestionnaireResponse, optionally together with one user's
 * answer to it. The bean mixes several shapes: a list of OptionListData, single option fields, row
 * and column strings alongside their list forms and mapping lists, scale descriptions and a score,
 * and single and list forms of the user's chosen option and written answer. It is filled through
 * the constructors or setters. No method derives one field from another, so callers must set every
 * form they later read.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack12;

import java.util.Date;
import java.util.List;

/**
 * All fields are wrapper or reference types and default to null, so numeric getters return null
 * rather than 0 when unset.
 */
public class QuestionListData {


    //问题ID
    private String questionId;

    //问题名称
    private String questionName;

    //问题类型
    private Integer questionType;

    //字符数量
    private Integer wordNum;

    //是否限制选项数量
    private Integer isRestrictedNum;

    //问题选项数量
    private Integer questionTotalNum;

    //问题选项列表
    private List<OptionListData> optionList;

    //问题选项ID
    private String optionId;

    //问题选项序号
    private String optionOrder;

    //问题选项信息
    private String optionInfo;

    //是否可以填写答案
    private Integer isOtherWrite;

    //问题行选项
    private String questionRows;

    //问题行选项A
    private String questionRowsA;

    //问题行选项B
    private String questionRowsB;

    //问题列选项
    private String questionCols;

    //矩阵选项映射表
    private List<QuestionMapData> questionMap;

    //量表题行数
    private Integer rowsNum;

    //用户id
    private String submitUserID;

    //用户姓名
    private String submitUserName;

    //用户组织名称
    private String submitOrgName;

    //提交时间
    private Date submitDate;

    //用户选择多选题答案
    private List<String> userOptions;

    //用户选择单选题答案
    private String userOption;

    //用户填写的答案
    private String userAnswer;

    //用户填写的答案列表
    private List<String> userAnswers;

    //用户是否选择该选项
    private Boolean isAnswer;

    //矩阵选择题行
    private List<String> questionRowsList;

    //矩阵选择题列
    private List<String> questionColsList;

    //回答问题顺序
    private String num;

    //是否选项
    private Integer isOption;

    //矩阵选择题映射表
    private List<QuestionRowsWordData> questionRowsWord;

    //量表低端说明
    private String lowDesc;

    //量表高端说明
    private String highDesc;

    //量表总分
    private Integer maxScore;

    //是否必答
    private Integer isRequire;

    /**
     * lowDesc, highDesc, maxScore and isRequire are absent from the 31-argument constructor, so an
     * object built through it keeps them null until these setters run.
     */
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

    /**
     * maxScore is stored as given; nothing checks it against rowsNum or any answer value.
     */
    public Integer getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(Integer maxScore) {
        this.maxScore = maxScore;
    }

    /**
     * isRequire is an Integer code, not a Boolean; null means it was never set.
     */
    public Integer getIsRequire() {
        return isRequire;
    }

    public void setIsRequire(Integer isRequire) {
        this.isRequire = isRequire;
    }

    /**
     * Leaves every field null, including optionList, so loops over the options need a null check.
     */
    public QuestionListData() {
    }

    /**
     * Takes 31 values positionally in declaration order, stopping at questionRowsWord; the four
     * fields declared after it are not parameters. Neighbours share types (optionId, optionOrder
     * and optionInfo are all String), so a swap still compiles.
     */
    public QuestionListData(String questionId, String questionName, Integer questionType, Integer wordNum, Integer isRestrictedNum, Integer questionTotalNum, List<OptionListData> optionList, String optionId, String optionOrder, String optionInfo, Integer isOtherWrite, String questionRows, String questionRowsA, String questionRowsB, String questionCols, List<QuestionMapData> questionMap, Integer rowsNum, String submitUserID, String submitUserName, String submitOrgName, Date submitDate, List<String> userOptions, String userOption, String userAnswer, List<String> userAnswers, Boolean isAnswer, List<String> questionRowsList, List<String> questionColsList, String num, Integer isOption, List<QuestionRowsWordData> questionRowsWord) {
        this.questionId = questionId;
        this.questionName = questionName;
        this.questionType = questionType;
        this.wordNum = wordNum;
        this.isRestrictedNum = isRestrictedNum;
        this.questionTotalNum = questionTotalNum;
        // Keeps the caller's list reference, so later changes to that list appear here.
        this.optionList = optionList;
        this.optionId = optionId;
        this.optionOrder = optionOrder;
        this.optionInfo = optionInfo;
        this.isOtherWrite = isOtherWrite;
        this.questionRows = questionRows;
        this.questionRowsA = questionRowsA;
        this.questionRowsB = questionRowsB;
        this.questionCols = questionCols;
        this.questionMap = questionMap;
        this.rowsNum = rowsNum;
        this.submitUserID = submitUserID;
        this.submitUserName = submitUserName;
        this.submitOrgName = submitOrgName;
        this.submitDate = submitDate;
        this.userOptions = userOptions;
        this.userOption = userOption;
        this.userAnswer = userAnswer;
        this.userAnswers = userAnswers;
        this.isAnswer = isAnswer;
        this.questionRowsList = questionRowsList;
        this.questionColsList = questionColsList;
        this.num = num;
        this.isOption = isOption;
        this.questionRowsWord = questionRowsWord;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionId() {
        return this.questionId;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public String getQuestionName() {
        return this.questionName;
    }

    public void setQuestionType(Integer questionType) {
        this.questionType = questionType;
    }

    public Integer getQuestionType() {
        return this.questionType;
    }

    public void setWordNum(Integer wordNum) {
        this.wordNum = wordNum;
    }

    public Integer getWordNum() {
        return this.wordNum;
    }

    public void setIsRestrictedNum(Integer isRestrictedNum) {
        this.isRestrictedNum = isRestrictedNum;
    }

    public Integer getIsRestrictedNum() {
        return this.isRestrictedNum;
    }

    public void setQuestionTotalNum(Integer questionTotalNum) {
        this.questionTotalNum = questionTotalNum;
    }

    public Integer getQuestionTotalNum() {
        return this.questionTotalNum;
    }

    /**
     * optionList and the single optionId, optionOrder, optionInfo and isOtherWrite fields are
     * independent; setting the list does not fill the single fields from any element.
     */
    public void setOptionList(List<OptionListData> optionList) {
        this.optionList = optionList;
    }

    public List<OptionListData> getOptionList() {
        return this.optionList;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionId() {
        return this.optionId;
    }

    public void setOptionOrder(String optionOrder) {
        this.optionOrder = optionOrder;
    }

    public String getOptionOrder() {
        return this.optionOrder;
    }

    public void setOptionInfo(String optionInfo) {
        this.optionInfo = optionInfo;
    }

    public String getOptionInfo() {
        return this.optionInfo;
    }

    public void setIsOtherWrite(Integer isOtherWrite) {
        this.isOtherWrite = isOtherWrite;
    }

    public Integer getIsOtherWrite() {
        return this.isOtherWrite;
    }

    /**
     * questionRows is a single String and questionRowsList is a List, and neither is derived from
     * the other, so setting one leaves the other as it was.
     */
    public void setQuestionRows(String questionRows) {
        this.questionRows = questionRows;
    }

    public String getQuestionRows() {
        return this.questionRows;
    }

    /**
     * questionRowsA and questionRowsB sit beside questionRows, with no link among the three.
     */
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

    public void setQuestionCols(String questionCols) {
        this.questionCols = questionCols;
    }

    public String getQuestionCols() {
        return this.questionCols;
    }

    public void setQuestionMap(List<QuestionMapData> questionMap) {
        this.questionMap = questionMap;
    }

    public List<QuestionMapData> getQuestionMap() {
        return this.questionMap;
    }

    /**
     * rowsNum is set by the caller and is not counted from questionRowsList. For example, a list
     * of 5 rows with rowsNum left unset still returns null here.
     */
    public void setRowsNum(Integer rowsNum) {
        this.rowsNum = rowsNum;
    }

    public Integer getRowsNum() {
        return this.rowsNum;
    }

    /**
     * submitUserID, submitUserName, submitOrgName and submitDate describe one submission but are
     * set separately; no method requires them together.
     */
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

    public void setSubmitOrgName(String submitOrgName) {
        this.submitOrgName = submitOrgName;
    }

    public String getSubmitOrgName() {
        return this.submitOrgName;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public Date getSubmitDate() {
        return this.submitDate;
    }

    /**
     * userOptions and userOption are kept apart: storing a list does not set the single value, and
     * the reverse holds too.
     */
    public void setUserOptions(List<String> userOptions) {
        this.userOptions = userOptions;
    }

    public List<String> getUserOptions() {
        return this.userOptions;
    }

    public void setUserOption(String userOption) {
        this.userOption = userOption;
    }

    public String getUserOption() {
        return this.userOption;
    }

    /**
     * userAnswer and userAnswers are likewise independent, so either may be null while the other
     * holds data.
     */
    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public String getUserAnswer() {
        return this.userAnswer;
    }

    public void setUserAnswers(List<String> userAnswers) {
        this.userAnswers = userAnswers;
    }

    public List<String> getUserAnswers() {
        return this.userAnswers;
    }

    /**
     * isAnswer is a Boolean wrapper, so unboxing a null value into boolean throws
     * NullPointerException.
     */
    public void setIsAnswer(Boolean isAnswer) {
        this.isAnswer = isAnswer;
    }

    public Boolean getIsAnswer() {
        return this.isAnswer;
    }

    public void setQuestionRowsList(List<String> questionRowsList) {
        this.questionRowsList = questionRowsList;
    }

    public List<String> getQuestionRowsList() {
        return this.questionRowsList;
    }

    public void setQuestionColsList(List<String> questionColsList) {
        this.questionColsList = questionColsList;
    }

    public List<String> getQuestionColsList() {
        return this.questionColsList;
    }

    /**
     * num is a String, so ordering by it compares text: "10" comes before "2".
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getNum() {
        return this.num;
    }

    /**
     * isOption is an Integer code, separate from isOtherWrite and isAnswer.
     */
    public void setIsOption(Integer isOption) {
        this.isOption = isOption;
    }

    public Integer getIsOption() {
        return this.isOption;
    }

    public void setQuestionRowsWord(List<QuestionRowsWordData> questionRowsWord) {
        this.questionRowsWord = questionRowsWord;
    }

    /**
     * Returns the internal list reference, so changes made through it alter this question.
     */
    public List<QuestionRowsWordData> getQuestionRowsWord() {
        return this.questionRowsWord;
    }
}
