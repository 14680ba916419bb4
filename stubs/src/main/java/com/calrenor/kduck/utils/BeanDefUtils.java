/*
 * Stand-in for the kduck framework's field-list helpers: pick fields of an entity by attribute
 * name.
 */
package com.calrenor.kduck.utils;

import com.calrenor.kduck.dao.definition.BeanFieldDef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BeanDefUtils {

    private BeanDefUtils() {
    }

    /** The fields whose attribute is named (each once, in the list's order); all when none is named. */
    public static List<BeanFieldDef> includeField(List<BeanFieldDef> fieldList, String... attrNames) {
        if (attrNames == null || attrNames.length == 0) {
            return new ArrayList<>(fieldList);
        }
        List<String> names = Arrays.asList(attrNames);
        List<BeanFieldDef> list = new ArrayList<>();
        for (BeanFieldDef f : fieldList) {
            if (names.contains(f.getAttrName())) {
                list.add(f);
            }
        }
        return list;
    }

    public static List<BeanFieldDef> excludeField(List<BeanFieldDef> fieldList, String... attrNames) {
        List<String> names = Arrays.asList(attrNames);
        List<BeanFieldDef> list = new ArrayList<>();
        for (BeanFieldDef f : fieldList) {
            if (!names.contains(f.getAttrName())) {
                list.add(f);
            }
        }
        return list;
    }

    public static BeanFieldDef getByAttrName(List<BeanFieldDef> fieldList, String attrName) {
        for (BeanFieldDef f : fieldList) {
            if (f.getAttrName().equals(attrName)) {
                return f;
            }
        }
        return null;
    }
}
