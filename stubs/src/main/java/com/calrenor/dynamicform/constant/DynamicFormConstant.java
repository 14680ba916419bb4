/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.constant.DynamicFormConstant,
 * written from its callers.
 */
package com.calrenor.dynamicform.constant;

public class DynamicFormConstant {

    private DynamicFormConstant() {
    }

    /**
     * 是否：1是，0否
     */
    public enum YesOrNo {
        YES(1), NO(0);

        private final Integer value;

        YesOrNo(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }
    }
}
