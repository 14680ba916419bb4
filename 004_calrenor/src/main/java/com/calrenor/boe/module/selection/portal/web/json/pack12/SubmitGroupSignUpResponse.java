/*
 * Carries one signUpId string; Lombok adds accessors and both constructors.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack12;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SubmitGroupSignUpResponse {

    private String signUpId;
}
