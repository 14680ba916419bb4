/*
 * Declares the storage operations for QuestionnaireSurveyObject records. Records can be added one
 * at a time or as a whole list, updated, and deleted by an ID array or by a question ID. They are
 * read one at a time by survey object ID or by questionnaire ID, or listed by
 * QuestionnaireSurveyObjectQuery criteria with a Page.
 */
package com.calrenor.boe.module.questionnaire.dao;

import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObject;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObjectQuery;
import com.calrenor.kduck.service.Page;

import java.util.List;

public interface QuestionnaireSurveyObjectDao {

	public void addQuestionnaireSurveyObject(QuestionnaireSurveyObject t);

	public void updateQuestionnaireSurveyObject(QuestionnaireSurveyObject t);

	public int deleteQuestionnaireSurveyObject(String[] ids);

	public QuestionnaireSurveyObject getQuestionnaireSurveyObject(String surveyObjectID);

	public List<QuestionnaireSurveyObject> listQuestionnaireSurveyObject(QuestionnaireSurveyObjectQuery criteria,
			Page page);

	public QuestionnaireSurveyObject getQuestionnaireQuestionnaireSurveyObject(String questionnaireID);

	public void addQuestionnaireSurveyObjectAll(List<QuestionnaireSurveyObject> question_so_entityList);

    public void deleteQuestionnaireSurveyObjectByQuestionID(String qID);
}
