/*
 * Holds a single form id whose getter throws a RuntimeException if the id was never set. After the
 * no-argument constructor, setBasicFormId must be called before the id is read.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack2;

public class FormUpdateResponse {
	
	private String basicFormId;

	public  FormUpdateResponse() {	
				
	}

	public FormUpdateResponse(String basicFormId) {
		this.basicFormId = basicFormId;
	}

	public void setBasicFormId(String basicFormId) {
		this.basicFormId = basicFormId;
	}

	public String getBasicFormId() {
		if (this.basicFormId == null) {
			throw new RuntimeException("basicFormId不能为null");
		}
		return this.basicFormId;
	}
}
