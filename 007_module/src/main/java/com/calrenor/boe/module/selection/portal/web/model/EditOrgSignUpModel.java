/*
 * Groups the fields of one organization sign-up entry into a mutable bean that has one private
 * field and one public setter and getter pair per field, and no other behavior. A caller fills an
 * instance through the setters and later reads the same values back through the getters. Each
 * setter simply overwrites its field, so the last call wins and the calls may come in any order.
 * Nothing is derived, cached or shared between instances, so totals, ratios, id and name pairs and
 * timestamps each hold exactly what was last set.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;

/**
 * Plain holder for the sign-up fields. Every field starts as null, and no setter checks its input,
 * so presence, ranges and consistency are left to callers.
 */
public class EditOrgSignUpModel  {
	  // columns START
	  /** 报名id */
	  private String signUpId;
	  /** 报名类型 */
	  private String signUpType;
	  /** 申报对象id */
	  private String applicationObjectId;
	  /** 申报单位id */
	  private String recommendOrgId;
	  /** 申报单位名称 */
	  private String recommendOrgName;
	  /** 申报单位名称排序 */
	  private Integer recommendOrderNum;
	  /** 填报人 */
	  private String fillInUserId;
	  /** 	填报人姓名 */
	  private String fillInUserName;
	  /** 填报人邮箱 */
	  private String fillInUserEmail;
	  /** 填报人电话 */
	  private String fillInUserPhone;
	  /** 组织id */
	  private String orgId;
	  /** 组织名称 */
	  private String orgName;
	  /** 	成立日期 */
	  private Date approvalBuildingDate;
	  /** 企业简称 */
	  private String companyShortName;
	  /** 	单位负责人姓名 */
	  private String orgLeaderName;
	  /** 	单位负责人性别 */
	  private String orgLeaderGender;
	  /** 负责人年龄 */
	  private String orgLeaderAge;
	  /** 	单位负责人工号 */
	  private String orgLeaderJobNumber;
	  /** 	单位负责人政治面貌 */
	  private String orgLeaderPolitical;
	  /** 	单位负责人电话 */
	  private String orgLeaderPhone;
	  /** 	直属上级组织id */
	  private String parentOrgId;
	  /** 直属上级组织名字 */
	  private String parentOrgName;
	  /** 直属上级组织负责人姓名 */
	  private String parentLeaderName;
	  /**  直属上级组织联系人姓名 */
	  private String parentContacterName;
	  /** 直属上级组织联系人电话 */
	  private String parentContacterPhone;
	  /** 	单位当前党员人数 */
	  private Integer partyMemberNum;
	  /** 单位当前员工人数 */
	  private Integer employeeNum;
	  /** 近两年富余人员人数 */
	  private Integer competeEmployeeNum;
	  /** 富余人员近两年占比率 */
	  private String competeEmployeeNumRatio;
	  /** 攻关和项目创建个数 */
	  private String projectBuildNum;
	  /** 攻关和项目关闭 */
	  private String projectCloseNum;
	  /** 年均组织攻关和项目 */
	  private String projectOrganizedYear;
	  /** 有效攻关和项目 */
	  private String projectEffectiveness;
	  /** 成果运用 */
	  private String remark;
	  /** 团组织人员数量 */
	  private Integer leagueOrgPeopleNum;
	  /** 团组织男性数量 */
	  private Integer leagueOrgMenNum;
	  /** 团组织女性数量 */
	  private Integer leagueOrgWomenNum;
	  /** 团组织党员数量 */
	  private Integer leagueOrgPartyMemberNum;
	  /** 团组织团员数量 */
	  private Integer leagueOrgMemberNum;
	  /** 单位平均年龄 */
	  private String leagueOrgAvgAge;
	  /** 本科及以上 */
	  private Integer leagueOrgBachelorNum;
	  /** 具有中级及以上 */
	  private Integer leagueOrgSpecialtyNum;
	  /** 高级及以上 */
	  private Integer leagueOrgHighNum;
	  /** 提高生产效率 */
	  private String contributionIncrProdEfficient;
	  /** 提升经济效益 */
	  private String contributionIncrEntBenefit;
	  /** 降低成本投入 */
	  private String contributionReductionCost;
	  /** 减少管理维护成本 */
	  private String contributionManageCost;
	  /** 其它成本 */
	  private String contributionOtherCost;
	  /** 附件 */
	  private String attachmentGroupId;
	  /** 报表数据 */
	  private String reportListId;
	  /** 创建人 */
	  private String createUserId;
	  /** 创建姓名 */
	  private String createUserName;
	  /** 创建时间 */
	  private Date createTime;
	  /** 修改人 */
	  private String lastModifyUserId;
	  /** 改人姓名 */
	  private String lastModifyUserName;
	  /** 改时间 */
	  private Date lastModifyTime;
	  /** 报名状态，-1：草稿暂存，1：提交报名 */
	  private String isSignUp;

