/*
 * Builds a filter query string by chaining calls that all change one instance. initCondition
 * starts the text with "filterCondition=", build appends a fragment and returns a ConditionAnd,
 * and endBuilder appends the last fragment and returns the whole text.
 */
package com.calrenor.boe.module.achievement.execute.condition;

public class Condition  {

    private static final String filterName = "filterCondition=";

    private String optionUrl;

    protected Condition(){}

    private Condition(String optionUrl){
        this.optionUrl = optionUrl;
    }

    public ConditionAnd build(Condition condition){
        this.optionUrl = this.optionUrl+condition.getOptionUrl();
        ConditionAnd conditionAnd = new ConditionAnd(this);
        return conditionAnd;
    }
    /**
     * For example, initCondition().build(initEq("a","1")).and().endBuilder(initIn("b",["x","y"]))
     * returns filterCondition=a='1' and in(b,'x','y').
     */
    public String endBuilder(Condition condition){
        this.optionUrl = this.optionUrl+condition.getOptionUrl();
        return this.optionUrl;
    }

    public static Condition initCondition(){
        Condition condition = new Condition(filterName);
        return condition;
    }

    protected String getOptionUrl() {
        return optionUrl;
    }

    protected void setOptionUrl(String optionUrl) {
        this.optionUrl = optionUrl;
    }

}
