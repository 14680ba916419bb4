package com.calrenor.boe.module.questionnaire.web.json.pack35;

/**
 * /updateQuestionnaireTemplateQuestion 响应参数
 */
public class UpdateQuestionnaireTemplateQuestionResponse {

}
