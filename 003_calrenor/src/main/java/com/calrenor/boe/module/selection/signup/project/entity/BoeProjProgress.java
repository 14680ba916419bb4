/*
 * Holds one progress phase of a project sign-up: its phase name, marking completion rate, planned
 * and actual completion dates and order number, tied to the sign-up through signUpId.
 */
package com.calrenor.boe.module.selection.signup.project.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class BoeProjProgress extends Entity<BoeProjProgress> {

    private String progressId;
    private String phaseName;
    private BigDecimal markingCompletionRate;
    private Date plannedCompletionDate;
    private Date actualCompletionDate;
    private Integer orderNum;
    private String signUpId;
}
