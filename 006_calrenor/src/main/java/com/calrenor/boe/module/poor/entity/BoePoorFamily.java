/*
 * Entity for one family member, attached to a yearly declaration through yearPoorId. Lombok's
 * @Data generates the accessors, equals, hashCode and toString. Numeric fields are boxed Integers,
 * so unset values stay null rather than 0. Monthly income is kept as a String, and age and birth
 * date are stored separately, with nothing here keeping them in step.
 */
package com.calrenor.boe.module.poor.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
 * 老党员主动申报家庭成员.
 *
 */
@Data
public class BoePoorFamily extends Entity<BoePoorFamily> {

    /**
     * uuid
     */
    private String familyMemberId;

    /**
     * BOE_POOR_YEAR表ID
     */
    private String yearPoorId;

    /**
     * 家庭成员关系
     */
    private String familyTies;

    /**
     * 成员姓名
     */
    private String memberName;

    /**
     * 成员性别
     */
    private String memberSex;

    /**
     * 成员年龄
     */
    private Integer memberAge;

    /**
     * 成员出生年月
     */
    private Date birthday;

    /**
     * 成员工作单位
     */
    private String workUnit;

    /**
     * 成员月均收入
     */
    private String monthAvgIncome;

    /**
     * 成员身份证号
     */
    private String idCardNum;

    /**
     * 成员民族
     */
    private String nation;

    /**
     * 成员文化程度
     */
    private String education;

    /**
     * 成员政治面貌
     */
    private String political;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * Nullable, so code that sorts or sums these values must handle a missing value.
     */
    private Integer orderNum;

    /**
     * 成员身体状况
     */
    private String familyMemberHealthy;

    private Integer isInvolve;

    /**
     * 身体状况 healthStatus
     */
    private String healthStatus;

    /**
     * 收入来源 sourceOfIncome
     */
    private String sourceOfIncome;

    /**
     * 0：老党员；1：人员 endowmentPerson
     */
    private Integer dataSource;
}
