package com.calrenor.boe.module.questionnaire.web.json.pack34;

/**
 * /updateQuestionnaireTemplate 响应参数
 */
public class UpdateQuestionnaireTemplateResponse {

}
