/*
 * Holds one individual sign-up record as a flat set of nullable fields, with no logic of its own
 * beyond what Lombok's @Data and the Entity base type provide. Values are read and written only
 * through the generated accessors.
 */
package com.calrenor.boe.module.selection.signup.appraising.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

@Data
public class BoeApprIndividualSignUp extends Entity<BoeApprIndividualSignUp> {
    private String signUpId;
    private String signUpType;
    private String applicationObjectId;
    private String recommendOrgId;
    private String recommendOrgName;
    private String recommenderOrgId;
    private String recommenderOrgName;
    /**
     * Integer wrappers keep null distinct from zero, but unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer recommendOrderNum;
    private String fillInUserId;
    private String fillInUserName;
    private String fillInUserEmail;
    private String fillInUserPhone;
    private String userId;
    private String userName;
    private String political;
    private String gender;
    private String nationality;
    private String nation;
    private String photo;
    /**
     * Date is mutable, and the generated getters return the stored reference, so changing a
     * returned Date also changes this object.
     */
    private Date birthday;
    /**
     * Nothing here computes age from birthday or workingAge from inDeptDate, so each pair can
     * disagree unless callers keep them in step.
     */
    private Integer age;
    private Date joinPartyDate;
    private Date inDeptDate;
    private Integer workingAge;
    private String employeeNumber;
    private String idCardNum;
    private String education;
    private String email;
    private String phone;
    private String band;
    private String partyOrgId;
    private String partyOrgName;
    private String unionOrgId;
    private String unionOrgName;
    private String companyOrgId;
    private String companyOrgName;
    private Integer companyWomenWorkerNum;
    private Integer teamWorkerNum;
    private String departmentName;
    private String officeName;
    private String workPost;
    private Date workPostDate;
    private String hrDuty;
    private Date partyJobStartDate;
    private String workType;
    private String workContent;
    private String remark;
    private String performanceThisYear;
    private String performanceThisYearHalf;
    private String performanceLastYear;
    private String performanceYearBeforeLast;
    private String goalsThisYear;
    private String skillCompetitionName;
    private String contributionPoint;
    /**
     * These count and amount fields are Strings, so this class accepts any text and does no
     * numeric checks.
     */
    private String teamProductNum;
    private String personalProductNum;
    private String personalPatentNum;
    private String internationalPatentNum;
    private String achievementThisYear;
    private String achievementValue;
    private String achievementProductBenefit;
    private String rationaliProjName;
    private Date rationaliProjImplDate;
    private String rationaliProjSaveMoney;
    private String rationaliProjIncrIncome;
    private String rationaliProjIncrEfficient;
    private String rationaliProjImplementation;
    private String financeProjName;
    private String financeDeptGoals;
    private String financeDeptSaveMoney;
    private String financeDeptIncrIncome;
    private String financeDeptLeader;
    private Date financeDeptAppraisalDate;
    private String techDeptProjName;
    private String techDeptIncrEfficient;
    private String techDeptLeader;
    private Date techDeptAppraisalDate;
    private String contributionsAndResults;
    private String mainDeeds;
    private String deedsIntroduction;
    private String attachmentGroupId;
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    private Date lastModifyTime;
    /**
     * This flag is a String rather than a Boolean, so its allowed values are set only by the code
     * that fills it.
     */
    private String isSignUp;
}
