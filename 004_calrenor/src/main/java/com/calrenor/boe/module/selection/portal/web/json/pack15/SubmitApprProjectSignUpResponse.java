/*
 * Carries one signUpId string; Lombok adds accessors plus no-arg and all-args constructors.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack15;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SubmitApprProjectSignUpResponse {

    private String signUpId;
}
