/*
 * Holds questionnaire ID strings with the same shape and null check as
 * NoPublishQuestionnaireModel.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import java.util.List;

public class PiblishAgainModel {

    private List<String> questionnaireIDs;

    public void setQuestionnaireIDs(List<String> questionnaireIDs) {
        this.questionnaireIDs = questionnaireIDs;
    }

    /**
     * Null, including never set, throws RuntimeException; an empty list is returned unchanged.
     */
    public List<String> getQuestionnaireIDs() {
        if(questionnaireIDs==null){
            throw new RuntimeException("questionnaireIDs不能为null");
        }
        return questionnaireIDs;
    }

}
