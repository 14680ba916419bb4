/*
 * Creates an in(name,'v1','v2') fragment for Condition chains. A null or empty name, or a null or
 * empty list, throws IllegalArgumentException.
 */
package com.calrenor.boe.module.achievement.execute.condition.option;

import com.calrenor.boe.module.achievement.execute.condition.Condition;

import java.util.List;

public class INCondition extends Condition{

    private static final String inName = "in";

    public static Condition initIn(String fieldName,List<String> fieldValues){
        if (fieldName == null ||fieldName.equals("") || fieldValues == null || fieldValues.size() == 0 ){
            throw new IllegalArgumentException("绩效接口请求参数异常，异常条件In");
        }
        INCondition inCondition = new INCondition();
        String url = inName+"("+fieldName+","+fieldValues2Str(fieldValues)+")";
        inCondition.setOptionUrl(url);
        return inCondition;
    }

    /**
     * Quotes each non-empty value and adds a trailing comma, then drops the last comma, so
     * ["x","","y"] gives 'x','y'. If every value is null or empty the result is empty and the
     * fragment becomes in(name,).
     */
    private static String fieldValues2Str(List<String> fieldValues){
        StringBuilder builder = new StringBuilder();
        for (String fieldValue : fieldValues) {
            if (fieldValue != null && !fieldValue.equals("")){
                builder.append("'").append(fieldValue).append("',");
            }
        }
        if (builder.length() >0){
            builder.deleteCharAt(builder.length() -1);
        }
        return builder.toString();
    }
}
