/*
 * Carries a Boolean success flag, buildable empty or as new CopySetUpObjectResponse(flag).
 */
package com.calrenor.boe.module.selection.formmanage.web.json.pack7;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CopySetUpObjectResponse {

    private Boolean success;
}
