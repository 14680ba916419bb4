/*
 * Status codes for the poor-user workflows, split into report, confirm, help and check statuses.
 * Report and confirm codes are strings that reuse the same values "1" to "4", so a code means
 * something only together with the column it came from. The suffixed confirm codes add an
 * organisation tag to a base digit, giving values such as "2_GH_XD".
 */
package com.calrenor.boe.module.poor;

public class PoorConstant {

    //上报状态
    public static final String REPORT_STATUS_1 = "1";

    public static final String REPORT_STATUS_2 = "2";

    public static final String REPORT_STATUS_3 = "3";

    public static final String REPORT_STATUS_4 = "4";

    //确认状态
    public static final String CONFIRM_STATUS_1 = "1";

    //1_DJ_ZZ 改进后乡镇党委处于待确认
    public static final String CONFIRM_STATUS_1_DJ_ZZ = "1_DJ_ZZ";

    //1_DJ_DW 改进后党支部处于待开姓
    public static final String CONFIRM_STATUS_1_DJ_DW = "1_DJ_DW";

    //1_GH_XD 改进后县监委处于待开姓
    public static final String CONFIRM_STATUS_1_GH_XD = "1_GH_XD";

    //1_GH_JT 改进后驻点工委处于待开姓
    public static final String CONFIRM_STATUS_1_GH_JT = "1_GH_JT";


    public static final String CONFIRM_STATUS_2 = "2";

    //2_DJ_ZZ 改进后乡镇党委处于待确认
    public static final String CONFIRM_STATUS_2_DJ_ZZ = "2_DJ_ZZ";

    //2_DJ_DW 改进后党支部处于待确定
    public static final String CONFIRM_STATUS_2_DJ_DW = "2_DJ_DW";

    //2_GH_XD 改进后县监委处于待确定
    public static final String CONFIRM_STATUS_2_GH_XD = "2_GH_XD";

    //2_GH_JT 改进后驻点工委处于待充权
    public static final String CONFIRM_STATUS_2_GH_JT = "2_GH_JT";


    public static final String CONFIRM_STATUS_3 = "3";

    //修改
    public static final String CONFIRM_STATUS_SUPP = "4";

    //温暖老党员帮扶
    public static final String HELP_STATUS_DRAFT = "draft";
    public static final String HELP_STATUS_PENDING = "pending";
    public static final String HELP_STATUS_APPROVED = "approved";
    public static final String HELP_STATUS_DISAPPROVE = "disApprove";

    /**
     * Check statuses are Integer objects, unlike the string codes above. Compare them with equals
     * or by unboxing, never against the digit strings.
     */
    public final static Integer CHECK_STATUS_NOT_VERIFIED = 0;
    public final static Integer CHECK_STATUS_ONE_VERIFIED = 1;
    public final static Integer CHECK_STATUS_VERIFIED = 2;
    public final static Integer CHECK_STATUS_REJECT = 3;
}