	  /**
	   * The sign-up id is stored as given. An empty string and null are two different stored
	   * values here, and setting the same id twice just rewrites the field.
	   */
	  public void setSignUpId(String signUpId) {
	    this.signUpId = signUpId;
	  }

	  public String getSignUpId() {
	    return this.signUpId;
	  }

	  public void setSignUpType(String signUpType) {
	    this.signUpType = signUpType;
	  }

	  public String getSignUpType() {
	    return this.signUpType;
	  }

	  public void setApplicationObjectId(String applicationObjectId) {
	    this.applicationObjectId = applicationObjectId;
	  }

	  public String getApplicationObjectId() {
	    return this.applicationObjectId;
	  }

	  public void setRecommendOrgId(String recommendOrgId) {
	    this.recommendOrgId = recommendOrgId;
	  }

	  public String getRecommendOrgId() {
	    return this.recommendOrgId;
	  }

	  public void setRecommendOrgName(String recommendOrgName) {
	    this.recommendOrgName = recommendOrgName;
	  }

	  public String getRecommendOrgName() {
	    return this.recommendOrgName;
	  }

	  /**
	   * The order number is a boxed Integer. Before any value is set, assigning
	   * getRecommendOrderNum() to an int, or comparing it with <, throws a NullPointerException
	   * from unboxing, so sorting by it needs a null check or a null-aware comparator.
	   */
	  public void setRecommendOrderNum(Integer recommendOrderNum) {
	    this.recommendOrderNum = recommendOrderNum;
	  }

	  public Integer getRecommendOrderNum() {
	    return this.recommendOrderNum;
	  }

	  public void setFillInUserId(String fillInUserId) {
	    this.fillInUserId = fillInUserId;
	  }

	  public String getFillInUserId() {
	    return this.fillInUserId;
	  }

	  public void setFillInUserName(String fillInUserName) {
	    this.fillInUserName = fillInUserName;
	  }

	  public String getFillInUserName() {
	    return this.fillInUserName;
	  }

	  public void setFillInUserEmail(String fillInUserEmail) {
	    this.fillInUserEmail = fillInUserEmail;
	  }

	  public String getFillInUserEmail() {
	    return this.fillInUserEmail;
	  }

	  public void setFillInUserPhone(String fillInUserPhone) {
	    this.fillInUserPhone = fillInUserPhone;
	  }

	  public String getFillInUserPhone() {
	    return this.fillInUserPhone;
	  }

	  public void setOrgId(String orgId) {
	    this.orgId = orgId;
	  }

	  public String getOrgId() {
	    return this.orgId;
	  }

	  public void setOrgName(String orgName) {
	    this.orgName = orgName;
	  }

	  public String getOrgName() {
	    return this.orgName;
	  }

	  /**
	   * The Date reference itself is kept, not a copy. If the caller later changes that Date with
	   * setTime, the value read back through the getter changes as well.
	   */
	  public void setApprovalBuildingDate(Date approvalBuildingDate) {
	    this.approvalBuildingDate = approvalBuildingDate;
	  }

	  /**
	   * Returns the same Date object this instance holds, so mutating the result, for example with
	   * setTime(0), also changes the date stored in this model.
	   */
	  public Date getApprovalBuildingDate() {
	    return this.approvalBuildingDate;
	  }

