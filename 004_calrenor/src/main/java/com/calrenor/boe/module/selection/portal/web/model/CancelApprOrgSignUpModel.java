/*
 * Carries orgId and signUpId strings; @Data generates the accessors.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import lombok.Data;

@Data
public class CancelApprOrgSignUpModel {

    private String orgId;
    private String signUpId;
}
