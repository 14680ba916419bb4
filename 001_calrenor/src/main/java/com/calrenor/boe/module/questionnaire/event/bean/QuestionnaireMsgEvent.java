/*
 * Carries a questionnaire id, a code and an array of receiver ids as a Spring application event. A
 * publisher can pass these to listeners through that mechanism, and they are only read after
 * construction.
 */
package com.calrenor.boe.module.questionnaire.event.bean;

import org.springframework.context.ApplicationEvent;

/**
 * @Desc： 问卷消息事件
 */
public class QuestionnaireMsgEvent extends ApplicationEvent {

    private String questionnaireId;

    private String code;

    private String[] receiveIds;

    public QuestionnaireMsgEvent(Object source, String questionnaireId, String code, String[] receiveIds) {
        super(source);
        this.questionnaireId = questionnaireId;
        this.code = code;
        this.receiveIds = receiveIds;
    }

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the same array the constructor received, not a copy, so changing its elements
     * changes what every other reader of this event sees.
     */
    public String[] getReceiveIds() {
        return receiveIds;
    }
}
