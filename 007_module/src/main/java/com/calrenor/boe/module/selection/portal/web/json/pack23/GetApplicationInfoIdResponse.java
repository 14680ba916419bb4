/*
 * Wraps a single application info id. The getter throws a RuntimeException while the field is
 * null, so set it through the constructor or the setter before reading it.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack23;

public class GetApplicationInfoIdResponse {

	private String applicationInfoId;

	public GetApplicationInfoIdResponse() {
	}

	public GetApplicationInfoIdResponse(String applicationInfoId) {
		this.applicationInfoId = applicationInfoId;
	}

	/** 申报信息id **/
	public void setApplicationInfoId(String applicationInfoId) {
		this.applicationInfoId = applicationInfoId;
	}

	public String getApplicationInfoId() {
		if (this.applicationInfoId == null)
			throw new RuntimeException("applicationInfoId不能为null");
		return this.applicationInfoId;
	}
}
