package com.calrenor.boe.module.questionnaire.service.template.service;

import java.util.List;

/**
 * @description 问卷调查个方案服务接口
 */
public interface QuestionnaireTemplateOptionService {

	/**
	 * 添加 问卷调查个方案信息
	 *
	 * @param questionnaireTemplateOption
	 */
	void addQuestionnaireTemplateOption(QuestionnaireTemplateOption questionnaireTemplateOption);

	/**
	 * 更新 问卷调查个方案信息
	 *
	 * @param questionnaireTemplateOption
	 */
	void updateQuestionnaireTemplateOption(QuestionnaireTemplateOption questionnaireTemplateOption);

	/**
	 * 删除 问卷调查个方案信息
	 *
	 * @param ids
	 */
	void deleteQuestionnaireTemplateOption(String[] ids);

	/**
	 * 按问题删除 问卷调查个方案信息
	 *
	 * @param questionId
	 */
	void deleteQuestionnaireOptionByQuestion(String questionId);

	/**
	 * 获取 问卷调查个方案信息
	 *
	 * @param optionId
	 * @return
	 */
	QuestionnaireTemplateOption getQuestionnaireTemplateOption(String optionId);

	/**
	 * 获取 问卷调查个方案信息列表
	 *
	 * @param optionQuery
	 * @return
	 */
	List<QuestionnaireTemplateOption> listQuestionnaireTemplateOption(QuestionnaireTemplateOptionQuery optionQuery);
}
