/*
 * Has no fields and only a no-argument constructor, so it always yields an empty object.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack2;

/**
 * 删除问卷接口
 */
public class DeleteQuestionnaireResponse {

	public DeleteQuestionnaireResponse() {

	}
}
