/*
 * Carries an update-list-order response as a key-value map with no typed keys of its own. It can
 * be built empty, from another ValueMap or from a plain Map.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack23;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * <p>
 * <b>UpdateListOrderResponse</b>
 * </p>
 * @ClassName: UpdateListOrderResponse
 */
public class UpdateListOrderResponse extends ValueMap {

    public UpdateListOrderResponse() {

    }

    /**
     * @param valueMap
     */
    public UpdateListOrderResponse(ValueMap valueMap) {
        // A null argument skips the copy, so no exception is thrown and the instance stays as the
        // no-argument superclass constructor left it.
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * @param m
     */
    public UpdateListOrderResponse(Map m) {
        super(m);
    }

}
