/*
 * Stores and queries K_Q_SURVEY_OBJECT rows, which tie a questionnaire to survey object ids, by
 * passing that entity name to the DefaultService add, update, delete and get helpers. Callers
 * insert one row or many, update, delete by primary ids or by questionnaire id, fetch one by
 * questionnaireSurveyObjectId, and page through a filtered list.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireSurveyObjectDao;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObject;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObjectQuery;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 问卷可见范围表(QuestionnaireSurveyObject)Dao接口实现
 *
 */
@Service
public class    QuestionnaireSurveyObjectDaoImpl extends DefaultService implements
    QuestionnaireSurveyObjectDao {

    @Override
    public void addQuestionnaireSurveyObject(
        QuestionnaireSurveyObject questionnaireSurveyObject) {
        super.add("K_Q_SURVEY_OBJECT", questionnaireSurveyObject);
    }

    @Override
    public void updateQuestionnaireSurveyObject(
        QuestionnaireSurveyObject questionnaireSurveyObject) {
        super.update("K_Q_SURVEY_OBJECT", questionnaireSurveyObject);
    }

    @Override
    public int deleteQuestionnaireSurveyObject(String[] ids) {
        // Returns the number of ids passed in rather than a count reported by the delete.
        super.delete("K_Q_SURVEY_OBJECT", ids);
        return ids.length;
    }

    @Override
    public QuestionnaireSurveyObject getQuestionnaireSurveyObject(String id) {
        return super.getForBean("K_Q_SURVEY_OBJECT", "questionnaireSurveyObjectId", id, QuestionnaireSurveyObject::new);
    }

    @Override
    public List<QuestionnaireSurveyObject> listQuestionnaireSurveyObject(
        QuestionnaireSurveyObjectQuery query, Page page) {
        BeanEntityDef k_q_survey_object = super.getEntityDef("K_Q_SURVEY_OBJECT");
        // Each condition reads its value from the caller's query under a search key;
        // SURVEY_OBJECT_ID can be matched by one id or by a list of ids.
        SelectBuilder builder = new SelectBuilder(k_q_survey_object,query);
        builder.where()
            .and("QUESTIONNAIRE_SURVEY_OBJECT_ID", ConditionType.EQUALS, "searchQuestionnaireSurveyObjectID")
            .and("SURVEY_OBJECT_TYPE",ConditionType.EQUALS,"searchSurveyObjectType")
            .and("SURVEY_OBJECT_ID",ConditionType.EQUALS,"searchSurveyObjectID")
            .and("SURVEY_OBJECT_ID",ConditionType.IN,"searchSurveyObjectIDs")
            .and("DUTY_CODES",ConditionType.EQUALS,"searchDutyCodes")
            .and("QUESTIONNAIRE_ID",ConditionType.EQUALS,"searchQuestionnaireID");
        return super.listForBean(builder.build(), page, QuestionnaireSurveyObject::new);
    }

    @Override
    public QuestionnaireSurveyObject getQuestionnaireQuestionnaireSurveyObject(
        String questionnaireSurveyObjectID) {
        return null;
    }

    @Override
    public void addQuestionnaireSurveyObjectAll(List<QuestionnaireSurveyObject> surveyList) {
        // A null or empty list returns before any insert is made.
        if (CollectionUtils.isEmpty(surveyList)) {
            return;
        }
        for (QuestionnaireSurveyObject questionnaireSurveyObject : surveyList) {
            // Inserts one row at a time and passes an extra false argument, which the single-row
            // add above does not.
            super.add("K_Q_SURVEY_OBJECT", questionnaireSurveyObject,false);
        }
    }

    @Override
    public void deleteQuestionnaireSurveyObjectByQuestionID(String questionnaireID) {
        // Matches on the questionnaireId property rather than the primary key, so it removes every
        // survey object row of that questionnaire.
        super.delete("K_Q_SURVEY_OBJECT", "questionnaireId", new String[]{questionnaireID});
    }


}
