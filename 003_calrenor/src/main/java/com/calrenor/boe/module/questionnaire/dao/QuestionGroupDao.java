/*
 * Persistence contract for question groups kept in the K_Q_QUESTION_GROUP table. It offers two add
 * variants, update, delete by an id array returning an int, lookup of one group by id, and a paged
 * listing driven by QuestionGroupQuery.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.service.QuestionGroup;
import com.calrenor.boe.module.questionnaire.service.QuestionGroupQuery;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionGroupDao {
	
	String TABLE_K_Q_QUESTION_GROUP = "K_Q_QUESTION_GROUP";

	void addQuestionGroup(QuestionGroup questionGroup);

	void addQuestionGroupNeedID(QuestionGroup questionGroup);

	void updateQuestionGroup(QuestionGroup questionGroup);

	int deleteQuestionGroup(String[] questionGroupIds);

	QuestionGroup getQuestionGroup(String questionGroupId);

	List<QuestionGroup> listQuestionGroup(QuestionGroupQuery questionGroupQuery, Page page);

}
