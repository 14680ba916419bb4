/*
 * Reads and writes questionnaire answers and lists questionnaires for the portal. Results are
 * updated in K_Q_RESULT and answer details are added to K_Q_RESULT_DETAIL. A separate temporary
 * detail table can be written, read back for one user and questionnaire, and cleared by result id.
 * The questionnaire listing joins each questionnaire with its result rows, forces the state and
 * enable flags to 1, and adds date filters chosen by the requested questionnaire state; the count
 * method reuses that listing.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnairePortalDao;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.PortalQuestionnaireQuery;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QuestionnairePortalDaoImpl extends DefaultService implements QuestionnairePortalDao {

    @Override
    public void updateQuestionnaireResult(QuestionnaireResult questionnaireResult) {
        super.update("K_Q_RESULT", questionnaireResult);
    }

    @Override
    public void saveResultDetail(QuestionnaireResultDetail questionnaireResultDetail) {
        super.add("K_Q_RESULT_DETAIL",questionnaireResultDetail);
    }

    /**
     * Writes to the temporary table rather than K_Q_RESULT_DETAIL, so these rows can later be
     * removed by result id with delResultDetailTemp without touching the stored details.
     */
    @Override
    public void saveResultDetailTemp(QuestionnaireResultDetail questionnaireResultDetail) {
        super.add("K_Q_RESULT_DETAIL_TEMP",questionnaireResultDetail);
    }
    @Override
    public void delResultDetailTemp(String resultID) {
        super.delete("k_q_result_detail_temp","resultId",resultID);
    }

    @Override
    public List<Questionnaire> listQuestionnaire(PortalQuestionnaireQuery query, Page page) {
        // These puts write into the caller's query object, so any state or isEnable value it
        // carried is overwritten with 1 and stays changed after the call returns.
        query.put("state", 1);
        query.put("isEnable", 1);
        BeanEntityDef questionnaireBeanDef = super.getEntityDef("K_QUESTIONNAIRE");
        BeanEntityDef qResultBeanDef = super.getEntityDef("k_q_result");
        SelectBuilder selectBuilder = new SelectBuilder(query);
        selectBuilder.bindFields("q", BeanDefUtils.includeField(questionnaireBeanDef.getFieldList(),
                        "questionnaireId",
                        "questionnaireName",
                        "questionnaireState",
                        "beginDate",
                        "endDate",
                        "questionnaireOrder",
                        "attachmentId", "questionnaireType",
                        "createUserName", "createUnitName"))
                .bindFields("qr", BeanDefUtils.includeField(qResultBeanDef.getFieldList(), "submitState"));
        // The result table is left-joined on questionnaireId so that its submitState can be read
        // alongside each questionnaire's fields.
        selectBuilder.from("q", questionnaireBeanDef)
                        .leftJoinOn("qr", qResultBeanDef, "questionnaireId");
        // Both an EQUALS filter on searchQuestionnaireType and an IN filter on
        // searchQuestionnaireTypes are declared, so a caller can ask for a single type or for a
        // list of types.
        SelectConditionBuilder where = selectBuilder.where();
        where.and("q.STATE", ConditionType.EQUALS, "state")
                .and("q.IS_ENABLE", ConditionType.EQUALS, "isEnable")
                .and("qr.USER_ID", ConditionType.EQUALS, "searchUserID")
                .and("q.QUESTIONNAIRE_NAME", ConditionType.CONTAINS, "searchQuestionnaireName")
                .and("q.BEGIN_DATE", ConditionType.GREATER_OR_EQUALS, "searchBeginDate")
                .and("q.END_DATE", ConditionType.LESS_OR_EQUALS, "searchEndDate")
                .and("q.QUESTIONNAIRE_TYPE", ConditionType.EQUALS, "searchQuestionnaireType")
                .and("q.QUESTIONNAIRE_TYPE", ConditionType.IN, "searchQuestionnaireTypes")
                .and("qr.submit_state", ConditionType.EQUALS, "searchSubmitState");

        // The state value picks a date window around searchStateDate. For a date D, state 1 keeps
        // questionnaires beginning on or after D, state 2 keeps those with BEGIN_DATE ≤ D ≤
        // END_DATE, and state 3 keeps those ending on or before D. A null or any other value adds
        // no date condition.
        if (query.getSearchQuestionnaireState() != null) {
            if (query.getSearchQuestionnaireState() == 1) {
                where.and("q.BEGIN_DATE", ConditionType.GREATER_OR_EQUALS, "searchStateDate");
            }
            if (query.getSearchQuestionnaireState() == 2) {
                where.and("q.BEGIN_DATE", ConditionType.LESS_OR_EQUALS, "searchStateDate")
                        .and("q.END_DATE", ConditionType.GREATER_OR_EQUALS, "searchStateDate");
            }
            if (query.getSearchQuestionnaireState() == 3) {
                where.and("q.END_DATE", ConditionType.LESS_OR_EQUALS, "searchStateDate");
            }

        }
        where.orderBy().asc("q.QUESTIONNAIRE_ORDER").desc("q.BEGIN_DATE");
        // The ordering set above sorts by ascending QUESTIONNAIRE_ORDER and then by latest
        // BEGIN_DATE first.
        return super.listForBean(selectBuilder.build(), page, Questionnaire::new);
    }

    @Override
    public Integer listUserQuestionnaireNum(PortalQuestionnaireQuery query) {
        // Counts by running the full listing with a null page and taking its size. It therefore
        // shares every filter, and also the state and isEnable overwrite on the query. A null or
        // empty list counts as 0.
        List<Questionnaire> questionnaireList = listQuestionnaire(query, null);
        if (CollectionUtils.isEmpty(questionnaireList)){
            return 0;
        }
        return questionnaireList.size();
    }

    @Override
    public List<QuestionnaireResultDetail> listUserAnswerTemp(String questionnaireID, String userID) {
        BeanEntityDef qResultBeanDef = super.getEntityDef("k_q_result");
        BeanEntityDef qResultDetailTempBeanDef = super.getEntityDef("k_q_result_detail_temp");
        // The keys questionnaireID and userID must match the parameter names used by the two
        // conditions below.
        SelectBuilder selectBuilder = new SelectBuilder(ParamMap.create("questionnaireID", questionnaireID)
                .set("userID",userID).toMap());
        // Only questionId, userOption and userAnswer are read from the temporary detail rows,
        // which are joined to the user's result on resultId. Nothing from the result row itself is
        // selected.
        selectBuilder.bindFields("qrd", BeanDefUtils.includeField(qResultDetailTempBeanDef.getFieldList(),
                "questionId","userOption","userAnswer"));
        selectBuilder.from("qr",qResultBeanDef ).leftJoinOn("qrd", qResultDetailTempBeanDef, "resultId")
        .where().and("qr.QUESTIONNAIRE_ID", ConditionType.EQUALS,"questionnaireID")
                .and("qr.USER_ID", ConditionType.EQUALS,"userID");
        return super.listForBean(selectBuilder.build(), QuestionnaireResultDetail::new);
    }
}
