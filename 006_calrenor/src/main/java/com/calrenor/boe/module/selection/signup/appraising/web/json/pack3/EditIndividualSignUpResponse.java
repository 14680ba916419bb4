/*
 * Empty response class; having no fields, @Data generates no accessors.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack3;

import lombok.Data;

@Data
public class EditIndividualSignUpResponse {

}
