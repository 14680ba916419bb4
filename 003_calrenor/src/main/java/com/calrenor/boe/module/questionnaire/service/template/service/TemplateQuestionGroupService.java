/*
 * Declares add, update, delete, single lookup and filtered listing for question groups. Delete
 * takes an array, so several ids can be removed in one call.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import java.util.List;

public interface TemplateQuestionGroupService {

    void addTemplateQuestionGroup(TemplateQuestionGroup value);

    void updateTemplateQuestionGroup(TemplateQuestionGroup value);

    void deleteTemplateQuestionGroup(String[] id);

    TemplateQuestionGroup getTemplateQuestionGroup(String id);

    List<TemplateQuestionGroup> listTemplateQuestionGroup(TemplateQuestionGroupQuery query);

}
