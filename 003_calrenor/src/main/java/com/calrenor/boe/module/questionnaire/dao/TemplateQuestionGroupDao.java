/*
 * Declares create, update, delete by ID array and single lookup by group ID for
 * TemplateQuestionGroup, plus a list filtered by TemplateQuestionGroupQuery that takes no Page.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.service.template.service.TemplateQuestionGroup;
import com.calrenor.boe.module.questionnaire.service.template.service.TemplateQuestionGroupQuery;

import java.util.List;

public interface TemplateQuestionGroupDao {

	public void addTemplateQuestionGroup(TemplateQuestionGroup t);

	public void updateTemplateQuestionGroup(TemplateQuestionGroup t);

	public int deleteTemplateQuestionGroup(String[] ids);

	public TemplateQuestionGroup getTemplateQuestionGroup(String groupID);

    List<TemplateQuestionGroup> listTemplateQuestionGroup(TemplateQuestionGroupQuery criteria);
}
