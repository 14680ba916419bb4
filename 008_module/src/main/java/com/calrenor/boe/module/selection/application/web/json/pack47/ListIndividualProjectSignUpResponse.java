/*
 * One row of the project sign-up list: project name, applicant department, leader, recommend order
 * and the in-my-list flag.
 */
package com.calrenor.boe.module.selection.application.web.json.pack47;

import lombok.Data;

@Data
public class ListIndividualProjectSignUpResponse {

    private String signUpId;
    private Integer recommendOrderNum;
    private String projName;
    private String projApplicantDep;
    private String projLeaderName;
    private String isInMyList;
}
