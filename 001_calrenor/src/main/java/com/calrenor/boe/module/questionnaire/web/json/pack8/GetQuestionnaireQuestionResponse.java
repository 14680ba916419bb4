/*
 * Carries one questionnaire question back to the caller as a plain data holder. It holds the
 * question's identity, type code, text, ordering and grouping, row and column labels, option list,
 * and score aggregates at individual, group and type level. Values arrive either all at once
 * through the 24-argument constructor or field by field through setters, and getters return
 * exactly what was stored. No method validates or derives anything, so any field that was never
 * set stays null.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack8;

/**
 * 获取问卷问题接口
 * 
 *
 * 
 */
public class GetQuestionnaireQuestionResponse {


	/**
	 * 问卷问题ID
	 */
	private String questionID;

	/**
	 * 问题类型（1：单选，2：多选，3：排序，4：文本框，5：矩阵单选，6：矩阵多选，7：矩阵文本框，8：图片上传，9：电话框，10：邮箱框，11：网址，12：日期）
	 */
	private Integer questionType;

	/**
	 * 问题名称
	 */
	private String questionName;

	/**
	 * 问题序号
	 */
	private Integer questionOrder;

	/**
	 * 问题分组
	 */
	private String questionGroup;

	/**
	 * 字数上限
	 */
	private Integer wordNum;

	/**
	 * 是否限制选项数（0：无限制，1：有限制）
	 */
	private Integer isRestrictedNum;

	/**
	 * 创建人
	 */
	private String createUser;

	/**
	 * 创建时间
	 */
	private java.util.Date createDate;

	/**
	 * 所属问卷ID
	 */
	private String questionnaireID;

	/**
	 * 所属问卷
	 */
	private java.lang.Double questionnaire;

	/**
	 * 问题行，json数组
	 */
	private java.util.List<String> questionRows;
	/**
	 * A second row-label list kept beside questionRows; nothing here links the three row lists, so
	 * each is filled and read on its own.
	 */
	private java.util.List<String> questionRowsA;
	/**
	 * A third row-label list, independent of questionRows and questionRowsA; a caller that sets
	 * only questionRows will read null here.
	 */
	private java.util.List<String> questionRowsB;

	/**
	 * 问题列，json数组
	 */
	private java.util.List<String> questionCols;

	/**
	 * 问题组id
	 */
	private String groupID;

	/**
	 * 问题选项
	 */
	private java.util.List<QuestionnaireOptionListData> questionnaireOptionList;

	/**
	 * 本人总得分
	 */
	private java.lang.Double individualScores;

	/**
	 * 本人平均得分
	 */
	private java.lang.Double individualAvgScores;

	/**
	 * 组织总得分
	 */
	private java.lang.Double groupScores;

	/**
	 * 组织平均得分
	 */
	private java.lang.Double groupAvgScores;

	/**
	 * 上级学校总得分
	 */
	private java.lang.Double typeScores;

	/**
	 * 上级学校平均得分
	 */
	private java.lang.Double typeAvgScores;

	/**
	 * 全省所有规划全部平均分
	 */
	private Double sumAvgScores;
	/**
	 * 最小分数标识
	*/
	private String lowDesc;
	/**
	 * 最大分数标识
	*/
	private String highDesc;
	/**
	 * 是否必做题
	*/
	private Integer isRequire;
	/**
	 * 最大分数
	*/
	private Integer maxScore;

	/**
	 * Label for the low end of the score range; it can only be set through setLowDesc, because the
	 * full constructor does not take it.
	 */
	public String getLowDesc() {
		return lowDesc;
	}

	public void setLowDesc(String lowDesc) {
		this.lowDesc = lowDesc;
	}

	/**
	 * Label for the high end of the score range; also absent from the full constructor, so it is
	 * null unless setHighDesc was called.
	 */
	public String getHighDesc() {
		return highDesc;
	}

	public void setHighDesc(String highDesc) {
		this.highDesc = highDesc;
	}

	/**
	 * The required-question flag is an Integer, not a Boolean, so callers must compare values
	 * rather than test truth, and null is possible.
	 */
	public Integer getIsRequire() {
		return isRequire;
	}

	public void setIsRequire(Integer isRequire) {
		this.isRequire = isRequire;
	}

