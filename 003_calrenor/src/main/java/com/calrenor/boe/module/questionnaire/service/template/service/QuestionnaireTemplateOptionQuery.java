/*
 * Holds filter values for finding template options in a ValueMap. Each filter sits under its own
 * key beginning with "search", separate from option keys such as optionId.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @description 问卷调查个方案查询类
 */
public class QuestionnaireTemplateOptionQuery extends ValueMap {
	private static final String SEARCH_OPTION_ID = "searchOptionID";// 选项ID

	private static final String SEARCH_OPTION_ORDER = "searchOptionOrder";// 选项次序

	private static final String SEARCH_OPTION_INFO = "searchOptionInfo";// 选项内容说明

	private static final String SEARCH_IS_OTHER_WRITE = "searchIsOtherWrite";// 是否可以填写

	private static final String SEARCH_QUESTION_ID = "searchQuestionID";// 问题ID

	public QuestionnaireTemplateOptionQuery() {
	}

	/**
	 * Builds the query from an existing map, whose entries must use the search key names to be
	 * read by the getters.
	 */
	public QuestionnaireTemplateOptionQuery(Map<String, Object> map) {
		super(map);
	}

	public void setSearchOptionID(String searchOptionID) {
		super.setValue(SEARCH_OPTION_ID, searchOptionID);
	}

	public String getSearchOptionID() {
		return super.getValueAsString(SEARCH_OPTION_ID);
	}

	/**
	 * Unlike the option's String order, this filter is stored and read as an Integer.
	 */
	public void setSearchOptionOrder(Integer searchOptionOrder) {
		super.setValue(SEARCH_OPTION_ORDER, searchOptionOrder);
	}

	public Integer getSearchOptionOrder() {
		return super.getValueAsInteger(SEARCH_OPTION_ORDER);
	}

	public void setSearchOptionInfo(String searchOptionInfo) {
		super.setValue(SEARCH_OPTION_INFO, searchOptionInfo);
	}

	public String getSearchOptionInfo() {
		return super.getValueAsString(SEARCH_OPTION_INFO);
	}

	public void setSearchIsOtherWrite(Integer searchIsOtherWrite) {
		super.setValue(SEARCH_IS_OTHER_WRITE, searchIsOtherWrite);
	}

	public Integer getSearchIsOtherWrite() {
		return super.getValueAsInteger(SEARCH_IS_OTHER_WRITE);
	}

	public void setSearchQuestionID(String searchQuestionID) {
		super.setValue(SEARCH_QUESTION_ID, searchQuestionID);
	}

	public String getSearchQuestionID() {
		return super.getValueAsString(SEARCH_QUESTION_ID);
	}

}
