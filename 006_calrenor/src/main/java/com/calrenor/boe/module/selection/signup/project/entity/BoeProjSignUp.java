package com.calrenor.boe.module.selection.signup.project.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
 * 项目申报报名
 */
@Data
public class BoeProjSignUp extends Entity<BoeProjSignUp> {
    /**
     * 申报报名ID
     */
    private String signUpId;
    /**
     * 申报类型
     */
    private String signUpType;
    /**
     * 申请选拔项目ID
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
     * 推荐人单位ID
     */
    private String recommenderOrgId;
    /**
     * 推荐人单位名称
     */
    private String recommenderOrgName;
    /**
     * 填报人ID
     */
    private String fillInUserId;
    /**
     * 填报人姓名
     */
    private String fillInUserName;
    /**
     * 填报人邮箱
     */
    private String fillInUserEmail;
    /**
     * 填报人手机
     */
    private String fillInUserPhone;
    /**
     * 项目名称
     */
    private String projName;
    /**
     * 项目分类
     */
    private String projClassify;
    /**
     * 排序号
     */
    private Integer recommendOrderNum;
    /**
     * 项目开展起始时间
     */
    private Date projStartDate;
    /**
     * 项目开展结束时间
     */
    private Date projEndDate;
    /**
     * 项目负责人ID
     */
    private String projLeaderId;
    /**
     * 项目负责人姓名
     */
    private String projLeaderName;
    /**
     * 项目负责人工号
     */
    private String projLeaderJobNumber;
    /**
     * 项目负责人邮箱
     */
    private String projLeaderEmail;
    /**
     * 项目负责人行政职务
     */
    private String projLeaderAdminPost;
    /**
     * 项目负责人党内职务
     */
    private String projLeaderPartyPost;
    /**
     * 项目所属领域
     */
    private String projBelongArea;
    /**
     * 项目党组织ID
     */
    private String projPartyOrgId;
    /**
     * 项目党组织名称
     */
    private String projPartyOrgName;
    /**
     * 项目党组织负责人ID
     */
    private String projPartyOrgLeaderId;
    /**
     * 项目党组织负责人姓名
     */
    private String projPartyOrgLeaderName;
    /**
     * 项目党组织成员数
     */
    private Integer projPartyOrgMemberNum;
    /**
     * 项目党组织工作者数
     */
    private Integer projPartyOrgWorkerNum;
    /**
     * 项目所属部门
     */
    private String projDepartment;
    /**
     * 成熟度：项目成立时间
     */
    private Date projEstablishmentTime;
    /**
     * 成熟度：项目进展程度
     */
    private Double projProgress;
    /**
     * 成熟度：项目完成时间
     */
    private Date projCompletionTime;
    /**
     * 成熟度：项目诞生背景
     */
    private String projBackground;
    /**
     * 成熟度：项目设计与构想
     */
    private String projDesignAndIdeas;
    /**
     * 成熟度：项目开展的具体步骤与流程
     */
    private String stepsAndProcedures;
    /**
     * 成熟度：项目亮点与创新
     */
    private String highlightsAndInnovations;
    /**
     * 价值发展：项目直接覆盖主要人群
     */
    private String projPrimaryCoverage;
    /**
     * 价值发展：项目直接覆盖人群数量
     */
    private Integer coveredPeopleNumber;
    /**
     * 价值发展：群众参与度
     */
    private Double participationRate;
    /**
     * 价值发展：经费预算
     */
    private String fundsBudget;
    /**
     * 价值发展：去年完成产出
     */
    private String outputCompleteLastYear;
    /**
     * 价值发展：去年完成收益率
     */
    private String yieldRateCompleteLastYear;
    /**
     * 价值发展：今年完成产出
     */
    private String outputCompleteThisYear;
    /**
     * 价值发展：今年完成收益率
     */
    private String yieldRateCompleteThisYear;
    /**
     * 价值发展：项目效果相片
     */
    private String projPhotoFileId;
    /**
     * 项目类别
     */
    private String projCategory;
    /**
     * 项目级别
     */
    private String projLevel;
    /**
     * 服务单位负责人
     */
    private String serviceOrgLeader;
    /**
     * 服务单位负责人评价
     */
    private String serviceOrgLeaderEvaluation;
    /**
     * 适用对象
     */
    private String applicableObject;
    /**
     * 成效：解决的问题
     */
    private String solvedProblems;
    /**
     * 成效：关于某领域的前沿理论、制度、模式和方式的创新
     */
    private String advancingIdeas;
    /**
     * 成效：取得的成果
     */
    private String projResults;
    /**
     * 成效：创新绩效
     */
    private String innovativePerformance;
    /**
     * 成效：服务对象的满意度
     */
    private String customerSatisfaction;
    /**
     * 成效：宣传推广情况
     */
    private String promotionSituation;
    /**
     * 成效：下一步推广计划
     */
    private String nextPromotionPlan;
    /**
     * 成效：竞赛情况介绍
     */
    private String competitionIntroduction;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 附件组ID
     */
    private String attachmentGroupId;
    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后修改人id
     */
    private String lastModifyUserId;
    /**
     * 最后修改人名称
     */
    private String lastModifyUserName;
    /**
     * 最后修改时间
     */
    private Date lastModifyTime;
    /**
     * 是否报名
     */
    private String isSignUp;
}
