/*
 * Response map for deleting an opinion; the ValueMap constructor copies entries only from a
 * non-null argument, while the Map constructor passes its argument straight up.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack9;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
* 删除收集意见及返回参数
*/
public class DeleteOpinionResponse extends ValueMap {
    public DeleteOpinionResponse() {
        super();
    }

    public DeleteOpinionResponse(ValueMap values) {
        super();
        if (values != null) {
            super.putAll(values);
        }
    }

    public DeleteOpinionResponse(Map values) {
        super(values);
    }
}
