/*
 * Data access for questionnaire templates in the K_Q_TEMPLATE table, built on the add, update,
 * delete and lookup calls inherited from DefaultService. Templates belong to a business line: the
 * configured code is written onto each new template and added as a filter to every template
 * listing, so listings only return rows of that line. Listings are also limited to enabled
 * templates and sorted newest first. Two hand-written SQL statements cover what the builder does
 * not: moving the default flag between templates of one type, and loading a template's questions
 * together with their options and table layout as one flat result.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireTemplateDao;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplate;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestion;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.CustomQueryBean;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 模板Dao
 */
@Service
public class QuestionnaireTemplateDaoImpl extends DefaultService implements QuestionnaireTemplateDao{

    /**
     * Business line code read from the boe.bizLineCode property; it is stamped on new templates
     * and used as a listing filter.
     */
    @Value("${boe.bizLineCode:}")
    private String bizLineCode;

	public void addQuestionnaireTemplate(QuestionnaireTemplate questionnaireTemplate) {
        // Overwrites any business line the caller set, so every added template carries the
        // configured one.
        questionnaireTemplate.setBizLineCode(this.bizLineCode);
		super.add("K_Q_TEMPLATE", questionnaireTemplate);
	}

	public void updateQuestionnaireTemplate(QuestionnaireTemplate questionnaireTemplate) {
		super.update("K_Q_TEMPLATE", questionnaireTemplate);
	}

	public int deleteQuestionnaireTemplate(String[] ids) {
		super.delete("K_Q_TEMPLATE", ids);
		// Returns how many ids were passed in, not a row count read back from the database.
		return ids.length;
	}

	public QuestionnaireTemplate getQuestionnaireTemplate(String id) {
		return (QuestionnaireTemplate) super.getForBean("K_Q_TEMPLATE", id, QuestionnaireTemplate::new);
	}
	
	public List<QuestionnaireTemplate> listQuestionnaireTemplate(QuestionnaireTemplateQuery query, Page page) {
	    // These puts change the caller's query object; whatever the caller put under bizLineCode
	    // or isEnable is replaced before the conditions read them.
	    query.put("bizLineCode", this.bizLineCode);
        query.put("isEnable", 1);
		BeanEntityDef def = super.getEntityDef("K_Q_TEMPLATE");
		SelectBuilder builder = new SelectBuilder(def, query);
		// Each condition pairs a column and a match type with the query key that supplies its
		// value; IS_ENABLE is bound twice, once to the fixed isEnable key and once to the caller's
		// searchIsEnable.
		builder.where()
		.and("IS_ENABLE", ConditionType.EQUALS, "isEnable")
        .and("TEMPLATE_ID", ConditionType.EQUALS, "searchTemplateID")
        .and("TEMPLATE_NAME", ConditionType.CONTAINS, "searchTemplateName")
		.and("TEMPLATE_NAME", ConditionType.EQUALS, "searchExatName")
		.and("TEMPLATE_CODE", ConditionType.EQUALS, "searchTemplateCode")
        .and("TEMPLATE_DESC", ConditionType.CONTAINS, "searchTemplateDesc")
        .and("TEMPLATE_ORDER", ConditionType.EQUALS, "searchTemplateOrder")
        .and("TEMPLATE_TYPE", ConditionType.EQUALS, "searchTemplateType")
		.and("TEMPLATE_TYPE", ConditionType.IN, "searchTemplateTypes")
        .and("ANSWER_WAY", ConditionType.EQUALS, "searchAnswerWay")
        .and("ANSWER_SHOW_WAY", ConditionType.EQUALS, "searchAnswerShowWay")
        .and("RESULT_SHOW", ConditionType.EQUALS, "searchResultShow")
        .and("ATTACHMENT_ID", ConditionType.EQUALS, "searchAttachmentID")
        .and("STATE", ConditionType.EQUALS, "searchState")
        .and("IS_ENABLE", ConditionType.EQUALS, "searchIsEnable")
        .and("CREATE_USER", ConditionType.EQUALS, "searchCreateUser")
        .and("CREATE_DATE", ConditionType.EQUALS, "searchCreateDate")
        .and("SCOPE_CODE", ConditionType.EQUALS, "searchScopeCode")
        .and("CREATE_DATE", ConditionType.EQUALS, "searchCreateDate")
        .and("IS_DEFAULT", ConditionType.EQUALS, "searchIsDefault")
		.and("org_id", ConditionType.EQUALS, "orgId")
        .and("BIZ_LINE_CODE", ConditionType.EQUALS, "bizLineCode");
		// Sorts newest first, so the most recently created template is the first row on the page.
		builder.orderBy().desc("CREATE_DATE");
		return super.listForBean(builder.build(), page, QuestionnaireTemplate::new);
	}

    @Override
    public void updateDefaultTemplate(String templateID, Integer templateType, String bizLineCode) {

        // The biz line code here comes from the caller, not from the injected field, so a caller
        // can target any line.
        Map<String, Object> queryParam = ParamMap.create("templateID", templateID)
                .set("templateType", templateType).set("bizLineCode", bizLineCode)
                .toMap();
        // IS_DEFAULT takes the result of the id comparison for every template sharing the type and
        // line; with templates A, B and C of type 1 and templateID B, B is set to 1 while A and C
        // are set to 0, leaving one default per type and line.
        String sql = "update K_Q_TEMPLATE t set t.IS_DEFAULT=(t.TEMPLATE_ID = #{templateID}) where t.TEMPLATE_TYPE = #{templateType} and t.BIZ_LINE_CODE = #{bizLineCode}";
        super.executeUpdate(sql, queryParam);

    }

    @Override
	public List<QuestionnaireTemplateQuestion> listQuestion(String templateID) {
		Map<String, Object> queryParam = ParamMap.create("templateID", templateID).toMap();
		// Both joins are left joins, so a question with three options yields three rows that
		// repeat the question and table columns, while a question without options yields one row
		// with empty option columns; rows are ordered by question order, then newest question
		// first, then option order.
		String sql = "select qq.QUESTION_ID as QUESTION_ID,qq.QUESTION_TYPE as QUESTION_TYPE,qq.QUESTION_NAME as QUESTION_NAME,\n" +
				"		qo.OPTION_ID as OPTION_ID,qo.OPTION_ORDER as OPTION_ORDER,qo.OPTION_INFO as OPTION_INFO,qo.IS_OTHER_WRITE as IS_OTHER_WRITE,\n" +
				"		qt.QUESTION_COLS as cols,qt.QUESTION_ROWS as rows,qt.QUESTION_ROWS_A as ROWS_A,qt.QUESTION_ROWS_B as ROWS_B,\n" +
				"		qq.WORD_NUM as WORD_NUM,qq.IS_RESTRICTED_NUM as IS_RESTRICTED_NUM\n" +
				"		from k_q_template_question qq \n" +
				"		left join k_q_template_option qo on qq.QUESTION_ID=qo.QUESTION_ID \n" +
				"		left join k_q_template_question_table qt on qq.QUESTION_ID=qt.QUESTION_ID \n" +
				"		where qq.TEMPLATE_ID = #{templateID} order by qq.QUESTION_ORDER,qq.CREATE_DATE desc,qo.OPTION_ORDER";
		CustomQueryBean customQueryBean = new CustomQueryBean(sql, queryParam);
		return super.listForBean(customQueryBean, QuestionnaireTemplateQuestion::new);
	}
}
