/*
 * Holds a table question's layout in a ValueMap: a question ID plus columns, rows and two further
 * row sets. Each of these is stored as a single String. QuestionnaireQuestion holds rows and
 * columns as String arrays instead, and defines a [questiontable] separator constant whose regex
 * form splits such text into arrays.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class QuestionnaireQuestionTable extends ValueMap {

    public QuestionnaireQuestionTable() {
    }

    /**
     * Hands the row to the ValueMap constructor so the accessors read its keys.
     */
    public QuestionnaireQuestionTable(Map<String, Object> row) {
        super(row);
    }

    //问题ID
    private static final String QUESTION_ID = "questionId";

    //问题列
    private static final String QUESTION_COLS = "questionCols";

    //问题行
    private static final String QUESTION_ROWS = "questionRows";

    // 两组问题行
    private static final String QUESTION_ROWS_A = "questionRowsA";
    private static final String QUESTION_ROWS_B = "questionRowsB";

    /**
     * 描述 : 设置问题ID
     */
    public void setQuestionId(String questionId) {
        super.setValue(QUESTION_ID, questionId);
    }

    /**
     * 描述 : 获取问题ID
     */
    public String getQuestionId() {
        return super.getValueAsString(QUESTION_ID);
    }

    /**
     * 描述 : 设置问题列
     */
    public void setQuestionCols(String questionCols) {
        // Takes the columns as one String, not an array. Any division into columns lives inside
        // that text.
        super.setValue(QUESTION_COLS, questionCols);
    }

    /**
     * 描述 : 获取问题列
     */
    public String getQuestionCols() {
        return super.getValueAsString(QUESTION_COLS);
    }

    /**
     * 描述 : 设置问题行
     */
    public void setQuestionRows(String questionRows) {
        super.setValue(QUESTION_ROWS, questionRows);
    }

    /**
     * 描述 : 获取问题行
     */
    public String getQuestionRows() {
        return super.getValueAsString(QUESTION_ROWS);
    }

    /**
     * 描述 : 设置问题行 A
     */
    public void setQuestionRowsA(String questionRowsA) {
        // Row sets A and B use separate keys from questionRows, so setting one leaves the others
        // unchanged.
        super.setValue(QUESTION_ROWS_A, questionRowsA);
    }

    /**
     * 描述 : 获取问题行 A
     */
    public String getQuestionRowsA() {
        return super.getValueAsString(QUESTION_ROWS_A);
    }

    /**
     * 描述 : 设置问题行 B
     */
    public void setQuestionRowsB(String questionRowsB) {
        super.setValue(QUESTION_ROWS_B, questionRowsB);
    }

    /**
     * 描述 : 获取问题行 B
     */
    public String getQuestionRowsB() {
        return super.getValueAsString(QUESTION_ROWS_B);
    }

}
