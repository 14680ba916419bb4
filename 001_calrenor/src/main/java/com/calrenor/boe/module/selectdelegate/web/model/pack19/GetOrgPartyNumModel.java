/*
 * Holds a required list of organization ids under the ORG_IDS key of a ValueMap, so a request for
 * party numbers can pass several ids together. The model can be built from another map, from a raw
 * Map or from the list itself, and the getter checks the list.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack19;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class GetOrgPartyNumModel extends ValueMap {
	public static final String ORG_IDS = "orgIds";
	
	public GetOrgPartyNumModel(){}
	public GetOrgPartyNumModel(ValueMap valueMap){
		// A null source map is skipped, which leaves an empty model instead of throwing.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	public GetOrgPartyNumModel(Map map){
		super(map);
	}
	public GetOrgPartyNumModel(List<String> orgIds){
		super.setValue("orgIds", orgIds);
	}

	/**
	 * <code>setOrgIds(List<String> orgIds) - orgIds</code>
	 * 
	 * @param orgIds 模型属性，List<String>类型。
	 */
	public void setOrgIds(List<String> orgIds){
		super.setValue("orgIds", orgIds);
	}

	/**
	 * <p>getter for orgIds</p>
	 * 
	 * @see GetOrgPartyNumModel#setOrgIds(List orgIds)
	 * @return orgIds - 模型属性，List<String>类型
	 */
	public List<String> getOrgIds(){
		List<String> orgIds = super.getValueAsList("orgIds");
		// CollectionUtils.isEmpty is true for both null and an empty list. An empty orgIds list
		// therefore throws the same exception as a missing one.
		if(CollectionUtils.isEmpty(orgIds)){
			throw new RuntimeException("orgIds不能为null");
		}
		return orgIds;
	}



}
