/*
 * Empty publish response: no fields, only a no-argument constructor.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack3;

public class PublishQuestionnaireResponse{
/** 无参构造函数 */
	public PublishQuestionnaireResponse(){
	}
}
