/*
 * Carries one sign-up record for an organisation from the server to a web caller as a plain
 * mutable bean: who filed it, the organisation and its leader, its parent organisation,
 * headcounts, project figures, contribution texts, attachment group and audit fields. It is built
 * either empty and filled through setters, or filled all at once through the long constructor,
 * which covers every field but isCancel. No method derives one field from another; each setter
 * stores its argument and each getter hands it back. Three getters, for signUpId, signUpType and
 * applicationObjectId, throw instead of returning null, so those three must be set before anything
 * reads them through getters.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack17;

import java.util.Date;

/**
 * State is held only in private fields, with one setter and one getter per field and no validation
 * on write. The class declares no equals, hashCode or toString, so two instances with the same
 * values are not equal under equals. It adds no synchronisation, so one instance must not be
 * written from one thread while another reads it.
 */
public class GetOrgSignUpResponse {


    //签报ID
    private String signUpId;

    //签报类型
    private String signUpType;

    //代报组织id
    private String agentSignUpOrgId;

    //代报组织名称
    private String agentSignUpOrgName;

    //申报对象id
    private String applicationObjectId;

    //推荐组织id
    private String recommendOrgId;

    //推荐组织名称
    private String recommendOrgName;

    //推荐组织排序编号
    private Integer recommendOrderNum;

    //填报人员id
    private String fillInUserId;

    //填报人员名称
    private String fillInUserName;

    //填报人员邮箱
    private String fillInUserEmail;

    //填报人员联系方式
    private String fillInUserPhone;

    //组织id
    private String orgId;

    //组织名称
    private String orgName;

    //批准建立团组织日期
    private Date approvalBuildingDate;

    //单位简称
    private String companyShortName;

    //组织负责人(书记)姓名
    private String orgLeaderName;

    //组织负责人(书记)性别
    private String orgLeaderGender;

    //组织负责人(书记)年龄
    private Integer orgLeaderAge;

    //组织负责人(书记)工号
    private String orgLeaderJobNumber;

    //组织负责人(书记)政治面貌
    private String orgLeaderPolitical;

    //组织负责人(书记)联系方式
    private String orgLeaderPhone;

    //隶属组织id
    private String parentOrgId;

    //隶属组织名称
    private String parentOrgName;

    //隶属组织负责人
    private String parentLeaderName;

    //隶属组织联系人
    private String parentContacterName;

    //隶属组织联系人电话
    private String parentContacterPhone;

    //党员数量
    private Integer partyMemberNum;

    //员工数量
    private Integer employeeNum;

    //大赛员工数量
    private Integer competeEmployeeNum;

    //大赛员工数量占比
    private String competeEmployeeNumRatio;

    //累计建设项目数量
    private String projectBuildNum;

    //累计结项项目数量
    private String projectCloseNum;

    //组建项目数量
    private String projectOrganizedYear;

    //组织项目组建效能
    private String projectEffectiveness;

    //单位信息备注
    private String remark;

    //团组织团员总人数
    private Integer leagueOrgPeopleNum;

    //团组织团员男性人数
    private Integer leagueOrgMenNum;

    //团组织团员女性人数
    private Integer leagueOrgWomenNum;

    //团组织同时党员人数
    private Integer leagueOrgPartyMemberNum;

    //团组织系统内团员人数
    private Integer leagueOrgMemberNum;

    //团组织团员平均年龄
    private String leagueOrgAvgAge;

    //团组织团员本科学历人数
    private Integer leagueOrgBachelorNum;

    //团组织团员大专学历人数
    private Integer leagueOrgSpecialtyNum;

    //团组织团员高中学历人数
    private Integer leagueOrgHighNum;

    //各项目提高产品效益贡献
    private String contributionIncrProdEfficient;

    //各项目增加企业收益贡献
    private String contributionIncrEntBenefit;

    //各项目降低成本贡献
    private String contributionReductionCost;

    //各项目管理提升（贡献）
    private String contributionManageCost;

    //其他贡献
    private String contributionOtherCost;

    //材料附件组ID
    private String attachmentGroupId;

    //创建人员ID
    private String createUserId;

    //创建人员
    private String createUserName;

    //创建时间
    private Date createTime;

    //上次修改用户ID
    private String lastModifyUserId;

    //上次修改用户名称
    private String lastModifyUserName;

