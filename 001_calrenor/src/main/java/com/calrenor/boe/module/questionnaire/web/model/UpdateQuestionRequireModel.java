/*
 * Keeps a question ID and a required flag as entries of the inherited ValueMap, keyed by the two
 * constants, rather than in fields. The getters read them back and throw RuntimeException when an
 * entry is absent.
 */
package com.calrenor.boe.module.questionnaire.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UpdateQuestionRequireModel extends ValueMap {

    /**
     * These keys name the map entries, so maps passed to the constructors must use the same
     * strings for the getters to find the values.
     */
    public final static String QUESTION_ID = "questionId";

    public final static String IS_REQUIRE = "isRequire";


    public UpdateQuestionRequireModel() {
        super();
    }

    /**
     * A null argument is skipped, so no entries are copied.
     */
    public UpdateQuestionRequireModel(ValueMap valueMap) {
        if (valueMap!= null) {
            super.putAll(valueMap);
        }
    }

    public UpdateQuestionRequireModel(Map map) {
        super(map);
    }

    public UpdateQuestionRequireModel(String questionId, Integer isRequire) {
        super.setValue(QUESTION_ID,questionId);
        super.setValue(IS_REQUIRE,isRequire);
    }

    public void setQuestionId(String questionId) {
        super.setValue(QUESTION_ID,questionId);
    }

    public String getQuestionId() {
        String questionId = super.getValueAsString(QUESTION_ID);
        if (questionId==null) {
            throw new RuntimeException("questionId不能为null");
        }
        return questionId;
    }

    public void setIsRequire(Integer isRequire) {
        super.setValue(IS_REQUIRE,isRequire);
    }

    public Integer getIsRequire() {
        Integer isRequire = super.getValueAsInteger(IS_REQUIRE);
        if (isRequire==null) {
            throw new RuntimeException("isRequire不能为null");
        }
        return isRequire;
    }

}
