/*
 * Contract for storing, updating, deleting and paging questionnaire templates. It also marks a
 * preferred template for a given template type and loads a template together with its questions as
 * one combined model for display.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.Page;

import java.util.List;

/**
 * 问卷模板数据服务接口。
 */
public interface QuestionnaireTemplateService{

  /**
   * 添加 QuestionnaireTemplate 数据。
   */
  void addQuestionnaireTemplate(QuestionnaireTemplate questionnaireTemplate);

  /**
   * 更新 QuestionnaireTemplate 数据。
   */
  void updateQuestionnaireTemplate(QuestionnaireTemplate questionnaireTemplate);

  /**
   * 删除 QuestionnaireTemplate 数据。
   */
  void deleteQuestionnaireTemplate(String[] ids);

  /**
   * 获取 QuestionnaireTemplate 数据。
   */
  QuestionnaireTemplate getQuestionnaireTemplate(String id);

  /**
   * 查询问卷模板数据列表。
   */
  List<QuestionnaireTemplate> listQuestionnaireTemplate(QuestionnaireTemplateQuery query, Page page);
  /**
   * 更新首选模板。
   */
  void updateDefaultTemplate(String templateID, Integer templateType);

    /**
     * Returns a single model that bundles the template record with its fully assembled question
     * list.
     */
    QuestionnaireTemplateModel getTemplatePaper(String templateID);
}
