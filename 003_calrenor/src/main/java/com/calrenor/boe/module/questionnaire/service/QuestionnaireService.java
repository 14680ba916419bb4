package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetailQuery;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultQuery;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.kduck.service.Page;

import java.util.Date;
import java.util.List;

/**
 * Service for questionnaires, their templates and submitted results. The section banners split the
 * questionnaire and template methods, and the methods after them deal with results.
 */
public interface QuestionnaireService {

    //========================================================================问卷区==============================================================

    /**
     * 新增问卷对象
     * @param questionnaire
     */
    void addQuestionnaire(Questionnaire questionnaire);

    /**
     * 根据问卷模板创建问卷
     * @param templateId  模板ID（对照模板表）
     * @param questionnaireName 新创建的问卷名称
     * @param organizationId    创建问卷的组织ID
     * @return
     */
    Questionnaire addQuestionnaireByTemplate(String templateId, String questionnaireName, String organizationId);
    /**
     * Same as the three-argument form but also takes a theme type ID, which the three-argument
     * form cannot pass.
     */
    Questionnaire addQuestionnaireByTemplate(String templateId, String questionnaireName, String organizationId, String themeTypeId);
    /**
     * 修改问卷状态
     * @param questionnaire
     */
    void updateQuestionnaire(Questionnaire questionnaire);

    /**
     * 删除问卷
     * @param idField
     */
    void deleteQuestionnaire(String[] idField);

    /**
     * 根据问卷ID获取问卷对象
     *
     * @param questionnaireId
     * @return Questionnaire
     */
    Questionnaire getQuestionnaire(String questionnaireId);

    /**
     * 分页查询问卷列表
     * @param questionnaireQuery
     * @param page
     * @return
     */
    List<Questionnaire> listQuestionnaire(QuestionnaireQuery questionnaireQuery, Page page);



    //========================================================================模板区==============================================================
    /**
     * 根据问卷模板ID，查询对应问卷模板
     * @param questionnaireTemplateId 问卷模板ID
     * @return
     */
    Questionnaire getQuestionnaireTemplate(String questionnaireTemplateId);

    /**
     * 获取问卷模板问题列表
     * @param questionnaireTemplateId  问卷模板ID
     * @return
     */
    List<QuestionnaireQuestion> listTemplateQuestion(String questionnaireTemplateId);


    /**
     * 获取多行多列问卷模板（排除多选）
     * @param questionnaireTemplateId  问卷模板ID
     * @return
     */
    QuestionnaireQuestionTable getTemplateQuestionTable(String questionnaireTemplateId);


    /**
     * 获取打分题问卷模板
     * @param questionnaireTemplateId  问卷模板ID
     * @return
     */
    QuestionnaireQuestionScore getTemplateQuestionScore(String questionnaireTemplateId);

    /**
     * 获取问卷问题模板所有选项
     * @param questionnaireTemplateId
     * @return
     */
    List<QuestionnaireOption> listTemplateQuestionnaireOption(String questionnaireTemplateId);



    /**
     * 获取此问卷所有结果ID
     * @param questionnaireID
     * @return
     */
    List<String> findResultIdList(String questionnaireID);

    /**
     * 获取此问卷所有用户ID
     * @param questionnaireID
     * @return
     */
    List<String> findUserIdList(String questionnaireID);

    /**
     * 查询问卷结果明细
     */
    List<QuestionResultDetail> selectResultDetail(String organizationId,String userId,String scopeType);


    /**
     * Result details are deleted by result ID, not by questionnaire ID. Collect those IDs with
     * findResultIdList before removing the results they belong to.
     */
    void deleteResultByQuestionnaireID(String questionnaireID);

    /**
     * Takes an array of result IDs despite the parameter name, so a List from findResultIdList
     * must be converted first.
     */
    void deleteResultDetailByResultId(String[] resultIdList);

    /**
     * Counterpart of the method above for the temp detail records; it takes the same result ID
     * array.
     */
    void deleteResultDetailTempByResultId(String[] resultIdList);

    /**
     * 保存调查问卷信息
     * @param result QuestionnaireResult
     */
    void saveResult(QuestionnaireResult result);

    /**
     * 批量保存调查问卷信息
     * @param questionnaireResultList List<QuestionnaireResult>
     */
    void saveResultBatch(List<QuestionnaireResult> questionnaireResultList);

    /**
     * 删除问卷结果
     *
     * @param questionnaireId
     * @param delUserId
     *
     */
    void delQuestionnaireResult(String questionnaireId, String[] delUserId);

    /**
     * 问卷名称查重
     * @param type
     * @param name
     * @return
     */
    List<Questionnaire> getQuestionNameSole(Integer type,String name);

    /**
     * Unlike listQuestionnaire, this takes no Page, so paging cannot be requested here.
     */
    List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireResultQuery Query);

    /**
     * Array form of saving several results; saveResultBatch takes a List instead.
     */
    void addQuestionnaireResultList(QuestionnaireResult[] questionnaireResults);

    List<QuestionnaireResultDetail> listQuestionnaireResultDetail(QuestionnaireResultDetailQuery Query);

    void addQuestionnaireResultDetailList(QuestionnaireResultDetail[] questionnaireResultDetails);

    void updateQuestionnaireLink(String questionnaireId, Date questionnaireLink);
}
