/*
 * Holds one link between fields: the link's own id plus the linked field's id, property and name.
 * All four getters throw a RuntimeException when their field is null, so every value is mandatory
 * on read. The setters and the four-argument constructor still accept null, which means an
 * incomplete record only fails when it is read.
 */
package com.calrenor.boe.module.event.web.info.web.json.pack3;

public class FieldLinksData {

    //要关联的字段id
    private String fieldLinkId;
    //关联字段id
    private String fieldId;
    //关联字段属性
    private String fieldProperty;
    //关联字段名称
    private String fieldName;

    public FieldLinksData(){}

    /**
     * Four Strings in a row, so callers must keep the order link id, field id, property, name; a
     * swap compiles and goes unnoticed until the values are read.
     */
    public FieldLinksData(String fieldLinkId, String fieldId, String fieldProperty, String fieldName) {
        this.fieldLinkId = fieldLinkId;
        this.fieldId = fieldId;
        this.fieldProperty = fieldProperty;
        this.fieldName = fieldName;
    }

    public void setFieldLinkId(String fieldLinkId){
    	this.fieldLinkId = fieldLinkId;
    }

    public String getFieldLinkId(){
    	if(fieldLinkId == null){
    		throw new RuntimeException("fieldLinkId不能为null");
    	}
    	return fieldLinkId;
    }

    public void setFieldId(String fieldId){
    	this.fieldId = fieldId;
    }

    public String getFieldId(){
    	if(fieldId == null){
    		throw new RuntimeException("fieldId不能为null");
    	}
    	return fieldId;
    }

    public void setFieldProperty(String fieldProperty){
    	this.fieldProperty = fieldProperty;
    }

    public String getFieldProperty(){
    	if(fieldProperty == null){
    		throw new RuntimeException("fieldProperty不能为null");
    	}
    	return fieldProperty;
    }

    public void setFieldName(String fieldName){
    	this.fieldName = fieldName;
    }

    public String getFieldName(){
    	if(fieldName == null){
    		throw new RuntimeException("fieldName不能为null");
    	}
    	return fieldName;
    }
}