	/**
	 * Upper bound of the score scale as a whole number, unlike the Double aggregates; null unless
	 * set through setMaxScore.
	 */
	public Integer getMaxScore() {
		return maxScore;
	}

	public void setMaxScore(Integer maxScore) {
		this.maxScore = maxScore;
	}

	/**
	 * Leaves every field null; values are then supplied through the setters.
	 */
	public GetQuestionnaireQuestionResponse() {
	}

	/**
	 * Fills 24 of the 28 fields in declaration order; lowDesc, highDesc, isRequire and maxScore
	 * are not parameters, so after this constructor they are still null and must be set
	 * separately.
	 */
	public GetQuestionnaireQuestionResponse(String questionID,
											Integer questionType,
											String questionName,
											Integer questionOrder,
											String questionGroup,
											Integer wordNum,
											Integer isRestrictedNum,
											String createUser,
											java.util.Date createDate,
											String questionnaireID,
											java.lang.Double questionnaire,
											java.util.List<String> questionRows,
											java.util.List<String> questionRowsA,
											java.util.List<String> questionRowsB,
											java.util.List<String> questionCols,
											String groupID,
											java.util.List<QuestionnaireOptionListData> questionnaireOptionList,
											java.lang.Double individualScores,
											java.lang.Double individualAvgScores,
											java.lang.Double groupScores,
											java.lang.Double groupAvgScores,
											java.lang.Double typeScores,
		java.lang.Double typeAvgScores,
		java.lang.Double sumAvgScores) {
		this.questionID = questionID;
		this.questionType = questionType;
		this.questionName = questionName;
		this.questionOrder = questionOrder;
		this.questionGroup = questionGroup;
		this.wordNum = wordNum;
		this.isRestrictedNum = isRestrictedNum;
		this.createUser = createUser;
		this.createDate = createDate;
		this.questionnaireID = questionnaireID;
		this.questionnaire = questionnaire;
		// The lists are stored as given, not copied, so later changes the caller makes to these
		// lists show up in this response.
		this.questionRows = questionRows;
		this.questionRowsA = questionRowsA;
		this.questionRowsB = questionRowsB;
		this.questionCols = questionCols;
		this.groupID = groupID;
		this.questionnaireOptionList = questionnaireOptionList;
		this.individualScores = individualScores;
		this.individualAvgScores = individualAvgScores;
		this.groupScores = groupScores;
		this.groupAvgScores = groupAvgScores;
		this.typeScores = typeScores;
		this.typeAvgScores = typeAvgScores;
		this.sumAvgScores = sumAvgScores;
	}

	/**
	 * 设置问卷问题ID
	 * @param questionID 问卷问题ID
	 */
	public void setQuestionID(String questionID) {
		this.questionID = questionID;
	}

	/**
	 * 获取问卷问题ID
	 * @return 问卷问题ID
	 */
	public String getQuestionID() {
		return this.questionID;
	}

	/**
	 * 设置问题类型（1：单选，2：多选，3：排序，4：文本框，5：矩阵单选，6：矩阵多选，7：矩阵文本框，8：图片上传，9：电话框，10：邮箱框，11：网址，12：日期）
	 * @param questionType 问题类型（1：单选，2：多选，3：排序，4：文本框，5：矩阵单选，6：矩阵多选，7：矩阵文本框，8：图片上传，9：电话框，10：邮箱框，11：网址，12：日期）
	 */
	public void setQuestionType(Integer questionType) {
		// Stored without checking it against the documented codes 1 to 12, so any Integer,
		// including null, is accepted.
		this.questionType = questionType;
	}

	/**
	 * 获取问题类型（1：单选，2：多选，3：排序，4：文本框，5：矩阵单选，6：矩阵多选，7：矩阵文本框，8：图片上传，9：电话框，10：邮箱框，11：网址，12：日期）
	 * @return 问题类型（1：单选，2：多选，3：排序，4：文本框，5：矩阵单选，6：矩阵多选，7：矩阵文本框，8：图片上传，9：电话框，10：邮箱框，11：网址，12：日期）
	 */
	public Integer getQuestionType() {
		return this.questionType;
	}

	/**
	 * 设置问题名称
	 * @param questionName 问题名称
	 */
	public void setQuestionName(String questionName) {
		this.questionName = questionName;
	}

