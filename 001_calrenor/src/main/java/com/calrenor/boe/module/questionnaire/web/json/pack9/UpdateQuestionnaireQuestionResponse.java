/*
 * Empty response returned after updating a questionnaire question; it carries no data.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack9;

/**
 * 修改问卷问题接口
 * 
 *
 * 
 */
public class UpdateQuestionnaireQuestionResponse {



	public UpdateQuestionnaireQuestionResponse() {

	}



}
