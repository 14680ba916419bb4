/*
 * Declares create, update and single lookup for question options, deletion either by an array of
 * option ids or by a question id, and a filtered list driven by QuestionnaireOptionQuery.
 */
package com.calrenor.boe.module.questionnaire.service;

import java.util.List;

public interface QuestionnaireOptionService {
    void addQuestionnaireOption(QuestionnaireOption questionnaireOption);

    void updateQuestionnaireOption(QuestionnaireOption questionnaireOption);

    void deleteQuestionnaireOption(String[] optionIds);

    void deleteQuestionnaireOptionByQuestion(String questionId);

    QuestionnaireOption getQuestionnaireOption(String optionId);

    List<QuestionnaireOption> listQuestionnaireOption(QuestionnaireOptionQuery questionnaireOptionQuery);
}
