/*
 * Data access for question groups of a template, kept in K_Q_TEMPLATE_QUESTION_GROUP, through the
 * calls inherited from DefaultService. Groups are added, updated, deleted by ids, read singly by
 * id, or listed for a template sorted by name.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.TemplateQuestionGroupDao;
import com.calrenor.boe.module.questionnaire.service.template.service.TemplateQuestionGroup;
import com.calrenor.boe.module.questionnaire.service.template.service.TemplateQuestionGroupQuery;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 模板问题分组Dao
 */
@Service
public class TemplateQuestionGroupDaoImpl extends DefaultService implements TemplateQuestionGroupDao{

	public void addTemplateQuestionGroup(TemplateQuestionGroup templateQuestionGroup) {
		super.add("K_Q_TEMPLATE_QUESTION_GROUP", templateQuestionGroup);
	}

	public void updateTemplateQuestionGroup(TemplateQuestionGroup templateQuestionGroup) {
		super.update("K_Q_TEMPLATE_QUESTION_GROUP", templateQuestionGroup);
	}

	public int deleteTemplateQuestionGroup(String[] ids) {
		super.delete("K_Q_TEMPLATE_QUESTION_GROUP", ids);
		// The result is the length of the id array given, not a count of deleted rows.
		return ids.length;
	}

	public TemplateQuestionGroup getTemplateQuestionGroup(String id) {
		return (TemplateQuestionGroup)super.getForBean("K_Q_TEMPLATE_QUESTION_GROUP",id, TemplateQuestionGroup::new);
	}
	
	public List<TemplateQuestionGroup> listTemplateQuestionGroup(TemplateQuestionGroupQuery query) {
		BeanEntityDef def = super.getEntityDef("K_Q_TEMPLATE_QUESTION_GROUP");
		SelectBuilder builder = new SelectBuilder(def, query);
		// searchGroupName matches part of the name, while searchFullGroupName matches the whole
		// name, which lets a caller look up a group by exact name within a template.
		builder.where()
        .and("GROUP_NAME", ConditionType.CONTAINS, "searchGroupName")
        .and("GROUP_NAME", ConditionType.EQUALS, "searchFullGroupName")
        .and("TEMPLATE_ID", ConditionType.EQUALS, "searchTemplateID");
		// Groups are returned alphabetically by name, without paging.
		builder.orderBy().asc("GROUP_NAME");
		return super.listForBean(builder.build(), TemplateQuestionGroup::new);
	}

}
