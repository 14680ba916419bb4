/*
 * ValueMap subclass with no typed accessors; each resume entry is read and written by key through
 * the inherited methods.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ResumeInfoListData extends ValueMap {

    public ResumeInfoListData() {
        super();
    }

    public ResumeInfoListData(Map<String, Object> values) {
        super(values);
    }
}