	/**
	 * 获取问题名称
	 * @return 问题名称
	 */
	public String getQuestionName() {
		return this.questionName;
	}

	/**
	 * 设置问题序号
	 * @param questionOrder 问题序号
	 */
	public void setQuestionOrder(Integer questionOrder) {
		// No ordering rule is applied; two questions may carry the same order value and nothing
		// here detects it.
		this.questionOrder = questionOrder;
	}

	/**
	 * 获取问题序号
	 * @return 问题序号
	 */
	public Integer getQuestionOrder() {
		return this.questionOrder;
	}

	/**
	 * 设置问题分组
	 * @param questionGroup 问题分组
	 */
	public void setQuestionGroup(String questionGroup) {
		this.questionGroup = questionGroup;
	}

	/**
	 * 获取问题分组
	 * @return 问题分组
	 */
	public String getQuestionGroup() {
		return this.questionGroup;
	}

	/**
	 * 设置字数上限
	 * @param wordNum 字数上限
	 */
	public void setWordNum(Integer wordNum) {
		this.wordNum = wordNum;
	}

	/**
	 * 获取字数上限
	 * @return 字数上限
	 */
	public Integer getWordNum() {
		return this.wordNum;
	}

	/**
	 * 设置是否限制选项数（0：无限制，1：有限制）
	 * @param isRestrictedNum 是否限制选项数（0：无限制，1：有限制）
	 */
	public void setIsRestrictedNum(Integer isRestrictedNum) {
		// Only 0 and 1 are documented, but no other value is rejected.
		this.isRestrictedNum = isRestrictedNum;
	}

	/**
	 * 获取是否限制选项数（0：无限制，1：有限制）
	 * @return 是否限制选项数（0：无限制，1：有限制）
	 */
	public Integer getIsRestrictedNum() {
		return this.isRestrictedNum;
	}

	/**
	 * 设置创建人
	 * @param createUser 创建人
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 获取创建人
	 * @return 创建人
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 设置创建时间
	 * @param createDate 创建时间
	 */
	public void setCreateDate(java.util.Date createDate) {
		// The Date reference is kept, not copied, so mutating the caller's Date afterwards changes
		// this field too.
		this.createDate = createDate;
	}

	/**
	 * 获取创建时间
	 * @return 创建时间
	 */
	public java.util.Date getCreateDate() {
		return this.createDate;
	}

	/**
	 * 设置所属问卷ID
	 * @param questionnaireID 所属问卷ID
	 */
	public void setQuestionnaireID(String questionnaireID) {
		this.questionnaireID = questionnaireID;
	}

	/**
	 * 获取所属问卷ID
	 * @return 所属问卷ID
	 */
	public String getQuestionnaireID() {
		return this.questionnaireID;
	}

	/**
	 * 设置所属问卷
	 * @param questionnaire 所属问卷
	 */
	public void setQuestionnaire(java.lang.Double questionnaire) {
		// This Double is set independently of questionnaireID; nothing here keeps the two in step.
		this.questionnaire = questionnaire;
	}

	/**
	 * 获取所属问卷
	 * @return 所属问卷
	 */
	public java.lang.Double getQuestionnaire() {
		return this.questionnaire;
	}

	/**
	 * 设置问题行，json数组
	 * @param questionRows 问题行，json数组
	 */
	public void setQuestionRows(java.util.List<String> questionRows) {
		this.questionRows = questionRows;
	}

	/**
	 * 获取问题行，json数组
	 * @return 问题行，json数组
	 */
	public java.util.List<String> getQuestionRows() {
		// Returns the stored list itself, so a caller that modifies it alters this response's
		// contents.
		return this.questionRows;
	}

	/**
	 * 设置问题行，json数组
	 * @param questionRowsA 问题行，json数组
	 */
	public void setQuestionRowsA(java.util.List<String> questionRowsA) {
		this.questionRowsA = questionRowsA;
	}

	/**
	 * 获取问题行，json数组
	 * @return 问题行，json数组
	 */
	public java.util.List<String> getQuestionRowsA() {
		return this.questionRowsA;
	}

	/**
	 * 设置问题行，json数组
	 * @param questionRowsB 问题行，json数组
	 */
	public void setQuestionRowsB(java.util.List<String> questionRowsB) {
		this.questionRowsB = questionRowsB;
	}

