/*
 * Response with one Boolean success flag; Lombok adds accessors plus no-arg and one-argument
 * constructors.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack13;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SubmitExternalSignUpResponse {

    private Boolean success;
}
