/*
 * Declares a response type with no fields, constructors or methods of its own.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack15;

public class NoPublishQuestionnaireResponse {
}
