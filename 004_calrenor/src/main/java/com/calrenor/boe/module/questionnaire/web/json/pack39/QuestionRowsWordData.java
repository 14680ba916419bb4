/*
 * Holds one list of strings, exposed through a plain getter and setter.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack39;

import java.util.List;

/**
 * 矩阵选择题映射
 */
public class QuestionRowsWordData {

    private List<String> value;

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }
}
