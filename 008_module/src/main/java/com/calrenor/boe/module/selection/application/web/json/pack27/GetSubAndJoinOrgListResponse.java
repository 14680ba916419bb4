/*
 * Declares no fields; Lombok @Data adds only equals, hashCode and toString.
 */
package com.calrenor.boe.module.selection.application.web.json.pack27;

import lombok.Data;

@Data
public class GetSubAndJoinOrgListResponse {

}
