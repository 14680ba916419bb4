/*
 * Holds, as one flat mutable bean, every value needed to build a question's JSON: the question
 * itself, one option, table-style rows and columns, a submitted answer sheet, grouped rows and
 * columns, and word rows. No method computes anything; each setter replaces a field and each
 * getter hands back that same field. An instance is filled in one of two ways: through the
 * no-argument constructor plus setters, which leaves unset fields null, or all at once through the
 * 31-argument constructor. Lists and the date are kept by reference, so the object shares them
 * with whoever passed them in.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack26;

import java.util.Date;
import java.util.List;

/**
 * json 的构建实体
 */
public class QuestionListData {

	
	/*
	 * 问题表
	 */
    private String questionId;
    private String questionName;
	/**
	 * Boxed Integer so that a value never set stays null instead of defaulting to 0; the same
	 * holds for the other Integer and Boolean fields.
	 */
	private Integer questionType;
	private Integer wordNum;
	private Integer isRestrictedNum;
	private Integer questionTotalNum;
	//选项列表
	private List<OptionListData> optionList;

	
	/*
	 * 选项表
	 **/
	private String optionId;
	/**
	 * optionOrder is a String, so sorting by it compares text, not numbers: "10" sorts before "2".
	 */
	private String optionOrder;
	private String optionInfo;
	//是否有填写项
	private Integer isOtherWrite;
	

	/*
	 * 表格题表
	 * */
	/**
	 * 题目表格
	 */
	private String questionRows;
	
	private String questionRowsA;//A类型行
	private String questionRowsB;//B类型行
	private String questionCols;//题目列
	private List<QuestionMapData> questionMap;//题目地图
	//子题数量
	private Integer rowsNum;



	/*
	 * 答卷表
	 **/
	private String submitUserID;//用户ID
	private String submitUserName;//用户名称
	private String submitOrgName;//机构名称
	private Date  submitDate;//填写日期

	private List<String> userOptions;//用户选项答案集合
	private String userOption;//用户问答简答答案
	private String userAnswer;//用户选择答案
	private List<String> userAnswers;//用户选择复选答案
	/**
	 * Boolean allows three states: null when never set, true, or false.
	 */
	private Boolean isAnswer;//是否做答


	/*
	 * 分组题表
	 * */
	private List<String> questionRowsList;

	private List<String> questionColsList;

	/**
	 * num is a plain String, so any numbering it holds is neither checked nor parsed here.
	 */
	private String num;

	private Integer isOption;

    /*
     * 选择题表
     * */
    private List<QuestionRowsWordData> questionRowsWord;


	/**
	 * 无参构造
	 */
	public QuestionListData(){}

	/**
	 * 所有参数的构造方法
	 */
	public QuestionListData(String questionId, String questionName, Integer questionType, Integer wordNum, Integer isRestrictedNum, Integer questionTotalNum, List<OptionListData> optionList, String optionId, String optionOrder, String optionInfo, Integer isOtherWrite, String questionRows, String questionRowsA, String questionRowsB, String questionCols, List<QuestionMapData> questionMap, Integer rowsNum, String submitUserID, String submitUserName, String submitOrgName, Date submitDate, List<String> userOptions, String userOption, String userAnswer, List<String> userAnswers, Boolean isAnswer, List<String> questionRowsList, List<String> questionColsList, String num, Integer isOption, List<QuestionRowsWordData> questionRowsWord) {
		// Arguments are copied by position into the same-named fields. Many neighbouring
		// parameters share a type (questionRowsA and questionRowsB are both String), so swapping
		// two at a call site compiles yet stores data in the wrong field.
		this.questionId = questionId;
		this.questionName = questionName;
		this.questionType = questionType;
		this.wordNum = wordNum;
		this.isRestrictedNum = isRestrictedNum;
		this.questionTotalNum = questionTotalNum;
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
		// Like every list argument, userOptions is stored as the caller's own list, not a copy, so
		// later additions by the caller show up here too.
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
		return questionId;
	}

	public void setQuestionName(String questionName) {
		this.questionName = questionName;
	}

	public String getQuestionName() {
		return questionName;
	}

	public void setQuestionType(Integer questionType) {
		this.questionType = questionType;
	}

	/**
	 * Returns the boxed value. Comparing it to an int, as in getQuestionType() == 1, unboxes it
	 * and throws NullPointerException when the field was never set.
	 */
	public Integer getQuestionType() {
		return questionType;
	}

	public void setWordNum(Integer wordNum) {
		this.wordNum = wordNum;
	}

	public Integer getWordNum() {
		return wordNum;
	}

	public void setIsRestrictedNum(Integer isRestrictedNum) {
		this.isRestrictedNum = isRestrictedNum;
	}

	public Integer getIsRestrictedNum() {
		return isRestrictedNum;
	}

	public void setQuestionTotalNum(Integer questionTotalNum) {
		this.questionTotalNum = questionTotalNum;
	}

