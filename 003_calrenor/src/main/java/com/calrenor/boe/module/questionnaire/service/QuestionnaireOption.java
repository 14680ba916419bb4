/*
 * Models one option of a question: its id, order, text, score, write-in setting, respondent count,
 * share rate and owning question id. All of these are kept as ValueMap entries under fixed keys.
 * The owning QuestionnaireQuestion object, when attached, is held in an ordinary field instead.
 * The two public int constants hold the values 1 and 2 for the input yes/no setting.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @Description 问卷选项表
 */
public class QuestionnaireOption extends ValueMap{
    /**
     * 是否可以填写，是
     */
    public final static int IS_INPUT_YES= 1;
    /**
     * 是否可以填写，否
     */
    public final static int IS_INPUT_NO= 2;
    /**
     * 选项ID
     */
    private static final String OPTION_ID = "optionId";

    /**
     * 选项序号
     */
    private static final String OPTION_ORDER = "optionOrder";

    /**
     * 选项内容
     */
    private static final String OPTION_INFO = "optionInfo";

    /**
     * 该选项的得分
     */
    private static final String OPTION_SCORE = "optionScore";

    /**
     * 是否支持其他一栏填写
     */
    private static final String IS_OTHER_WRITE = "isOtherWrite";

    /**
     * 是否支持其他一栏填写
     */
    private static final String OTHER_WRITE_B = "otherWriteB";

    /**
     * 该选项的选择人数
     */
    private static final String OPTION_PERSON = "optionPerson";

    /**
     * 该选项的占比
     */
    private static final String OPTION_RATE = "optionRate";

    /**
     * 问题ID
     */
    private static final String QUESTION_ID = "questionId";
    /**
     * 问题
     */
    private QuestionnaireQuestion questionnaireQuestion;

    /**
     * This is a plain field, not a map entry, so the map constructor leaves it null. It is also
     * separate from the questionId entry, so the two can differ unless the caller keeps them in
     * step.
     */
    public QuestionnaireQuestion getQuestionnaireQuestion() {
        return questionnaireQuestion;
    }

    public void setQuestionnaireQuestion(QuestionnaireQuestion questionnaireQuestion) {
        this.questionnaireQuestion = questionnaireQuestion;
    }
    public QuestionnaireOption() {
    }

    public QuestionnaireOption(Map<String, Object> map){
        super(map);
    }

    public void setOptionId(String optionId){
        super.setValue(OPTION_ID, optionId);
    }

    public String getOptionId(){
        return super.getValueAsString(OPTION_ID);
    }
    /**
     * Order is stored as a String here, while the order filter in QuestionnaireOptionQuery takes
     * an Integer.
     */
    public void setOptionOrder(String optionOrder){
        super.setValue(OPTION_ORDER, optionOrder);
    }

    public String getOptionOrder(){
        return super.getValueAsString(OPTION_ORDER);
    }
    public void setOptionInfo(String optionInfo){
        super.setValue(OPTION_INFO, optionInfo);
    }

    public String getOptionInfo(){
        return super.getValueAsString(OPTION_INFO);
    }
    public void setOptionScore(Double optionScore){
        super.setValue(OPTION_SCORE, optionScore);
    }

    public Double getOptionScore(){
        return super.getValueAsDouble(OPTION_SCORE);
    }
    /**
     * isOtherWrite is an Integer entry and otherWriteB a separate Boolean entry under a different
     * key. Neither setter updates the other.
     */
    public void setIsOtherWrite(Integer isOtherWrite){
        super.setValue(IS_OTHER_WRITE, isOtherWrite);
    }

    public Integer getIsOtherWrite(){
        return super.getValueAsInteger(IS_OTHER_WRITE);
    }
    public void setOtherWriteB(Boolean otherWriteB){
        super.setValue(OTHER_WRITE_B, otherWriteB);
    }

    public Boolean getOtherWriteB(){
        return super.getValueAsBoolean(OTHER_WRITE_B);
    }
    /**
     * Respondent count and share rate are stored as given. Nothing in this class derives the rate
     * from the count.
     */
    public void setOptionPerson(Integer optionPerson){
        super.setValue(OPTION_PERSON, optionPerson);
    }

    public Integer getOptionPerson(){
        return super.getValueAsInteger(OPTION_PERSON);
    }
    public void setOptionRate(Double optionRate){
        super.setValue(OPTION_RATE, optionRate);
    }

    public Double getOptionRate(){
        return super.getValueAsDouble(OPTION_RATE);
    }
    public void setQuestionId(String questionId){
        super.setValue(QUESTION_ID, questionId);
    }

    public String getQuestionId(){
        return super.getValueAsString(QUESTION_ID);
    }
}
