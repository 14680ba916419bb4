/*
 * Declares a response type with no fields, constructors or methods of its own.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack13;

public class UpdateQuestionnaireResponse {
}
