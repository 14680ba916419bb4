/*
 * Response whose single Boolean success field reports whether reordering forms succeeded.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack3;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FormOrderResponse {

    private Boolean success;
}
