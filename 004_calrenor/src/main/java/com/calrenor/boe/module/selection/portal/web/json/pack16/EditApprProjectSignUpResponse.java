/*
 * Carries one Boolean success flag; Lombok adds accessors plus no-arg and all-args constructors.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack16;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditApprProjectSignUpResponse {

    private Boolean success;
}
