/*
 * Copies values between two ValueMaps using keys written "extKey:valueKey". handleExtToValue sets
 * value[valueKey] from ext[extKey], and handleValueToExt does the reverse. For "a:b", value.b gets
 * ext.a.
 */
package com.calrenor.boe.module.report.utils;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;

public class ExtParamUtil {

    public static void handleExtToValue(ValueMap ext, ValueMap value, List<String> keys) {
        keys.stream().forEach(item -> {
            // Each key needs a colon, because "a" splits to one element and split[1] then throws
            // ArrayIndexOutOfBoundsException.
            String[] split = item.split(":");
            value.put(split[1], ext.get(split[0]));
        });
    }

    public static void handleValueToExt(ValueMap value, ValueMap ext, List<String> keys) {
        keys.stream().forEach(item -> {
            String[] split = item.split(":");
            ext.put(split[0], value.get(split[1]));
        });
    }

}
