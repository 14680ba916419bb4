/*
 * Response body with no fields; Lombok @Data adds only equals, hashCode and toString.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack6;

import lombok.Data;

@Data
public class EditGroupSignUpResponse {

}
