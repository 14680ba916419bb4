/*
 * Response whose single Boolean success field reports whether copying objects to an organization
 * succeeded.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack15;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ObjectCopyToOrgResponse {

    private Boolean success;
}
