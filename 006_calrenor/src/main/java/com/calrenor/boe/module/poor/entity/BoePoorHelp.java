/*
 * Entity for one help record, tied through yearPoorId to the same yearly declaration as the family
 * members, with a care date, a BigDecimal amount and file references.
 */
package com.calrenor.boe.module.poor.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 温暖老党员帮扶.
 *
 */
@Data
public class BoePoorHelp extends Entity<BoePoorHelp> {

    private String helpId;

    private String orgId;

    private String orgName;

    private Date careTime;

    private BigDecimal careAmount;

    private String careFile;

    private String careFileId;

    private String bizLineCode;

    private String yearPoorId;
}
