/*
 * Declares an empty response type with no fields or methods.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack32;

public class QuestionnaireTemplateQuestionResponse {
}
