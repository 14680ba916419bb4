/*
 * Receives the fields for adding one question to a questionnaire: type, text, order, grouping, row
 * and column labels, option list, score aggregates and display settings. Unlike
 * AddQuestionnaireModel, no getter here checks for null, so every field is optional at this level
 * and any validation happens in whatever code consumes the model. Setters and getters simply store
 * and return references, with lists kept as passed.
 */
package com.calrenor.boe.module.questionnaire.web.model;

/**
 * 添加问卷问题接口
 * 
 * 
 * 
 */
public class AddQuestionnaireQuestionModel {

	/**
	 * Three possible states: true, false, or null when the request omits it; unboxing a null value
	 * directly throws a NullPointerException.
	 */
	private Boolean showOrHide;
	/**
	 * 问题选项
	 */
	private java.util.List<QuestionnaireOptionListData> questionnaireOptionList;

	/**
	 * 所属问卷ID
	 */
	private String questionnaireID;

	/**
	 * 问题类型（1：单选，2：多选，3：排序，4：文本框，5：矩阵单选，6：矩阵多选，7：矩阵文本框，8：图片上传，9：电话框，10：邮箱框，11：网址，12：日期，13：说明文字）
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
	 * 问题行，json数组
	 */
	private java.util.List<String> questionRows;
	/**
	 * An extra row-label list kept separately from questionRows; no link between the two is
	 * enforced here.
	 */
	private java.util.List<String> questionRowsA;
	/**
	 * A third row-label list; it may be null even when questionRows is filled.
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
	 * 本人总得分
	 */
	private Double individualScores;

	/**
	 * 本人平均得分
	 */
	private Double individualAvgScores;

	/**
	 * 问卷组织总得分
	 */
	private Double groupScores;

	/**
	 * 问卷组织平均得分
	 */
	private Double groupAvgScores;

	/**
	 * 该类型全部组织总得分
	 */
	private Double typeScores;

	/**
	 * 该类型全部组织平均得分
	 */
	private Double typeAvgScores;

	/**
	 * 全省所有规划全部平均分
	 */
	private Double sumAvgScores;

	/**
	 * Text labels for the low and high ends of the score scale; no link to maxScore is enforced
	 * here.
	 */
	private String lowDesc;
	private String highDesc;
	/**
	 * Score ceiling as an Integer; nothing checks it against option scores or the Double
	 * aggregates.
	 */
	private Integer maxScore;
	/**
	 * Required flag as an Integer, so null, 0, 1 or any other number may arrive.
	 */
	private Integer isRequire;

	public Integer getIsRequire() {
		return isRequire;
	}

