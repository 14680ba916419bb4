/*
 * Empty response class with no fields, methods or annotations.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack5;

public class SubmitGroupSignUpResponse {

}
