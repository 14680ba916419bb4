/*
 * Carries one questionnaire question for a response: its type and limit settings, its options,
 * matrix row and column texts, submitter details, the user's answers in several forms, and an
 * average score. It is a mutable bean with no logic of its own. It is filled either through the
 * 31-argument constructor or field by field through setters, and each getter returns exactly what
 * was last stored. Reference values such as the lists and the Date are kept as the very objects
 * the caller passed. OptionListData, QuestionMapData and QuestionRowsWordData carry no import, so
 * they resolve to types of this same package.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack23;

/** 
 * 客观题列表返回对象
 */
public class ObjectiveQuestionsListResponse {

	// 问卷id
	private java.lang.String questionId;
	// 问卷名称
	private java.lang.String questionName;
	// 问卷类型：0单选题，1多选题，2单选矩阵题，3多选矩阵题，4是非题
	private java.lang.Integer questionType;
	// 字数限制：1字数未限制，0字数已限制
	private java.lang.Integer wordNum;
	// 是否限制次数：1次数未限制，0次数已限制
	private java.lang.Integer isRestrictedNum;
	// 限制次数：是否限制次数为0时，必填
	private java.lang.Integer questionTotalNum;
	// 选项集合
	private java.util.List<OptionListData> optionList;
	// 选项id（用于新增修改）
	private java.lang.String optionId;
	// 选项序号（用于新增修改）
	private java.lang.String optionOrder;
	// 选项内容（用于新增修改）
	private java.lang.String optionInfo;
	// 是否选项其他1是0否
	private java.lang.Integer isOtherWrite;
	// 多选题a
	private java.lang.String questionRows;
	// 单选矩阵题a
	private java.lang.String questionRowsA;
	// 单选矩阵题b
	private java.lang.String questionRowsB;
	// (专用，其他题必须传)
	private java.lang.String questionCols;
	// (专用，其他题必须传)
	private java.util.List<QuestionMapData> questionMap;
	// (专用，其他题必须传)
	private java.lang.Integer rowsNum;
	// (专用，其他题必须传)-提交人id
	private java.lang.String submitUserID;
	// (专用，其他题必须传)-提交人姓名
	private java.lang.String submitUserName;
	// (专用，其他题必须传)-提交人组织
	private java.lang.String submitOrgName;
	// (专用，其他题必须传)-提交时间
	private java.util.Date submitDate;
	// (专用，其他题必须传)-用户答案集合(多选题与多选矩形题)
	private java.util.List<java.lang.String> userOptions;
	// (专用，其他题必须传)-用户答案(text类适用)
	private java.lang.String userOption;
	// 选题用户答案(多选)
	private java.lang.String userAnswer;
	// (专用，其他题必须传)-用户答案(多选)
	private java.util.List<java.lang.String> userAnswers;
	// 是否答复
	private java.lang.Boolean isAnswer;
	// (专用，其他题必须传)-多选题行题目List集合
	private java.util.List<java.lang.String> questionRowsList;
	// (专用，其他题必须传)-多选矩阵题列题目List集合
	private java.util.List<java.lang.String> questionColsList;
	// 题目序号
	private java.lang.String num;
	//少于100人隐藏提示
	private java.lang.Integer isOption;
	// 客观题集合
	private java.util.List<QuestionRowsWordData> questionRowsWord;
	// 主观题平均分数
	private java.lang.String avgScore;

		/**
		 * Leaves every field null, lists included, so code that reads getOptionList or the other
		 * list getters after using only this constructor must handle null rather than an empty
		 * list.
		 */
		public ObjectiveQuestionsListResponse() {
	}

