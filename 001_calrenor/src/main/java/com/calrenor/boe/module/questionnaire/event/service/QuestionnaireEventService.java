/*
 * Declares the single call that raises a questionnaire message event for a set of receivers.
 */
package com.calrenor.boe.module.questionnaire.event.service;

public interface QuestionnaireEventService {

    void sendMsgEvent(String questionnaireId, String code, String[] receiveIds);
}