	  public void setCompanyShortName(String companyShortName) {
	    this.companyShortName = companyShortName;
	  }

	  public String getCompanyShortName() {
	    return this.companyShortName;
	  }

	  public void setOrgLeaderName(String orgLeaderName) {
	    this.orgLeaderName = orgLeaderName;
	  }

	  public String getOrgLeaderName() {
	    return this.orgLeaderName;
	  }

	  public void setOrgLeaderGender(String orgLeaderGender) {
	    this.orgLeaderGender = orgLeaderGender;
	  }

	  public String getOrgLeaderGender() {
	    return this.orgLeaderGender;
	  }

	  /**
	   * Age is held as text, so no numeric range applies: "35", "thirty-five" and "" are all kept
	   * as given, and any arithmetic needs a conversion done elsewhere.
	   */
	  public void setOrgLeaderAge(String orgLeaderAge) {
	    this.orgLeaderAge = orgLeaderAge;
	  }

	  public String getOrgLeaderAge() {
	    return this.orgLeaderAge;
	  }

	  public void setOrgLeaderJobNumber(String orgLeaderJobNumber) {
	    this.orgLeaderJobNumber = orgLeaderJobNumber;
	  }

	  public String getOrgLeaderJobNumber() {
	    return this.orgLeaderJobNumber;
	  }

	  public void setOrgLeaderPolitical(String orgLeaderPolitical) {
	    this.orgLeaderPolitical = orgLeaderPolitical;
	  }

	  public String getOrgLeaderPolitical() {
	    return this.orgLeaderPolitical;
	  }

	  public void setOrgLeaderPhone(String orgLeaderPhone) {
	    this.orgLeaderPhone = orgLeaderPhone;
	  }

	  public String getOrgLeaderPhone() {
	    return this.orgLeaderPhone;
	  }

	  /**
	   * Parent id and parent name are separate fields. Changing the id through this setter leaves
	   * parentOrgName as it was, so a caller switching parents has to set both.
	   */
	  public void setParentOrgId(String parentOrgId) {
	    this.parentOrgId = parentOrgId;
	  }

	  public String getParentOrgId() {
	    return this.parentOrgId;
	  }

	  public void setParentOrgName(String parentOrgName) {
	    this.parentOrgName = parentOrgName;
	  }

	  public String getParentOrgName() {
	    return this.parentOrgName;
	  }

	  public void setParentLeaderName(String parentLeaderName) {
	    this.parentLeaderName = parentLeaderName;
	  }

	  public String getParentLeaderName() {
	    return this.parentLeaderName;
	  }

	  public void setParentContacterName(String parentContacterName) {
	    this.parentContacterName = parentContacterName;
	  }

	  public String getParentContacterName() {
	    return this.parentContacterName;
	  }

	  public void setParentContacterPhone(String parentContacterPhone) {
	    this.parentContacterPhone = parentContacterPhone;
	  }

	  public String getParentContacterPhone() {
	    return this.parentContacterPhone;
	  }

	  /**
	   * Storing a head count as Integer lets null mean not filled in, as distinct from 0. The
	   * setter also accepts negative numbers unchanged.
	   */
	  public void setPartyMemberNum(Integer partyMemberNum) {
	    this.partyMemberNum = partyMemberNum;
	  }

	  public Integer getPartyMemberNum() {
	    return this.partyMemberNum;
	  }

	  public void setEmployeeNum(Integer employeeNum) {
	    this.employeeNum = employeeNum;
	  }

	  public Integer getEmployeeNum() {
	    return this.employeeNum;
	  }

	  /**
	   * No link to employeeNum is kept: storing 30 here while employeeNum holds 20 is accepted as
	   * is.
	   */
	  public void setCompeteEmployeeNum(Integer competeEmployeeNum) {
	    this.competeEmployeeNum = competeEmployeeNum;
	  }

	  public Integer getCompeteEmployeeNum() {
	    return this.competeEmployeeNum;
	  }

