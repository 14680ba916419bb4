/*
 * Wraps one SuccessData result; its getter throws a RuntimeException while the value is still
 * null, so it must be set through the constructor or setter before it is read.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack2;

public class SubmitProjectSignUpResponse  {

	private SuccessData success;

	public SubmitProjectSignUpResponse() {
	}


	public SubmitProjectSignUpResponse(SuccessData success) {
		this.success = success;
	}

	public void setSuccess(SuccessData success) {
		this.success = success;
	}

	public SuccessData getSuccess() {
		if (success == null) {
			throw new RuntimeException("success不能为null");
		}
		return success;
	}

}
