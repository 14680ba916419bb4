/*
 * Turns a sendMsgEvent call into a QuestionnaireMsgEvent published on the Spring
 * ApplicationContext, so listeners such as QuestionnaireMsgListener do the sending. Spring
 * supplies the context through ApplicationContextAware when the bean is created, and sendMsgEvent
 * relies on that injection having already happened.
 */
package com.calrenor.boe.module.questionnaire.event.service.impl;

import com.calrenor.boe.module.questionnaire.event.bean.QuestionnaireMsgEvent;
import com.calrenor.boe.module.questionnaire.event.service.QuestionnaireEventService;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

@Service
public class QuestionnaireEventServiceImpl implements QuestionnaireEventService, ApplicationContextAware {

    private ApplicationContext applicationContext;

    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public void sendMsgEvent(String questionnaireId, String code,String[] receiveIds) {
        this.applicationContext.publishEvent(new QuestionnaireMsgEvent(this,questionnaireId, code,receiveIds));
    }
}
