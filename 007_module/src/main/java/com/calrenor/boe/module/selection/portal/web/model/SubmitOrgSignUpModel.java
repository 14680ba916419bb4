/*
 * Carries one organization sign-up record as a flat, mutable bean. Each private field is written
 * only by its setter and read only by its getter, with no validation, conversion or derived value
 * in between. No constructor is declared, so the implicit no-argument one leaves every field null,
 * including the numeric ones, which are all boxed Integer. Callers fill the object field by field
 * in any order, since no setter depends on another having run. Nothing checks that related counts
 * or totals agree, and equality and hashing come unchanged from Object, so two instances with
 * identical values still compare unequal.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;

/**
 * <p>Title: DataModel</p>
 * <p>Description: 组织报名 数据模型</p>
 */
public class SubmitOrgSignUpModel {

    /**
     * The sign-up type is free text. Nothing here limits it to a set of values or ties it to the
     * agent organization fields below, so those may be filled or null whatever the type says.
     */
    private String signUpType;//报名类型

    private String agentSignUpOrgId;//被代报名组织id

    private String agentSignUpOrgName;//被代报名组织名

    private String applicationObjectId;//申报对象ID

    private String recommendOrgId;//推荐组织ID

    private String recommendOrgName;//推荐组织名

    /**
     * Integer rather than int, so an unset order stays null. A caller that unboxes it into an int
     * while it is null gets a NullPointerException.
     */
    private Integer recommendOrderNum;//推荐位次

    private String fillInUserId;//填报人id

    private String fillInUserName;//填报人name

    private String fillInUserEmail;//填报人email

    private String fillInUserPhone;//填报人phone

    private String orgId;//组织id

    private String orgName;//组织name

    /**
     * This field, createTime and lastModifyTime are java.util.Date, which is mutable. The setter
     * keeps the caller's reference and the getter hands the same object back, so changing that
     * Date afterward changes what this model reports.
     */
    private Date approvalBuildingDate;//批准建打日期

    private String companyShortName;//公司简称

    private String orgLeaderName;//组织负责人姓名

    private String orgLeaderGender;//组织负责人性别

    /**
     * Age is kept as a String, unlike the Integer counts. A value such as "35" is not parsed or
     * range-checked here, so a caller must convert it before doing any arithmetic.
     */
    private String orgLeaderAge;//组织负责人年龄

    private String orgLeaderJobNumber;//组织负责人工号

    private String orgLeaderPolitical;//组织负责人政治面貌

    private String orgLeaderPhone;//组织负责人电话

    private String parentOrgId;//直属上级组织id

    private String parentOrgName;//直属上级组织name

    private String parentLeaderName;//直属上级组织负责人姓名

    private String parentContacterName;//直属上级组织联系人姓名

    private String parentContacterPhone;//直属上级组织联系人电话

    /**
     * These counts are independent boxed values. The class never checks, for example, that
     * partyMemberNum stays at or below employeeNum.
     */
    private Integer partyMemberNum;//上级组织(部门)党员团员人数

    private Integer employeeNum;//上级组织(部门)总员工人数

    private Integer competeEmployeeNum;//参赛人员人数

    /**
     * The ratio is stored as text and never computed from the counts above. With
     * competeEmployeeNum 30 and employeeNum 120, this field stays null until a caller sets
     * something such as "25%" itself. A value that disagrees with the counts is kept exactly as
     * given.
     */
    private String competeEmployeeNumRatio;//参赛人员人数占比

    /**
     * The project counts and year are Strings, so "3" and "03" are different stored values and no
     * numeric ordering applies to them.
     */
    private String projectBuildNum;//创建项目部数量

    private String projectCloseNum;//结束项目部数量

    private String projectOrganizedYear;//项目部成立年度

    private String projectEffectiveness;//项目实效

    private String remark;//备注

    /**
     * The men and women counts are not summed into this total. Setting 12 men and 8 women leaves
     * leagueOrgPeopleNum null, or at whatever value was last set, rather than 20.
     */
    private Integer leagueOrgPeopleNum;//组织团员数量

