/*
 * Defines the string status codes for sign-up, sign-up approval and help approval as public
 * constants. The groups reuse overlapping values: "1" is both REPORT_STATUS_1 and
 * CONFIRM_STATUS_1, so a code only has meaning together with the field that stores it.
 */
package com.calrenor.boe.module.poor;

/**
 * Each suffixed approval code keeps the stage digit of CONFIRM_STATUS_1 or CONFIRM_STATUS_2 in
 * front, then an underscore-separated chain and role tag, as in 1_GH_XD or 2_DJ_ZZ.
 */
public class PoorConstant {
    /*****************报名状态***********************/
    //待报名
    public static final String REPORT_STATUS_1 = "1";
    //已报名(无须审批)
    public static final String REPORT_STATUS_2 = "2";

    /*****************报名审批状态***********************/
    //报名待审核(审批中)
    public static final String CONFIRM_STATUS_1 = "1";
    //报名待审核(审批中)_党建链_村组主要负责人
    public static final String CONFIRM_STATUS_1_DJ_ZZ = "1_DJ_ZZ";
    //报名待审核(审批中)_党建链_党员（包含村组主要负责人）
    public static final String CONFIRM_STATUS_1_DJ_DW = "1_DJ_DW";
    //报名待审核(审批中)_根基链_县固定审批人
    public static final String CONFIRM_STATUS_1_GH_XD = "1_GH_XD";
    //报名待审核(审批中)_根基链_集体经济企业审批人
    public static final String CONFIRM_STATUS_1_GH_JT = "1_GH_JT";
    //报名已审批
    public static final String CONFIRM_STATUS_2 = "2";
    //报名已审批_党建链_村组主要负责人
    public static final String CONFIRM_STATUS_2_DJ_ZZ = "2_DJ_ZZ";
    //报名已审批_党建链_党员
    public static final String CONFIRM_STATUS_2_DJ_DW = "2_DJ_DW";
    //报名已审批_根基链_县固定审批
    public static final String CONFIRM_STATUS_2_GH_XD = "2_GH_XD";
    //报名已审批_根基链_集体经济企业审批人
    public static final String CONFIRM_STATUS_2_GH_JT = "2_GH_JT";
    //报名审核未通过
    public static final String CONFIRM_STATUS_3 = "3";

    /*****************帮扶审批状态***********************/
    public static final String HELP_STATUS_DRAFT = "draft";//草稿
    public static final String HELP_STATUS_PENDING = "pending";//待审批
    public static final String HELP_STATUS_APPROVED = "approved";//已审批
    /**
     * disApprove keeps a capital A while the other help statuses are all lowercase, so exact
     * string comparisons should use this constant rather than a retyped literal.
     */
    public static final String HELP_STATUS_DISAPPROVE = "disApprove";//审批不通过
}
