/*
 * Holds one sign-up record as a plain data object: Lombok generates getters, setters, toString,
 * equals and hashCode for every field, and the class passes itself as the type argument to the
 * base Entity. Yes/no flags such as isReportToGroup and isSignUp are kept as Strings, and ids sit
 * beside their display names with nothing here tying each pair together.
 */
package com.calrenor.boe.module.selection.signup.appraising.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 类名： 获奖报名实体
 */
@Getter@Setter
@ToString@EqualsAndHashCode
public class BoeApprProjectSignUp extends Entity<BoeApprProjectSignUp>  {

    /**
     * The generated equals and hashCode use only this class's fields, not the base Entity's, and
     * compare every one of them, so two records sharing this id still differ if any other field
     * differs.
     */
    private String signUpId;
    /**报名类型**/
    private String signUpType;
    /**
     * Id and name are separate Strings set independently; changing one leaves the other as it was.
     */
    private String agentSignUpOrgId;
    private String agentSignUpOrgName;

    /**评选对象指标的id**/
    private String applicationObjectId;
    /**逐级推荐部门Id**/
    private String recommendOrgId;
    /**逐级推荐部门名称**/
    private String recommendOrgName;
    /**推荐人所属部门Id**/
    private String recommenderOrgId;
    /**推荐人所属部门名称**/
    private String recommenderOrgName;
    /**逐级推荐序号**/
    private Integer recommendOrderNum;

    /**填报人ID**/
    private String fillInUserId;
    /**填报人名称**/
    private String fillInUserName;
    /**填报人邮箱**/
    private String fillInUserEmail;
    /**填报人电话**/
    private String fillInUserPhone;

    /**项目名称**/
    private String projName;
    /**项目申报单位**/
    private String projApplicantDep;
    /**是否上报集团**/
    private String isReportToGroup;

    private String projLeaderId;
    private String projLeaderName;
    /**工作证号码**/
    private String projLeaderJobNumber;
    private String projLeaderEmail;
    /**职务**/
    private String projLeaderAdminPost;
    /**组织任职**/
    private String projLeaderPartyPost;

    private String projPartyOrgId;
    private String projPartyOrgName;
    /**
     * Counts are Integer, so null (not filled in) stays distinct from zero.
     */
    private Integer projPartyOrgMemberNum;
    private Integer projPartyOrgWorkerNum;
    /**
     * The generated getter and setter pass this Date object through without copying, so mutating
     * it changes the record.
     */
    private Date projEstablishmentTime;
    /**
     * No range is checked; any Double, including null, is stored as given.
     */
    private Double projProgress;
    private Date projCompletionTime;

    /**项目亮点和创新点描述**/
    private String highlightsAndInnovations;
    /**项目主要覆盖**/
    private String projPrimaryCoverage;
    /**项目照片**/
    private String projPhotoFileId;
    /**项目类别**/
    private String projCategory;
    /**适用对象**/
    private String applicableObject;
    /**解决问题**/
    private String solvedProblems;
    /**推进思路**/
    private String advancingIdeas;
    /**项目成果**/
    private String projResults;
    /**创新成效**/
    private String innovativePerformance;
    /**客户满意度**/
    private String customerSatisfaction;
    /**推广情况**/
    private String promotionSituation;
    /**后续推广计划**/
    private String nextPromotionPlan;
    private String competitionDeeds;
    /**增效贡献**/
    private String contributionIncrProdEfficient;
    /**增益贡献**/
    private String contributionIncrEntBenefit;
    /**降本贡献**/
    private String contributionReductionCost;
    /**管理提升贡献**/
    private String contributionManageCost;
    /**其他贡献**/
    private String contributionOtherCost;

    private String remark;
    private String attachmentGroupId;

    /**创建人Id**/private String createUserId;
    /**创建人姓名**/private String createUserName;
    /**创建时间**/private Date createTime;
    /**最近修改人Id**/private String lastModifyUserId;
    /**最近修改人姓名**/private String lastModifyUserName;
    /**最近修改时间**/private Date lastModifyTime;

    /**是否已报名**/
    private String isSignUp;

}