    //上次修改时间
    private Date lastModifyTime;

    //是否可修改
    private Boolean canModify;
    /** 是否已申请撤销 */
    private String isCancel;

    /**
     * Leaves every field null, including the three whose getters throw on null. A caller using
     * this constructor must call setSignUpId, setSignUpType and setApplicationObjectId before
     * reading those properties. For example, new GetOrgSignUpResponse().getSignUpType() throws a
     * RuntimeException at once.
     */
    public GetOrgSignUpResponse(){
    }

    /**
     * Takes 58 arguments in the same order as the field declarations and assigns each one
     * unchanged, with no null or range checks. isCancel has no parameter here, so it stays null
     * until setIsCancel is called. Because many neighbouring parameters share the type String or
     * Integer, swapping two of them still compiles and silently stores values in the wrong fields.
     */
    public GetOrgSignUpResponse(String signUpId,String signUpType,String agentSignUpOrgId,String agentSignUpOrgName,String applicationObjectId,String recommendOrgId,String recommendOrgName,Integer recommendOrderNum,String fillInUserId,String fillInUserName,String fillInUserEmail,String fillInUserPhone,String orgId,String orgName,Date approvalBuildingDate,String companyShortName,String orgLeaderName,String orgLeaderGender,Integer orgLeaderAge,String orgLeaderJobNumber,String orgLeaderPolitical,String orgLeaderPhone,String parentOrgId,String parentOrgName,String parentLeaderName,String parentContacterName,String parentContacterPhone,Integer partyMemberNum,Integer employeeNum,Integer competeEmployeeNum,String competeEmployeeNumRatio,String projectBuildNum,String projectCloseNum,String projectOrganizedYear,String projectEffectiveness,String remark,Integer leagueOrgPeopleNum,Integer leagueOrgMenNum,Integer leagueOrgWomenNum,Integer leagueOrgPartyMemberNum,Integer leagueOrgMemberNum,String leagueOrgAvgAge,Integer leagueOrgBachelorNum,Integer leagueOrgSpecialtyNum,Integer leagueOrgHighNum,String contributionIncrProdEfficient,String contributionIncrEntBenefit,String contributionReductionCost,String contributionManageCost,String contributionOtherCost,String attachmentGroupId,String createUserId,String createUserName,Date createTime,String lastModifyUserId,String lastModifyUserName,Date lastModifyTime,Boolean canModify){
        // A null passed here is accepted; the failure shows up only later, when getSignUpId is
        // called.
        this.signUpId = signUpId;
        // Same as signUpId: the null check happens in the getter, not here.
        this.signUpType = signUpType;
        this.agentSignUpOrgId = agentSignUpOrgId;
        this.agentSignUpOrgName = agentSignUpOrgName;
        // The third of the fields whose getter rejects null.
        this.applicationObjectId = applicationObjectId;
        this.recommendOrgId = recommendOrgId;
        this.recommendOrgName = recommendOrgName;
        // Boxed Integer, so null is a legal stored value; unboxing it to int in caller code would
        // throw NullPointerException.
        this.recommendOrderNum = recommendOrderNum;
        this.fillInUserId = fillInUserId;
        this.fillInUserName = fillInUserName;
        this.fillInUserEmail = fillInUserEmail;
        this.fillInUserPhone = fillInUserPhone;
        this.orgId = orgId;
        this.orgName = orgName;
        // Stores the caller's Date reference itself, so later changes to that Date object by the
        // caller are visible through this bean.
        this.approvalBuildingDate = approvalBuildingDate;
        this.companyShortName = companyShortName;
        this.orgLeaderName = orgLeaderName;
        this.orgLeaderGender = orgLeaderGender;
        this.orgLeaderAge = orgLeaderAge;
        this.orgLeaderJobNumber = orgLeaderJobNumber;
        this.orgLeaderPolitical = orgLeaderPolitical;
        this.orgLeaderPhone = orgLeaderPhone;
        this.parentOrgId = parentOrgId;
        this.parentOrgName = parentOrgName;
        this.parentLeaderName = parentLeaderName;
        this.parentContacterName = parentContacterName;
        this.parentContacterPhone = parentContacterPhone;
        // The count fields from here on are boxed Integers, so null means "not given" and is kept
        // distinct from zero.
        this.partyMemberNum = partyMemberNum;
        this.employeeNum = employeeNum;
        this.competeEmployeeNum = competeEmployeeNum;
        // The ratio is passed in as text; nothing here computes it from competeEmployeeNum and
        // employeeNum, so the three values are not kept consistent with each other.
        this.competeEmployeeNumRatio = competeEmployeeNumRatio;
        // Unlike the headcounts above, these project figures are Strings, so any numeric parsing
        // is left to the caller.
        this.projectBuildNum = projectBuildNum;
        this.projectCloseNum = projectCloseNum;
        this.projectOrganizedYear = projectOrganizedYear;
        this.projectEffectiveness = projectEffectiveness;
        this.remark = remark;
        this.leagueOrgPeopleNum = leagueOrgPeopleNum;
        this.leagueOrgMenNum = leagueOrgMenNum;
        this.leagueOrgWomenNum = leagueOrgWomenNum;
        this.leagueOrgPartyMemberNum = leagueOrgPartyMemberNum;
        this.leagueOrgMemberNum = leagueOrgMemberNum;
        // The average age is text while the other league counts are Integers; no rounding or
        // formatting happens here.
        this.leagueOrgAvgAge = leagueOrgAvgAge;
        this.leagueOrgBachelorNum = leagueOrgBachelorNum;
        this.leagueOrgSpecialtyNum = leagueOrgSpecialtyNum;
        this.leagueOrgHighNum = leagueOrgHighNum;
        this.contributionIncrProdEfficient = contributionIncrProdEfficient;
        this.contributionIncrEntBenefit = contributionIncrEntBenefit;
        this.contributionReductionCost = contributionReductionCost;
        this.contributionManageCost = contributionManageCost;
        this.contributionOtherCost = contributionOtherCost;
        this.attachmentGroupId = attachmentGroupId;
        this.createUserId = createUserId;
        this.createUserName = createUserName;
        // Like approvalBuildingDate, the audit timestamps keep the caller's Date references.
        this.createTime = createTime;
        this.lastModifyUserId = lastModifyUserId;
        this.lastModifyUserName = lastModifyUserName;
        this.lastModifyTime = lastModifyTime;
        // canModify is a boxed Boolean, so null is kept and is a third state besides true and
        // false; isCancel is not touched.
        this.canModify = canModify;
    }

