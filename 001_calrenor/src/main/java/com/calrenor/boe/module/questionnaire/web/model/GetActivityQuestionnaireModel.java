/*
 * Wraps a ValueMap keyed by entityId and entityType, so the values live in the inherited map
 * rather than in fields; the getters throw a RuntimeException when the stored value reads back as
 * null.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 获取活动调查问卷接口
 *
 * 
 */
public class GetActivityQuestionnaireModel extends ValueMap {

	/**
	 * Map keys shared by the getters and setters; renaming one changes which entry both read and
	 * write.
	 */
	public static final String ENTITY_ID = "entityId";
	public static final String ENTITY_TYPE = "entityType";

	public GetActivityQuestionnaireModel() {
	}

	/**
	 * Passes the map to the ValueMap constructor; the getters then look up the entityId and
	 * entityType keys in whatever that leaves stored.
	 */
	public GetActivityQuestionnaireModel(Map<String, Object> valueMap) {
		super(valueMap);
	}

	/**
	 * 获取实体ID
	 * @return 实体ID
	 */
	public String getEntityId() {
		String entityId =  super.getValueAsString(ENTITY_ID);
		if(entityId == null) {
			throw new RuntimeException("entityId不能为null");
		}
		return entityId;
	}
	/**
	 * 获取实体类型（1：教育与信息化工作，2：教育信息化建设项目，3：教育信息化活动）
	 * @return 实体类型（1：教育与信息化工作，2：教育信息化建设项目，3：教育信息化活动）
	 */
	public String getEntityType() {
		String entityType =  super.getValueAsString(ENTITY_TYPE);
		if(entityType == null) {
			throw new RuntimeException("entityType不能为null");
		}
		return entityType;
	}
	/**
	 * 设置实体ID
	 * @param entityId 实体ID
	 */
	public void setEntityId(String entityId) {
		super.setValue(ENTITY_ID, entityId);
	}
	/**
	 * 设置实体类型（1：教育与信息化工作，2：教育信息化建设项目，3：教育信息化活动）
	 * @param entityType 实体类型（1：教育与信息化工作，2：教育信息化建设项目，3：教育信息化活动）
	 */
	public void setEntityType(String entityType) {
		super.setValue(ENTITY_TYPE, entityType);
	}

}