	public Integer getQuestionTotalNum() {
		return questionTotalNum;
	}

	public void setOptionList(List<OptionListData> optionList) {
		this.optionList = optionList;
	}

	/**
	 * Returns the live list, so adding or removing options through it changes this object
	 * directly.
	 */
	public List<OptionListData> getOptionList() {
		return optionList;
	}

	public void setOptionId(String optionId) {
		this.optionId = optionId;
	}

	public String getOptionId() {
		return optionId;
	}

	public void setOptionOrder(String optionOrder) {
		this.optionOrder = optionOrder;
	}

	public String getOptionOrder() {
		return optionOrder;
	}

	public void setOptionInfo(String optionInfo) {
		this.optionInfo = optionInfo;
	}

	public String getOptionInfo() {
		return optionInfo;
	}

	public void setIsOtherWrite(Integer isOtherWrite) {
		this.isOtherWrite = isOtherWrite;
	}

	public Integer getIsOtherWrite() {
		return isOtherWrite;
	}

	public void setQuestionRows(String questionRows) {
		this.questionRows = questionRows;
	}

	public String getQuestionRows() {
		return questionRows;
	}

	public void setQuestionRowsA(String questionRowsA) {
		this.questionRowsA = questionRowsA;
	}

	public String getQuestionRowsA() {
		return questionRowsA;
	}

	public void setQuestionRowsB(String questionRowsB) {
		this.questionRowsB = questionRowsB;
	}

	public String getQuestionRowsB() {
		return questionRowsB;
	}

	public void setQuestionCols(String questionCols) {
		this.questionCols = questionCols;
	}

	public String getQuestionCols() {
		return questionCols;
	}

	public void setQuestionMap(List<QuestionMapData> questionMap) {
		this.questionMap = questionMap;
	}

	public List<QuestionMapData> getQuestionMap() {
		return questionMap;
	}

	/**
	 * Nothing here ties rowsNum to the length of any row list; the two are set independently and
	 * can disagree.
	 */
	public void setRowsNum(Integer rowsNum) {
		this.rowsNum = rowsNum;
	}

	public Integer getRowsNum() {
		return rowsNum;
	}

	public void setSubmitUserID(String submitUserID) {
		this.submitUserID = submitUserID;
	}

	public String getSubmitUserID() {
		return submitUserID;
	}

	public void setSubmitUserName(String submitUserName) {
		this.submitUserName = submitUserName;
	}

	public String getSubmitUserName() {
		return submitUserName;
	}

	public void setSubmitOrgName(String submitOrgName) {
		this.submitOrgName = submitOrgName;
	}

	public String getSubmitOrgName() {
		return submitOrgName;
	}

	public void setSubmitDate(Date submitDate) {
		this.submitDate = submitDate;
	}

	/**
	 * Returns the stored Date itself; calling setTime on the result changes this object's
	 * submitDate.
	 */
	public Date getSubmitDate() {
		return submitDate;
	}

	public void setUserOptions(List<String> userOptions) {
		this.userOptions = userOptions;
	}

	public List<String> getUserOptions() {
		return userOptions;
	}

	public void setUserOption(String userOption) {
		this.userOption = userOption;
	}

	public String getUserOption() {
		return userOption;
	}

	public void setUserAnswer(String userAnswer) {
		this.userAnswer = userAnswer;
	}

	public String getUserAnswer() {
		return userAnswer;
	}

	public void setUserAnswers(List<String> userAnswers) {
		this.userAnswers = userAnswers;
	}

	public List<String> getUserAnswers() {
		return userAnswers;
	}

	public void setIsAnswer(Boolean isAnswer) {
		this.isAnswer = isAnswer;
	}

	/**
	 * Under JavaBeans naming this getter exposes a property called isAnswer. Using the result
	 * directly in an if condition unboxes it and throws NullPointerException when the value is
	 * null.
	 */
	public Boolean getIsAnswer() {
		return isAnswer;
	}

	public void setQuestionRowsList(List<String> questionRowsList) {
		this.questionRowsList = questionRowsList;
	}

	public List<String> getQuestionRowsList() {
		return questionRowsList;
	}

	public void setQuestionColsList(List<String> questionColsList) {
		this.questionColsList = questionColsList;
	}

	public List<String> getQuestionColsList() {
		return questionColsList;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getNum() {
		return num;
	}

	public void setIsOption(Integer isOption) {
		this.isOption = isOption;
	}

	public Integer getIsOption() {
		return isOption;
	}

	/**
	 * Stores whatever list is given, null included; no check is made.
	 */
	public void setQuestionRowsWord(List<QuestionRowsWordData> questionRowsWord) {
		this.questionRowsWord = questionRowsWord;
	}

	/**
	 * Returns null when nothing was set, so callers that iterate must check for null first.
	 */
	public List<QuestionRowsWordData> getQuestionRowsWord() {
		return questionRowsWord;
	}
}
