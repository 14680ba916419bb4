/*
 * Empty response class; having no fields, @Data generates no accessors.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack2;

import lombok.Data;

@Data
public class SubmitIndividualSignUpResponse {

}
