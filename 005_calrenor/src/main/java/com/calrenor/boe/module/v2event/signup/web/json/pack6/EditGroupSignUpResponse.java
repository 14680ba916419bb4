/*
 * Empty response class; it declares no fields or methods.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack6;

public class EditGroupSignUpResponse {

}
