package com.calrenor.boe.module.questionnaire.web.json.pack10;

/**
 *  空
 */
public class DeleteQuestionnaireQuestionResponse {
}
