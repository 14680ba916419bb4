/*
 * Carries a launched questionnaire's id as one ValueMap entry under QUESTIONNAIRE_ID, set by the
 * one-argument constructor or the setter and read back as a String.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack51;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * /launchQuestionnaire 响应参数
 */
public class LaunchQuestionnaireResponse extends ValueMap {

	public static final String QUESTIONNAIRE_ID = "questionnaireId";

	public LaunchQuestionnaireResponse() {
	}

	/**
	 * A null argument yields an empty response; otherwise every entry is copied in, including any
	 * beyond the id.
	 */
	public LaunchQuestionnaireResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public LaunchQuestionnaireResponse(Map map) {
		super(map);
	}

	public LaunchQuestionnaireResponse(
			String questionnaireId
	) {

		super.setValue(QUESTIONNAIRE_ID, questionnaireId);

	}

    /**
     * 问卷ID
     */
	public void setQuestionnaireId(String questionnaireId) {
		super.setValue(QUESTIONNAIRE_ID, questionnaireId);
	}
	public String getQuestionnaireId() {
		String questionnaireId = super.getValueAsString(QUESTIONNAIRE_ID);
		return questionnaireId;
	}
}
