/*
 * Public class with no members besides its implicit constructor.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack37;

public class SavePortalQuestionnaireResponse {
}
