/*
 * Describes one field link as four strings: the link id, the field id, a field property and a
 * field name. Unlike the other beans in this package, every getter here rejects null by throwing a
 * RuntimeException, so an instance can be read in full only once all four values are set.
 */
package com.calrenor.boe.module.event.web.user.web.json.pack2;

public class FieldLinksData {
	
	private String fieldLinkId;

	private String fieldId;

	private String fieldProperty;

	private String fieldName;

	/**
	 * Starts with all four fields null, so each getter throws until its setter has been given a
	 * non-null value.
	 */
	public FieldLinksData() {
	}

	public FieldLinksData(String fieldLinkId, String fieldId, String fieldProperty, String fieldName) {
		this.fieldLinkId = fieldLinkId;
		this.fieldId = fieldId;
		this.fieldProperty = fieldProperty;
		this.fieldName = fieldName;
	}

	public void setFieldLinkId(String fieldLinkId) {
		this.fieldLinkId = fieldLinkId;
	}

	public String getFieldLinkId() {
		if(this.fieldLinkId == null) {
			throw new RuntimeException("fieldLinkId不能为null");
		}
		return this.fieldLinkId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getFieldId() {
		if(this.fieldId == null) {
			throw new RuntimeException("fieldId不能为null");
		}
		return this.fieldId;
	}

	public void setFieldProperty(String fieldProperty) {
		this.fieldProperty = fieldProperty;
	}

	public String getFieldProperty() {
		if(this.fieldProperty == null) {
			throw new RuntimeException("fieldProperty不能为null");
		}
		return this.fieldProperty;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		if(this.fieldName == null) {
			throw new RuntimeException("fieldName不能为null");
		}
		return this.fieldName;
	}

}
