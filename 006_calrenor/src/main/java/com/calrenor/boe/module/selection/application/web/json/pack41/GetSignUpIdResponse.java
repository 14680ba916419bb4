/*
 * Carries one declaration id in a response; the no-argument constructor and the setter accept
 * null, but getSignUpId throws a RuntimeException until a non-null value is set.
 */
package com.calrenor.boe.module.selection.application.web.json.pack41;

public class GetSignUpIdResponse{

	/**
	 * 对应接口文档中的“申报信息id”字段
	 */
	private String signUpId;

	public GetSignUpIdResponse(){
	}

	public GetSignUpIdResponse(String signUpId) {
		this.signUpId = signUpId;
	}

	public void setSignUpId(String signUpId) {
		this.signUpId = signUpId;
	}

	public String getSignUpId() {
		if(this.signUpId == null){
			throw new RuntimeException("signUpId不能为null");
		}
		return this.signUpId;
	}
}
