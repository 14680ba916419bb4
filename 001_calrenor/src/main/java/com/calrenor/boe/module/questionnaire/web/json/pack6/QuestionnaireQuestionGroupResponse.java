/*
 * Describes one question of a questionnaire as a mutable bean: its type, order, answer-grid rows
 * and columns, option data and a set of score figures. The all-argument constructor fills every
 * field except isRequire, which only its setter sets; otherwise fields are filled one by one after
 * the no-argument constructor. No method computes or validates anything, so the score and average
 * fields hold exactly what the caller supplies.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack6;

import java.util.Date;
import java.util.List;

/**
 * /getQuestionnaireQuestionRequires 响应参数,为单组的题型
 */
public class QuestionnaireQuestionGroupResponse {
	/**
	 * 标题 题目id
	 */
	private String questionID;
	/**
	 * 题型
	 */
	private Integer questionType;
	/**
	 * 题干
	 */
	private String questionName;
	/**
	 * 题目顺序
	 */
	private Integer questionOrder;
	/**
	 * 是否分组
	 */
	private String questionGroup;
	/**
	 * 输入数字限定
	 */
	private Integer wordNum;
	/**
	 * 是否限制位数
	 */
	private Integer isRestrictedNum;
	/**
	 * 创建人
	 */
	private String createUser;
	/**
	 * 创建时间
	 */
	private Date createDate;
	/**
	 * 问卷id
	 */
	private String questionnaireID;
	/**
	 * 得分
	 */
	private Double questionnaire;
	/**
	 * list行
	 */
	private List<String> questionRows;
	/**
	 * Nothing in this class ties this list to questionRows or questionRowsB; only the constructor
	 * and its own getter and setter touch it.
	 */
	private List<String> questionRowsA;
	/**
	 * Like questionRowsA, it is stored and returned as given, with no link to the other row lists
	 * here.
	 */
	private List<String> questionRowsB;
	/**
	 * list列
	 */
	private List<String> questionCols;
	/**
	 * 组ID
	 */
	private String groupID;
	/**
	 * 选项信息
	 */
	private String questionnaireOptionList;
	/**
	 * 个人分值
	 */
	private Double individualScores;
	/**
	 * 个人均分
	 */
	private Double individualAvgScores;
	/**
	 * 团体分
	 */
	private Double groupScores;
	/**
	 * 团体均分
	 */
	private Double groupAvgScores;
	/**
	 * 种类分
	 */
	private Double typeScores;
	/**
	 * 种类均分
	 */
	private Double typeAvgScores;
	/**
	 * 总均分
	 */
	private Double sumAvgScores;
	/**
	 * 是否必填
	 */
	private Integer isRequire;

	/**
	 * All fields stay null until set, lists included, so readers of getQuestionRows and the like
	 * must expect null rather than an empty list.
	 */
	public QuestionnaireQuestionGroupResponse() {
	}