    /**
     * Accepts null without complaint, which resets the field so that getSignUpId throws again.
     */
    public void setSignUpId(String signUpId){
        this.signUpId=signUpId;
    }

    /**
     * Fails fast instead of returning null: any reader that walks all getters throws on an
     * instance where this field has not been set.
     */
    public String getSignUpId(){
      // Only null is rejected; an empty string passes the check and is returned as it is.
      if(signUpId==null){
        // Unchecked RuntimeException whose message names the field, so callers need no throws
        // clause and the field can be identified from the message.
        throw new RuntimeException("signUpId不能为null");
      }
      return signUpId;
    }

    /**
     * No check on write; a null stored here makes the next getSignUpType call throw.
     */
    public void setSignUpType(String signUpType){
        this.signUpType=signUpType;
    }

    /**
     * Same contract as getSignUpId: never returns null. For example, after setSignUpType("a") it
     * returns "a", and after setSignUpType(null) it throws.
     */
    public String getSignUpType(){
      if(signUpType==null){
        throw new RuntimeException("signUpType不能为null");
      }
      return signUpType;
    }

    public void setAgentSignUpOrgId(String agentSignUpOrgId){
        this.agentSignUpOrgId=agentSignUpOrgId;
    }

    /**
     * Unlike the three checked getters, this one and all getters after it return null as it is.
     */
    public String getAgentSignUpOrgId(){
       return agentSignUpOrgId;
    }

    public void setAgentSignUpOrgName(String agentSignUpOrgName){
        this.agentSignUpOrgName=agentSignUpOrgName;
    }

    public String getAgentSignUpOrgName(){
       return agentSignUpOrgName;
    }

    /**
     * Setting null here is allowed, but getApplicationObjectId will then throw.
     */
    public void setApplicationObjectId(String applicationObjectId){
        this.applicationObjectId=applicationObjectId;
    }

