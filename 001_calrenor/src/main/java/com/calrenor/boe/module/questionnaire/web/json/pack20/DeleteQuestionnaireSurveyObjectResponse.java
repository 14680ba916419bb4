/*
 * Has no fields and only a no-argument constructor, so it always yields an empty object.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack20;

/**
 * 删除调查对象接口
 */
public class DeleteQuestionnaireSurveyObjectResponse {

	public DeleteQuestionnaireSurveyObjectResponse() {

	}
}
