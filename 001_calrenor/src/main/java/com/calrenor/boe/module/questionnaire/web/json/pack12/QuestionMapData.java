/*
 * Pairs one name with a list of string values in a mutable holder. Both fields stay null until
 * their setters are called.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack12;

import java.util.List;

/**
 * 矩阵选项映射
 */
public class QuestionMapData {

    private String name;

    private List<String> value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }
}
