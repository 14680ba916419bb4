/*
 * Carries one Boolean success flag; Lombok adds accessors and both constructors.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack19;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditOrgSignUpResponse {

    private Boolean success;
}
