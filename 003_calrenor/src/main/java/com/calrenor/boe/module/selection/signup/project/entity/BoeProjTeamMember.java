/*
 * Holds one member of a project sign-up team, with user id, name, job number, project role,
 * contribution degree, bonus points and order number; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.calrenor.boe.module.selection.signup.project.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class BoeProjTeamMember extends Entity<BoeProjTeamMember> {

    private String teamMemberId;
    private String memberUserId;
    private String memberUserName;
    private String memberJobNumber;
    private String projRole;
    private BigDecimal contributionDegree;
    private BigDecimal bonusPoints;
    private Integer orderNum;
    private String signUpId;
}
