/*
 * Holds a list of questionnaire ID strings; its getter, unlike the two sibling models, returns
 * null when unset instead of throwing.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import java.util.List;

public class PublishQuestionnaireModel {

    private List<String> questionnaireIDs;

    public void setQuestionnaireIDs(List<String> questionnaireIDs) {
        this.questionnaireIDs = questionnaireIDs;
    }

    public List<String> getQuestionnaireIDs() {
        return questionnaireIDs;
    }

}
