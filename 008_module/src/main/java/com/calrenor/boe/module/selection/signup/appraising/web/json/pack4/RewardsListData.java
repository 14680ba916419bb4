/*
 * ValueMap subclass with no typed accessors; each reward entry is read and written by key through
 * the inherited methods.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class RewardsListData extends ValueMap {

    public RewardsListData() {
        super();
    }

    public RewardsListData(Map<String, Object> values) {
        super(values);
    }
}
