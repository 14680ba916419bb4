/*
 * Response whose single Boolean success field reports the outcome of a return-to-modify action.
 */
package com.calrenor.boe.module.selection.application.web.json.pack23;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReturnToModifyResponse {

    private Boolean success;
}
