/*
 * Entity for an event field row, holding an id, a name, a property string and a sort position. It
 * has plain accessors and no logic of its own.
 */
package com.calrenor.boe.module.event.entity;

import com.calrenor.kduck.base.core.entity.Entity;

/**
* BoeEventField 
* 活动字段表
*/
public class BoeEventField extends Entity<BoeEventField>{
	/**
	* 字段Id
	*/
	private String fieldId;

	/**
	* 字段名称
	*/
	private String fieldName;

	/**
	* 字段属性
	*/
	private String fieldProperty;

	/**
	* 排列顺序
	*/
	private Integer orderNum;


    public String getFieldId(){
		return fieldId;
	}
    public String getFieldName(){
		return fieldName;
	}
    public String getFieldProperty(){
		return fieldProperty;
	}
    /**
     * A boxed Integer, so it is null when no order has been set, and unboxing it, for example in a
     * numeric sort, would throw.
     */
    public Integer getOrderNum(){
		return orderNum;
	}
   
    public void setFieldId(final String fieldId){
		this.fieldId=fieldId;
	}
    public void setFieldName(final String fieldName){
		this.fieldName=fieldName;
	}
    public void setFieldProperty(final String fieldProperty){
		this.fieldProperty=fieldProperty;
	}
    public void setOrderNum(final Integer orderNum){
		this.orderNum=orderNum;
	}
}