	  /**
	   * The ratio is a plain string and is never computed from the two counts. With
	   * competeEmployeeNum 10 and employeeNum 200, a caller would have to derive 5% itself, and a
	   * later change to either count leaves this value stale.
	   */
	  public void setCompeteEmployeeNumRatio(String competeEmployeeNumRatio) {
	    this.competeEmployeeNumRatio = competeEmployeeNumRatio;
	  }

	  public String getCompeteEmployeeNumRatio() {
	    return this.competeEmployeeNumRatio;
	  }

	  /**
	   * The project figures from here on are strings even though they hold counts, so they sort
	   * and compare as text: "10" sorts before "9" under String.compareTo.
	   */
	  public void setProjectBuildNum(String projectBuildNum) {
	    this.projectBuildNum = projectBuildNum;
	  }

	  public String getProjectBuildNum() {
	    return this.projectBuildNum;
	  }

	  public void setProjectCloseNum(String projectCloseNum) {
	    this.projectCloseNum = projectCloseNum;
	  }

	  public String getProjectCloseNum() {
	    return this.projectCloseNum;
	  }

	  public void setProjectOrganizedYear(String projectOrganizedYear) {
	    this.projectOrganizedYear = projectOrganizedYear;
	  }

	  public String getProjectOrganizedYear() {
	    return this.projectOrganizedYear;
	  }

	  public void setProjectEffectiveness(String projectEffectiveness) {
	    this.projectEffectiveness = projectEffectiveness;
	  }

	  public String getProjectEffectiveness() {
	    return this.projectEffectiveness;
	  }

	  public void setRemark(String remark) {
	    this.remark = remark;
	  }

	  public String getRemark() {
	    return this.remark;
	  }

	  /**
	   * The league organization counts are stored independently, and no setter checks that the
	   * parts add up to leagueOrgPeopleNum. For example, men 3, women 4 and total 5 are all
	   * accepted, and so is a party member or member count larger than the total.
	   */
	  public void setLeagueOrgPeopleNum(Integer leagueOrgPeopleNum) {
	    this.leagueOrgPeopleNum = leagueOrgPeopleNum;
	  }

	  public Integer getLeagueOrgPeopleNum() {
	    return this.leagueOrgPeopleNum;
	  }

	  public void setLeagueOrgMenNum(Integer leagueOrgMenNum) {
	    this.leagueOrgMenNum = leagueOrgMenNum;
	  }

	  public Integer getLeagueOrgMenNum() {
	    return this.leagueOrgMenNum;
	  }

	  public void setLeagueOrgWomenNum(Integer leagueOrgWomenNum) {
	    this.leagueOrgWomenNum = leagueOrgWomenNum;
	  }

	  public Integer getLeagueOrgWomenNum() {
	    return this.leagueOrgWomenNum;
	  }

	  public void setLeagueOrgPartyMemberNum(Integer leagueOrgPartyMemberNum) {
	    this.leagueOrgPartyMemberNum = leagueOrgPartyMemberNum;
	  }

	  public Integer getLeagueOrgPartyMemberNum() {
	    return this.leagueOrgPartyMemberNum;
	  }

	  public void setLeagueOrgMemberNum(Integer leagueOrgMemberNum) {
	    this.leagueOrgMemberNum = leagueOrgMemberNum;
	  }

	  public Integer getLeagueOrgMemberNum() {
	    return this.leagueOrgMemberNum;
	  }

	  /**
	   * Average age is text rather than a number, so a value such as "28.5" keeps its decimal part
	   * exactly as typed and is neither rounded nor parsed here.
	   */
	  public void setLeagueOrgAvgAge(String leagueOrgAvgAge) {
	    this.leagueOrgAvgAge = leagueOrgAvgAge;
	  }

	  public String getLeagueOrgAvgAge() {
	    return this.leagueOrgAvgAge;
	  }

	  public void setLeagueOrgBachelorNum(Integer leagueOrgBachelorNum) {
	    this.leagueOrgBachelorNum = leagueOrgBachelorNum;
	  }

	  public Integer getLeagueOrgBachelorNum() {
	    return this.leagueOrgBachelorNum;
	  }