    private Integer leagueOrgMenNum;//组织团员数量(男)

    private Integer leagueOrgWomenNum;//组织团员数量(女)

    private Integer leagueOrgPartyMemberNum;//组织党员数量

    private Integer leagueOrgMemberNum;//组织成员数量

    /**
     * The average age is a String supplied by the caller. Nothing here averages member ages, so
     * "32.5" is stored and returned as typed.
     */
    private String leagueOrgAvgAge;//组织成员年龄(平均年龄)

    /**
     * The three qualification counts are separate values, and no total across them is kept or
     * checked against leagueOrgMemberNum.
     */
    private Integer leagueOrgBachelorNum;//组织成员학위(本科)

    private Integer leagueOrgSpecialtyNum;//组织成员학위(专科)

    private Integer leagueOrgHighNum;//组织成员학위(高中)

    /**
     * The contribution fields hold free text, not amounts, so no unit, currency or numeric format
     * is imposed on them.
     */
    private String contributionIncrProdEfficient;//组织为公司做出的贡献(提高生产效率)

    private String contributionIncrEntBenefit;//组织为公司做出的贡献(增加企业效益)

    private String contributionReductionCost;//组织为公司做出的贡献(减少开支)

    private String contributionManageCost;//组织为公司做出的贡献(降低管理)

    private String contributionOtherCost;//组织为公司做出的贡献(其他)

    /**
     * Only identifiers are held for the attachments and the material list. Nothing in this class
     * resolves them to the referenced content.
     */
    private String attachmentGroupId;//上传附件

    private String reportListId;//材料清单

    /**
     * The audit fields are plain settable values. Nothing here stamps the current time or user
     * automatically, so they stay null unless a caller fills them.
     */
    private String createUserId;//创建用户id

    private String createUserName;//创建用户name

    private Date createTime;//创建时间

    private String lastModifyUserId;//最后修改人Id

    private String lastModifyUserName;//最后修改人name

    private Date lastModifyTime;//最后修改时间
    /** 报名状态，-1：草稿暂存，1：提交报名 */
    private String isSignUp;

    /**
     * Every setter assigns its argument straight to the field and every getter returns the field.
     * Null is accepted and stored like any other value, and a later call simply overwrites the
     * earlier one.
     */
    public void setSignUpType(String signUpType){
        this.signUpType=signUpType;
    }

    public String getSignUpType(){
        return this.signUpType;
    }

    public void setAgentSignUpOrgId(String agentSignUpOrgId){
        this.agentSignUpOrgId=agentSignUpOrgId;
    }

    public String getAgentSignUpOrgId(){
        return this.agentSignUpOrgId;
    }

    public void setAgentSignUpOrgName(String agentSignUpOrgName){
        this.agentSignUpOrgName=agentSignUpOrgName;
    }

    public String getAgentSignUpOrgName(){
        return this.agentSignUpOrgName;
    }

    public void setApplicationObjectId(String applicationObjectId){
        this.applicationObjectId=applicationObjectId;
    }

    public String getApplicationObjectId(){
        return this.applicationObjectId;
    }

    public void setRecommendOrgId(String recommendOrgId){
        this.recommendOrgId=recommendOrgId;
    }

    public String getRecommendOrgId(){
        return this.recommendOrgId;
    }

    public void setRecommendOrgName(String recommendOrgName){
        this.recommendOrgName=recommendOrgName;
    }

    public String getRecommendOrgName(){
        return this.recommendOrgName;
    }

    public void setRecommendOrderNum(Integer recommendOrderNum){
        this.recommendOrderNum=recommendOrderNum;
    }

    /**
     * May return null when the order was never set, so callers comparing orders should handle that
     * before unboxing.
     */
    public Integer getRecommendOrderNum(){
        return this.recommendOrderNum;
    }

    public void setFillInUserId(String fillInUserId){
        this.fillInUserId=fillInUserId;
    }

