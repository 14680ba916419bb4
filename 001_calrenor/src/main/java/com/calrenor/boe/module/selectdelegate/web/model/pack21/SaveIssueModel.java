/*
 * Carries a save request in one ValueMap: a list of ScopesData rows, the scopeId they belong to,
 * and an optional isPublish flag. The scopes list and the scopeId must be present when read, while
 * isPublish is returned without any check.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack21;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class SaveIssueModel extends ValueMap {
	public static final String SCOPES = "scopes";
	public static final String SCOPE_ID = "scopeId";
	public static final String IS_PUBLISH = "isPublish";

	public SaveIssueModel(){}
	public SaveIssueModel(ValueMap valueMap){
		// A null source map is skipped, which leaves an empty model.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	public SaveIssueModel(Map map){
		super(map);
	}
	/**
	 * isPublish is not set here, so it stays absent until setIsPublish is called.
	 */
	public SaveIssueModel(List<ScopesData> scopes, String scopeId){
		super.setValue("scopes", scopes);
		super.setValue("scopeId", scopeId);
	}
	/**
	 * <code>getIsPublish() - 是否发起选举</code>
	 *
	 * @return isPublish 模型属性，Integer类型。
	 */
	public Integer getIsPublish(){
		// Unlike getScopes and getScopeId, this getter never throws, so an absent flag reaches the
		// caller as whatever getValueAsInteger yields.
		return super.getValueAsInteger("isPublish");
	}

	/**
	 * <code>setIsPublish(Integer isPublish) - 是否发起选举</code>
	 *
	 * @param isPublish  模型属性，Integer类型。
	 */
	public void setIsPublish(Integer isPublish){
		super.setValue("isPublish", isPublish);
	}

	/**
	 * <code>setScopes(List<ScopesData> scopes) - 所有数据</code>
	 * 
	 * @param scopes 模型属性，List<ScopesData>类型。
	 */
	public void setScopes(List<ScopesData> scopes){
		super.setValue("scopes", scopes);
	}

	/**
	 * <p>getter for scopes</p>
	 * 
	 * @see SaveIssueModel#setScopes(List scopes)
	 * @return scopes - 模型属性，List<ScopesData>类型
	 */
	public List<ScopesData> getScopes(){
		List<ScopesData> scopes = null;
		// The entry is read back as a ValueMapList and converted to ScopesData only when it has
		// rows. Otherwise scopes stays null.
		ValueMapList valueMapList = super.getValueAsValueMapList("scopes");
		if(!CollectionUtils.isEmpty(valueMapList)){
			scopes = valueMapList.convertList(ScopesData.class);
		}
		// Both a missing entry and a list with no rows end up here and throw the same exception.
		if(CollectionUtils.isEmpty(scopes)){
			throw new RuntimeException("scopes不能为null");
		}
		return scopes;
	}


	/**
	 * <code>setScopeId(String scopeId) - SCOPE_ID</code>
	 * 
	 * @param scopeId 模型属性，String类型。
	 */
	public void setScopeId(String scopeId){
		super.setValue("scopeId", scopeId);
	}

	/**
	 * <p>getter for scopeId</p>
	 * 
	 * @see SaveIssueModel#setScopeId(String scopeId)
	 * @return scopeId - 模型属性，String类型
	 */
	public String getScopeId(){
		String scopeId = super.getValueAsString("scopeId");
		if(scopeId == null){
			throw new RuntimeException("scopeId不能为null");
		}
		return scopeId;
	}



}
