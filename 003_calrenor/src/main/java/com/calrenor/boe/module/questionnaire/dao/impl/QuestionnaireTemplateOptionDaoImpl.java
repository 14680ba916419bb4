/*
 * Data access for the options of template questions, kept in K_Q_TEMPLATE_OPTION, through the
 * calls inherited from DefaultService. Options are removed either by their own ids or all together
 * for one question. Listings apply optional filters and return options in ascending OPTION_ORDER,
 * without paging.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireTemplateOptionDao;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOption;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOptionQuery;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 模板问题的选项Dao
 */
@Service
public class QuestionnaireTemplateOptionDaoImpl extends DefaultService implements QuestionnaireTemplateOptionDao{

	public void addQuestionnaireTemplateOption(QuestionnaireTemplateOption questionnaireTemplateOption) {
		super.add("K_Q_TEMPLATE_OPTION", questionnaireTemplateOption);
	}

	public void updateQuestionnaireTemplateOption(QuestionnaireTemplateOption questionnaireTemplateOption) {
		super.update("K_Q_TEMPLATE_OPTION", questionnaireTemplateOption);
	}

	public int deleteQuestionnaireTemplateOption(String[] ids) {
		// The returned value is the length of the id array passed in, whatever the delete actually
		// removed.
		super.delete("K_Q_TEMPLATE_OPTION", ids);
		return ids.length;
	}

	public void deleteQuestionnaireOptionByQuestion(String questionID) {
		// Deletes by the questionId field instead of the primary key, clearing every option of
		// that question in one call.
		super.delete("K_Q_TEMPLATE_OPTION", "questionId", new String[] {questionID});
	} 
	
	public QuestionnaireTemplateOption getQuestionnaireTemplateOption(String id) {
		return (QuestionnaireTemplateOption)super.getForBean("K_Q_TEMPLATE_OPTION",id, QuestionnaireTemplateOption::new);
	}
	
	public List<QuestionnaireTemplateOption> listQuestionnaireTemplateOption(QuestionnaireTemplateOptionQuery query) {
		BeanEntityDef def = super.getEntityDef("K_Q_TEMPLATE_OPTION");
		SelectBuilder builder = new SelectBuilder(def, query);
		// Each condition binds a column to a search key in the query; searchOptionInfo matches
		// part of the text, the others match exactly.
		builder.where()
        .and("OPTION_ID", ConditionType.EQUALS, "searchOptionID")
        .and("OPTION_ORDER", ConditionType.EQUALS, "searchOptionOrder")
        .and("OPTION_INFO", ConditionType.CONTAINS, "searchOptionInfo")
        .and("IS_OTHER_WRITE", ConditionType.EQUALS, "searchIsOtherWrite")
        .and("QUESTION_ID", ConditionType.EQUALS, "searchQuestionID");
		// Ascending OPTION_ORDER returns the options in their display order.
		builder.orderBy().asc("OPTION_ORDER");
		return super.listForBean(builder.build(), QuestionnaireTemplateOption::new);
	}

	@Override
	public QuestionnaireTemplateOption getQuestionnaireTemplateQuestionQuestionnaireTemplateOption(String optionID) {
		
		return null;
	}
}
