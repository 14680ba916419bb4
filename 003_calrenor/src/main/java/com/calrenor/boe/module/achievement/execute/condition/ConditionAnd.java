/*
 * Wraps the Condition under construction. and() appends " and " to its text and hands back that
 * same instance for the next build or endBuilder.
 */
package com.calrenor.boe.module.achievement.execute.condition;

public class ConditionAnd {

    private static final String andName = "and";

    private Condition condition;

    public ConditionAnd(Condition condition){
        this.condition = condition;
    }
    public Condition and(){
        String optionUrl = condition.getOptionUrl();
        condition.setOptionUrl(optionUrl+" "+andName+" ");
        return condition;
    }

}
