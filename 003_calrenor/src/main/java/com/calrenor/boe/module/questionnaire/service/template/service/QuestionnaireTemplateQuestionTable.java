/*
 * Holds the layout strings of one table question in a ValueMap: its columns, its rows and its A
 * and B rows, keyed by question id. It uses the keys questionCols, questionRows, questionRowsA and
 * questionRowsB. QuestionnaireTemplateQuestion stores the same kind of data under cols, rows,
 * rowsA and rowsB. A map built for one class therefore does not fill the other's getters unless
 * its keys are renamed.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class QuestionnaireTemplateQuestionTable extends ValueMap {
    /**
     * Every key here is private, so entries are reached only through these accessors or by
     * building a raw map with the same strings.
     */
    private static final String QUESTION_ID = "questionId";
    private static final String QUESTION_COLS = "questionCols";
    private static final String QUESTION_ROWS = "questionRows";
    private static final String QUESTION_ROWS_A = "questionRowsA";
    private static final String QUESTION_ROWS_B = "questionRowsB";

    public QuestionnaireTemplateQuestionTable() {
    }

    public QuestionnaireTemplateQuestionTable(Map<String, Object> rawMap) {
        super(rawMap);
    }

    public void setQuestionId(String questionId){
        super.setValue(QUESTION_ID, questionId);
    }

    public String getQuestionId(){
        return super.getValueAsString(QUESTION_ID);
    }

    /**
     * Stores a single String, not the String array that QuestionnaireTemplateQuestion keeps in its
     * questionCols field.
     */
    public void setQuestionCols(String questionCols){
        super.setValue(QUESTION_COLS, questionCols);
    }

    public String getQuestionCols(){
        return super.getValueAsString(QUESTION_COLS);
    }

    public void setQuestionRows(String questionRows){
        super.setValue(QUESTION_ROWS, questionRows);
    }

    public String getQuestionRows(){
        return super.getValueAsString(QUESTION_ROWS);
    }

    public void setQuestionRowsA(String questionRowsA){
        super.setValue(QUESTION_ROWS_A, questionRowsA);
    }

    public String getQuestionRowsA(){
        return super.getValueAsString(QUESTION_ROWS_A);
    }

    public void setQuestionRowsB(String questionRowsB){
        super.setValue(QUESTION_ROWS_B, questionRowsB);
    }

    public String getQuestionRowsB(){
        return super.getValueAsString(QUESTION_ROWS_B);
    }
}
