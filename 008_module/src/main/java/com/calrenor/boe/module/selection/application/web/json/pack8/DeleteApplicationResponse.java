/*
 * Response whose single Boolean success field reports the outcome of deleting an application.
 */
package com.calrenor.boe.module.selection.application.web.json.pack8;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeleteApplicationResponse {

    private Boolean success;
}
