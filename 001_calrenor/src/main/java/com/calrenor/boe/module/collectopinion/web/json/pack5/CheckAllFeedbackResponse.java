/*
 * Wraps a single Boolean, allFeedback, in a key-value map as a response body.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CheckAllFeedbackResponse extends ValueMap{

    public static final String ALL_FEEDBACK = "allFeedback";

    public CheckAllFeedbackResponse(){
        super();
    }

    public CheckAllFeedbackResponse(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public CheckAllFeedbackResponse(Map map){
        super(map);
    }

    public CheckAllFeedbackResponse(Boolean allFeedback){
        super();
        super.setValue(ALL_FEEDBACK, allFeedback);
    }

    
    public void setAllFeedback(Boolean allFeedback) {
        super.setValue(ALL_FEEDBACK, allFeedback);
    }

    /**
     *
     * 字段: ALL_FEEDBACK [not null]
     */
    public Boolean getAllFeedback() {
        // A missing allFeedback throws a RuntimeException rather than returning null, so callers
        // only ever receive true or false; set it through the Boolean constructor or the setter
        // before it is read.
        Boolean allFeedback = super.getValueAsBoolean(ALL_FEEDBACK);
        if(allFeedback == null){
            throw new RuntimeException("allFeedback不能为null");
        }
        return allFeedback;
    }
    

}
