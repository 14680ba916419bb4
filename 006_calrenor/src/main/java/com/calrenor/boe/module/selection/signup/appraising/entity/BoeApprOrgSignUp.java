package com.calrenor.boe.module.selection.signup.appraising.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
 * 先进基层组织申报信息表(BoeApprOrgSignUp)实体类
 */
@Data
public class BoeApprOrgSignUp extends Entity<BoeApprOrgSignUp> {
    /**
     * 申报Id
     */
    private String signUpId;
    /**
     * 申报类别
     */
    private String signUpType;
    /**
     * 所属申报单位Id
     */
    private String agentSignUpOrgId;
    /**
     * 所属申报单位名称
     */
    private String agentSignUpOrgName;
    /**
     * 申报对象Id
     */
    private String applicationObjectId;
    /**
     * 推荐单位Id
     */
    private String recommendOrgId;
    /**
     * 推荐单位名称
     */
    private String recommendOrgName;
    /**
     * 申报人所属单位Id
     */
    private String recommenderOrgId;
    /**
     * 申报人所属单位名称
     */
    private String recommenderOrgName;
     /**
     * 排序号
     */
    private Integer recommendOrderNum;
    /**
     * 填写人id
     */
    private String fillInUserId;
    /**
     * 填写人姓名
     */
    private String fillInUserName;
    /**
     * 填写人邮箱
     */
    private String fillInUserEmail;
    /**
     * 填写人手机号
     */
    private String fillInUserPhone;
    /**
     * 基层组织id
     */
    private String orgId;
    /**
     * 基层组织名称
     */
    private String orgName;
    /**
     * 组织（机构）批准建立时间
     */
    private Date approvalBuildingDate;
    /**
     * 单位简称
     */
    private String companyShortName;
    /**
     * 组织负责人Id
     */
    private String orgLeaderId;
    /**
     * 组织负责人姓名
     */
    private String orgLeaderName;
    /**
     * 组织负责人性别
     */
    private String orgLeaderGender;
    /**
     * 组织负责人年龄
     */
    private Integer orgLeaderAge;
    /**
     * 组织负责人工号
     */
    private String orgLeaderJobNumber;
    /**
     * 组织负责人政治面貌
     */
    private String orgLeaderPolitical;
    /**
     * 组织负责人联系电话
     */
    private String orgLeaderPhone;
    /**
     * 上级单位id
     */
    private String parentOrgId;
    /**
     * 上级单位名称
     */
    private String parentOrgName;
    /**
     * 上级单位领导负责人姓名
     */
    private String parentLeaderName;
    /**
     * 上级单位联系人姓名
     */
    private String parentContacterName;
    /**
     * 上级单位联系人电话
     */
    private String parentContacterPhone;
    /**
     * 基层组织党员数（岗）
     */
    private Integer partyMemberNum;
    /**
     * 员工总数（人）
     */
    private Integer employeeNum;
    /**
     * 竞赛员工总数
     */
    private Integer competeEmployeeNum;
    /**
     * 竞赛参赛员工占比
     */
    private String competeEmployeeNumRatio;
    /**
     * 立项实施项目数量
     */
    private String projectBuildNum;
    /**
     * 结项数量
     */
    private String projectCloseNum;
    /**
     * 项目组织年份
     */
    private String projectOrganizedYear;
    /**
     * 实施成效（请简要介绍项目效果、成果应用等情况）
     */
    private String projectEffectiveness;
    /**
     * 备注
     */
    private String remark;
    /**
     * 本单位青工总人数（岗）
     */
    private Integer leagueOrgPeopleNum;
    /**
     * 其中：男（人）
     */
    private Integer leagueOrgMenNum;
    /**
     * 其中：女（人）
     */
    private Integer leagueOrgWomenNum;
    /**
     * 其中：中共党员（人）
     */
    private Integer leagueOrgPartyMemberNum;
    /**
     * 其中：团员（人）
     */
    private Integer leagueOrgMemberNum;
    /**
     * 平均年龄(岁)
     */
    private String leagueOrgAvgAge;
    /**
     * 其中：本科(人)
     */
    private Integer leagueOrgBachelorNum;
    /**
     * 其中：专科（人）
     */
    private Integer leagueOrgSpecialtyNum;
    /**
     * 其中：高中及以下(人)
     */
    private Integer leagueOrgHighNum;
    /**
     * 增产率提效(万元)
     */
    private String contributionIncrProdEfficient;
    /**
     * 直接增加企业效益(万元)
     */
    private String contributionIncrEntBenefit;
    /**
     * 降低成本(万元)
     */
    private String contributionReductionCost;
    /**
     * 提高管理水平节约费用(万元)
     */
    private String contributionManageCost;
    /**
     * 其他(万元)
     */
    private String contributionOtherCost;
    /**
     * 资料附件组id
     */
    private String attachmentGroupId;
    /**
     * 创建者id
     */
    private String createUserId;
    /**
     * 创建者姓名
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改者id
     */
    private String lastModifyUserId;
    /**
     * 修改者姓名
     */
    private String lastModifyUserName;
    /**
     * 修改时间
     */
    private Date lastModifyTime;
    /**
     * 是否报名
     */
    private String isSignUp;
}
