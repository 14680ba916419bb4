/*
 * Response map for a feedback update with no typed fields of its own; callers put entries through
 * ValueMap or pass a map to copy from.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 *更新反馈及返回参数
 */
public class UpdateFeedbackContentResponse extends ValueMap {
    public UpdateFeedbackContentResponse() {
        super();
    }

    public UpdateFeedbackContentResponse(ValueMap values) {
        super();
        if (values != null) {
            super.putAll(values);
        }
    }

    public UpdateFeedbackContentResponse(Map values) {
        super(values);
    }
}
