/*
 * Holds the search criteria for questionnaire template questions. Each criterion's setter stores
 * its value in the inherited ValueMap under a fixed key, and its getter reads the value back with
 * getValueAsString or getValueAsInteger. The one exception is searchGroupIDs, which is an ordinary
 * Java field and never goes into the map. An instance can start empty or be seeded from an
 * existing map whose keys match the constants below.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 问卷试题模板数据查询对象。
 */
public class QuestionnaireTemplateQuestionQuery extends ValueMap{
	/** 定义查询字段问卷试题ID searchQuestionID */ 
  private static final String SEARCH_QUESTION_ID = "searchQuestionID";

	/** 定义查询字段问卷试题类型 searchQuestionType */ 
  private static final String SEARCH_QUESTION_TYPE = "searchQuestionType";

	/** 定义查询字段问卷试题名称 searchQuestionName */ 
  private static final String SEARCH_QUESTION_NAME = "searchQuestionName";

	/** 定义查询字段问卷试题展示顺序 searchQuestionOrder */ 
  private static final String SEARCH_QUESTION_ORDER = "searchQuestionOrder";

	/** 定义查询字段创建人 searchCreateUser */ 
  private static final String SEARCH_CREATE_USER = "searchCreateUser";

	/** 定义查询字段所属问卷模板ID searchTemplateID */ 
  private static final String SEARCH_TEMPLATE_ID = "searchTemplateID";

	/** 定义查询字段   searchQuestionNameEquals */ 
  private static final String SEARCH_QUESTION_NAME_EQUALS = "searchQuestionNameEquals";

	/** 定义查询字段   searchEqOrGreaderOrderNum */ 
  private static final String SEARCH_EQ_OR_GREADER_ORDER_NUM = "searchEqOrGreaderOrderNum";

  /**
   * Unlike the other criteria, this array is kept in its own field and is not written through
   * setValue, so it is not stored under any key in the underlying map.
   */
  private String[] searchGroupIDs;

    /**
     * Returns the same array reference that was set, with no copy, so changes made by the caller
     * show through.
     */
    public String[] getSearchGroupIDs() {
        return searchGroupIDs;
    }

    /**
     * Stores the caller's array reference as is, and null is accepted.
     */
    public void setSearchGroupIDs(String[] searchGroupIDs) {
        this.searchGroupIDs = searchGroupIDs;
    }
public QuestionnaireTemplateQuestionQuery() {
  }

  /**
   * Entries in the given map are visible through the getters only when their keys equal the
   * constant strings, for example "searchTemplateID".
   */
  public QuestionnaireTemplateQuestionQuery(Map<String, Object> map) {
    super(map);
  }

  /** 设置查询字段问卷试题ID searchQuestionID 
	 * @param searchQuestionID 查询字段问卷试题ID
	 */
  public void setSearchQuestionID(String searchQuestionID) {
    // Every setter follows this pattern: it writes under its constant key, so setting the same
    // criterion twice replaces the earlier value.
    super.setValue(SEARCH_QUESTION_ID, searchQuestionID);
  }

  /** 获取查询字段问卷试题ID searchQuestionID */
  public String getSearchQuestionID() {
  	return super.getValueAsString(SEARCH_QUESTION_ID);
  }

  /** 设置查询字段问卷试题类型 searchQuestionType 
	 * @param searchQuestionType 查询字段问卷试题类型
	 */
  public void setSearchQuestionType(Integer searchQuestionType) {
    super.setValue(SEARCH_QUESTION_TYPE, searchQuestionType);
  }

  /** 获取查询字段问卷试题类型 searchQuestionType */
  public Integer getSearchQuestionType() {
  	// The Integer getters read through getValueAsInteger rather than a plain cast, so the ValueMap
  	// does the type conversion of the stored value.
  	return super.getValueAsInteger(SEARCH_QUESTION_TYPE);
  }

  /** 设置查询字段问卷试题名称 searchQuestionName 
	 * @param searchQuestionName 查询字段问卷试题名称
	 */
  public void setSearchQuestionName(String searchQuestionName) {
    super.setValue(SEARCH_QUESTION_NAME, searchQuestionName);
  }

  /** 获取查询字段问卷试题名称 searchQuestionName */
  public String getSearchQuestionName() {
  	return super.getValueAsString(SEARCH_QUESTION_NAME);
  }

  /** 设置查询字段问卷试题展示顺序 searchQuestionOrder 
	 * @param searchQuestionOrder 查询字段问卷试题展示顺序
	 */
  public void setSearchQuestionOrder(Integer searchQuestionOrder) {
    super.setValue(SEARCH_QUESTION_ORDER, searchQuestionOrder);
  }

  /** 获取查询字段问卷试题展示顺序 searchQuestionOrder */
  public Integer getSearchQuestionOrder() {
  	return super.getValueAsInteger(SEARCH_QUESTION_ORDER);
  }

  /** 设置查询字段创建人 searchCreateUser 
	 * @param searchCreateUser 查询字段创建人
	 */
  public void setSearchCreateUser(String searchCreateUser) {
    super.setValue(SEARCH_CREATE_USER, searchCreateUser);
  }

  /** 获取查询字段创建人 searchCreateUser */
  public String getSearchCreateUser() {
  	return super.getValueAsString(SEARCH_CREATE_USER);
  }

  /** 设置查询字段所属问卷模板ID searchTemplateID 
	 * @param searchTemplateID 查询字段所属问卷模板ID
	 */
  public void setSearchTemplateID(String searchTemplateID) {
    super.setValue(SEARCH_TEMPLATE_ID, searchTemplateID);
  }

  /** 获取查询字段所属问卷模板ID searchTemplateID */
  public String getSearchTemplateID() {
  	return super.getValueAsString(SEARCH_TEMPLATE_ID);
  }

  /** 设置查询字段   searchQuestionNameEquals 
	 * @param searchQuestionNameEquals 查询字段  
	 */
  public void setSearchQuestionNameEquals(String searchQuestionNameEquals) {
    // Kept under its own key, separate from searchQuestionName, so both name criteria can be set
    // on the same query at once.
    super.setValue(SEARCH_QUESTION_NAME_EQUALS, searchQuestionNameEquals);
  }

  /** 获取查询字段   searchQuestionNameEquals */
  public String getSearchQuestionNameEquals() {
  	return super.getValueAsString(SEARCH_QUESTION_NAME_EQUALS);
  }

  /** 设置查询字段   searchEqOrGreaderOrderNum 
	 * @param searchEqOrGreaderOrderNum 查询字段  
	 */
  public void setSearchEqOrGreaderOrderNum(Integer searchEqOrGreaderOrderNum) {
    // Numeric criterion for the display order, stored under its own key apart from
    // searchQuestionOrder.
    super.setValue(SEARCH_EQ_OR_GREADER_ORDER_NUM, searchEqOrGreaderOrderNum);
  }

  /** 获取查询字段   searchEqOrGreaderOrderNum */
  public Integer getSearchEqOrGreaderOrderNum() {
  	return super.getValueAsInteger(SEARCH_EQ_OR_GREADER_ORDER_NUM);
  }

}
