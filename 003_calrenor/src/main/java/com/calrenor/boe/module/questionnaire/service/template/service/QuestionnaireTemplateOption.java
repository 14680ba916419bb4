/*
 * Holds one answer option of a template question as a ValueMap, with each accessor reading or
 * writing one string key. IS_INPUT_YES and IS_INPUT_NO give the codes 1 and 2. The link to the
 * owning question is kept as a questionId value in the map and can also be held as a plain object
 * field.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @description 问卷调查个方案保存与管理
 */
public class QuestionnaireTemplateOption extends ValueMap {
	/** 是需要填写 */
	public static final int IS_INPUT_YES = 1;
	/** 无需填写 */
	public static final int IS_INPUT_NO = 2;
	private static final String OPTION_ID = "optionId";// 选项ID

	private static final String OPTION_ORDER = "optionOrder";// 选项顺序

	private static final String OPTION_INFO = "optionInfo";// 选项信息

	private static final String OPTION_SCORE = "optionScore";// 选项分数

	private static final String IS_OTHER_WRITE = "isOtherWrite";// 是否可填写

	/**
	 * A Boolean counterpart to the Integer IS_OTHER_WRITE flag, stored under its own key, so
	 * setting one does not change the other.
	 */
	private static final String OTHER_WRITE_B = "otherWriteB";// 是否可填写

	private static final String QUESTION_ID = "questionId";// 问题ID

	/**
	 * Held as an ordinary field, not in the map, so it is not among the key-value entries and the
	 * map constructor leaves it null.
	 */
	private QuestionnaireTemplateQuestion questionnaireTemplateQuestion;

	public QuestionnaireTemplateQuestion getQuestionnaireTemplateQuestion() {
		return questionnaireTemplateQuestion;
	}

	public void setQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestion questionnaireTemplateQuestion) {
		this.questionnaireTemplateQuestion = questionnaireTemplateQuestion;
	}

	public QuestionnaireTemplateOption() {
	}

	public QuestionnaireTemplateOption(Map<String, Object> map) {
		super(map);
	}

	public void setOptionId(String optionId) {
		super.setValue(OPTION_ID, optionId);
	}

	public String getOptionId() {
		return super.getValueAsString(OPTION_ID);
	}

	/**
	 * The order is stored and read as a String here, while the option query filters on it as an
	 * Integer.
	 */
	public void setOptionOrder(String optionOrder) {
		super.setValue(OPTION_ORDER, optionOrder);
	}

	public String getOptionOrder() {
		return super.getValueAsString(OPTION_ORDER);
	}

	public void setOptionInfo(String optionInfo) {
		super.setValue(OPTION_INFO, optionInfo);
	}

	public String getOptionInfo() {
		return super.getValueAsString(OPTION_INFO);
	}

	public void setOptionScore(Double optionScore) {
		super.setValue(OPTION_SCORE, optionScore);
	}

	public Double getOptionScore() {
		return super.getValueAsDouble(OPTION_SCORE);
	}

	public void setIsOtherWrite(Integer isOtherWrite) {
		super.setValue(IS_OTHER_WRITE, isOtherWrite);
	}

	public Integer getIsOtherWrite() {
		return super.getValueAsInteger(IS_OTHER_WRITE);
	}

	public void setOtherWriteB(Boolean otherWriteB) {
		super.setValue(OTHER_WRITE_B, otherWriteB);
	}

	public Boolean getOtherWriteB() {
		return super.getValueAsBoolean(OTHER_WRITE_B);
	}

	public void setQuestionId(String questionId) {
		super.setValue(QUESTION_ID, questionId);
	}

	public String getQuestionId() {
		return super.getValueAsString(QUESTION_ID);
	}
}
