/*
 * Response whose single Boolean success field reports whether initializing the group page
 * succeeded.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack20;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class InitGroupPageResponse {

    private Boolean success;
}
