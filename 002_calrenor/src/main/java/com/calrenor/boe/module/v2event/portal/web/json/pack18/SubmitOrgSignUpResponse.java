/*
 * Holds one sign-up ID for a JSON response; the getter throws a RuntimeException while the ID is
 * still null, so it must be set first.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack18;

public class SubmitOrgSignUpResponse {

	/** 成功时不为null */
	private String signUpId;
	

	public SubmitOrgSignUpResponse() {

	}

	public SubmitOrgSignUpResponse(String signUpId) {
		this.signUpId = signUpId;
	}
	
	
	public void setSignUpId(String signUpId) {
		this.signUpId = signUpId;
	}

	public String getSignUpId() {
		if (this.signUpId == null)
			throw new RuntimeException("signUpId不能为null");
		return signUpId;
	}

}
