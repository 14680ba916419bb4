/*
 * One row of the team sign-up list: team name, team leader name, recommend order and the
 * in-my-list flag.
 */
package com.calrenor.boe.module.selection.application.web.json.pack46;

import lombok.Data;

@Data
public class ListIndividualTeamSignUpResponse {

    private String signUpId;
    private Integer recommendOrderNum;
    private String teamName;
    private String teamLeaderName;
    private String isInMyList;
}
