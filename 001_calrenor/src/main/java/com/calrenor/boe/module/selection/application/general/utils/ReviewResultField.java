/*
 * Maps review-result field keys to Chinese display captions, keeping input order and silently
 * skipping unknown keys. For example, {"objectRank","foo","objectAvgScore"} yields ["评审定级","平均分"].
 */
package com.calrenor.boe.module.selection.application.general.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReviewResultField {

    public static final List<String> listFields(String[] fields) {
        // Null or empty input returns the shared immutable Collections.EMPTY_LIST, so callers must
        // not add to the result in that case.
        if(fields == null || fields.length == 0) {
            return Collections.EMPTY_LIST;
        }

        List<String> listFields = new ArrayList<>();
        // Every entry must be non-null, because equals is called on each one.
        for (String field : fields) {
            if(field.equals("objectOrderNum")) {
                listFields.add("评审排序");
            } else if(field.equals("objectRank")) {
                listFields.add("评审定级");
            } else if(field.equals("objectCountScore")) {
                listFields.add("总分");
            } else if(field.equals("objectAvgScore")) {
                listFields.add("平均分");
            } else if(field.equals("objectOrderNum")) {
                listFields.add("平均分");
            } else if(field.equals("objectDepAvgScore")) {
                listFields.add("去极平均分");
            } else if(field.equals("objectOpinion")) {
                listFields.add("评审意见");
            }
        }
        return listFields;
    }
}
