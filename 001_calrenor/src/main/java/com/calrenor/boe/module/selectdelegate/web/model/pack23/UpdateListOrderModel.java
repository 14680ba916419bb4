/*
 * Carries three ids (current, target and parent) in a key-value map for a list-reordering request.
 * Values go in through the constructors or setters. Each getter throws a RuntimeException when its
 * key reads back as null, so every id must be set before it is read.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack23;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UpdateListOrderModel extends ValueMap{
	public static final String CURRENT_ID = "currentId";
	public static final String TARGET_ID = "targetId";
	public static final String PARENT_ID = "parentId";

	public UpdateListOrderModel(){}

	/**
	 * Copies all entries of the given map; a null argument leaves the model empty instead of
	 * failing.
	 */
	public UpdateListOrderModel(ValueMap valuemap){
		if (valuemap != null){
			super.putAll(valuemap);
		}
	}

	public UpdateListOrderModel(Map map){
		super(map);
	}
 
	/**
	 * Stores all three ids even when some are null; a null one is caught only later, by its
	 * getter.
	 */
	public UpdateListOrderModel(String currentId, String targetId, String parentId){
		super.setValue(CURRENT_ID, currentId);
		super.setValue(TARGET_ID, targetId);
		super.setValue(PARENT_ID, parentId);
	}

	public void setCurrentId(String currentId){
		super.setValue(CURRENT_ID, currentId);
	}

	public String getCurrentId(){
		String currentId = super.getValueAsString(CURRENT_ID);
		if(currentId == null){
			throw new RuntimeException("currentId不能为null");
		}
		return currentId;
	}

	public void setTargetId(String targetId){
		super.setValue(TARGET_ID, targetId);
	}

	public String getTargetId(){
		String targetId = super.getValueAsString(TARGET_ID);
		if(targetId == null){
			throw new RuntimeException("targetId不能为null");
		}
		return targetId;
	}

	public void setParentId(String parentId){
		super.setValue(PARENT_ID, parentId);
	}

	public String getParentId(){
		String parentId = super.getValueAsString(PARENT_ID);
		if(parentId == null){
			throw new RuntimeException("parentId不能为null");
		}
		return parentId;
	}
}
