/*
 * Holds a list of questionnaire ID strings behind a getter that refuses a null list.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import java.util.List;

public class NoPublishQuestionnaireModel {

    private List<String> questionnaireIDs;

    public void setQuestionnaireIDs(List<String> questionnaireIDs) {
        this.questionnaireIDs = questionnaireIDs;
    }

    /**
     * An empty list passes; only null, including never set, throws RuntimeException.
     */
    public List<String> getQuestionnaireIDs() {
        if(questionnaireIDs==null){
            throw new RuntimeException("questionnaireIDs不能为null");
        }
        return questionnaireIDs;
    }

}
