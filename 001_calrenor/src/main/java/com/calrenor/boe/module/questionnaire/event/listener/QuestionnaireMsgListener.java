/*
 * Receives each QuestionnaireMsgEvent published in the Spring context and passes its questionnaire
 * id, code and receiver ids to QuestionnaireControllerProxy.sendMsg. Under @Async, when async
 * execution is enabled, this runs on another thread, so the publisher does not wait for the send.
 */
package com.calrenor.boe.module.questionnaire.event.listener;

import com.calrenor.boe.module.questionnaire.event.bean.QuestionnaireMsgEvent;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

/**
 * @Desc： 发送问卷消息
 */
@Component
public class QuestionnaireMsgListener {

    @Autowired
    private QuestionnaireControllerProxy questionnaireControllerProxy;

    @EventListener
    @Async
    public void handleUserCreatedEvent(QuestionnaireMsgEvent event) {
        this.questionnaireControllerProxy.sendMsg(event.getQuestionnaireId(),event.getCode(),event.getReceiveIds());
    }
}
