/*
 * Declares the portal-side operations on questionnaires. Through them a caller lists and counts
 * questionnaires matching a query, opens or views a paper, and saves, temporarily saves, reads
 * back or deletes a user's answers. The interface fixes signatures only.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultModel;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;
import java.util.Map;

public interface QuestionnairePortalService {
    void updateQuestionnaireResult(QuestionnaireResult questionnaireResult);

    void saveResultDetail(QuestionnaireResultModel questionnaireResultModel, String isSubmit);

    void saveResultDetailTemp(QuestionnaireResultModel questionnaireResultModel, String isSubmit);

    void delResultDetailTemp(String questionnaireId, String userId);

    /**
     * The paged listing takes a PortalQuestionnaireQuery plus a Page. listUserQuestionnaireNum
     * takes the same query type without paging and returns a boxed Integer count.
     */
    List<Questionnaire> listQuestionnaire(PortalQuestionnaireQuery query, Page page);

    Integer listUserQuestionnaireNum(PortalQuestionnaireQuery query);

    /**
     * Both paper methods declare JsonException, so callers must catch or rethrow it. One is keyed
     * by a result ID, the other by the current user's ID.
     */
    Questionnaire openQuestionnairePaper(String questionnaireId, String resultId) throws JsonException;

    Map<String, String> listUserAnswerTemp(String userId, String questionnaireId);

    Questionnaire viewQuestionnairePaper(String questionnaireId, String currentUserId) throws JsonException;
}
