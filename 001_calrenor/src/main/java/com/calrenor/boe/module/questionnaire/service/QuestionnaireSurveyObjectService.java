/*
 * Declares create, update, delete and lookup operations on the objects taking part in a survey,
 * addressed by qUID strings, plus a bulk insert and a delete of the survey objects tied to one
 * question id. The list methods take a query object and a Page for paging.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.Page;

import java.util.List;

/**
 * <p>
 * 参与调查的对象
 * </p>
 */
public interface QuestionnaireSurveyObjectService {

    public void addQuestionnaireSurveyObject(QuestionnaireSurveyObject questionnaireSurveyObject);

    public void updateQuestionnaireSurveyObject(QuestionnaireSurveyObject questionnaireSurveyObject);

    public void deleteQuestionnaireSurveyObject(String[] qUID);

    public QuestionnaireSurveyObject getQuestionnaireSurveyObject(String qUID);

    public List<QuestionnaireSurveyObject> listQuestionnaireSurveyObject(QuestionnaireSurveyObjectQuery questionnaireSurveyObjectQuery, Page page);

    public List<QuestionnaireSurveyObject> listQuestionnaireSurveyObjectNew(QuestionnaireSurveyObjectQuery questionnaireSurveyObjectQuery, Page page);

    public void addQuestionnaireSurveyObjectAll(List<QuestionnaireSurveyObject> questionnaireSurveyObjects);

    public void deleteQuestionnaireSurveyObjectByQuestionID(String questionID);

}
