/*
 * Persists question groups in the K_Q_QUESTION_GROUP table by passing each call, together with
 * that table name and the bean, to the inherited DefaultService helpers. Reads turn rows back into
 * QuestionGroup beans through its constructor reference. The list query is a SelectBuilder over
 * the table's entity definition, whose conditions take their values from the QuestionGroupQuery.
 * The class holds no state of its own.
 */
package com.calrenor.boe.module.questionnaire.dao.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionGroupDao;
import com.calrenor.boe.module.questionnaire.service.QuestionGroup;
import com.calrenor.boe.module.questionnaire.service.QuestionGroupQuery;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class QuestionGroupDaoImpl extends DefaultService implements QuestionGroupDao {

	@Override
	public void addQuestionGroup(QuestionGroup questionGroup) {
		super.add("K_Q_QUESTION_GROUP", questionGroup);	
	}

	@Override
	public void addQuestionGroupNeedID(QuestionGroup questionGroup) {
        // Identical to addQuestionGroup except for the false passed as the third argument of the
        // inherited add.
        super.add("K_Q_QUESTION_GROUP", questionGroup, false);
    }

	@Override
	public void updateQuestionGroup(QuestionGroup questionGroup) {
		super.update("K_Q_QUESTION_GROUP", questionGroup);
	}

	@Override
	public int deleteQuestionGroup(String[] ids) {
		super.delete("K_Q_QUESTION_GROUP", ids);
		// The count returned is the length of the array passed in, not a figure reported by
		// delete, so three IDs give 3 whatever the table held.
		return ids.length;
	}

	@Override
	public QuestionGroup getQuestionGroup(String ID) {
			// Primary-key lookup through getForBean, with each bean built by QuestionGroup::new.
			return super.getForBean("K_Q_QUESTION_GROUP", ID, QuestionGroup::new);
		
	}

	@Override
	public List<QuestionGroup> listQuestionGroup(QuestionGroupQuery query, Page page) {
		// No orderBy is added to this builder, so rows come back in whatever order the database
		// returns them.
		SelectBuilder builder = new SelectBuilder(super.getEntityDef("K_Q_QUESTION_GROUP"), query);
		// Values are read from query under these keys. The IDs match exactly, the name as a
		// substring.
		builder.where()
			.and("GROUP_ID", ConditionBuilder.ConditionType.EQUALS, "searchGroupID")
			.and("GROUP_NAME", ConditionBuilder.ConditionType.CONTAINS, "searchGroupName")
			.and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "searchQuestionnaireID");
		// The page is passed straight through to listForBean along with the constructor used to
		// build each bean.
		return super.listForBean(builder.build(), page, QuestionGroup::new);
	}

}
