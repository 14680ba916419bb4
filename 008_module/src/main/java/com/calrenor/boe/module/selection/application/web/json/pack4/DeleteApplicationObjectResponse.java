/*
 * Response whose single Boolean success field reports the outcome of deleting an application
 * object.
 */
package com.calrenor.boe.module.selection.application.web.json.pack4;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeleteApplicationObjectResponse {

    private Boolean success;
}
