package com.calrenor.boe.module.questionnaire.web.json.pack42;

/**
 * /deleteTemplate 响应参数
 */
public class DeleteTemplateResponse {

}
