/*
 * Data access for template questions in K_Q_TEMPLATE_QUESTION and for two per-question side
 * tables, one holding a table layout and one holding score settings. The side tables are looked up
 * by question id: the layout through hand-written SQL, the score through a lookup on the
 * questionId field. Listings filter questions by template, group list, order threshold and other
 * optional keys, and return pages sorted by question order. A range update shifts question order
 * numbers within one template so questions can be moved without rewriting each row.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireTemplateQuestionDao;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestion;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionScore;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionTable;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.CustomQueryBean;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 模板问题Dao
 */
@Service
public class QuestionnaireTemplateQuestionDaoImpl extends DefaultService implements QuestionnaireTemplateQuestionDao{

	public void addQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestion questionnaireTemplateQuestion) {
		super.add("K_Q_TEMPLATE_QUESTION", questionnaireTemplateQuestion);
	}

	public void updateQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestion questionnaireTemplateQuestion) {
		super.update("K_Q_TEMPLATE_QUESTION", questionnaireTemplateQuestion);
	}

	public int deleteQuestionnaireTemplateQuestion(String[] ids) {
		super.delete("K_Q_TEMPLATE_QUESTION", ids);
		// Returns how many ids were given, not how many rows the database removed.
		return ids.length;
	}

	public QuestionnaireTemplateQuestion getQuestionnaireTemplateQuestion(String id) {
		return (QuestionnaireTemplateQuestion)super.getForBean("K_Q_TEMPLATE_QUESTION",id, QuestionnaireTemplateQuestion::new);
	}
	
	public List<QuestionnaireTemplateQuestion> listQuestionnaireTemplateQuestion(QuestionnaireTemplateQuestionQuery query, Page page) {
		BeanEntityDef def = super.getEntityDef("K_Q_TEMPLATE_QUESTION");
		SelectBuilder builder = new SelectBuilder(def, query);
		// searchEqOrGreaderOrderNum selects questions at or after a given position, and
		// searchGroupIDs matches any of several group ids.
		builder.where()
        .and("QUESTION_ID", ConditionType.EQUALS, "searchQuestionID")
        .and("QUESTION_TYPE",ConditionType.EQUALS, "searchQuestionType")
        .and("QUESTION_NAME", ConditionType.CONTAINS, "searchQuestionName")
        .and("QUESTION_NAME", ConditionType.EQUALS, "searchQuestionNameEquals")
        .and("QUESTION_ORDER", ConditionType.EQUALS, "searchQuestionOrder")
        .and("CREATE_USER", ConditionType.EQUALS, "searchCreateUser")
        .and("TEMPLATE_ID", ConditionType.EQUALS, "searchTemplateID")
        .and("QUESTION_ORDER", ConditionType.GREATER_OR_EQUALS, "searchEqOrGreaderOrderNum")
        .and("GROUP_ID", ConditionType.IN, "searchGroupIDs")
        .and("IS_REQUIRE", ConditionType.EQUALS, "isRequire");
		// Ties in QUESTION_ORDER are broken by question type, then by newest creation date.
		builder.orderBy()
        .asc("QUESTION_ORDER")
        .asc("QUESTION_TYPE")
        .desc("CREATE_DATE");
		return super.listForBean(builder.build(), page, QuestionnaireTemplateQuestion::new);
	}

	public QuestionnaireTemplateQuestion getQuestionnaireTemplateQuestionnaireTemplateQuestion(String questionID) {
		
		return null;
	}
	
	public QuestionnaireTemplateQuestionTable getQuestionnaireQuestionTable(String questionID) {
		
		Map<String, Object> queryParam = ParamMap.create("questionID", questionID).toMap();
		// Reads at most one layout row per question; the result is mapped onto a
		// QuestionnaireTemplateQuestionTable bean.
		String sql = "select QUESTION_ID as QUESTION_ID,QUESTION_COLS as QUESTION_COLS,QUESTION_ROWS as QUESTION_ROWS,\n" +
				"		QUESTION_ROWS_A as QUESTION_ROWS_A,QUESTION_ROWS_B as QUESTION_ROWS_B \n" +
				"		from k_q_template_question_table where QUESTION_ID = #{questionID}";
		CustomQueryBean customQueryBean = new CustomQueryBean(sql, queryParam);
		return (QuestionnaireTemplateQuestionTable)super.getForBean(customQueryBean, QuestionnaireTemplateQuestionTable::new);
	}

	public QuestionnaireTemplateQuestionScore getQuestionnaireQuestionScore(String questionID) {

		// Looked up by the questionId field, not by the score row's own key.
		return (QuestionnaireTemplateQuestionScore)super.getForBean("k_q_template_question_score", "questionId", questionID, QuestionnaireTemplateQuestionScore::new);
	}
	public void addQuestionnaireQuestionTable(QuestionnaireTemplateQuestionTable questionTable) {
		// Unlike the plain add calls, this passes false as a third argument to the inherited add;
		// the same form is used for the score table.
		super.add("k_q_template_question_table", questionTable,false);

	}
	public void updateQuestionnaireQuestionTable(QuestionnaireTemplateQuestionTable questionTable) {
		super.update("k_q_template_question_table", questionTable);

	}
	public int deleteQuestionnaireQuestionTable(String[] ids) {
		// Returns the number of ids supplied.
		super.delete("k_q_template_question_table", ids);
		return ids.length;
	}
	public void addQuestionnaireQuestionScore(QuestionnaireTemplateQuestionScore questionScore) {
		super.add("k_q_template_question_score", questionScore,false);
	}
	public void updateQuestionnaireQuestionScore(QuestionnaireTemplateQuestionScore questionScore) {
		super.update("k_q_template_question_score", questionScore);
	}
	public int deleteQuestionnaireQuestionScore(String[] ids) {
		super.delete("k_q_template_question_score", ids);
		return ids.length;
	}

	/**
	 * Adds offset to QUESTION_ORDER for every question of the template whose order lies between
	 * from and to, both ends included; with from 3, to 5 and offset 1, orders 3, 4 and 5 become 4,
	 * 5 and 6, and a negative offset moves them the other way.
	 */
	public void increaseOrderNum(String templateId, int from, int to, int offset) {

		Map<String, Object> queryParam = ParamMap.create("from", from)
				.set("to", to).set("offset", offset).set("templateId", templateId).toMap();
		// Only rows of templateId are touched, so other templates keep their numbering.
		String sql = "UPDATE K_Q_TEMPLATE_QUESTION\n" +
				"		SET QUESTION_ORDER = QUESTION_ORDER + #{offset}\n" +
				"		WHERE TEMPLATE_ID = #{templateId} AND QUESTION_ORDER >= #{from} AND QUESTION_ORDER <= #{to}";
		super.executeUpdate(sql, queryParam);
	}

}
