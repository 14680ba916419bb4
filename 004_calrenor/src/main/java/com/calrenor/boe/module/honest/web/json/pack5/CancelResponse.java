/*
 * A reply object with no keys of its own that only wraps a ValueMap. It can be built empty, copied
 * from a ValueMap (null gives an empty object), or built from a plain Map.
 */
package com.calrenor.boe.module.honest.web.json.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 *
 * cancel响应对象
 */
public class CancelResponse extends ValueMap {



    public CancelResponse() {

    }

    public CancelResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    public CancelResponse(Map map) {
        super(map);
    }

}
