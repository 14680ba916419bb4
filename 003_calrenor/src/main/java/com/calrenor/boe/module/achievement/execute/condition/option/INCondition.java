package com.calrenor.boe.module.achievement.execute.condition.option;

import com.calrenor.boe.module.achievement.execute.condition.Condition;

import java.util.List;

public class INCondition extends Condition{

    private static final String inName = "in";

    /**
     * A null or empty name, or a null or empty list, throws IllegalArgumentException. For example,
     * ("a", ["x","y"]) gives in(a,'x','y').
     */
    public static Condition initIn(String filedName,List<String> fileValues){
        if (filedName == null ||filedName.equals("") || fileValues == null || fileValues.size() == 0 ){
            throw new IllegalArgumentException("绩效接口请求参数异常，异常条件In");
        }
        INCondition eqCondition = new INCondition();
        String url = inName+"("+filedName+","+fileValues2Str(fileValues)+")";
        eqCondition.setOptionUrl(url);
        return eqCondition;
    }

    private static String fileValues2Str(List<String> fileValues){
        StringBuilder builder = new StringBuilder();
        for (String fileValue : fileValues) {
            // Null and empty entries are skipped. If every entry is skipped, the result is in(a,).
            if (fileValue != null && !fileValue.equals("")){
                builder.append("'").append(fileValue).append("',");
            }
        }
        // This drops the trailing comma left by the last appended value.
        if (builder.length() >0){
            builder.deleteCharAt(builder.length() -1);
        }
        return builder.toString();
    }
}
