/*
 * Empty response type that declares no fields and carries no data.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack10;

public class EditIndividualSignUpResponse {

}
