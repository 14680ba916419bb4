/*
 * Lombok's @Data generates accessors for the id, name, email and phone of the user who fills in
 * the sign-up.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack1;

import lombok.Data;

@Data
public class PreAppraisingSignUpResponse {

    private String fillInUserId;
    private String fillInUserName;
    private String fillInUserEmail;
    private String fillInUserPhone;
}
