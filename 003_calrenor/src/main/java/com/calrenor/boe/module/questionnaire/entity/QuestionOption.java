/*
 * Holds one option of a question, plus per-option results, as ValueMap entries; each accessor pair
 * reads or writes a single key. The keys are private, so other code reaches these values only
 * through the accessors or the map itself. Six keys are the same strings as the matching public
 * constants in Question, so a map holding option fields answers to those keys under either class.
 */
package com.calrenor.boe.module.questionnaire.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class QuestionOption extends ValueMap {
    private static final String QUESTION_ID = "questionId"; //编码
    private static final String OPTION_ID = "optionId"; //选项编码
    private static final String OPTION_ORDER = "optionOrder"; //选项顺序
    private static final String OPTION_INFO = "optionInfo"; //选项信息
    private static final String IS_OTHER_WRITE = "isOtherWrite"; //是否为其他填写
    /**
     * Stored as an Integer count. Nothing in this class computes it from other values.
     */
    private static final String OPTION_PERSON = "optionPerson"; //选择该选项的人数
    /**
     * Stored as a Double. This class does not derive it from optionPerson, so callers must set
     * both themselves.
     */
    private static final String OPTION_RATE = "optionRate"; //该选项的百分比
    /**
     * A Boolean flag, unlike isOtherWrite, which is an Integer.
     */
    private static final String SELECT = "select"; //该选项是否被选择
    private static final String USER_ANSWER = "userAnswer"; //该选项文本答案

    public QuestionOption() {
    }

    /**
     * Passes the map to ValueMap, so the accessors read whatever entries it holds under the keys
     * above.
     */
    public QuestionOption(Map<String, Object> map) {
        super(map);
    }

    public void setQuestionId(String questionId) {
        super.setValue(QUESTION_ID, questionId);
    }

    public String getQuestionId() {
        return super.getValueAsString(QUESTION_ID);
    }

    public void setOptionId(String optionId) {
        super.setValue(OPTION_ID, optionId);
    }

    public String getOptionId() {
        return super.getValueAsString(OPTION_ID);
    }

    public void setOptionOrder(String optionOrder) {
        super.setValue(OPTION_ORDER, optionOrder);
    }

    public String getOptionOrder() {
        return super.getValueAsString(OPTION_ORDER);
    }

    public void setOptionInfo(String optionInfo) {
        super.setValue(OPTION_INFO, optionInfo);
    }

    public String getOptionInfo() {
        return super.getValueAsString(OPTION_INFO);
    }

    public void setIsOtherWrite(Integer isOtherWrite) {
        super.setValue(IS_OTHER_WRITE, isOtherWrite);
    }

    public Integer getIsOtherWrite() {
        return super.getValueAsInteger(IS_OTHER_WRITE);
    }

    public void setOptionPerson(Integer optionPerson) {
        super.setValue(OPTION_PERSON, optionPerson);
    }

    public Integer getOptionPerson() {
        return super.getValueAsInteger(OPTION_PERSON);
    }

    public void setOptionRate(Double optionRate) {
        super.setValue(OPTION_RATE, optionRate);
    }

    public Double getOptionRate() {
        return super.getValueAsDouble(OPTION_RATE);
    }

    public void setSelect(Boolean select) {
        super.setValue(SELECT, select);
    }

    public Boolean getSelect() {
        return super.getValueAsBoolean(SELECT);
    }

    public void setUserAnswer(String userAnswer) {
        super.setValue(USER_ANSWER, userAnswer);
    }

    public String getUserAnswer() {
        return super.getValueAsString(USER_ANSWER);
    }
}
