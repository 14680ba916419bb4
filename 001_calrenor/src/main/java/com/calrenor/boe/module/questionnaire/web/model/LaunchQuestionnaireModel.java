/*
 * Wraps a ValueMap holding the data for publishing a questionnaire: org ID, entity ID and type,
 * name, and a list of user codes. It can be built empty, from another ValueMap, from a raw Map, or
 * from five explicit values. The getters for orgId, entityId and entityType throw a
 * RuntimeException when the stored value reads back as null; the name and user-code getters do
 * not.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

/**
 * 发布问卷接口
 *
 *
 */
public class LaunchQuestionnaireModel extends ValueMap {

	public static final String ORG_ID = "orgId";
	public static final String ENTITY_ID = "entityId";
	public static final String ENTITY_TYPE = "entityType";
	public static final String NAME = "name";
	public static final String USER_CODES = "userCodes";

	public LaunchQuestionnaireModel() {
	}

	public LaunchQuestionnaireModel(ValueMap valueMap) {
		// A null argument leaves the map empty instead of failing in putAll.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public LaunchQuestionnaireModel(Map valueMap) {
		super(valueMap);
	}

	/**
	 * userIds is stored under the userCodes key, so getUserCodes returns it later.
	 */
	public LaunchQuestionnaireModel(String orgId, String entityId, String entityType, List<String> userIds, String name) {
		super.setValue(ORG_ID, orgId);
		super.setValue(ENTITY_ID, entityId);
		super.setValue(ENTITY_TYPE, entityType);
		super.setValue(NAME, name);
		super.setValue(USER_CODES, userIds);
	}

	public List<String> getUserCodes() {
		// No null check here, unlike the other getters; an absent entry yields whatever
		// getValueAsList returns for a missing key.
		return super.getValueAsList(USER_CODES);
	}

	/**
	 * 设置发布组织ID
	 * @param orgId 发布组织ID
	 */
	public void setOrgId(String orgId) {
		super.setValue(ORG_ID, orgId);
	}
	/**
	 * 获取发布组织ID
	 * @return 发布组织ID
	 */
	public String getOrgId() {
		String orgId =  super.getValueAsString(ORG_ID);
		if(orgId == null) {
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}
	/**
	 * 设置实体ID
	 * @param entityId 实体ID
	 */
	public void setEntityId(String entityId) {
		super.setValue(ENTITY_ID, entityId);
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
	 * 设置实体类型（1：教育与信息化工作，2：教育信息化建设项目，3：教育信息化活动）
	 * @param entityType 实体类型
	 */
	public void setEntityType(String entityType) {
		super.setValue(ENTITY_TYPE, entityType);
	}

	/**
	 * 获取实体类型
	 * @return 实体类型
	 */
	public String getEntityType() {
		String entityType =  super.getValueAsString(ENTITY_TYPE);
		if(entityType == null) {
			throw new RuntimeException("entityType不能为null");
		}
		return entityType;
	}

	/**
	 * 设置问卷名称
	 * @param name 问卷名称
	 */
	public void setName(String name) {
		super.setValue(NAME, name);
	}

	/**
	 * 获取问卷名称
	 * @return 问卷名称
	 */
	public String getName() {
		// The name is optional: no exception is thrown when it is absent.
		String name =  super.getValueAsString(NAME);
		return name;
	}

	/**
	 * 设置指定用户
	 * @param userCodes 指定用户
	 */
	public void setUserCodes(List<String> userCodes) {
		// The literal matches USER_CODES, so this writes the same entry that the constant-based
		// code reads.
		super.setValue("userCodes", userCodes);
	}
}
