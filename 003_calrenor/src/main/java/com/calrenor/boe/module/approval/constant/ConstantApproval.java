package com.calrenor.boe.module.approval.constant;

/**
 * 功能:申报流程相关
 */
public class ConstantApproval {

    /**
     * 功能:评议申报审批待办fbid
     */
    public static final String APPROVAL_PY_TOOD = "DB-PYSBFB0108-1";

    /**
     * 功能:项目申报待办fbid
     */
    public static final String APPROVAL_XM_TOOD = "DB-XMGLFB0108-1";

    /**
     * 功能:评审申报========提交申报
     */
    public static final String PY_TJSB_MSG = "TX-PYSBFB0302-1";

    /**
     * 功能:项目申报========提交申报
     */
    public static final String XM_TJSB_MSG = "TX-XMGLFB302-1";

    /**
     * 功能:评审申报========审批不过
     */
    public static final String PY_SPBH_MSG = "TX-PYSBFB0302-2";

    /**
     * 功能:项目申报========审批不过
     */
    public static final String XM_SPBH_MSG = "TX-XMGLFB302-2";

    /**
     * 功能:评审申报========评定结果
     */
    public static final String PY_PDZZJG_MSG = "TX-PYSBFB0302-3";

    /**
     * 功能:项目申报========评定结果
     */
    public static final String XM_PDZZJG_MSG = "TX-XMGLFB302-3";
}
