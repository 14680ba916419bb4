/*
 * Carries the progress of an activity's questionnaire as entries in a ValueMap rather than as
 * fields: each getter and setter reads or writes one entry under a key taken from the string
 * constants. An instance can be built empty, copied from another ValueMap or Map, or seeded with
 * the six progress values. Questionnaire id and name are then added through their setters.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack46;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * /getActivityQuestionnaire 响应参数
 */
public class GetActivityQuestionnaireResponse extends ValueMap {

	/**
	 * These strings are the entry keys; changing one changes where every accessor and constructor
	 * stores and finds that value.
	 */
	public static final String STATE = "state";
	public static final String START_DATE = "startDate";
	public static final String FINISH_DATE = "finishDate";
	public static final String JOIN_NUM = "joinNum";
	public static final String PLAN_NUM = "planNum";
	public static final String AVERAGE_SCORE = "averageScore";
	public static final String QUESTIONNAIRE_ID = "questionnaireId";
	public static final String QUESTIONNAIRE_NAME = "questionnaireName";

	public GetActivityQuestionnaireResponse() {
	}

	/**
	 * The null check turns a null argument into an empty response instead of passing null to
	 * putAll.
	 */
	public GetActivityQuestionnaireResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public GetActivityQuestionnaireResponse(Map map) {
		super(map);
	}

	/**
	 * Seeds only the state, dates, counts and score; questionnaire id and name stay absent until
	 * their setters run. averageScore is stored as the Integer given here, while setAverageScore
	 * stores a String.
	 */
	public GetActivityQuestionnaireResponse(
			String state,
			Date startDate,
			Date finishDate,
			Integer joinNum,
			Integer planNum,
			Integer averageScore
	) {
		super.setValue(STATE, state);
		super.setValue(START_DATE, startDate);
		super.setValue(FINISH_DATE, finishDate);
		super.setValue(JOIN_NUM, joinNum);
		super.setValue(PLAN_NUM, planNum);
		super.setValue(AVERAGE_SCORE, averageScore);
	}

	public String getQuestionnaireId() {
		return super.getValueAsString(QUESTIONNAIRE_ID);
	}

	public String getQuestionnaireName() {
		return super.getValueAsString(QUESTIONNAIRE_NAME);
	}

	public void setQuestionnaireId(String questionnaireId) {
		super.setValue(QUESTIONNAIRE_ID, questionnaireId);
	}

	public void setQuestionnaireName(String questionnaireName) {
		super.setValue(QUESTIONNAIRE_NAME, questionnaireName);
	}

    /**
     * 参与进度（0：未发起；1：已结束；2：进行中）
     */
	public void setState(String state) {
		super.setValue(STATE, state);
	}
	public String getState() {
		String state = super.getValueAsString(STATE);
		return state;
	}
    /**
     * 参与开始时间
     */
	public void setStartDate(Date startDate) {
		super.setValue(START_DATE, startDate);
	}
	public Date getStartDate() {
		Date startDate = super.getValueAsDate(START_DATE);
		return startDate;
	}
    /**
     * 参与结束时间
     */
	public void setFinishDate(Date finishDate) {
		super.setValue(FINISH_DATE, finishDate);
	}
	public Date getFinishDate() {
		Date finishDate = super.getValueAsDate(FINISH_DATE);
		return finishDate;
	}
    /**
     * 参与人数
     */
	public void setJoinNum(Integer joinNum) {
		super.setValue(JOIN_NUM, joinNum);
	}
	public Integer getJoinNum() {
		Integer joinNum = super.getValueAsInteger(JOIN_NUM);
		return joinNum;
	}
    /**
     * 计划人数
     */
	public void setPlanNum(Integer planNum) {
		super.setValue(PLAN_NUM, planNum);
	}
	public Integer getPlanNum() {
		Integer planNum = super.getValueAsInteger(PLAN_NUM);
		return planNum;
	}
    /**
     * 平均分
     */
	public void setAverageScore(String averageScore) {
		super.setValue(AVERAGE_SCORE, averageScore);
	}
	/**
	 * Reads the entry back through getValueAsString, so ValueMap decides how a stored non-String
	 * value becomes a String.
	 */
	public String getAverageScore() {
		String averageScore = super.getValueAsString(AVERAGE_SCORE);
		return averageScore;
	}
}