	/**
	 * Sets every field but avgScore, which stays null until setAvgScore is called. Parameters
	 * follow the field declaration order and many neighbours share a type, so swapping two of
	 * them, for example wordNum and isRestrictedNum, still compiles and silently stores each value
	 * in the other field.
	 */
	public ObjectiveQuestionsListResponse(java.lang.String questionId, java.lang.String questionName,
			java.lang.Integer questionType, java.lang.Integer wordNum, java.lang.Integer isRestrictedNum,
			java.lang.Integer questionTotalNum, java.util.List<OptionListData> optionList, java.lang.String optionId,
			java.lang.String optionOrder, java.lang.String optionInfo, java.lang.Integer isOtherWrite,
			java.lang.String questionRows, java.lang.String questionRowsA, java.lang.String questionRowsB,
			java.lang.String questionCols, java.util.List<QuestionMapData> questionMap, java.lang.Integer rowsNum,
			java.lang.String submitUserID, java.lang.String submitUserName, java.lang.String submitOrgName,
			java.util.Date submitDate, java.util.List<java.lang.String> userOptions, java.lang.String userOption,
			java.lang.String userAnswer, java.util.List<java.lang.String> userAnswers, java.lang.Boolean isAnswer,
			java.util.List<java.lang.String> questionRowsList, java.util.List<java.lang.String> questionColsList,
			java.lang.String num, java.lang.Integer isOption,java.util.List<QuestionRowsWordData> questionRowsWord) {
		this.questionId = questionId;
		this.questionName = questionName;
		this.questionType = questionType;
		this.wordNum = wordNum;
		this.isRestrictedNum = isRestrictedNum;
		this.questionTotalNum = questionTotalNum;
		// The list is stored by reference, not copied, so adding to or clearing the caller's list
		// afterwards changes this object's options too.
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
		// Date is mutable and kept as the same instance, so a later setTime on the caller's Date
		// also moves this submit time.
		this.submitDate = submitDate;
		this.userOptions = userOptions;
		this.userOption = userOption;
		this.userAnswer = userAnswer;
		this.userAnswers = userAnswers;
		// Boxed Boolean: a null here throws NullPointerException wherever it is unboxed, such as
		// in if (getIsAnswer()).
		this.isAnswer = isAnswer;
		this.questionRowsList = questionRowsList;
		this.questionColsList = questionColsList;
		this.num = num;
		this.isOption = isOption;
		this.questionRowsWord = questionRowsWord;
	}

		/**
		 * avgScore is a String in this class, so any rounding or formatting of the score is fixed
		 * by whoever calls setAvgScore; the value is null when only the constructor was used.
		 */
		public java.lang.String getAvgScore() {
			return avgScore;
		}

		public void setAvgScore(java.lang.String avgScore) {
			this.avgScore = avgScore;
		}

