/*
 * Enum of event codes, where each constant carries a fixed string that getValue returns.
 */
package com.calrenor.boe.module.honest.constant;

/**
 * 廉洁证明事件编码
 */
public enum HonestEventConstant {

    HONEST_PORTAL_CREATE_DJ("honest-portal-create-dj"),
    HONEST_PORTAL_CANCEL_DJ("honest-portal-cancel-dj"),
    HONEST_PORTAL_SYNC("honest-portal-sync"),
    ;

    /**
     * Set only by the constructor.
     */
    private String value;  //事件编码

    HonestEventConstant(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
