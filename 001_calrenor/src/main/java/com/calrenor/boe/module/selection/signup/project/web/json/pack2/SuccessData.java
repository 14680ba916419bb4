/*
 * Defines an empty class with no state and only a public no-argument constructor.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack2;

public class SuccessData{
	/** 用于标识data的构造函数 **/
	public SuccessData(){
	}
}
