/*
 * Holds one assessment review record, with its year, name, initiating department, review team,
 * review, scoring and publish states, business link, and audit fields for creation, last change
 * and publishing. Lombok's @Data generates getters, setters and toString for these fields. Because
 * @EqualsAndHashCode sets callSuper to false, equality and hash codes use only the fields declared
 * here, so anything inherited from Entity is ignored when comparing. The public string constants
 * are businessId values: a review whose businessId matches one of the report-list constants
 * switches to that report's list page, and the event-info constants mark work-summary review
 * entries.
 */
package com.calrenor.boe.module.review.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 考核-考核评审信息表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BoeReviewInfo extends Entity<BoeReviewInfo> {

    ///////////////////////////////////////////////////////////////////////////
    // Fields
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 报表类别List  <br>需要在考核评审list增加报表查看按钮的，推送的businessId关联该列表
     * bussinessId=BOE_REPORT_LIST，表示切换至考核报表的列表页面
     */
    public static final String BOE_REPORT_LIST = "BOE_REPORT_LIST";
    /**
     * bussinessId=BOE_REPORT_LIST_JCBDLX01，表示切换至指标变动情况表的列表页面
     */
    public static final String BOE_REPORT_LIST_JCBDLX01 = "BOE_REPORT_LIST_JCBDLX01";
    /**
     * bussinessId=BOE_REPORT_LIST_JCBDLX02，表示切换至党建创新、党建引领重点工作情况表的列表页面
     */
    public static final String BOE_REPORT_LIST_JCBDLX02 = "BOE_REPORT_LIST_JCBDLX02";
    /**
     * bussinessId=BOE_REPORT_LIST_JCBDLX03，表示切换至创建模范、示范理想信念坚定模范机关的列表页面
     */
    public static final String BOE_REPORT_LIST_JCBDLX03 = "BOE_REPORT_LIST_JCBDLX03";
    /**
     * bussinessId=BOE_REPORT_LIST_JCBDLX04，表示切换至党组（党）委年度计划清单的列表页面
     */
    public static final String BOE_REPORT_LIST_JCBDLX04 = "BOE_REPORT_LIST_JCBDLX04";
    /**
     * bussinessId=BOE_REPORT_LIST_JCBDLX05，表示切换至党组（党）委年度总结的列表页面
     */
    public static final String BOE_REPORT_LIST_JCBDLX05 = "BOE_REPORT_LIST_JCBDLX05";


    /**
     * 工作总结审核：bussinessId=BOE_EVENT_INFO_JCBDLX11
     */
    public static final String BOE_EVENT_INFO_JCBDLX11 = "BOE_EVENT_INFO_JCBDLX11";
    /**
     * Another event-info businessId value, in the same series as the work-summary review constant
     * above.
     */
    public static final String BOE_EVENT_INFO_JCBDLX12 = "BOE_EVENT_INFO_JCBDLX12";
    /**
     * 考核评审主键
     */
    private String reviewInfoId;
    /**
     * 考核评审年度
     */
    private Integer reviewInfoYear;
    /**
     * 考核评审名称
     */
    private String reviewInfoName;
    /**
     * 考核发起部门ID
     */
    private String initiateOrgId;
    /**
     * 考核发起部门名称
     */
    private String initiateOrgName;
    /**
     * 考核评审组ID
     */
    private String reviewTeamId;
    /**
     * 考核评审状态
     */
    private String reviewState;
    /**
     * 评分状态(未评分，评分中，评分已完成）
     */
    private String scoreState;
    /**
     * 业务关联ID
     */
    private String businessId;
    /**
     * 业务关联CODE
     */
    private String businessCode;
    /**
     * 考核描述详情页地址
     */
    private String detailViewRoute;
    /**
     * 发布状态（0未发布，1已发布）
     */
    private String publicState;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后修改人用户ID
     */
    private String lastModifyUserId;
    /**
     * 最后修改人用户姓名
     */
    private String lastModifyUserName;
    /**
     * 最后更新时间
     */
    private Date lastModifyTime;
    /**
     * 发布人用户ID
     */
    private String publicUserId;
    /**
     * 发布人用户姓名
     */
    private String publicUserName;
    /**
     * 发布时间
     */
    private Date publicTime;
}
