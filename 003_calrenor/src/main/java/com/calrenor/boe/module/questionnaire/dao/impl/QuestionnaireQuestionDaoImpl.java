/*
 * Stores questions in K_Q_QUESTION together with two per-question side tables, K_Q_QUESTION_TABLE
 * and K_Q_QUESTION_SCORE. Both side tables are read and deleted by questionId. Question rows and
 * side-table rows are written through separate methods, so a caller handling a whole question
 * calls each of them. The question listing copies the query's search fields into a fresh value
 * map, filters on them, and returns a page sorted by order.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireQuestionDao;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionScore;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionTable;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class QuestionnaireQuestionDaoImpl extends DefaultService implements QuestionnaireQuestionDao {

	@Override
	public void addQuestionnaireQuestion(QuestionnaireQuestion questionnaireQuestion) {
		super.add("K_Q_QUESTION", questionnaireQuestion);
	}

	@Override
	public void updateQuestionnaireQuestion(QuestionnaireQuestion questionnaireQuestion) {
		super.update("K_Q_QUESTION", questionnaireQuestion);
	}

	@Override
	public int deleteQuestionnaireQuestion(String[] ids) {
		super.delete("K_Q_QUESTION", ids);
		// Returns the number of ids supplied rather than a count from the delete, so duplicates in
		// the array are counted twice and an empty array gives 0.
		return ids.length;
	}

	@Override
	public QuestionnaireQuestion getQuestionnaireQuestion(String id) {
		return super.getForBean("K_Q_QUESTION", id, QuestionnaireQuestion::new);
	}

	//问卷问题附加 表
	@Override
	public QuestionnaireQuestionTable getQuestionnaireQuestionTable(String questionID) {
		// Looks the row up by its questionId field, not by its own key, so the argument must be a
		// question id.
		return super.getForBean("K_Q_QUESTION_TABLE", "questionId",questionID, QuestionnaireQuestionTable::new);
	}

	@Override
	public List<QuestionnaireQuestion> listQuestionnaireQuestion(QuestionnaireQuestionQuery query, Page page) {
		// Only the fields copied here reach the select builder. A new filter added to the query
		// object must also be put into this map before a condition below can use it.
		ValueMap valueMap = new ValueMap();
		valueMap.put("searchGroupIDs",query.getSearchGroupIDs());
		valueMap.put("searchEqOrGreaderOrderNum",query.getSearchEqOrGreaderOrderNum());
		valueMap.put("searchQuestionType",query.getSearchQuestionType());
		valueMap.put("searchQuestionName",query.getSearchQuestionName());
		valueMap.put("searchQuestionNameEquals",query.getSearchQuestionNameEquals());
		valueMap.put("searchQuestionOrder",query.getSearchQuestionOrder());
		valueMap.put("searchQuestionGroup",query.getSearchQuestionGroup());
		valueMap.put("searchCreateUser",query.getSearchCreateUser());
		valueMap.put("searchCreateDate",query.getSearchCreateDate());
		valueMap.put("searchQuestionnaireID",query.getSearchQuestionnaireID());
		valueMap.put("searchQuestionnaireIDs",query.getSearchQuestionnaireIDs());
		valueMap.put("isRequire",query.getIsRequire());

		BeanEntityDef beanDef = super.getEntityDef("K_Q_QUESTION");
		SelectBuilder selectBuilder = new SelectBuilder(beanDef, valueMap);
		// searchEqOrGreaderOrderNum is applied as greater-or-equal on QUESTION_ORDER, so a
		// value of 3 returns orders 3 and up. Results are sorted by order, then type, then newest
		// creation date.
		selectBuilder.where().and("QUESTION_TYPE", ConditionType.EQUALS,"searchQuestionType")
				.and("QUESTION_NAME", ConditionType.CONTAINS, "searchQuestionName")
				.and("QUESTION_NAME", ConditionType.EQUALS, "searchQuestionNameEquals")
				.and("QUESTION_ORDER", ConditionType.EQUALS,"searchQuestionOrder")
				.and("QUESTION_GROUP", ConditionType.EQUALS,"searchQuestionGroup")
				.and("CREATE_USER", ConditionType.EQUALS,"searchCreateUser")
				.and("CREATE_DATE", ConditionType.EQUALS,"searchCreateDate")
				.and("QUESTIONNAIRE_ID", ConditionType.EQUALS,"searchQuestionnaireID")
				.and("QUESTIONNAIRE_ID", ConditionType.IN,"searchQuestionnaireIDs")
				.and("QUESTION_ORDER", ConditionType.GREATER_OR_EQUALS,"searchEqOrGreaderOrderNum")
				.and("GROUP_ID", ConditionType.IN,"searchGroupIDs")
				.and("is_require", ConditionType.EQUALS,"isRequire")
				.orderBy().asc("QUESTION_ORDER").asc("QUESTION_TYPE").desc("CREATE_DATE");
		// The page argument is handed straight to listForBean together with the built select and
		// the bean factory.
		List<QuestionnaireQuestion> questionnaireQuestionList =
				super.listForBean(selectBuilder.build(), page, QuestionnaireQuestion::new);
		return questionnaireQuestionList;
	}

	@Override
	public QuestionnaireQuestion getQuestionnaireQuestionnaireQuestion(String questionID) {
		return null;
	}

	@Override
	public void addQuestionnaireQuestionTable(QuestionnaireQuestionTable questionTable) {
		super.add("K_Q_QUESTION_TABLE", questionTable,false);
	}

	@Override
	public void updateQuestionnaireQuestionTable(QuestionnaireQuestionTable questionTable) {
		super.update("K_Q_QUESTION_TABLE", questionTable);
	}

	@Override
	public int deleteQuestionnaireQuestionTable(String[] ids) {
		// Deletes by questionId, so the array holds question ids and the side-table rows whose
		// questionId is among them are removed. The value returned is the array length.
		super.delete("K_Q_QUESTION_TABLE", "questionId", ids);
		return ids.length;
	}

	@Override
	public void addQuestionnaireQuestionScore(QuestionnaireQuestionScore question) {
		super.add("K_Q_QUESTION_SCORE", question,false);
	}

	@Override
	public void updateQuestionnaireQuestionScore(QuestionnaireQuestionScore question) {
		super.update("K_Q_QUESTION_SCORE", question);
	}

	@Override
	public int deleteQuestionnaireQuestionScore(String[] ids) {
		// As with the question table, the ids are question ids matched against questionId, and the
		// count returned is the length of the array supplied.
		super.delete("K_Q_QUESTION_SCORE", "questionId", ids);
		return ids.length;
	}

	@Override
	public QuestionnaireQuestionScore getQuestionnaireQuestionScore(String questionID) {
		// Uses the same questionId key as deleteQuestionnaireQuestionScore, so both methods take a
		// question id, not the score row's own id.
		return super.getForBean("K_Q_QUESTION_SCORE", "questionId",questionID, QuestionnaireQuestionScore::new);
	}
}
