/*
 * Empty response type: no fields, only a no-argument constructor.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack27;

public class ExportUserQuestionnaireResponse{
/** 无参构造函数 */
	public ExportUserQuestionnaireResponse(){
	}
}
