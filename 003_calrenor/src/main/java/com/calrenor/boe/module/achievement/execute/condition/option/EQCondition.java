/*
 * Creates one equality fragment of the form name='value', so initEq("a","1") gives a='1'. A null
 * or empty name or value throws IllegalArgumentException.
 */
package com.calrenor.boe.module.achievement.execute.condition.option;

import com.calrenor.boe.module.achievement.execute.condition.Condition;

public class EQCondition extends Condition {

    private static final String eqName = "=";

    public static Condition initEq(String fieldName,String fieldValue){
        if (fieldName == null ||fieldName.equals("") || fieldValue == null || fieldValue.equals("") ){
            throw new IllegalArgumentException("绩效接口请求参数异常，异常条件Eq");
        }
        EQCondition eqCondition = new EQCondition();
        eqCondition.setOptionUrl(fieldName+eqName+"'"+fieldValue+"'");
        return eqCondition;
    }
}