	/**
	 * Takes twenty-four positional parameters in field order, with isRequire left out. Eight are
	 * Double, seven String and four List, so a misplaced argument compiles and quietly fills the
	 * wrong field.
	 */
	public QuestionnaireQuestionGroupResponse(String questionID, Integer questionType, String questionName,
			Integer questionOrder, String questionGroup, Integer wordNum, Integer isRestrictedNum, String createUser,
			Date createDate, String questionnaireID, Double questionnaire, List<String> questionRows,
			List<String> questionRowsA, List<String> questionRowsB, List<String> questionCols, String groupID,
			String questionnaireOptionList, Double individualScores, Double individualAvgScores, Double groupScores,
			Double groupAvgScores, Double typeScores, Double typeAvgScores, Double sumAvgScores) {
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
		// The four lists are assigned by reference, so later changes to the caller's lists appear
		// in this response.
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

	public Integer getIsRequire() {
		return isRequire;
	}

	/**
	 * isRequire is the only field the constructor does not take, so it stays null unless this
	 * setter is called.
	 */
	public void setIsRequire(Integer isRequire) {
		this.isRequire = isRequire;
	}

	public void setQuestionID(String questionID) {
		this.questionID = questionID;
	}

	public String getQuestionID() {
		return this.questionID;
	}

	public void setQuestionType(Integer questionType) {
		this.questionType = questionType;
	}

	public Integer getQuestionType() {
		return this.questionType;
	}

	public void setQuestionName(String questionName) {
		this.questionName = questionName;
	}

	public String getQuestionName() {
		return this.questionName;
	}

	public void setQuestionOrder(Integer questionOrder) {
		this.questionOrder = questionOrder;
	}

	public Integer getQuestionOrder() {
		return this.questionOrder;
	}

	public void setQuestionGroup(String questionGroup) {
		this.questionGroup = questionGroup;
	}

	public String getQuestionGroup() {
		return this.questionGroup;
	}

	/**
	 * Neither this setter nor setIsRestrictedNum checks the other, so the limit and the
	 * restriction flag are stored independently.
	 */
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

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setQuestionnaireID(String questionnaireID) {
		this.questionnaireID = questionnaireID;
	}

	public String getQuestionnaireID() {
		return this.questionnaireID;
	}

	/**
	 * The questionnaire property is a Double score, not a questionnaire object or id;
	 * questionnaireID holds the id.
	 */
	public void setQuestionnaire(Double questionnaire) {
		this.questionnaire = questionnaire;
	}

	public Double getQuestionnaire() {
		return this.questionnaire;
	}

	public void setQuestionRows(List<String> questionRows) {
		this.questionRows = questionRows;
	}

	/**
	 * Returns the stored list itself, so a caller that adds to it changes this response.
	 */
	public List<String> getQuestionRows() {
		return this.questionRows;
	}

	public void setQuestionRowsA(List<String> questionRowsA) {
		this.questionRowsA = questionRowsA;
	}

	public List<String> getQuestionRowsA() {
		return this.questionRowsA;
	}

	public void setQuestionRowsB(List<String> questionRowsB) {
		this.questionRowsB = questionRowsB;
	}

	public List<String> getQuestionRowsB() {
		return this.questionRowsB;
	}

	public void setQuestionCols(List<String> questionCols) {
		this.questionCols = questionCols;
	}

	public List<String> getQuestionCols() {
		return this.questionCols;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public String getGroupID() {
		return this.groupID;
	}

	/**
	 * Takes the option information as one String rather than a List; any structure inside it is
	 * left to the code that writes and reads it.
	 */
	public void setQuestionnaireOptionList(String questionnaireOptionList) {
		this.questionnaireOptionList = questionnaireOptionList;
	}

	public String getQuestionnaireOptionList() {
		return this.questionnaireOptionList;
	}

	/**
	 * Score setters store the value as given, and no average is derived from its total here. For
	 * example, setting individualScores to 8.0 leaves individualAvgScores unchanged.
	 */
	public void setIndividualScores(Double individualScores) {
		this.individualScores = individualScores;
	}

	public Double getIndividualScores() {
		return this.individualScores;
	}

	public void setIndividualAvgScores(Double individualAvgScores) {
		this.individualAvgScores = individualAvgScores;
	}

	public Double getIndividualAvgScores() {
		return this.individualAvgScores;
	}

	public void setGroupScores(Double groupScores) {
		this.groupScores = groupScores;
	}

	public Double getGroupScores() {
		return this.groupScores;
	}

	public void setGroupAvgScores(Double groupAvgScores) {
		this.groupAvgScores = groupAvgScores;
	}

	public Double getGroupAvgScores() {
		return this.groupAvgScores;
	}

	public void setTypeScores(Double typeScores) {
		this.typeScores = typeScores;
	}

	public Double getTypeScores() {
		return this.typeScores;
	}

	public void setTypeAvgScores(Double typeAvgScores) {
		this.typeAvgScores = typeAvgScores;
	}

	public Double getTypeAvgScores() {
		return this.typeAvgScores;
	}

	/**
	 * sumAvgScores is not derived from the type, group or individual averages; it holds only what
	 * is set.
	 */
	public void setSumAvgScores(Double sumAvgScores) {
		this.sumAvgScores = sumAvgScores;
	}

	public Double getSumAvgScores() {
		return this.sumAvgScores;
	}
}
