/*
 * Data access for questionnaires, their templates and their answer records, built on the
 * DefaultService CRUD helpers and SelectBuilder queries. Questionnaire writes and lookups use
 * K_QUESTIONNAIRE, scoped by a business line code injected from configuration. That code is
 * stamped on new rows and added as a filter in listing and name checks. Template reads fetch a
 * template header, its questions, groups, tables, scores and options, each by template or question
 * id. Result methods read, copy and delete rows in K_Q_RESULT and K_Q_RESULT_DETAIL. Backup
 * methods copy results and details into the *_BACKUP tables with a fresh creation date.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireDao;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetailQuery;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultQuery;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionGroup;
import com.calrenor.boe.module.questionnaire.service.QuestionResultDetail;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOption;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionScore;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionTable;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QuestionnaireDaoImpl extends DefaultService implements QuestionnaireDao {
	/**
	 * Business line scope for every questionnaire written or listed here. The trailing colon gives
	 * the placeholder a default, so startup does not fail when the property is absent.
	 */
	@Value("${boe.bizLineCode:}")
	private String bizLineCode;
	@Override
	public void addQuestionnaire(Questionnaire questionnaire) {
		// Any business line already set on the caller's object is overwritten, so new rows always
		// carry this instance's configured code.
		questionnaire.setBizLineCode(bizLineCode);
		super.add("K_QUESTIONNAIRE", questionnaire);
	}
	@Override
	public void updateQuestionnaire(Questionnaire questionnaire) {
		// Unlike addQuestionnaire, the business line code is not reapplied here; whatever the
		// passed object holds is written.
		super.update("K_QUESTIONNAIRE", questionnaire);
	}
	
	@Override
	public int deleteQuestionnaire(String[] ids) {
		super.delete("K_QUESTIONNAIRE", ids);
		// Returns how many ids were passed in, not how many rows the delete touched; a null array
		// fails here with a NullPointerException.
		return ids.length;
	}

	@Override
	public Questionnaire getQuestionnaire(String id) {
		return super.getForBean("K_QUESTIONNAIRE", id, Questionnaire::new);
	}

	@Override
	public List<Questionnaire> listQuestionnaire(QuestionnaireQuery questionnaireQuery, Page page) {
		// Converts the query bean into named parameters; each "search..." key below refers to one
		// of these entries.
		ValueMap params = QuestionnaireBasicDaoImpl.questionnaireQuery2ValueMap(questionnaireQuery);
		// Forced after the conversion so only enabled questionnaires are listed, whatever the
		// query held.
		params.put("isEnable", 1);
		params.put("bizLineCode", bizLineCode);
		BeanEntityDef entityDef = super.getEntityDef("K_QUESTIONNAIRE");
		SelectBuilder selectBuilder = new SelectBuilder(entityDef, params);
		// Each condition compares a column with the parameter named in its third argument. Some
		// columns appear more than once to support both exact and range filters:
		// QUESTIONNAIRE_TYPE by single value and by IN list, and BEGIN_DATE and END_DATE by start
		// and end bounds.
		selectBuilder.where().and("IS_ENABLE", ConditionBuilder.ConditionType.EQUALS, "isEnable")
				.and("QUESTIONNAIRE_NAME", ConditionBuilder.ConditionType.CONTAINS, "searchQuestionnaireName")
				.and("QUESTIONNAIRE_STATE", ConditionBuilder.ConditionType.EQUALS, "searchQuestionnaireState")
				.and("QUESTIONNAIRE_TYPE", ConditionBuilder.ConditionType.EQUALS, "searchQuestionnaireType")
				.and("QUESTIONNAIRE_TYPE", ConditionBuilder.ConditionType.IN, "searchQuestionnaireTypes")
				.and("QUESTIONNAIRE_WAY", ConditionBuilder.ConditionType.EQUALS, "searchQuestionnaireWay")
				.and("BEGIN_DATE", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "searchBeginDateStr")
				.and("END_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "searchEndDateStr")
				.and("BEGIN_DATE", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "searchBeginDateStart")
				.and("BEGIN_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "searchBeginDateEnd")
				.and("END_DATE", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "searchEndDateStart")
				.and("END_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "searchEndDateEnd")
				.and("QUESTIONNAIRE_ORDER", ConditionBuilder.ConditionType.EQUALS, "searchQuestionnaireOrder")
				.and("ANSWER_WAY", ConditionBuilder.ConditionType.EQUALS, "searchAnswerWay")
				.and("RESULT_SHOW_WAY", ConditionBuilder.ConditionType.EQUALS, "searchResultShowWay")
				.and("OPERATOR", ConditionBuilder.ConditionType.EQUALS, "searchOperator")
				.and("OPERATOR_ID", ConditionBuilder.ConditionType.EQUALS, "searchOperatorID")
				.and("ANSWER_SHOW_WAY", ConditionBuilder.ConditionType.EQUALS, "searchAnswerShowWay")
				.and("STATE", ConditionBuilder.ConditionType.EQUALS, "searchState")
				.and("IS_ENABLE", ConditionBuilder.ConditionType.EQUALS, "searchIsEnable")
				.and("CREATE_USER", ConditionBuilder.ConditionType.EQUALS, "searchCreateUser")
				.and("CREATE_DATE", ConditionBuilder.ConditionType.EQUALS, "searchCreateDate")
				.and("SCOPE_CODE", ConditionBuilder.ConditionType.EQUALS, "searchScopeCode")
				.and("CREATE_USER", ConditionBuilder.ConditionType.IN, "searchCreateUserIds")
				.and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.IN, "searchQuestionnaireIds")
				.and("ORG_ID", ConditionBuilder.ConditionType.EQUALS, "orgId")
				.and("CREATE_UNIT_NAME", ConditionBuilder.ConditionType.CONTAINS, "searchCreateUnitName")
				.and("CREATE_USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "searchCreateUserName")
				.and("BIZ_LINE_CODE", ConditionBuilder.ConditionType.EQUALS, "bizLineCode")
				.orderBy()
				.desc("CREATE_DATE");
		// The page object is passed through so paging is applied to the query, with the newest
		// questionnaires first.
		List<Questionnaire> resultList = super.listForBean(selectBuilder.build(), page, Questionnaire::new);
		// Runs one extra count query for each questionnaire on the page to fill in its number of
		// submissions.
		for (Questionnaire questionnaire : resultList) {
			Integer submitUserNum = this.getSubmitUserNum(questionnaire.getQuestionnaireId());
			questionnaire.setSubmitUserNum(submitUserNum);
		}
		return resultList;
	}

	/**
	 * 根据问卷id，获取提交人数
	 * @param questionnaireId
	 * @return
	 */
	private Integer getSubmitUserNum(String questionnaireId){
		BeanEntityDef entityDef = super.getEntityDef("k_q_result");

		Map<String, Object> param = ParamMap.create("questionnaireId", questionnaireId)
				.set("submitState", 2)
				.toMap();
		SelectBuilder selectBuilder = new SelectBuilder(entityDef, param);
		// Only the resultId field is selected. The COUNT aggregate below wraps that column, so the
		// count comes back under the resultId key.
		selectBuilder.bindFields("", BeanDefUtils.includeField(entityDef.getFieldList(), "resultId"));
		selectBuilder.bindAggregate("RESULT_ID", SelectBuilder.AggregateType.COUNT);

		selectBuilder.where()
				.and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireId")
				.and("SUBMIT_STATE", ConditionBuilder.ConditionType.EQUALS, "submitState");

		// The aggregate query yields a single row; its count is read from the resultId key.
		ValueMap valueMap = super.get(selectBuilder.build());

		return valueMap.getValueAsInteger("resultId");
	}
	@Override
	public Questionnaire getQuestionnaireTemplate(String templateID) {
		BeanEntityDef entityDef = super.getEntityDef("k_q_template");
		SelectBuilder selectBuilder = new SelectBuilder(entityDef, ParamMap.create("templateID", templateID).toMap());
		selectBuilder.bindAliasField("", BeanDefUtils.getByAttrName(entityDef.getFieldList(), "templateName"),
				"questionnaireName");
		selectBuilder.bindAliasField("", BeanDefUtils.getByAttrName(entityDef.getFieldList(), "templateType"),
				"questionnaireType");
		selectBuilder.bindAliasField("", BeanDefUtils.getByAttrName(entityDef.getFieldList(), "templateDesc"),
				"questionnaireExplain");
		selectBuilder.bindAliasField("", BeanDefUtils.getByAttrName(entityDef.getFieldList(), "answerWay"),
				"answerWay");
		selectBuilder.bindAliasField("", BeanDefUtils.getByAttrName(entityDef.getFieldList(), "answerShowWay"),
				"answerShowWay");
		// The alias changes case to attachmentID to match the property the Questionnaire bean
		// expects.
		selectBuilder.bindAliasField("", BeanDefUtils.getByAttrName(entityDef.getFieldList(), "attachmentId"),
				"attachmentID");
		selectBuilder.where()
				.and("TEMPLATE_ID", ConditionBuilder.ConditionType.EQUALS, "templateID");

		return super.getForBean(selectBuilder.build(), Questionnaire::new);
	}

	@Override
	public List<QuestionnaireQuestion> listTemplateQuestion(String templateID) {
		BeanEntityDef entityDef = super.getEntityDef("k_q_template_question");
		SelectBuilder selectBuilder = new SelectBuilder(entityDef, ParamMap.create("templateID", templateID).toMap());
		// Questions come back in QUESTION_ORDER ascending so callers can rebuild the template in
		// display order.
		selectBuilder.where()
				.and("TEMPLATE_ID", ConditionBuilder.ConditionType.EQUALS, "templateID")
				.orderBy()
				.asc("QUESTION_ORDER");

		return super.listForBean(selectBuilder.build(), QuestionnaireQuestion::new);
	}

	@Override
	public List<QuestionGroup> listTemplateQuestionGroup(String templateID) {
		BeanEntityDef entityDef = super.getEntityDef("k_q_template_question_group");
		SelectBuilder selectBuilder = new SelectBuilder(entityDef, ParamMap.create("templateID", templateID).toMap());

		// Groups are returned in whatever order the database yields, since no ordering is set.
		selectBuilder.where()
				.and("TEMPLATE_ID", ConditionBuilder.ConditionType.EQUALS, "templateID");

		return super.listForBean(selectBuilder.build(), QuestionGroup::new);
	}
	
	@Override
	public QuestionnaireQuestionTable getTemplateQuestionTable(String questionID) {
		final BeanEntityDef questionTableDef = super.getEntityDef("k_q_template_question_table");
		SelectBuilder selectBuilder = new SelectBuilder(questionTableDef,ParamMap.create("questionID", questionID).toMap());
		selectBuilder.where().and("QUESTION_ID", ConditionBuilder.ConditionType.EQUALS, "questionID");
		return super.getForBean(selectBuilder.build(),QuestionnaireQuestionTable::new);
	}

	@Override
	public QuestionnaireQuestionScore getTemplateQuestionScore(String questionID) {
		final BeanEntityDef questionScoreDef = super.getEntityDef("k_q_template_question_score");

		SelectBuilder selectBuilder = new SelectBuilder(questionScoreDef,ParamMap.create("questionID", questionID).toMap());
		selectBuilder.where().and("QUESTION_ID", ConditionBuilder.ConditionType.EQUALS, "questionID");
		return super.getForBean(selectBuilder.build(),QuestionnaireQuestionScore::new);
	}

	@Override
	public List<QuestionnaireOption> listTemplateQuestionnaireOption(String questionID) {
		final BeanEntityDef optionDef = super.getEntityDef("k_q_template_option");
		SelectBuilder selectBuilder = new SelectBuilder(optionDef,ParamMap.create("questionID", questionID).toMap());
		selectBuilder.where().and("QUESTION_ID", ConditionBuilder.ConditionType.EQUALS, "questionID");
		return super.listForBean(selectBuilder.build(), QuestionnaireOption::new);
	}

	@Override
	public List<String> findResultIdList(String questionnaireID) {
		BeanEntityDef beanEntityDef = super.getEntityDef("K_Q_RESULT");
		SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef,ParamMap.create("questionnaireID", questionnaireID).toMap());
		selectBuilder.where().and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireID");
		ValueMapList valueMapList = super.list(selectBuilder.build());
		// Returns an immutable empty list when nothing matches, so callers must not add to the
		// result.
		if(CollectionUtils.isEmpty(valueMapList)){
			return Collections.emptyList();
		}
		return valueMapList.stream().map(item->item.getValueAsString("resultId")).collect(Collectors.toList());
	}

	@Override
	public List<String> findUserIdList(String questionnaireID) {
		BeanEntityDef beanEntityDef = super.getEntityDef("K_Q_RESULT");
		SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef,ParamMap.create("questionnaireID", questionnaireID).toMap());
		selectBuilder.where().and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireID");
		ValueMapList valueMapList = super.list(selectBuilder.build());
		if(CollectionUtils.isEmpty(valueMapList)){
			return Collections.emptyList();
		}
		return valueMapList.stream().map(item->item.getValueAsString("userId")).collect(Collectors.toList());
	}

	@Override
	public List<QuestionResultDetail> selectResultDetail(String searchQuestionID, String searchUserID, String searchQuestionNaireID) {
		BeanEntityDef beanEntityDef = super.getEntityDef("K_Q_RESULT_DETAIL");
		BeanEntityDef resultBeanEntityDef = super.getEntityDef("K_Q_RESULT");
		BeanEntityDef questionBeanEntityDef = super.getEntityDef("K_Q_QUESTION");
		Map<String, Object> queryMaps = ParamMap.create("searchQuestionID", searchQuestionID)
				.set("searchUserID", searchUserID)
				.set("searchQuestionNaireID", searchQuestionNaireID)
				.toMap();
		SelectBuilder selectBuilder = new SelectBuilder(queryMaps);
		// The prefixes D, R and Q must match the aliases given in from and innerJoinOn below, or
		// the selected columns will not resolve.
		selectBuilder.bindFields("D",BeanDefUtils.includeField(beanEntityDef.getFieldList(),"userAnswer","getScore","resultId",
				"questionId","userOption","resultDetailId"))
				.bindFields("R",BeanDefUtils.includeField(resultBeanEntityDef.getFieldList(),"userId","questionnaireId"))
				.bindFields("Q",BeanDefUtils.includeField(questionBeanEntityDef.getFieldList(),"questionType"));
		// Q is the driving table. D joins on questionId, and R joins to D on resultId, which links
		// each detail to the result row that owns it.
		selectBuilder.from("Q",questionBeanEntityDef)
				.innerJoinOn("D",beanEntityDef,"questionId")
				.innerJoinOn("R",resultBeanEntityDef,"resultId");
		// USER_ID has no alias prefix; only R binds userId in this query.
		selectBuilder.where().and("D.QUESTION_ID",ConditionBuilder.ConditionType.EQUALS,"searchQuestionID")
				.and("USER_ID",ConditionBuilder.ConditionType.EQUALS,"searchUserID")
				.and("R.QUESTIONNAIRE_ID",ConditionBuilder.ConditionType.EQUALS,"searchQuestionNaireID")
				.orderBy().asc("R.USER_ID").asc("USER_OPTION");
		return super.listForBean(selectBuilder.build(),QuestionResultDetail::new);

	}
	@Override
	public void deleteResultByQuestionnaireID(String questionnaireID) {
		// Deletes by the questionnaireId column rather than by primary key. Detail rows are not
		// removed here; deleteResultDetailByResultId is the separate call for those.
		super.delete("K_Q_RESULT", "questionnaireId", new String[]{questionnaireID});
	}

	@Override
	public void deleteResultDetailByResultId(String[] resultIdList) {
		super.delete("K_Q_RESULT_DETAIL", "resultId", resultIdList);
	}
	
	@Override
	public void deleteResultDetailTempByResultId(String[] resultIdList) {
		super.delete("K_Q_RESULT_DETAIL_TEMP", "resultId", resultIdList);
	}

	@Override
	public void saveResult(QuestionnaireResult quesResult) {
		super.add("K_Q_RESULT", quesResult);
		
	}

	@Override
	public void saveResultBatch(List<QuestionnaireResult> questionnaireResultList) {
		// Inserts all results in one batch call on the K_Q_RESULT table, unlike saveResult, which
		// inserts a single row.
		super.batchAdd("K_Q_RESULT", questionnaireResultList);
	}

	@Override
	public void delQuestionnaireResult(String questionnaireID, String[] userIDs) {
		final BeanEntityDef resultDef = super.getEntityDef("K_Q_RESULT");
		SelectBuilder delSelectBuilder = new SelectBuilder(resultDef, ParamMap.create("questionnaireID", questionnaireID)
				.set("userIDs", userIDs)
				.toMap());
		delSelectBuilder.where()
				.and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireID")
				.and("USER_ID", ConditionBuilder.ConditionType.IN, "userIDs");
		ValueMapList delList = super.list(delSelectBuilder.build());
		// Returns early when no rows match, so delete is never called with an empty id array.
		if(CollectionUtils.isEmpty(delList)){
			return ;
		}
		List<String> resultId = delList.stream().map(item -> item.getValueAsString("resultId")).collect(Collectors.toList());
		super.delete("K_Q_RESULT", resultId.toArray(new String[0]));
	}

	/**
	 * @Description 名称唯一
	 **/
	@Override
	public List<Questionnaire> getQuestionNameSole(Integer questionType, String name) {
		BeanEntityDef entityDef = super.getEntityDef("K_QUESTIONNAIRE");
		List<Integer> questionTypes = new ArrayList<>();
		// Types 1 and 2 are checked together: a name used by either type counts as taken for both.
		// Example: questionType 2 searches QUESTIONNAIRE_TYPE IN (1, 2).
		if(questionType!=null&&(questionType==1||questionType==2)){
			questionTypes.add(1);
			questionTypes.add(2);
		}
		// Type 5 is checked only against itself. Any other type, or null, leaves the type list
		// empty.
		if(questionType!=null&&questionType==5){
			questionTypes.add(5);
		}
		Map<String,Object> queryMap = ParamMap.create("questionType", questionTypes)
				.set("name", name).set("isEnable", 1).toMap();
		// Added after toMap so the name check is limited to the configured business line.
		queryMap.put("bizLineCode", bizLineCode);
		SelectBuilder selectBuilder = new SelectBuilder(entityDef,queryMap);
		selectBuilder.where().and("IS_ENABLE", ConditionBuilder.ConditionType.EQUALS, "isEnable")
				.and("QUESTIONNAIRE_NAME", ConditionBuilder.ConditionType.EQUALS, "name")
				.and("QUESTIONNAIRE_TYPE", ConditionBuilder.ConditionType.IN, "questionType")
				.and("BIZ_LINE_CODE", ConditionBuilder.ConditionType.EQUALS, "bizLineCode");
		return super.listForBean(selectBuilder.build(),Questionnaire::new);
	}

	/**
	 * @Description 获取问卷填写记录
	 **/
	@Override
	public List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireResultQuery query) {
		BeanEntityDef entityDef = super.getEntityDef("K_Q_RESULT");
		// The query bean itself supplies the parameters, so its property names must match
		// questionnaireIds, questionnaireId and submitState.
		SelectBuilder selectBuilder = new SelectBuilder(entityDef, query);
		selectBuilder.where()
				.and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.IN, "questionnaireIds")
				.and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireId")
				.and("SUBMIT_STATE", ConditionBuilder.ConditionType.EQUALS, "submitState");
		return super.listForBean(selectBuilder.build(),QuestionnaireResult::new);
	}

	/**
	 * @Description 保存基础结果表
	 **/
	@Override
	public void addQuestionnaireResultList(QuestionnaireResult[] resultList) {
		// Null or empty input writes nothing. Each element is changed in place: its createDate is
		// set before the insert.
		if (resultList != null && resultList.length > 0) {
			for (QuestionnaireResult result : resultList) {
				// A new Date is taken per row, so rows copied in one call can carry slightly
				// different timestamps.
				result.setCreateDate(new Date());
				// Writes to the backup table, not K_Q_RESULT, so these rows do not appear in the
				// result queries in this class.
				super.add("K_Q_RESULT_BACKUP", result);
			}
		}
	}

	
	/**
	 * @Description 根据问卷记录id获取结果
	 **/
	@Override
	public List<QuestionnaireResultDetail> listQuestionnaireResultDetail(QuestionnaireResultDetailQuery detailQuery) {
		// Only the result id array from the query is used; any other fields it holds are ignored.
		String[] resultIds = detailQuery.getSearchQuesionnaireResultIds();
		Map<String, Object> param = ParamMap.create("searchQuesionnaireResultIds", resultIds).toMap();
		BeanEntityDef entityDef = super.getEntityDef("K_Q_RESULT_DETAIL");
		SelectBuilder selectBuilder = new SelectBuilder(entityDef, param);
		selectBuilder.where().and("RESULT_ID", ConditionBuilder.ConditionType.IN, "searchQuesionnaireResultIds");
		return super.listForBean(selectBuilder.build(),QuestionnaireResultDetail::new);
	}

	/**
	 * @Description 保存问卷结果详细表
	 **/
	@Override
	public void addQuestionnaireResultDetailList(QuestionnaireResultDetail[] detailList) {
		// Null or empty input writes nothing. Details are map-like, so createDate is set with put
		// rather than a setter, changing the caller's objects.
		if (detailList != null && detailList.length > 0) {
			for (QuestionnaireResultDetail resultDetail : detailList) {
				resultDetail.put("createDate", new Date());
				// Each detail is written to the backup detail table one row at a time.
				super.add("K_Q_RESULT_DETAIL_BACKUP", resultDetail);
			}
		}
	}
}
