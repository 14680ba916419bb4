/*
 * Wraps a ValueMap with no declared keys or accessors, so its content is whatever the constructors
 * copy in or callers put later.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack47;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * /updateQuestionRequire 响应参数
 */
public class UpdateQuestionRequireResponse extends ValueMap {


    public UpdateQuestionRequireResponse() {
    }

    public UpdateQuestionRequireResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    public UpdateQuestionRequireResponse(Map map) {
        super(map);
    }

}
