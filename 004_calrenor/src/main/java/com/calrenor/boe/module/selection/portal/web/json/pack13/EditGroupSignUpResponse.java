/*
 * Declares no fields; @Data still adds equals, hashCode and toString.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack13;

import lombok.Data;

@Data
public class EditGroupSignUpResponse {

}
