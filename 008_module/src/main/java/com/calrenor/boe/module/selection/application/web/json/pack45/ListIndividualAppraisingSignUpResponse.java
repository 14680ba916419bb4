/*
 * One row of the individual sign-up list, with a string flag that marks whether the row is already
 * in my list.
 */
package com.calrenor.boe.module.selection.application.web.json.pack45;

import lombok.Data;

@Data
public class ListIndividualAppraisingSignUpResponse {

    private String signUpId;
    private Integer recommendOrderNum;
    private String userName;
    private String employeeNumber;
    private String gender;
    private String isInMyList;
}
