/*
 * Holds one questionnaire question and, on the same object, one submitter's answer to it. The
 * question's definition (name, type, word limit, options, row and column titles, scoring range)
 * sits next to who submitted, when, and what was chosen or written. Each field is set and read
 * only through its own setter and getter, or through the long constructor. Nothing is checked or
 * derived. The lists and the Date are stored and returned as the same references passed in, so a
 * caller that changes them afterwards changes this object too.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack41;

import java.util.Date;
import java.util.List;

/**
 * 题目列表
 */
public class QuestionListData {
	private String questionId;// 题目id
	private String questionName;// 题目名称
	private Integer questionType;// 题目类型
	/**
	 * Only the stored count. Nothing here enforces it or ties it to isRestrictedNum, so a reader
	 * must check that flag before applying the limit.
	 */
	private Integer wordNum;// 最大字数
	/**
	 * This is an Integer rather than a boolean, so null is possible besides 1 and 0. Comparing it
	 * with 1 after unboxing throws NullPointerException when it is null.
	 */
	private Integer isRestrictedNum;// 是否限制字数:1是，0否
	private Integer questionTotalNum;// 总选择数
	/**
	 * The single-option fields below are separate from this list and are never filled from it.
	 */
	private List<OptionListData> optionList;// 题目选项集合
	private String optionId;// 题目选项id
	/**
	 * Held as a String, so ordering by it is textual: "10" sorts before "9".
	 */
	private String optionOrder;// 题目选项顺序
	private String optionInfo;// 题目选项内容
	private Integer isOtherWrite;//是否有其他项填写:1是，0否
	private String questionRows;// 题目行标题
	private String questionRowsA;// 文本多选行标题A答案
	private String questionRowsB;// 文本多选行标题B答案
	private String questionCols;// 题目列标题
	private List<QuestionMapData> questionMap; //题目对照表
	private Integer rowsNum;// 数字填空行数
	private String submitUserID;// 提交者ID
	private String submitUserName;// 提交者姓名
	private String submitOrgName;// 提交者部门名称
	private Date submitDate;// 提交时间
	/**
	 * The plural and singular forms of the chosen answer, and of the written answer, are
	 * independent fields. Setting one never fills the other, so a reader must know which one was
	 * used.
	 */
	private List<String> userOptions;// 提交者所选答案名称集合
	private String userOption;// 提交者所选答案名称
	private String userAnswer;// 提交者填写的其他答案
	private List<String> userAnswers;// 提交者填写的其他答案
	/**
	 * Boxed Boolean: null means not set, and using it directly in a condition throws
	 * NullPointerException when it is null.
	 */
	private Boolean isAnswer;// 是否回答该题
	private List<String> questionRowsList;// 题目列表行标题
	private List<String> questionColsList;// 题目列表列标题集合
	private String num ;// 行列编号
	private Integer isOption;// 是否存在排斥选项
	private List<QuestionRowsWordData> questionRowsWord ;//题目集合
	/**
	 * This field and the three after it are not parameters of the long constructor. An object
	 * built with that constructor has them null until their setters are called.
	 */
	private Integer isRequire;// 是否为必填
	private String lowDesc;// 赋分题低分描述
	private String highDesc;// 赋分题高分描述
	/**
	 * Boxed Integer that stays null when unset. No check ties it to a minimum score or to the two
	 * descriptions.
	 */
	private Integer maxScore;		//赋分题最高分
	
	/**
	 * Leaves every field null, so each value must be filled through its setter.
	 */
	public QuestionListData() {
	}

	/**
	 * Assigns its 31 arguments to the matching fields by position. Many share a type (String,
	 * Integer, List<String>), so swapping two arguments still compiles and silently stores wrong
	 * values. isRequire, lowDesc, highDesc and maxScore are left null.
	 */
	public QuestionListData(String questionId, String questionName,
			Integer questionType, Integer wordNum, Integer isRestrictedNum, Integer questionTotalNum,
			List<OptionListData> optionList, String optionId,
			String optionOrder, String optionInfo,Integer isOtherWrite, String questionRows,
			String questionRowsA, String questionRowsB, String questionCols,List<QuestionMapData> questionMap, Integer rowsNum,
			String submitUserID, String submitUserName, String submitOrgName,
			Date submitDate,List<String> userOptions, String userOption,
			String userAnswer,List<String> userAnswers, Boolean isAnswer,
			List<String> questionRowsList, List<String> questionColsList,
			String num,Integer isOption,List<QuestionRowsWordData> questionRowsWord) {
		this.questionId = questionId;
		this.questionName = questionName;
		this.questionType = questionType;
		this.wordNum = wordNum;
		this.isRestrictedNum = isRestrictedNum;
		this.questionTotalNum = questionTotalNum;
		// The reference is kept, not copied, so later changes the caller makes to its list show
		// through getOptionList.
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
		// Date is mutable, and this is the same instance the caller holds.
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

	/**
	 * @return is_require
	 */
	public Integer getIsRequire() {
		// May return null, including for every object built with the long constructor.
		return isRequire;
	}

	public void setIsRequire(Integer isRequire) {
		this.isRequire = isRequire;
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
		return isRestrictedNum;
	}
	
	public void setQuestionTotalNum(Integer questionTotalNum) {
		this.questionTotalNum = questionTotalNum;
	}

	public Integer getQuestionTotalNum() {
		return this.questionTotalNum;
	}

	public void setOptionList(List<OptionListData> optionList) {
		this.optionList = optionList;
	}

	/**
	 * Returns the stored list itself; changes made through it change this object.
	 */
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

	public void setRowsNum(Integer rowsNum) {
		this.rowsNum = rowsNum;
	}

	public Integer getRowsNum() {
		return this.rowsNum;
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

	public void setIsAnswer(Boolean isAnswer) {
		this.isAnswer = isAnswer;
	}

	/**
	 * Returns the boxed value, which may be null.
	 */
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

	public void setNum(String num) {
		this.num = num;
	}

	public String getNum() {
		return this.num;
	}

	public void setIsOption(Integer isOption) {
		this.isOption = isOption;
	}

	public Integer getIsOption() {
		return this.isOption;
	}
	
	public void setQuestionRowsWord(List<QuestionRowsWordData> questionRowsWord) {
		this.questionRowsWord = questionRowsWord;
	}

	public List<QuestionRowsWordData> getQuestionRowsWord() {
		return this.questionRowsWord;
	}
}