	  public void setLeagueOrgSpecialtyNum(Integer leagueOrgSpecialtyNum) {
	    this.leagueOrgSpecialtyNum = leagueOrgSpecialtyNum;
	  }

	  public Integer getLeagueOrgSpecialtyNum() {
	    return this.leagueOrgSpecialtyNum;
	  }

	  public void setLeagueOrgHighNum(Integer leagueOrgHighNum) {
	    this.leagueOrgHighNum = leagueOrgHighNum;
	  }

	  public Integer getLeagueOrgHighNum() {
	    return this.leagueOrgHighNum;
	  }

	  /**
	   * The contribution fields are free text with no format: each of the five setters stores its
	   * string untouched, and each getter returns it unchanged.
	   */
	  public void setContributionIncrProdEfficient(String contributionIncrProdEfficient) {
	    this.contributionIncrProdEfficient = contributionIncrProdEfficient;
	  }

	  public String getContributionIncrProdEfficient() {
	    return this.contributionIncrProdEfficient;
	  }

	  public void setContributionIncrEntBenefit(String contributionIncrEntBenefit) {
	    this.contributionIncrEntBenefit = contributionIncrEntBenefit;
	  }

	  public String getContributionIncrEntBenefit() {
	    return this.contributionIncrEntBenefit;
	  }

	  public void setContributionReductionCost(String contributionReductionCost) {
	    this.contributionReductionCost = contributionReductionCost;
	  }

	  public String getContributionReductionCost() {
	    return this.contributionReductionCost;
	  }

	  
	public void setContributionManageCost(String contributionManageCost) {
		this.contributionManageCost = contributionManageCost;
	}

	public String getContributionManageCost() {
		return this.contributionManageCost;
	}

	public void setContributionOtherCost(String contributionOtherCost) {
		this.contributionOtherCost = contributionOtherCost;
	}

	public String getContributionOtherCost(){
		return this.contributionOtherCost;
	}

	
	/**
	 * Holds only an identifier for an attachment group. The attachments themselves are not loaded
	 * or checked here, so an unknown id is returned exactly as stored.
	 */
	public void setAttachmentGroupId(String attachmentGroupId) {
		this.attachmentGroupId = attachmentGroupId;
	}

	public String getAttachmentGroupId() {
		return this.attachmentGroupId;
	}

	public void setReportListId(String reportListId) {
		this.reportListId = reportListId;
	}

	public String getReportListId() {
		return this.reportListId;
	}


	/**
	 * The creator fields are ordinary settable values and are not filled at construction, so
	 * whoever builds the model must set them. The id and the name are not checked against each
	 * other.
	 */
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserId() {
		return this.createUserId;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCreateUserName() {
		return this.createUserName;
	}

	/**
	 * The creation time is kept by reference like the other Date fields. No ordering against
	 * lastModifyTime is enforced, so a modify time earlier than the create time is accepted.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setLastModifyUserId(String lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}

	public String getLastModifyUserId() {
		return this.lastModifyUserId;
	}

	public void setLastModifyUserName(String lastModifyUserName) {
		this.lastModifyUserName = lastModifyUserName;
	}

	public String getLastModifyUserName() {
		return this.lastModifyUserName;
	}

	/**
	 * Setting the modification time does not touch lastModifyUserId or lastModifyUserName, so
	 * recording an update consistently means calling all three setters.
	 */
	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public Date getLastModifyTime() {
		return this.lastModifyTime;
	}

	  /**
	   * Any string is stored, not only the draft and submitted codes listed on the field.
	   * setIsSignUp("1") followed by getIsSignUp() returns "1", and an unlisted value such as "0"
	   * is kept just the same.
	   */
	  public void setIsSignUp(String isSignUp) {
	  	  this.isSignUp = isSignUp;
	  }

	  /**
	   * The status comes back as a String, so checking it means comparing content with equals. For
	   * example, "1".equals(getIsSignUp()) also returns false, rather than failing, when the field
	   * is null.
	   */
	  public String getIsSignUp() {
	  	  return this.isSignUp;
	  }
}
