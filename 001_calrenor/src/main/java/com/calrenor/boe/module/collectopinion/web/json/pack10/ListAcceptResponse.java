/*
 * Carries one row of the accept listing as a ValueMap keyed by the constants declared at the top.
 * Setters store under those keys, and getters read back through the ValueMap typed accessors:
 * feedback state as an Integer, the issued-button flag as a Boolean, and the rest as strings or
 * dates. Only the publish identifier is enforced, since its getter throws when the accessor yields
 * null. The nine-argument constructor leaves opinionSource, publishScope, scopeId and issuedBtn to
 * their setters.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack10;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ListAcceptResponse extends ValueMap {
	/**
	 * Where fields overlap with ListCollectOpinionResponse, these key strings are identical, so a
	 * map built for one fills the same entries of the other.
	 */
	public static final String PUBLISH_ID = "publishId";
	public static final String LAUNCH_ORG_NAME = "launchOrgName";
	public static final String OPINION_TYPE = "opinionType";
	public static final String TITLE = "title";
	public static final String START_DATE = "startDate";
	public static final String END_DATE = "endDate";
	public static final String PUBLISH_STATE = "publishState";
	public static final String FEEDBACK_STATE = "feedbackState";
	public static final String OBJECT_ID = "objectId";
	public static final String OPINION_SOURCE = "opinionSource";
	public static final String PUBLISH_SCOPE = "publishScope";
	public static final String SCOPE_ID = "scopeId";
	public static final String ISSUED_BTN = "issuedBtn";

	public ListAcceptResponse() {}

	/**
	 * A null ValueMap is skipped, which gives an empty row. Otherwise every entry is copied,
	 * including keys this class has no accessor for.
	 */
	public ListAcceptResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public ListAcceptResponse(Map map) {
		super(map);
	}

	/**
	 * feedbackState is passed as an Integer while publishState is a String, matching the accessor
	 * each getter uses.
	 */
	public ListAcceptResponse(String publishId, String launchOrgName, String opinionType, String title,
			Date startDate, Date endDate, String publishState, Integer feedbackState, String objectId) {
		super.setValue(PUBLISH_ID, publishId);
		super.setValue(LAUNCH_ORG_NAME, launchOrgName);
		super.setValue(OPINION_TYPE, opinionType);
		super.setValue(TITLE, title);
		super.setValue(START_DATE, startDate);
		super.setValue(END_DATE, endDate);
		super.setValue(PUBLISH_STATE, publishState);
		super.setValue(FEEDBACK_STATE, feedbackState);
		super.setValue(OBJECT_ID, objectId);
	}
	public String getOpinionSource() {
		return super.getValueAsString(OPINION_SOURCE);
	}

	/**
	 * This getter sits apart from its setter further down but reads the same PUBLISH_SCOPE key.
	 */
	public String getPublishScope() {
		return super.getValueAsString(PUBLISH_SCOPE);
	}

	public void setOpinionSource(String opinionSource) {
		super.setValue(OPINION_SOURCE, opinionSource);
	}
	/**
	 * 主键
	 */
	public void setPublishId(String publishId) {
		super.setValue(PUBLISH_ID, publishId);
	}

	/**
	 * Same null check as in the listing response: a missing publish identifier throws a
	 * RuntimeException instead of returning null.
	 */
	public String getPublishId() {
		String publishId = super.getValueAsString(PUBLISH_ID);
		if (publishId == null) throw new RuntimeException("publishId不能为null");
		return publishId;
	}

	/**
	 * 发起单位名称
	 */
	public void setLaunchOrgName(String launchOrgName) {
		super.setValue(LAUNCH_ORG_NAME, launchOrgName);
	}

	public String getLaunchOrgName() {
		String launchOrgName = super.getValueAsString(LAUNCH_ORG_NAME);
		  return launchOrgName;
	}
		
	/**
	 * 意见类型
	 */
	public void setOpinionType(String opinionType) {
		super.setValue(OPINION_TYPE, opinionType);
	}

	public String getOpinionType() {
		String opinionType = super.getValueAsString(OPINION_TYPE);
		  return opinionType;
	}
		
	/**
	 * 公布范围
	 */
	public void setPublishScope(String publishScope) {
		super.setValue(PUBLISH_SCOPE, publishScope);
	}

	/**
	 * 标题
	 */
	public void setTitle(String title) {
		super.setValue(TITLE, title);
	}

	public String getTitle() {
		String title = super.getValueAsString(TITLE);
		  return title;
	}
		
	/**
	 * 开始时间
	 */
	public void setStartDate(Date startDate) {
		super.setValue(START_DATE, startDate);
	}

	public Date getStartDate() {
		Date startDate = super.getValueAsDate(START_DATE);
		  return startDate;
	}
		
	/**
	 * 结束时间
	 */
	public void setEndDate(Date endDate) {
		super.setValue(END_DATE, endDate);
	}

	public Date getEndDate() {
		Date endDate = super.getValueAsDate(END_DATE);
		  return endDate;
	}
		
	/**
	 * 状态
	 */
	public void setPublishState(String publishState) {
		super.setValue(PUBLISH_STATE, publishState);
	}

	public String getPublishState() {
		String publishState = super.getValueAsString(PUBLISH_STATE);
		  return publishState;
	}
		
	/**
	 * 反馈状态
	 */
	public void setFeedbackState(Integer feedbackState) {
		super.setValue(FEEDBACK_STATE, feedbackState);
	}

	/**
	 * Both the constructor and the setter store this value as an Integer, and it is the only
	 * numeric field in this class.
	 */
	public Integer getFeedbackState() {
		Integer feedbackState = super.getValueAsInteger(FEEDBACK_STATE);
		  return feedbackState;
	}
		
	/**
	 * 意见主键
	 */
	public void setObjectId(String objectId) {
		super.setValue(OBJECT_ID, objectId);
	}

	public String getObjectId() {
		String objectId = super.getValueAsString(OBJECT_ID);
		  return objectId;
	}

	/**
	 * scopeId has no constructor parameter and is set and read only through this pair, under its
	 * own key, separate from the publishScope text.
	 */
	public void setScopeId(String scopeId) {
		super.setValue(SCOPE_ID, scopeId);
	}

	public String getScopeId() {
		return super.getValueAsString(SCOPE_ID);
	}

	public void setIssuedBtn(Boolean issuedBtn) {
		super.setValue(ISSUED_BTN, issuedBtn);
	}

	/**
	 * Neither the no-argument nor the nine-argument constructor sets this flag, so a row not given
	 * one through setIssuedBtn returns whatever ValueMap yields for a missing key.
	 */
	public Boolean getIssuedBtn() {
		return super.getValueAsBoolean(ISSUED_BTN);
	}

}
