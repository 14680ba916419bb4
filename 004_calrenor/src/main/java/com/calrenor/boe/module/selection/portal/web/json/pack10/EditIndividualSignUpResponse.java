/*
 * Declares no fields; @Data still adds equals, hashCode and toString.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack10;

import lombok.Data;

@Data
public class EditIndividualSignUpResponse {

}