    /**
     * Last of the three guarded getters; the null check and exception follow the same pattern as
     * getSignUpId.
     */
    public String getApplicationObjectId(){
      if(applicationObjectId==null){
        throw new RuntimeException("applicationObjectId不能为null");
      }
      return applicationObjectId;
    }

    public void setRecommendOrgId(String recommendOrgId){
        this.recommendOrgId=recommendOrgId;
    }

    public String getRecommendOrgId(){
       return recommendOrgId;
    }

    public void setRecommendOrgName(String recommendOrgName){
        this.recommendOrgName=recommendOrgName;
    }

    public String getRecommendOrgName(){
       return recommendOrgName;
    }

    public void setRecommendOrderNum(Integer recommendOrderNum){
        this.recommendOrderNum=recommendOrderNum;
    }

    /**
     * May return null; assigning the result to an int unboxes it and throws NullPointerException
     * when no order number was set.
     */
    public Integer getRecommendOrderNum(){
       return recommendOrderNum;
    }

    public void setFillInUserId(String fillInUserId){
        this.fillInUserId=fillInUserId;
    }

    public String getFillInUserId(){
       return fillInUserId;
    }

    public void setFillInUserName(String fillInUserName){
        this.fillInUserName=fillInUserName;
    }

    public String getFillInUserName(){
       return fillInUserName;
    }

    public void setFillInUserEmail(String fillInUserEmail){
        this.fillInUserEmail=fillInUserEmail;
    }

    public String getFillInUserEmail(){
       return fillInUserEmail;
    }

    public void setFillInUserPhone(String fillInUserPhone){
        this.fillInUserPhone=fillInUserPhone;
    }

    public String getFillInUserPhone(){
       return fillInUserPhone;
    }

    public void setOrgId(String orgId){
        this.orgId=orgId;
    }

    public String getOrgId(){
       return orgId;
    }

    public void setOrgName(String orgName){
        this.orgName=orgName;
    }

    public String getOrgName(){
       return orgName;
    }

    /**
     * Keeps the passed Date object, not a copy, so the caller and this bean share it.
     */
    public void setApprovalBuildingDate(Date approvalBuildingDate){
        this.approvalBuildingDate=approvalBuildingDate;
    }

    /**
     * Returns the stored Date object itself; changing it through the returned reference changes
     * this bean's value.
     */
    public Date getApprovalBuildingDate(){
       return approvalBuildingDate;
    }

    public void setCompanyShortName(String companyShortName){
        this.companyShortName=companyShortName;
    }

    public String getCompanyShortName(){
       return companyShortName;
    }

    public void setOrgLeaderName(String orgLeaderName){
        this.orgLeaderName=orgLeaderName;
    }

    public String getOrgLeaderName(){
       return orgLeaderName;
    }

    public void setOrgLeaderGender(String orgLeaderGender){
        this.orgLeaderGender=orgLeaderGender;
    }

    public String getOrgLeaderGender(){
       return orgLeaderGender;
    }

    public void setOrgLeaderAge(Integer orgLeaderAge){
        this.orgLeaderAge=orgLeaderAge;
    }

    /**
     * Age is a boxed Integer and can be null; no range is enforced, so negative or very large
     * values are stored as given.
     */
    public Integer getOrgLeaderAge(){
       return orgLeaderAge;
    }

    public void setOrgLeaderJobNumber(String orgLeaderJobNumber){
        this.orgLeaderJobNumber=orgLeaderJobNumber;
    }

    public String getOrgLeaderJobNumber(){
       return orgLeaderJobNumber;
    }

    public void setOrgLeaderPolitical(String orgLeaderPolitical){
        this.orgLeaderPolitical=orgLeaderPolitical;
    }

    public String getOrgLeaderPolitical(){
       return orgLeaderPolitical;
    }

    public void setOrgLeaderPhone(String orgLeaderPhone){
        this.orgLeaderPhone=orgLeaderPhone;
    }

    public String getOrgLeaderPhone(){
       return orgLeaderPhone;
    }

    public void setParentOrgId(String parentOrgId){
        this.parentOrgId=parentOrgId;
    }

    public String getParentOrgId(){
       return parentOrgId;
    }

    public void setParentOrgName(String parentOrgName){
        this.parentOrgName=parentOrgName;
    }

    public String getParentOrgName(){
       return parentOrgName;
    }

    public void setParentLeaderName(String parentLeaderName){
        this.parentLeaderName=parentLeaderName;
    }

