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

    /**
     * The fields whose attribute is named (each once, in the list's order); none when none is named, so that a table
     * joined only to filter on adds no columns (a select with no field bound at all takes every column, see SelectBuilder).
     */
    public static List<BeanFieldDef> includeField(List<BeanFieldDef> fieldList, String... attrNames) {
        List<String> names = attrNames == null ? new ArrayList<>() : Arrays.asList(attrNames);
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
