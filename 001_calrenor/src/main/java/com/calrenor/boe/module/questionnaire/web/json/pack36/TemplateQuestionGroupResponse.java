package com.calrenor.boe.module.questionnaire.web.json.pack36;

/**
 * /getQuestionnaireTemplateQuestionTitleGroup 响应参数,为单组的题型
 */
public class TemplateQuestionGroupResponse {

}
