/*
 * Empty response returned after adding a questionnaire question; it carries no data.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack7;

/**
 * 添加问卷问题接口
 * 
 * 
 * 
 */
public class AddQuestionnaireQuestionResponse {



	public AddQuestionnaireQuestionResponse() {

	}



}
