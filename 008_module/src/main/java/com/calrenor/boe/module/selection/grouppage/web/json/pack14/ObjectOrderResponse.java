/*
 * Response whose single Boolean success field reports whether reordering objects succeeded.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack14;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ObjectOrderResponse {

    private Boolean success;
}
