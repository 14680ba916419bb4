/*
 * Carries a Boolean success flag, buildable empty or as new AddSetUpObjectResponse(flag).
 */
package com.calrenor.boe.module.selection.formmanage.web.json.pack2;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AddSetUpObjectResponse {

    private Boolean success;
}
