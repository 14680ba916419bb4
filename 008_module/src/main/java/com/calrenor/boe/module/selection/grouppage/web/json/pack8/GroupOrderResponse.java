/*
 * Response whose single Boolean success field reports whether reordering groups succeeded.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack8;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GroupOrderResponse {

    private Boolean success;
}