    public String getParentLeaderName(){
       return parentLeaderName;
    }

    public void setParentContacterName(String parentContacterName){
        this.parentContacterName=parentContacterName;
    }

    public String getParentContacterName(){
       return parentContacterName;
    }

    public void setParentContacterPhone(String parentContacterPhone){
        this.parentContacterPhone=parentContacterPhone;
    }

    public String getParentContacterPhone(){
       return parentContacterPhone;
    }

    /**
     * No check ties this count to employeeNum or to any other count; values are taken as given.
     */
    public void setPartyMemberNum(Integer partyMemberNum){
        this.partyMemberNum=partyMemberNum;
    }

    public Integer getPartyMemberNum(){
       return partyMemberNum;
    }

    public void setEmployeeNum(Integer employeeNum){
        this.employeeNum=employeeNum;
    }

    public Integer getEmployeeNum(){
       return employeeNum;
    }

    public void setCompeteEmployeeNum(Integer competeEmployeeNum){
        this.competeEmployeeNum=competeEmployeeNum;
    }

    /**
     * Returned as stored; the ratio field is not recalculated when this count changes.
     */
    public Integer getCompeteEmployeeNum(){
       return competeEmployeeNum;
    }

    /**
     * Keeps the text exactly as given; no format, such as a percent sign or a fixed number of
     * decimals, is enforced.
     */
    public void setCompeteEmployeeNumRatio(String competeEmployeeNumRatio){
        this.competeEmployeeNumRatio=competeEmployeeNumRatio;
    }

    public String getCompeteEmployeeNumRatio(){
       return competeEmployeeNumRatio;
    }

    public void setProjectBuildNum(String projectBuildNum){
        this.projectBuildNum=projectBuildNum;
    }

    /**
     * Returns a String, not a number, even though the value is a count.
     */
    public String getProjectBuildNum(){
       return projectBuildNum;
    }

    public void setProjectCloseNum(String projectCloseNum){
        this.projectCloseNum=projectCloseNum;
    }

    public String getProjectCloseNum(){
       return projectCloseNum;
    }

    public void setProjectOrganizedYear(String projectOrganizedYear){
        this.projectOrganizedYear=projectOrganizedYear;
    }

    public String getProjectOrganizedYear(){
       return projectOrganizedYear;
    }

    public void setProjectEffectiveness(String projectEffectiveness){
        this.projectEffectiveness=projectEffectiveness;
    }

    public String getProjectEffectiveness(){
       return projectEffectiveness;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }

    public String getRemark(){
       return remark;
    }

    /**
     * No check that men and women counts add up to this total; each league count is set on its
     * own.
     */
    public void setLeagueOrgPeopleNum(Integer leagueOrgPeopleNum){
        this.leagueOrgPeopleNum=leagueOrgPeopleNum;
    }

    public Integer getLeagueOrgPeopleNum(){
       return leagueOrgPeopleNum;
    }

    public void setLeagueOrgMenNum(Integer leagueOrgMenNum){
        this.leagueOrgMenNum=leagueOrgMenNum;
    }

    public Integer getLeagueOrgMenNum(){
       return leagueOrgMenNum;
    }

    public void setLeagueOrgWomenNum(Integer leagueOrgWomenNum){
        this.leagueOrgWomenNum=leagueOrgWomenNum;
    }

    public Integer getLeagueOrgWomenNum(){
       return leagueOrgWomenNum;
    }

    public void setLeagueOrgPartyMemberNum(Integer leagueOrgPartyMemberNum){
        this.leagueOrgPartyMemberNum=leagueOrgPartyMemberNum;
    }

    public Integer getLeagueOrgPartyMemberNum(){
       return leagueOrgPartyMemberNum;
    }

    public void setLeagueOrgMemberNum(Integer leagueOrgMemberNum){
        this.leagueOrgMemberNum=leagueOrgMemberNum;
    }

    public Integer getLeagueOrgMemberNum(){
       return leagueOrgMemberNum;
    }

    /**
     * Stored as text, so a value such as "25.5" passes through unchanged and without parsing.
     */
    public void setLeagueOrgAvgAge(String leagueOrgAvgAge){
        this.leagueOrgAvgAge=leagueOrgAvgAge;
    }

