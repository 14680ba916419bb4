/*
 * Declares create, update, delete, single lookup and filtered listing for question groups;
 * deletion takes an array of group ids.
 */
package com.calrenor.boe.module.questionnaire.service;

import java.util.List;

public interface QuestionGroupService {
    void addQuestionGroup(QuestionGroup questionGroup);

    void updateQuestionGroup(QuestionGroup questionGroup);

    void deleteQuestionGroup(String[] groupIds);

    QuestionGroup getQuestionGroup(String groupId);

    List<QuestionGroup> listQuestionGroup(QuestionGroupQuery questionGroupQuery);
}
