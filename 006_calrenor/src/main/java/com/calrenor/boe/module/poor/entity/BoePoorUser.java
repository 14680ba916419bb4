/*
 * Holds one hardship-worker record as a Lombok @Data bean, so getters, setters, equals, hashCode
 * and toString are all generated from the fields declared here. It extends the framework Entity
 * typed on itself. The class constants give the coded values for isDelete (1 and 0, as Integer)
 * and applyType ("01" and "02", as String).
 */
package com.calrenor.boe.module.poor.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
 * 困难职工 实体对象
 *
 */
@Data
public class BoePoorUser extends Entity<BoePoorUser> {

    //是否删除_已删除
    public static final Integer IS_DELETE_YES = 1;
    //是否删除_未删除
    public static final Integer IS_DELETE_NO = 0;

    //申请类型标识
    public static final String APPLY_TYPE_UUM = "01";
    //申请类型标识
    public static final String APPLY_TYPE_ORG = "02";

    private String yearPoorId;
    private String reportStatus;
    private Date reportDate;
    private String orgId;
    private String ghId;
    private String orgName;
    private Integer logYear;
    private String userId;
    private String incomeOrigin;
    /**
     * Both income figures are Strings, so any sum, average or comparison must parse them first and
     * handle text that is not a number.
     */
    private String avgIncome;
    private String capitaMonthlyIncome;
    /**
     * Boxed Integer, so an unset gender is null rather than 0; unboxing it directly would throw a
     * NullPointerException.
     */
    private Integer gender;
    private String nation;
    private Date birthday;
    private String idCardNum;
    private String maritalState;
    private String political;
    private String education;
    private Date joinPartyDate;
    private String partyDuty;
    private String isFloatPartyMember;
    private Date joinGhDate;
    private String ghName;
    private String ghDuty;
    private String phone;
    private String email;
    private String familyAddr;
    private Integer familyPopulation;
    private String difficultSubject;
    private String poorType;
    private String poorReason;
    private String poorDesc;
    private String threeYearsDesc;
    /**
     * The yes/no flags here are Strings, while notPoor below is an Integer, so each must be
     * compared using its own type.
     */
    private String isPoor;
    /**
     * Meant to hold APPLY_TYPE_UUM or APPLY_TYPE_ORG, but the setter accepts any string.
     */
    private String applyType;
    private String poorLevel;
    private String orgEvalCondition;
    private String isNwbrc;
    private String isSubsidy;
    private String healthCondition;
    private String isLowerEnsure;
    private String helpCategory;
    private String poorSupply;
    private String helpStep;
    private Integer notPoor;
    private Date notPoorTime;
    private String notPoorWay;
    private String yearPoorFile;
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    private Date lastModifyTime;

    private String knLevel;
    private String bizLineCode;
    /**
     * 现居住地址
     */
    private String currentResidenceAddr;

    /**
     * 补贴类型
     */
    private String subsidyType;

    /**
     * 审核状态
     */
    private Integer checkStatus;

    /**
     * 审核时间
     */
    private Date checkTime;

    /**
     * 是否已删除，0否，1是
     */
    private Integer isDelete;
}