    public String getLeagueOrgAvgAge(){
       return leagueOrgAvgAge;
    }

    public void setLeagueOrgBachelorNum(Integer leagueOrgBachelorNum){
        this.leagueOrgBachelorNum=leagueOrgBachelorNum;
    }

    public Integer getLeagueOrgBachelorNum(){
       return leagueOrgBachelorNum;
    }

    public void setLeagueOrgSpecialtyNum(Integer leagueOrgSpecialtyNum){
        this.leagueOrgSpecialtyNum=leagueOrgSpecialtyNum;
    }

    public Integer getLeagueOrgSpecialtyNum(){
       return leagueOrgSpecialtyNum;
    }

    public void setLeagueOrgHighNum(Integer leagueOrgHighNum){
        this.leagueOrgHighNum=leagueOrgHighNum;
    }

    public Integer getLeagueOrgHighNum(){
       return leagueOrgHighNum;
    }

    /**
     * The contribution fields are free text with no length or content checks.
     */
    public void setContributionIncrProdEfficient(String contributionIncrProdEfficient){
        this.contributionIncrProdEfficient=contributionIncrProdEfficient;
    }

    public String getContributionIncrProdEfficient(){
       return contributionIncrProdEfficient;
    }

    public void setContributionIncrEntBenefit(String contributionIncrEntBenefit){
        this.contributionIncrEntBenefit=contributionIncrEntBenefit;
    }

    public String getContributionIncrEntBenefit(){
       return contributionIncrEntBenefit;
    }

    public void setContributionReductionCost(String contributionReductionCost){
        this.contributionReductionCost=contributionReductionCost;
    }

    public String getContributionReductionCost(){
       return contributionReductionCost;
    }

    public void setContributionManageCost(String contributionManageCost){
        this.contributionManageCost=contributionManageCost;
    }

    public String getContributionManageCost(){
       return contributionManageCost;
    }

    public void setContributionOtherCost(String contributionOtherCost){
        this.contributionOtherCost=contributionOtherCost;
    }

    public String getContributionOtherCost(){
       return contributionOtherCost;
    }

    public void setAttachmentGroupId(String attachmentGroupId){
        this.attachmentGroupId=attachmentGroupId;
    }

    /**
     * Returns only the group identifier; no attachment data is loaded or held by this bean.
     */
    public String getAttachmentGroupId(){
       return attachmentGroupId;
    }

    public void setCreateUserId(String createUserId){
        this.createUserId=createUserId;
    }

    public String getCreateUserId(){
       return createUserId;
    }

    public void setCreateUserName(String createUserName){
        this.createUserName=createUserName;
    }

    public String getCreateUserName(){
       return createUserName;
    }

    /**
     * Stores the Date reference directly, as the other Date setters do.
     */
    public void setCreateTime(Date createTime){
        this.createTime=createTime;
    }

    public Date getCreateTime(){
       return createTime;
    }

    /**
     * The last-modify fields are set independently of the create fields; nothing here checks that
     * lastModifyTime comes after createTime.
     */
    public void setLastModifyUserId(String lastModifyUserId){
        this.lastModifyUserId=lastModifyUserId;
    }

    public String getLastModifyUserId(){
       return lastModifyUserId;
    }

    public void setLastModifyUserName(String lastModifyUserName){
        this.lastModifyUserName=lastModifyUserName;
    }

    public String getLastModifyUserName(){
       return lastModifyUserName;
    }

    public void setLastModifyTime(Date lastModifyTime){
        this.lastModifyTime=lastModifyTime;
    }

    public Date getLastModifyTime(){
       return lastModifyTime;
    }

    /**
     * Accepts null as well as true and false.
     */
    public void setCanModify(Boolean canModify){
        this.canModify=canModify;
    }

    /**
     * May return null; using it in an if condition or assigning it to a boolean unboxes it and
     * throws NullPointerException when unset.
     */
    public Boolean getCanModify(){
       return canModify;
    }

    /**
     * Only way to fill isCancel, since the long constructor does not take it; the value is a
     * String, not a Boolean, and no values are checked.
     */
    public void setIsCancel(String isCancel) {
        this.isCancel = isCancel;
    }

    /**
     * Returns null on any instance whose setIsCancel was never called, including every instance
     * built with either constructor.
     */
    public String getIsCancel() {
        return this.isCancel;
    }
}