		public void setQuestionId(java.lang.String questionId) {
			this.questionId = questionId;
		}
		public java.lang.String getQuestionId() {
			return questionId;
		}
		public void setQuestionName(java.lang.String questionName) {
			this.questionName = questionName;
		}
		public java.lang.String getQuestionName() {
			return questionName;
		}
		/**
		 * Any Integer is accepted, including null or a code outside the ones listed at the field;
		 * nothing here checks the value.
		 */
		public void setQuestionType(java.lang.Integer questionType) {
			this.questionType = questionType;
		}
		public java.lang.Integer getQuestionType() {
			return questionType;
		}
		public void setWordNum(java.lang.Integer wordNum) {
			this.wordNum = wordNum;
		}
		public java.lang.Integer getWordNum() {
			return wordNum;
		}
		/**
		 * isRestrictedNum and questionTotalNum are set independently; the rule that a total is
		 * required when isRestrictedNum is 0 is not checked by this class and must be kept by
		 * whoever fills it.
		 */
		public void setIsRestrictedNum(java.lang.Integer isRestrictedNum) {
			this.isRestrictedNum = isRestrictedNum;
		}
		public java.lang.Integer getIsRestrictedNum() {
			return isRestrictedNum;
		}
		public void setQuestionTotalNum(java.lang.Integer questionTotalNum) {
			this.questionTotalNum = questionTotalNum;
		}
		public java.lang.Integer getQuestionTotalNum() {
			return questionTotalNum;
		}
		public void setOptionList(java.util.List<OptionListData> optionList) {
			this.optionList = optionList;
		}
		/**
		 * Returns the internal list itself, so a caller that edits the returned list edits this
		 * response.
		 */
		public java.util.List<OptionListData> getOptionList() {
			return optionList;
		}
		/**
		 * These question-level option fields share their names with fields of OptionListData but
		 * are separate values; setting them does not touch any entry of optionList.
		 */
		public void setOptionId(java.lang.String optionId) {
			this.optionId = optionId;
		}
		public java.lang.String getOptionId() {
			return optionId;
		}
		public void setOptionOrder(java.lang.String optionOrder) {
			this.optionOrder = optionOrder;
		}
		public java.lang.String getOptionOrder() {
			return optionOrder;
		}
		public void setOptionInfo(java.lang.String optionInfo) {
			this.optionInfo = optionInfo;
		}
		public java.lang.String getOptionInfo() {
			return optionInfo;
		}
		public void setIsOtherWrite(java.lang.Integer isOtherWrite) {
			this.isOtherWrite = isOtherWrite;
		}
		public java.lang.Integer getIsOtherWrite() {
			return isOtherWrite;
		}
		/**
		 * The single-string row and column fields and the questionRowsList and questionColsList
		 * lists are stored apart, and nothing here keeps the two forms consistent.
		 */
		public void setQuestionRows(java.lang.String questionRows) {
			this.questionRows = questionRows;
		}
		public java.lang.String getQuestionRows() {
			return questionRows;
		}
		public void setQuestionRowsA(java.lang.String questionRowsA) {
			this.questionRowsA = questionRowsA;
		}
		public java.lang.String getQuestionRowsA() {
			return questionRowsA;
		}
		public void setQuestionRowsB(java.lang.String questionRowsB) {
			this.questionRowsB = questionRowsB;
		}
		public java.lang.String getQuestionRowsB() {
			return questionRowsB;
		}
		public void setQuestionCols(java.lang.String questionCols) {
			this.questionCols = questionCols;
		}
		public java.lang.String getQuestionCols() {
			return questionCols;
		}
		public void setQuestionMap(java.util.List<QuestionMapData> questionMap) {
			this.questionMap = questionMap;
		}
		public java.util.List<QuestionMapData> getQuestionMap() {
			return questionMap;
		}
		/**
		 * rowsNum is not derived from questionRowsList; it keeps whatever count was last set, even
		 * if the list size differs.
		 */
		public void setRowsNum(java.lang.Integer rowsNum) {
			this.rowsNum = rowsNum;
		}
		public java.lang.Integer getRowsNum() {
			return rowsNum;
		}
		public void setSubmitUserID(java.lang.String submitUserID) {
			this.submitUserID = submitUserID;
		}
		public java.lang.String getSubmitUserID() {
			return submitUserID;
		}
		public void setSubmitUserName(java.lang.String submitUserName) {
			this.submitUserName = submitUserName;
		}
		public java.lang.String getSubmitUserName() {
			return submitUserName;
		}
		public void setSubmitOrgName(java.lang.String submitOrgName) {
			this.submitOrgName = submitOrgName;
		}
		public java.lang.String getSubmitOrgName() {
			return submitOrgName;
		}
		public void setSubmitDate(java.util.Date submitDate) {
			this.submitDate = submitDate;
		}
		public java.util.Date getSubmitDate() {
			return submitDate;
		}
		/**
		 * userOptions, userOption, userAnswer and userAnswers are four independent holders;
		 * setting one leaves the others unchanged, so readers must know which one the producer
		 * filled.
		 */
		public void setUserOptions(java.util.List<java.lang.String> userOptions) {
			this.userOptions = userOptions;
		}
		public java.util.List<java.lang.String> getUserOptions() {
			return userOptions;
		}
		public void setUserOption(java.lang.String userOption) {
			this.userOption = userOption;
		}
		public java.lang.String getUserOption() {
			return userOption;
		}
		public void setUserAnswer(java.lang.String userAnswer) {
			this.userAnswer = userAnswer;
		}
		public java.lang.String getUserAnswer() {
			return userAnswer;
		}
		public void setUserAnswers(java.util.List<java.lang.String> userAnswers) {
			this.userAnswers = userAnswers;
		}
		public java.util.List<java.lang.String> getUserAnswers() {
			return userAnswers;
		}
		public void setIsAnswer(java.lang.Boolean isAnswer) {
			this.isAnswer = isAnswer;
		}
		/**
		 * Under JavaBeans naming this getter exposes a property called isAnswer, since the field
		 * is a boxed Boolean and the getter is getIsAnswer rather than isAnswer().
		 */
		public java.lang.Boolean getIsAnswer() {
			return isAnswer;
		}
		public void setQuestionRowsList(java.util.List<java.lang.String> questionRowsList) {
			this.questionRowsList = questionRowsList;
		}
		public java.util.List<java.lang.String> getQuestionRowsList() {
			return questionRowsList;
		}
		public void setQuestionColsList(java.util.List<java.lang.String> questionColsList) {
			this.questionColsList = questionColsList;
		}
		public java.util.List<java.lang.String> getQuestionColsList() {
			return questionColsList;
		}
		/**
		 * num is a String, so if question numbers are compared as text, "10" orders before "2".
		 */
		public void setNum(java.lang.String num) {
			this.num = num;
		}
		public java.lang.String getNum() {
			return num;
		}

		/**
		 * isOption is stored as given; nothing here counts respondents or decides when the hint
		 * applies.
		 */
		public void setIsOption(java.lang.Integer isOption) {
			this.isOption  = isOption;
		}
		public java.lang.Integer getIsOption() {
			return isOption;
		}

		public void setQuestionRowsWord(java.util.List<QuestionRowsWordData> questionRowsWord) {
			this.questionRowsWord = questionRowsWord;
		}
		/**
		 * Returns the stored list of QuestionRowsWordData as is, or null if it was never set.
		 */
		public java.util.List<QuestionRowsWordData> getQuestionRowsWord() {
			return questionRowsWord;
		}
}
