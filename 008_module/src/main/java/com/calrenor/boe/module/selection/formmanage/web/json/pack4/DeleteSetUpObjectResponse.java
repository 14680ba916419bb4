/*
 * Response whose single Boolean success field reports the outcome of deleting a set-up object.
 */
package com.calrenor.boe.module.selection.formmanage.web.json.pack4;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeleteSetUpObjectResponse {

    private Boolean success;
}
