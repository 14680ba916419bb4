/*
 * Maps review-result field codes to their Chinese column headers, keeping the input order and
 * dropping any code it does not know.
 */
package com.calrenor.boe.module.selection.application.general.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 评审结果字段名称处理类
 */
public class ReviewResultField {
    
    /**
     * 根据字段名称 获取 与评审结果相关的字段表头
     * @param fields 字段数组
     * @return list 将字段集合的字段名称转换过后
     */
    public static final List<String> listFields(String[] fields){
        // Null or empty input returns the shared immutable Collections.EMPTY_LIST, so adding to
        // that result throws UnsupportedOperationException; any other input gets a new ArrayList.
        if(fields==null || fields.length==0){
            return Collections.EMPTY_LIST;
        }
        //初始化返回结果集
        List<String> listFields = new ArrayList<>();
        for(String field : fields){
            // A null element in the array throws NullPointerException in this string switch.
            switch (field) {
                case "objectOrderNum":
                    listFields.add("评审排序");
                    break;
                case "objectCountScore":
                    listFields.add("总分");
                    break;
                case "objectAvgScore":
                    listFields.add("平均分");
                    break;
                case "objectDepAvgScore":
                    listFields.add("去极平均分");
                    break;
                case "objectRank":
                    listFields.add("评审定级");
                    break;
                case "objectOpinion":
                    listFields.add("评审意见");
                    break;
                // Unknown codes add nothing and duplicates are repeated, so
                // {"objectRank","x","objectRank"} gives two 评审定级 entries.
                default:
                    break;
            }
        }
        return listFields;
    }
}
