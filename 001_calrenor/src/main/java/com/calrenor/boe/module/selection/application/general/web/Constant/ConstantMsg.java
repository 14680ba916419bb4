/*
 * Holds message codes as public string constants in three PY and XM pairs: one pair for individual
 * review, one for organisation review and one marked CXSB.
 */
package com.calrenor.boe.module.selection.application.general.web.Constant;

/**
 * @Description 常量类
 */
public class ConstantMsg {
    public static final String MSG_CODE_PY_GRFHXG = "TX-PYSBFB01202-1-1"; // 个人复核消息
    public static final String MSG_CODE_XM_GRFHXG = "TX-XMGLFB01202-1";
    public static final String MSG_CODE_PY_ZZFHXG = "TX-PYSBFB0120-1"; // 组织复核消息
    public static final String MSG_CODE_XM_ZZFHXG = "TX-XMGLFB0120-1";
    public static final String MSG_CODE_PY_CXSB = "TX-PYSBFB0101-1";
    public static final String MSG_CODE_XM_CXSB = "TX-XMGLFB0101-1";
}
