/*
 * Runs the module's plain read queries against the questionnaire, question, option, question
 * table, score, result and result detail tables through the inherited DefaultService. Each
 * statement is built with SelectBuilder, and rows are mapped into beans by constructor reference.
 * QuestionnaireQuery filters are first flattened by questionnaireQuery2ValueMap into a ValueMap
 * whose keys are the names the where conditions read. Most methods return the mapped rows
 * directly, but listQuestionnaireResultNum and getJoinExtendByQuestion load raw result rows and
 * aggregate them in memory into per-questionnaire reply counts and per-user submission ratios. The
 * class declares no fields, so its calls do not depend on each other.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireBasicDao;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireJoinExtend;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionScore;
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
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 问卷基本业务执行类(基础的、没有业务逻辑的查询语句均写在本类)
 */
@Service
public class QuestionnaireBasicDaoImpl extends DefaultService implements QuestionnaireBasicDao {


    /**
     * Primary-key lookup on K_QUESTIONNAIRE through getForBean, with the bean created by
     * Questionnaire::new.
     */
    @Override
    public Questionnaire getQuestionnaire(String questionnaireID) {
        return super.getForBean("K_QUESTIONNAIRE", questionnaireID, Questionnaire::new);
    }

    /**
     * Loads a questionnaire's questions together with their options and table layouts in one
     * query. The left joins keep questions that have no option or table row, leaving those columns
     * empty. They yield one row per question and option pair, so a choice question with four
     * options contributes four rows. Sorting by question order, then type, then newest creation
     * date, and finally option order keeps each question's options together and in display order.
     */
    @Override
    public List<Question> listQuestion(String questionnaireID) {
        BeanEntityDef k_q_questionE = super.getEntityDef("k_q_question");
        BeanEntityDef k_q_optionE = super.getEntityDef("k_q_option");
        BeanEntityDef k_q_question_tableE = super.getEntityDef("k_q_question_table");
        // Only the parameter map is given here because the tables and aliases are set by the from
        // and join calls that follow.
        SelectBuilder builder = new SelectBuilder(ParamMap.create("questionnaireID", questionnaireID).toMap());
        // Each alias selects only the listed properties of its entity, so one row carries
        // question, option and table fields side by side without any other columns.
        builder.bindFields("qq", BeanDefUtils.includeField(k_q_questionE.getFieldList(), new String[]{"questionId", "questionType", "questionName", "wordNum", "isRestrictedNum", "isRequire"}))
                .bindFields("qo", BeanDefUtils.includeField(k_q_optionE.getFieldList(), new String[]{"optionId", "optionOrder", "optionInfo", "isOtherWrite"}))
                .bindFields("qt", BeanDefUtils.includeField(k_q_question_tableE.getFieldList(), new String[]{"questionCols", "questionRows", "questionRowsA", "questionRowsB"}));
        // Both joins use questionId as the key, linking the option and table layout rows to the
        // question aliased qq.
        builder.from("qq", k_q_questionE)
                .leftJoinOn("qo", k_q_optionE, "questionId")
                .leftJoinOn("qt", k_q_question_tableE, "questionId")
                .where()
                .and("qq.QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireID")
                .orderBy()
                .asc("qq.QUESTION_ORDER")
                .asc("qq.QUESTION_TYPE")
                .desc("qq.CREATE_DATE")
                .asc("qo.OPTION_ORDER");
        return super.listForBean(builder.build(), Question::new);
    }

    /**
     * Reads the score rows for a set of questions with a single IN condition on the array bound
     * under questionIds, and applies no ordering.
     */
    @Override
    public List<QuestionnaireQuestionScore> listQuestionScore(String[] questionIds) {
        BeanEntityDef entityDef = super.getEntityDef("k_q_question_score");
        SelectBuilder builder = new SelectBuilder(entityDef, ParamMap.create("questionIds", questionIds).toMap());
        builder.where()
         .and("question_id", ConditionBuilder.ConditionType.IN,"questionIds");
        return super.listForBean(builder.build(), QuestionnaireQuestionScore::new);
    }

