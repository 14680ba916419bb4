/*
 * Response whose single Boolean success field reports whether copying objects to another year
 * succeeded.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack19;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ObjectCopyYearResponse {

    private Boolean success;
}