    public String getFillInUserId(){
        return this.fillInUserId;
    }

    public void setFillInUserName(String fillInUserName){
        this.fillInUserName=fillInUserName;
    }

    public String getFillInUserName(){
        return this.fillInUserName;
    }

    public void setFillInUserEmail(String fillInUserEmail){
        this.fillInUserEmail=fillInUserEmail;
    }

    public String getFillInUserEmail(){
        return this.fillInUserEmail;
    }

    public void setFillInUserPhone(String fillInUserPhone){
        this.fillInUserPhone=fillInUserPhone;
    }

    public String getFillInUserPhone(){
        return this.fillInUserPhone;
    }

    public void setOrgId(String orgId){
        this.orgId=orgId;
    }

    public String getOrgId(){
        return this.orgId;
    }

    public void setOrgName(String orgName){
        this.orgName=orgName;
    }

    public String getOrgName(){
        return this.orgName;
    }

    public void setApprovalBuildingDate(Date approvalBuildingDate){
        this.approvalBuildingDate=approvalBuildingDate;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that edits the result
     * also edits this model.
     */
    public Date getApprovalBuildingDate(){
        return this.approvalBuildingDate;
    }

    public void setCompanyShortName(String companyShortName){
        this.companyShortName=companyShortName;
    }

    public String getCompanyShortName(){
        return this.companyShortName;
    }

    public void setOrgLeaderName(String orgLeaderName){
        this.orgLeaderName=orgLeaderName;
    }

    public String getOrgLeaderName(){
        return this.orgLeaderName;
    }

    public void setOrgLeaderGender(String orgLeaderGender){
        this.orgLeaderGender=orgLeaderGender;
    }

    public String getOrgLeaderGender(){
        return this.orgLeaderGender;
    }

    /**
     * Accepts any string, including empty or non-numeric text, because the age is never
     * interpreted here.
     */
    public void setOrgLeaderAge(String orgLeaderAge){
        this.orgLeaderAge=orgLeaderAge;
    }

    public String getOrgLeaderAge(){
        return this.orgLeaderAge;
    }

    public void setOrgLeaderJobNumber(String orgLeaderJobNumber){
        this.orgLeaderJobNumber=orgLeaderJobNumber;
    }

    public String getOrgLeaderJobNumber(){
        return this.orgLeaderJobNumber;
    }

    public void setOrgLeaderPolitical(String orgLeaderPolitical){
        this.orgLeaderPolitical=orgLeaderPolitical;
    }

    public String getOrgLeaderPolitical(){
        return this.orgLeaderPolitical;
    }

    public void setOrgLeaderPhone(String orgLeaderPhone){
        this.orgLeaderPhone=orgLeaderPhone;
    }

    public String getOrgLeaderPhone(){
        return this.orgLeaderPhone;
    }

    public void setParentOrgId(String parentOrgId){
        this.parentOrgId=parentOrgId;
    }

    public String getParentOrgId(){
        return this.parentOrgId;
    }

    public void setParentOrgName(String parentOrgName){
        this.parentOrgName=parentOrgName;
    }

    public String getParentOrgName(){
        return this.parentOrgName;
    }

    public void setParentLeaderName(String parentLeaderName){
        this.parentLeaderName=parentLeaderName;
    }

    public String getParentLeaderName(){
        return this.parentLeaderName;
    }

    public void setParentContacterName(String parentContacterName){
        this.parentContacterName=parentContacterName;
    }

    public String getParentContacterName(){
        return this.parentContacterName;
    }

    public void setParentContacterPhone(String parentContacterPhone){
        this.parentContacterPhone=parentContacterPhone;
    }

    public String getParentContacterPhone(){
        return this.parentContacterPhone;
    }

    public void setPartyMemberNum(Integer partyMemberNum){
        this.partyMemberNum=partyMemberNum;
    }

    public Integer getPartyMemberNum(){
        return this.partyMemberNum;
    }

    /**
     * Storing a new employee count does not touch competeEmployeeNumRatio, so a ratio set earlier
     * keeps its old text.
     */
    public void setEmployeeNum(Integer employeeNum){
        this.employeeNum=employeeNum;
    }

    public Integer getEmployeeNum(){
        return this.employeeNum;
    }

    public void setCompeteEmployeeNum(Integer competeEmployeeNum){
        this.competeEmployeeNum=competeEmployeeNum;
    }

    public Integer getCompeteEmployeeNum(){
        return this.competeEmployeeNum;
    }

    /**
     * Takes the ratio exactly as given. No check ties it to competeEmployeeNum or employeeNum.
     */
    public void setCompeteEmployeeNumRatio(String competeEmployeeNumRatio){
        this.competeEmployeeNumRatio=competeEmployeeNumRatio;
    }

    public String getCompeteEmployeeNumRatio(){
        return this.competeEmployeeNumRatio;
    }

    public void setProjectBuildNum(String projectBuildNum){
        this.projectBuildNum=projectBuildNum;
    }

    public String getProjectBuildNum(){
        return this.projectBuildNum;
    }

    public void setProjectCloseNum(String projectCloseNum){
        this.projectCloseNum=projectCloseNum;
    }

    public String getProjectCloseNum(){
        return this.projectCloseNum;
    }

    public void setProjectOrganizedYear(String projectOrganizedYear){
        this.projectOrganizedYear=projectOrganizedYear;
    }

    public String getProjectOrganizedYear(){
        return this.projectOrganizedYear;
    }

    public void setProjectEffectiveness(String projectEffectiveness){
        this.projectEffectiveness=projectEffectiveness;
    }

    public String getProjectEffectiveness(){
        return this.projectEffectiveness;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }

    public String getRemark(){
        return this.remark;
    }

    /**
     * Writes only this total and leaves the men and women counts unchanged, so the three can
     * disagree.
     */
    public void setLeagueOrgPeopleNum(Integer leagueOrgPeopleNum){
        this.leagueOrgPeopleNum=leagueOrgPeopleNum;
    }

    public Integer getLeagueOrgPeopleNum(){
        return this.leagueOrgPeopleNum;
    }

    /**
     * Changing the men count neither adjusts nor validates leagueOrgPeopleNum.
     */
    public void setLeagueOrgMenNum(Integer leagueOrgMenNum){
        this.leagueOrgMenNum=leagueOrgMenNum;
    }

    public Integer getLeagueOrgMenNum(){
        return this.leagueOrgMenNum;
    }

    public void setLeagueOrgWomenNum(Integer leagueOrgWomenNum){
        this.leagueOrgWomenNum=leagueOrgWomenNum;
    }

    public Integer getLeagueOrgWomenNum(){
        return this.leagueOrgWomenNum;
    }

    public void setLeagueOrgPartyMemberNum(Integer leagueOrgPartyMemberNum){
        this.leagueOrgPartyMemberNum=leagueOrgPartyMemberNum;
    }

    public Integer getLeagueOrgPartyMemberNum(){
        return this.leagueOrgPartyMemberNum;
    }

    public void setLeagueOrgMemberNum(Integer leagueOrgMemberNum){
        this.leagueOrgMemberNum=leagueOrgMemberNum;
    }

    public Integer getLeagueOrgMemberNum(){
        return this.leagueOrgMemberNum;
    }

    /**
     * Any text is accepted, since the value is never parsed.
     */
    public void setLeagueOrgAvgAge(String leagueOrgAvgAge){
        this.leagueOrgAvgAge=leagueOrgAvgAge;
    }

    public String getLeagueOrgAvgAge(){
        return this.leagueOrgAvgAge;
    }

    public void setLeagueOrgBachelorNum(Integer leagueOrgBachelorNum){
        this.leagueOrgBachelorNum=leagueOrgBachelorNum;
    }

    public Integer getLeagueOrgBachelorNum(){
        return this.leagueOrgBachelorNum;
    }

    public void setLeagueOrgSpecialtyNum(Integer leagueOrgSpecialtyNum){
        this.leagueOrgSpecialtyNum=leagueOrgSpecialtyNum;
    }

    public Integer getLeagueOrgSpecialtyNum(){
        return this.leagueOrgSpecialtyNum;
    }

    public void setLeagueOrgHighNum(Integer leagueOrgHighNum){
        this.leagueOrgHighNum=leagueOrgHighNum;
    }

    public Integer getLeagueOrgHighNum(){
        return this.leagueOrgHighNum;
    }

    public void setContributionIncrProdEfficient(String contributionIncrProdEfficient){
        this.contributionIncrProdEfficient=contributionIncrProdEfficient;
    }

    public String getContributionIncrProdEfficient(){
        return this.contributionIncrProdEfficient;
    }

    public void setContributionIncrEntBenefit(String contributionIncrEntBenefit){
        this.contributionIncrEntBenefit=contributionIncrEntBenefit;
    }

    public String getContributionIncrEntBenefit(){
        return this.contributionIncrEntBenefit;
    }

    public void setContributionReductionCost(String contributionReductionCost){
        this.contributionReductionCost=contributionReductionCost;
    }

    public String getContributionReductionCost(){
        return this.contributionReductionCost;
    }

    public void setContributionManageCost(String contributionManageCost){
        this.contributionManageCost=contributionManageCost;
    }

    public String getContributionManageCost(){
        return this.contributionManageCost;
    }

    public void setContributionOtherCost(String contributionOtherCost){
        this.contributionOtherCost=contributionOtherCost;
    }

    public String getContributionOtherCost(){
        return this.contributionOtherCost;
    }

    /**
     * Stores the identifier only. Setting it does not check that a matching attachment group
     * exists.
     */
    public void setAttachmentGroupId(String attachmentGroupId){
        this.attachmentGroupId=attachmentGroupId;
    }

    public String getAttachmentGroupId(){
        return this.attachmentGroupId;
    }

    public void setReportListId(String reportListId){
        this.reportListId=reportListId;
    }

    public String getReportListId(){
        return this.reportListId;
    }

    public void setCreateUserId(String createUserId){
        this.createUserId=createUserId;
    }

    public String getCreateUserId(){
        return this.createUserId;
    }

    public void setCreateUserName(String createUserName){
        this.createUserName=createUserName;
    }

    public String getCreateUserName(){
        return this.createUserName;
    }

    /**
     * Keeps the caller's Date reference, so both sides share one mutable object after this call.
     */
    public void setCreateTime(Date createTime){
        this.createTime=createTime;
    }

    public Date getCreateTime(){
        return this.createTime;
    }

    public void setLastModifyUserId(String lastModifyUserId){
        this.lastModifyUserId=lastModifyUserId;
    }

    public String getLastModifyUserId(){
        return this.lastModifyUserId;
    }

    public void setLastModifyUserName(String lastModifyUserName){
        this.lastModifyUserName=lastModifyUserName;
    }

    public String getLastModifyUserName(){
        return this.lastModifyUserName;
    }

    /**
     * Like the other audit setters, this is never called from inside the class. The value changes
     * only when a caller sets it explicitly.
     */
    public void setLastModifyTime(Date lastModifyTime){
        this.lastModifyTime=lastModifyTime;
    }

    public Date getLastModifyTime(){
        return this.lastModifyTime;
    }

    /**
     * The sign-up state is a String, so the two documented states are compared as text, for
     * example "1".equals(getIsSignUp()). The setter also accepts any other string, or null,
     * without complaint.
     */
    public void setIsSignUp(String isSignUp) {
        this.isSignUp = isSignUp;
    }

    /**
     * Under JavaBeans naming, this getter exposes a property called isSignUp rather than signUp,
     * because the return type is String, not boolean, so the "is" prefix is part of the property
     * name.
     */
    public String getIsSignUp() {
        return this.isSignUp;
    }
}
