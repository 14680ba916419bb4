package com.calrenor.boe.module.selection.portal.web.json.pack4;

/**
 * Declares no fields or methods, so instances carry no data.
 */
public class PreSignUpResponse {

}
