/*
 * Response whose single Boolean success field reports the outcome of submitting a project sign-up.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack8;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SubmitProjectSignUpResponse {

    private Boolean success;
}
