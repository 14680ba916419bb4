/*
 * Response body with no keys of its own: a plain ValueMap that starts empty, copies another
 * ValueMap (a null one leaves it empty), or wraps a Map.
 */
package com.calrenor.boe.module.collectopinion.web.json;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
*
*(SaveUserFeedbackOpinionResponse)实体数据
*/
public class SaveUserFeedbackOpinionResponse extends ValueMap {
    public SaveUserFeedbackOpinionResponse() {
        super();
    }

    public SaveUserFeedbackOpinionResponse(ValueMap vm) {
        if (vm != null) {
            super.putAll(vm);
        }
    }

    public SaveUserFeedbackOpinionResponse(Map map) {
        super(map);
    }
}