	/**
	 * 获取问题行，json数组
	 * @return 问题行，json数组
	 */
	public java.util.List<String> getQuestionRowsB() {
		return this.questionRowsB;
	}

	/**
	 * 设置问题列，json数组
	 * @param questionCols 问题列，json数组
	 */
	public void setQuestionCols(java.util.List<String> questionCols) {
		this.questionCols = questionCols;
	}

	/**
	 * 获取问题列，json数组
	 * @return 问题列，json数组
	 */
	public java.util.List<String> getQuestionCols() {
		return this.questionCols;
	}

	/**
	 * 设置问题组id
	 * @param groupID 问题组id
	 */
	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	/**
	 * 获取问题组id
	 * @return 问题组id
	 */
	public String getGroupID() {
		return this.groupID;
	}

	/**
	 * 设置问题选项
	 * @param questionnaireOptionList 问题选项
	 */
	public void setQuestionnaireOptionList(java.util.List<QuestionnaireOptionListData> questionnaireOptionList) {
		// Keeps the option list reference as given; an empty list and null are both accepted and
		// stay distinct.
		this.questionnaireOptionList = questionnaireOptionList;
	}

	/**
	 * 获取问题选项
	 * @return 问题选项
	 */
	public java.util.List<QuestionnaireOptionListData> getQuestionnaireOptionList() {
		return this.questionnaireOptionList;
	}

	/**
	 * 设置本人总得分
	 * @param individualScores 本人总得分
	 */
	public void setIndividualScores(java.lang.Double individualScores) {
		// Each score aggregate has its own setter, and no relation between totals and averages is
		// enforced; a total of 12.0 and an average of 4.0 are stored as given, with nothing
		// deriving one from the other.
		this.individualScores = individualScores;
	}

	/**
	 * 获取本人总得分
	 * @return 本人总得分
	 */
	public java.lang.Double getIndividualScores() {
		return this.individualScores;
	}

	/**
	 * 设置本人平均得分
	 * @param individualAvgScores 本人平均得分
	 */
	public void setIndividualAvgScores(java.lang.Double individualAvgScores) {
		this.individualAvgScores = individualAvgScores;
	}

	/**
	 * 获取本人平均得分
	 * @return 本人平均得分
	 */
	public java.lang.Double getIndividualAvgScores() {
		return this.individualAvgScores;
	}

	/**
	 * 设置组织总得分
	 * @param groupScores 组织总得分
	 */
	public void setGroupScores(java.lang.Double groupScores) {
		this.groupScores = groupScores;
	}

	/**
	 * 获取组织总得分
	 * @return 组织总得分
	 */
	public java.lang.Double getGroupScores() {
		return this.groupScores;
	}

	/**
	 * 设置组织平均得分
	 * @param groupAvgScores 组织平均得分
	 */
	public void setGroupAvgScores(java.lang.Double groupAvgScores) {
		this.groupAvgScores = groupAvgScores;
	}

	/**
	 * 获取组织平均得分
	 * @return 组织平均得分
	 */
	public java.lang.Double getGroupAvgScores() {
		return this.groupAvgScores;
	}

	/**
	 * 设置上级学校总得分
	 * @param typeScores 上级学校总得分
	 */
	public void setTypeScores(java.lang.Double typeScores) {
		this.typeScores = typeScores;
	}

	/**
	 * 获取上级学校总得分
	 * @return 上级学校总得分
	 */
	public java.lang.Double getTypeScores() {
		return this.typeScores;
	}

	/**
	 * 设置上级学校平均得分
	 * @param typeAvgScores 上级学校平均得分
	 */
	public void setTypeAvgScores(java.lang.Double typeAvgScores) {
		this.typeAvgScores = typeAvgScores;
	}

	/**
	 * 获取上级学校平均得分
	 * @return 上级学校平均得分
	 */
	public java.lang.Double getTypeAvgScores() {
		return this.typeAvgScores;
	}

	/**
	 * sumAvgScores is the full constructor's last argument; this setter can replace that value
	 * afterwards.
	 */
	public void setSumAvgScores(Double sumAvgScores) {
		this.sumAvgScores = sumAvgScores;
	}

	public Double getSumAvgScores() {
		return sumAvgScores;
	}
}
