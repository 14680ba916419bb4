/*
 * Stores and reads questionnaire options in the K_Q_OPTION entity through the inherited
 * DefaultService calls, each method naming the entity and passing the bean or key straight
 * through. Listing builds a filtered select ordered by option order. The single-option lookup
 * joins the owning question row, so one returned bean carries fields of both the option and its
 * question.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireOptionDao;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOption;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOptionQuery;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QuestionnaireOptionDaoImpl extends DefaultService implements QuestionnaireOptionDao {

    @Override
    public void addQuestionnaireOption(QuestionnaireOption questionnaireOption) {
        super.add("K_Q_OPTION", questionnaireOption);
    }

    @Override
    public void updateQuestionnaireOption(QuestionnaireOption questionnaireOption) {
        super.update("K_Q_OPTION", questionnaireOption);
    }

    @Override
    public int deleteQuestionnaireOption(String[] ids) {
        super.delete("K_Q_OPTION", ids);
        // The count returned is the length of the array passed in, not a figure reported by the
        // delete call, so an empty array returns 0 and a duplicated id is counted twice.
        return ids.length;
    }

    @Override
    public void deleteQuestionnaireOptionByQuestion(String questionID) {
        // Deletes by the questionId field rather than by primary key, so the argument is a
        // question id and the options belonging to that question are cleared in one call.
        super.delete("K_Q_OPTION","questionId", questionID);
    }

    @Override
    public QuestionnaireOption getQuestionnaireOption(String id) {
        return super.getForBean("K_Q_OPTION", id, QuestionnaireOption::new);
    }

    @Override
    public List<QuestionnaireOption> listQuestionnaireOption(QuestionnaireOptionQuery query) {
        BeanEntityDef beanDef = super.getEntityDef("K_Q_OPTION");
        // The query bean supplies the values for the named parameters used below; for example,
        // searchQuestionID is the value compared with QUESTION_ID.
        SelectBuilder selectBuilder = new SelectBuilder(beanDef, query);
        // Every filter is an exact match joined with AND. Rows come back in ascending
        // OPTION_ORDER, so options with orders 3, 1 and 2 are listed as 1, 2, 3.
        selectBuilder.where().and("OPTION_ORDER", ConditionType.EQUALS,"searchOptionOrder")
                .and("OPTION_INFO", ConditionType.EQUALS,"searchOptionInfo")
                .and("OPTION_SCORE", ConditionType.EQUALS,"searchOptionScore")
                .and("IS_OTHER_WRITE", ConditionType.EQUALS,"searchIsOtherWrite")
                .and("OPTION_PERSON", ConditionType.EQUALS,"searchOptionPerson")
                .and("OPTION_RATE", ConditionType.EQUALS,"searchOptionRate")
                .and("QUESTION_ID", ConditionType.EQUALS,"searchQuestionID")
                .orderBy().asc("OPTION_ORDER");
        return super.listForBean(selectBuilder.build(), QuestionnaireOption::new);
    }

    @Override
    public QuestionnaireOption getQuestionnaireQuestionQuestionnaireOption(String optionID) {
        BeanEntityDef questionBeanDef = super.getEntityDef("K_Q_QUESTION");
        BeanEntityDef optionBeanDef = super.getEntityDef("K_Q_OPTION");
        // The map key optionID must match the parameter name used by the WHERE condition below.
        SelectBuilder selectBuilder = new SelectBuilder(ParamMap.create("optionID",optionID).toMap());
        // Only the listed fields are selected: option fields under alias kqo and question fields
        // under alias kqq, and both sets are read into a single QuestionnaireOption bean.
        selectBuilder.bindFields("kqo", BeanDefUtils.includeField(optionBeanDef.getFieldList(),
                "optionId", "optionOrder", "optionInfo", "optionScore",  "isOtherWrite",
                "otherWriteB", "optionPerson", "optionRate", "questionId"))
                .bindFields("kqq", BeanDefUtils.includeField(questionBeanDef.getFieldList(),
                        "questionName", "questionOrder", "questionGroup", "wordNum",
                        "createUser", "createDate", "questionnaireId"));
        // The inner join on questionId means an option with no matching question row produces no
        // row, and the method then returns null.
        selectBuilder.from("kqq",questionBeanDef).innerJoinOn("kqo",optionBeanDef, "questionId")
                .where().and("kqo.OPTION_ID", ConditionType.EQUALS, "optionID");

        List<QuestionnaireOption> questionnaireOptionList = super.listForBean(selectBuilder.build(), QuestionnaireOption::new);
        if (CollectionUtils.isEmpty(questionnaireOptionList)){
            return null;
        }
        // A null or empty result gives null; otherwise only the first row is returned, because the
        // option id is matched with equality.
        return questionnaireOptionList.get(0);
    }
}
