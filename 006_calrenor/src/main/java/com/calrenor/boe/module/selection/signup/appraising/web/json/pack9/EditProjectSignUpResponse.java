/*
 * Response whose single Boolean success field reports the outcome of editing a project sign-up.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack9;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditProjectSignUpResponse {

    private Boolean success;
}