    /**
     * Returns one user's answer details for a questionnaire. The inner join drops results that
     * have no detail rows, and only detail fields are selected. Ordering by question and then by
     * chosen option keeps all answers to one question together.
     */
    @Override
    public List<QuestionnaireResultDetail> listUserAnswer(String questionnaireID, String userID) {
        BeanEntityDef k_q_resultE = super.getEntityDef("k_q_result");
        BeanEntityDef k_q_result_detailE = super.getEntityDef("k_q_result_detail");

        SelectBuilder builder = new SelectBuilder(ParamMap.create("questionnaireID", questionnaireID).set("userID", userID).toMap());
        builder.bindFields("qrd", k_q_result_detailE.getFieldList());

        builder.from("qr", k_q_resultE)
                .innerJoinOn("qrd", k_q_result_detailE, "resultId")
                .where()
                .and("qr.QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireID")
                .and("qr.USER_ID", ConditionBuilder.ConditionType.EQUALS, "userID")
                .orderBy()
                .asc("qrd.QUESTION_ID")
                .asc("qrd.USER_OPTION");
        return super.listForBean(builder.build(), QuestionnaireResultDetail::new);
    }

    /**
     * Pages through result rows filtered by questionnaire IDs, submit state and user IDs from the
     * query. The other keys produced by questionnaireQuery2ValueMap are in the map but are not
     * referenced by these conditions.
     */
    @Override
    public List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireQuery query, Page page) {
        ValueMap queryMaps = questionnaireQuery2ValueMap(query);
        BeanEntityDef k_q_resultE = super.getEntityDef("k_q_result");
        SelectBuilder builder = new SelectBuilder(k_q_resultE, queryMaps);
        builder.where()
                .and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.IN, "searchQuestionnaireIds")
                .and("SUBMIT_STATE", ConditionBuilder.ConditionType.EQUALS, "searchSubmitState")
                .and("USER_ID", ConditionBuilder.ConditionType.IN, "searchUserIDs");
        return super.listForBean(builder.build(), page, QuestionnaireResult::new);
    }


    /**
     * Copies every search property of the query, plus orgId, into a ValueMap under the same names,
     * so SelectBuilder conditions can refer to each one by key. Being static, it needs no instance
     * of this class. A null query throws NullPointerException at the first getter.
     */
    public static ValueMap questionnaireQuery2ValueMap(QuestionnaireQuery query) {
        ValueMap queryMaps = new ValueMap();
        queryMaps.put("searchQuestionnaireIds", query.getSearchQuestionnaireIds());
        queryMaps.put("searchCreateUserIds", query.getSearchCreateUserIds());
        queryMaps.put("searchBeginDateStr", query.getSearchBeginDateStr());
        queryMaps.put("searchEndDateStr", query.getSearchEndDateStr());
        queryMaps.put("searchCreateUserName", query.getSearchCreateUserName());
        queryMaps.put("searchCreateUnitName", query.getSearchCreateUnitName());
        queryMaps.put("searchQuestionnaireName", query.getSearchQuestionnaireName());
        queryMaps.put("searchQuestionnaireState", query.getSearchQuestionnaireState());
        queryMaps.put("searchQuestionnaireType", query.getSearchQuestionnaireType());
        queryMaps.put("searchQuestionnaireTypes", query.getSearchQuestionnaireTypes());
        queryMaps.put("searchQuestionnaireWay", query.getSearchQuestionnaireWay());
        queryMaps.put("searchBeginDate", query.getSearchBeginDate());
        queryMaps.put("searchBeginDateStart", query.getSearchBeginDateStart());
        queryMaps.put("searchBeginDateEnd", query.getSearchBeginDateEnd());
        queryMaps.put("searchEndDate", query.getSearchEndDate());
        queryMaps.put("searchEndDateStart", query.getSearchEndDateStart());
        queryMaps.put("searchEndDateEnd", query.getSearchEndDateEnd());
        queryMaps.put("searchQuestionnaireOrder", query.getSearchQuestionnaireOrder());
        queryMaps.put("searchAnswerWay", query.getSearchAnswerWay());
        queryMaps.put("searchResultShowWay", query.getSearchResultShowWay());
        queryMaps.put("searchOperator", query.getSearchOperator());
        queryMaps.put("searchOperatorID", query.getSearchOperatorID());
        queryMaps.put("searchAnswerShowWay", query.getSearchAnswerShowWay());
        queryMaps.put("searchState", query.getSearchState());
        queryMaps.put("searchIsEnable", query.getSearchIsEnable());
        queryMaps.put("searchCreateUser", query.getSearchCreateUser());
        queryMaps.put("searchCreateDate", query.getSearchCreateDate());
        queryMaps.put("searchScopeCode", query.getSearchScopeCode());
        queryMaps.put("orgId", query.getOrgId());
        queryMaps.put("searchSubmitState", query.getSearchSubmitState());
        queryMaps.put("searchUserIDs", query.getSearchUserIDs());
        return queryMaps;
    }

    /**
     * Counts, for each questionnaire, how many result rows exist and how many of them are replies.
     * All matching rows are loaded without paging and grouped in memory by questionnaireId.
     * groupingBy throws NullPointerException for a row whose questionnaireId is null, and the
     * order of the returned list follows the grouping map rather than the query.
     */
    @Override
    public List<Questionnaire> listQuestionnaireResultNum(QuestionnaireQuery query) {
        ValueMap queryMaps = questionnaireQuery2ValueMap(query);
        BeanEntityDef k_q_resultE = super.getEntityDef("k_q_result");
        SelectBuilder builder = new SelectBuilder(k_q_resultE, queryMaps);
        builder.where()
                .and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "searchQuestionnaireID")
                .and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.IN, "searchQuestionnaireIds")
                .and("SUBMIT_STATE", ConditionBuilder.ConditionType.EQUALS, "searchSubmitState")
                .and("USER_ID", ConditionBuilder.ConditionType.IN, "searchUserIDs");
        // Rows come back as ValueMaps and are read below by property name instead of being mapped
        // into beans.
        ValueMapList list = super.list(builder.build());
        if(CollectionUtils.isEmpty(list)){
            // When no result rows match, the method returns an empty immutable list rather than
            // null.
            return Collections.emptyList();
        }
        List<Questionnaire> result=new ArrayList<>();
        Map<String, List<ValueMap>> questionnaireGroups = list.stream()
                .collect(Collectors.groupingBy(valueMap -> valueMap.getValueAsString("questionnaireId")));
        questionnaireGroups.forEach((questionnaireId,groupList) ->
        {
            Questionnaire questionnaire=new Questionnaire();
            questionnaire.setQuestionnaireId(questionnaireId);
            Integer replyPerson=0;
            Integer planSurveyUserNum=0;
            for (ValueMap valueMap : groupList) {
                // Every row in the group counts as a planned respondent, whatever its state.
                planSurveyUserNum++;
                Integer submitState = valueMap.getValueAsInteger("submitState");
                if(submitState!=null){
                    // Each row adds its submit state minus one. For example, a group with states
                    // 1, 2, 2 and null gives replyPerson 0 + 1 + 1 = 2 and planSurveyUserNum 4.
                    replyPerson=replyPerson+(submitState-1);
                }
            }
            questionnaire.setReplyPerson(replyPerson);
            questionnaire.setPlanSurveyUserNum(planSurveyUserNum);
            result.add(questionnaire);
        });
        return result;
    }

    @Override
    public List<QuestionnaireResult> listQuestionnaireResultByIDs(String[] questionnaireIDs) {
        BeanEntityDef k_q_resultE = super.getEntityDef("k_q_result");
        // The submit state is fixed at 2, the value that adds one reply in
        // listQuestionnaireResultNum and counts as joined in getJoinExtendByQuestion. No paging or
        // ordering is applied.
        SelectBuilder builder = new SelectBuilder(k_q_resultE, ParamMap.create("questionnaireIDs", questionnaireIDs).set("submitState", 2).toMap());
        builder.where()
                .and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.IN, "questionnaireIDs")
                .and("SUBMIT_STATE", ConditionBuilder.ConditionType.EQUALS, "submitState");
        return super.listForBean(builder.build(), QuestionnaireResult::new);
    }

    /**
     * Computes, for each user with results in the searched questionnaires, the share of those
     * results that count as submitted. Rows are grouped by userId in memory, and each group's
     * ratio becomes that user's joinExtend.
     */
    @Override
    public List<QuestionnaireJoinExtend> getJoinExtendByQuestion(QuestionnaireQuery query) {
        ValueMap queryMap = questionnaireQuery2ValueMap(query);
        super.getEntityDef("k_questionnaire");
        BeanEntityDef k_q_resultE = super.getEntityDef("k_q_result");

        SelectBuilder builder=new SelectBuilder(queryMap);
        // Only userId and submitState are selected, because those are the only two values the
        // ratio below reads.
        builder.bindFields("R", BeanDefUtils.includeField(k_q_resultE.getFieldList(),"userId","submitState"));
        builder.from("R", k_q_resultE).where()
                 .and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.IN, "searchQuestionnaireIds");
        ValueMapList list = super.list(builder.build());
        // When no result rows match, the method returns an empty immutable list rather than null.
        if(CollectionUtils.isEmpty(list)){
            return Collections.emptyList();
        }
        List<QuestionnaireJoinExtend> result=new ArrayList<>();
        // A null userId in any row makes groupingBy throw NullPointerException, and users come
        // back in the map's own order.
        Map<String, List<ValueMap>> userIdGroups = list.stream()
                .collect(Collectors.groupingBy(valueMap -> valueMap.getValueAsString("userId")));
        userIdGroups.forEach((userId,groupInfo) ->
        {
            QuestionnaireJoinExtend resultInfo=new QuestionnaireJoinExtend();
            resultInfo.setUserID(userId);
            if(CollectionUtils.isEmpty(groupInfo)){
                resultInfo.setJoinExtend(0d);
            }else {
               // A row counts as joined when its state is 2 or missing. Turning the long count
               // into a Double makes the next division floating point, so a user with states 2, 2,
               // 1 and null gets 3 / 4 = 0.75, where integer division would give 0.
               Double count = Double.valueOf(String.valueOf(groupInfo.stream().filter(info ->
                        info.getValueAsInteger("submitState") == null || info.getValueAsInteger("submitState") == 2).count()));
               resultInfo.setJoinExtend(count/groupInfo.size());
            }
            result.add(resultInfo);
        });
        return result;
    }

    /**
     * Fetches one user's result row for a questionnaire and returns null when there is none. No
     * ordering is set, so when several rows match, the one returned is whichever the database
     * lists first.
     */
    @Override
    public QuestionnaireResult getQuestionnaireResult(String questionnaireID, String userID) {
        BeanEntityDef k_q_resultE = super.getEntityDef("k_q_result");
        SelectBuilder builder = new SelectBuilder(k_q_resultE, ParamMap.create("questionnaireID", questionnaireID).set("userID", userID).toMap());
        builder.where()
                .and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireID")
                .and("USER_ID", ConditionBuilder.ConditionType.EQUALS, "userID");
        List<QuestionnaireResult> questionnaireResults = super.listForBean(builder.build(), QuestionnaireResult::new);
        if(CollectionUtils.isEmpty(questionnaireResults)){
            return null;
        }
        return questionnaireResults.get(0);
    }

    /**
     * Returns the answer details of every user for a questionnaire, using the same join, field
     * selection and ordering as listUserAnswer but without the user condition. As a result,
     * answers from different users to the same question are mixed together under that question.
     */
    @Override
    public List<QuestionnaireResultDetail> listUserAnswerByResultIds(String questionnaireID) {
        BeanEntityDef k_q_resultE = super.getEntityDef("k_q_result");
        BeanEntityDef k_q_result_detailE = super.getEntityDef("k_q_result_detail");
        SelectBuilder builder = new SelectBuilder(ParamMap.create("questionnaireID", questionnaireID).toMap());
        builder.bindFields("qrd", k_q_result_detailE.getFieldList());
        builder.from("qr", k_q_resultE).innerJoinOn("qrd", k_q_result_detailE, "resultId")
                .where()
                .and("qr.QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireID")
                .orderBy()
                .asc("qrd.QUESTION_ID")
                .asc("qrd.USER_OPTION");
        return super.listForBean(builder.build(), QuestionnaireResultDetail::new);
    }

}