	public void setIsRequire(Integer isRequire) {
		this.isRequire = isRequire;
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

	public String getLowDesc() {
		return lowDesc;
	}

	public void setLowDesc(String lowDesc) {
		this.lowDesc = lowDesc;
	}

	/**
	 * Only constructor; all fields start null and are filled by the setters.
	 */
	public AddQuestionnaireQuestionModel() {
	}

	public void setShowOrHide(Boolean showOrHide) {
		this.showOrHide = showOrHide;
	}

	public Boolean getShowOrHide() {
		return showOrHide;
	}

	/**
	 * 设置问题选项
	 * 
	 * @param questionnaireOptionList
	 *            问题选项
	 */
	public void setQuestionnaireOptionList(java.util.List<QuestionnaireOptionListData> questionnaireOptionList) {
		// QuestionnaireOptionListData is not imported, so it names a class in this package,
		// separate from the pack8 response class of the same simple name; moving options between
		// the two types needs explicit copying.
		this.questionnaireOptionList = questionnaireOptionList;
	}

	/**
	 * 获取问题选项
	 * 
	 * @return 问题选项
	 */
	public java.util.List<QuestionnaireOptionListData> getQuestionnaireOptionList() {
		// Returns the stored list reference, which is null when no list was set.
		return this.questionnaireOptionList;
	}

	/**
	 * 设置所属问卷ID
	 * 
	 * @param questionnaireID
	 *            所属问卷ID
	 */
	public void setQuestionnaireID(String questionnaireID) {
		this.questionnaireID = questionnaireID;
	}

	/**
	 * 获取所属问卷ID
	 * 
	 * @return 所属问卷ID
	 */
	public String getQuestionnaireID() {
		return this.questionnaireID;
	}

	/**
	 * 设置问题类型（1：单选，2：多选，3：排序，4：文本框，5：矩阵单选，6：矩阵多选，7：矩阵文本框，8：图片上传，9：电话框，10：邮箱框，11：网址，12：日期，13：说明文字）
	 * 
	 * @param questionType
	 *            问题类型（1：单选，2：多选，3：排序，4：文本框，5：矩阵单选，6：矩阵多选，7：矩阵文本框，8：图片上传，9：电话框，10：邮箱框，11：网址，12：日期，13：说明文字）
	 */
	public void setQuestionType(Integer questionType) {
		// Accepts any Integer; the codes documented here run to 13, one more than the response
		// class documents, and no range check is made.
		this.questionType = questionType;
	}

	/**
	 * 获取问题类型（1：单选，2：多选，3：排序，4：文本框，5：矩阵单选，6：矩阵多选，7：矩阵文本框，8：图片上传，9：电话框，10：邮箱框，11：网址，12：日期，13：说明文字）
	 * 
	 * @return 问题类型（1：单选，2：多选，3：排序，4：文本框，5：矩阵单选，6：矩阵多选，7：矩阵文本框，8：图片上传，9：电话框，10：邮箱框，11：网址，12：日期，13：说明文字）
	 */
	public Integer getQuestionType() {
		return this.questionType;
	}

	/**
	 * 设置问题名称
	 * 
	 * @param questionName
	 *            问题名称
	 */
	public void setQuestionName(String questionName) {
		this.questionName = questionName;
	}

	/**
	 * 获取问题名称
	 * 
	 * @return 问题名称
	 */
	public String getQuestionName() {
		// Returns null when unset; there is no required-field check as in AddQuestionnaireModel.
		return this.questionName;
	}

	/**
	 * 设置问题序号
	 * 
	 * @param questionOrder
	 *            问题序号
	 */
	public void setQuestionOrder(Integer questionOrder) {
		// No uniqueness or range rule is applied to the order value.
		this.questionOrder = questionOrder;
	}

	/**
	 * 获取问题序号
	 * 
	 * @return 问题序号
	 */
	public Integer getQuestionOrder() {
		return this.questionOrder;
	}

	/**
	 * 设置问题分组
	 * 
	 * @param questionGroup
	 *            问题分组
	 */
	public void setQuestionGroup(String questionGroup) {
		this.questionGroup = questionGroup;
	}

	/**
	 * 获取问题分组
	 * 
	 * @return 问题分组
	 */
	public String getQuestionGroup() {
		return this.questionGroup;
	}

	/**
	 * 设置字数上限
	 * 
	 * @param wordNum
	 *            字数上限
	 */
	public void setWordNum(Integer wordNum) {
		this.wordNum = wordNum;
	}

	/**
	 * 获取字数上限
	 * 
	 * @return 字数上限
	 */
	public Integer getWordNum() {
		return this.wordNum;
	}

	/**
	 * 设置是否限制选项数（0：无限制，1：有限制）
	 * 
	 * @param isRestrictedNum
	 *            是否限制选项数（0：无限制，1：有限制）
	 */
	public void setIsRestrictedNum(Integer isRestrictedNum) {
		// The documented values are 0 and 1, but the stored value is not checked.
		this.isRestrictedNum = isRestrictedNum;
	}

	/**
	 * 获取是否限制选项数（0：无限制，1：有限制）
	 * 
	 * @return 是否限制选项数（0：无限制，1：有限制）
	 */
	public Integer getIsRestrictedNum() {
		return this.isRestrictedNum;
	}

	/**
	 * 设置问题行，json数组
	 * 
	 * @param questionRows
	 *            问题行，json数组
	 */
	public void setQuestionRows(java.util.List<String> questionRows) {
		// Keeps the caller's list itself, so later changes to it are visible through
		// getQuestionRows.
		this.questionRows = questionRows;
	}

	/**
	 * 获取问题行，json数组
	 * 
	 * @return 问题行，json数组
	 */
	public java.util.List<String> getQuestionRows() {
		return this.questionRows;
	}

	/**
	 * 设置问题行，json数组
	 *
	 * @param questionRowsA
	 *            问题行，json数组
	 */
	public void setQuestionRowsA(java.util.List<String> questionRowsA) {
		this.questionRowsA = questionRowsA;
	}

	/**
	 * 获取问题行，json数组
	 *
	 * @return 问题行，json数组
	 */
	public java.util.List<String> getQuestionRowsA() {
		return this.questionRowsA;
	}

	/**
	 * 设置问题行，json数组
	 *
	 * @param questionRowsB
	 *            问题行，json数组
	 */
	public void setQuestionRowsB(java.util.List<String> questionRowsB) {
		this.questionRowsB = questionRowsB;
	}

	/**
	 * 获取问题行，json数组
	 *
	 * @return 问题行，json数组
	 */
	public java.util.List<String> getQuestionRowsB() {
		return this.questionRowsB;
	}

	/**
	 * 设置问题列，json数组
	 * 
	 * @param questionCols
	 *            问题列，json数组
	 */
	public void setQuestionCols(java.util.List<String> questionCols) {
		this.questionCols = questionCols;
	}

	/**
	 * 获取问题列，json数组
	 * 
	 * @return 问题列，json数组
	 */
	public java.util.List<String> getQuestionCols() {
		return this.questionCols;
	}

	/**
	 * 设置问题组id
	 * 
	 * @param groupID
	 *            问题组id
	 */
	public void setGroupID(String groupID) {
		// groupID and questionGroup are separate fields, and nothing keeps them consistent.
		this.groupID = groupID;
	}

	/**
	 * 获取问题组id
	 * 
	 * @return 问题组id
	 */
	public String getGroupID() {
		return this.groupID;
	}

	/**
	 * 设置本人总得分
	 * 
	 * @param individualScores
	 *            本人总得分
	 */
	public void setIndividualScores(Double individualScores) {
		// Score aggregates are stored independently; setting a total of 20.0 does not change the
		// average, which stays null or keeps its prior value until it is set itself.
		this.individualScores = individualScores;
	}

	/**
	 * 获取本人总得分
	 * 
	 * @return 本人总得分
	 */
	public Double getIndividualScores() {
		return this.individualScores;
	}

	/**
	 * 设置本人平均得分
	 * 
	 * @param individualAvgScores
	 *            本人平均得分
	 */
	public void setIndividualAvgScores(Double individualAvgScores) {
		this.individualAvgScores = individualAvgScores;
	}

	/**
	 * 获取本人平均得分
	 * 
	 * @return 本人平均得分
	 */
	public Double getIndividualAvgScores() {
		return this.individualAvgScores;
	}

	/**
	 * 设置问卷组织总得分
	 * 
	 * @param groupScores
	 *            问卷组织总得分
	 */
	public void setGroupScores(Double groupScores) {
		this.groupScores = groupScores;
	}

	/**
	 * 获取问卷组织总得分
	 * 
	 * @return 问卷组织总得分
	 */
	public Double getGroupScores() {
		return this.groupScores;
	}

	/**
	 * 设置问卷组织平均得分
	 * 
	 * @param groupAvgScores
	 *            问卷组织平均得分
	 */
	public void setGroupAvgScores(Double groupAvgScores) {
		this.groupAvgScores = groupAvgScores;
	}

	/**
	 * 获取问卷组织平均得分
	 * 
	 * @return 问卷组织平均得分
	 */
	public Double getGroupAvgScores() {
		return this.groupAvgScores;
	}

	/**
	 * 设置该类型全部组织总得分
	 * 
	 * @param typeScores
	 *            该类型全部组织总得分
	 */
	public void setTypeScores(Double typeScores) {
		this.typeScores = typeScores;
	}

	/**
	 * 获取该类型全部组织总得分
	 * 
	 * @return 该类型全部组织总得分
	 */
	public Double getTypeScores() {
		return this.typeScores;
	}

	/**
	 * 设置该类型全部组织平均得分
	 * 
	 * @param typeAvgScores
	 *            该类型全部组织平均得分
	 */
	public void setTypeAvgScores(Double typeAvgScores) {
		this.typeAvgScores = typeAvgScores;
	}

	/**
	 * 获取该类型全部组织平均得分
	 * 
	 * @return 该类型全部组织平均得分
	 */
	public Double getTypeAvgScores() {
		return this.typeAvgScores;
	}

	/**
	 * Like the other aggregates, stored as given, with null allowed.
	 */
	public void setSumAvgScores(Double sumAvgScores) {
		this.sumAvgScores = sumAvgScores;
	}

	public Double getSumAvgScores() {
		return sumAvgScores;
	}
}
