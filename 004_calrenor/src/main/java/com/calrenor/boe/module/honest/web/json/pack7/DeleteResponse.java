/*
 * Wraps the data of a delete-call response as a ValueMap with no named keys, built empty, copied
 * from a ValueMap, or from a plain Map.
 */
package com.calrenor.boe.module.honest.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class DeleteResponse extends ValueMap {

    public DeleteResponse() {
        super();
    }

    public DeleteResponse(ValueMap data) {
        super();

        if(data != null) {
            super.putAll(data);
        }
    }

    public DeleteResponse(Map map) {
        super(map);
    }

}
