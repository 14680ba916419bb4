/*
 * Stand-in for the kduck framework's ValueMapList: a list of ValueMap rows.
 */
package com.calrenor.kduck.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class ValueMapList extends ArrayList<ValueMap> {

    public ValueMapList() {
    }

    public ValueMapList(Collection<? extends Map> rows) {
        if (rows != null) {
            for (Map row : rows) {
                add(row == null || row instanceof ValueMap ? (ValueMap) row : new ValueMap(row));
            }
        }
    }

    /** Each row as a T: made by T's constructor from a map, else by setting its properties. */
    public <T> List<T> convertList(Class<T> type) {
        List<T> list = new ArrayList<>(size());
        for (ValueMap row : this) {
            list.add(row == null ? null : row.convert(type));
        }
        return list;
    }

    /** The values of one attribute, row by row. */
    public <T> List<T> getValueList(String name) {
        List<T> list = new ArrayList<>(size());
        for (ValueMap row : this) {
            list.add((T) row.get(name));
        }
        return list;
    }

    public <T> List<T> convertList(Function<? super ValueMap, T> converter) {
        List<T> list = new ArrayList<>(size());
        for (ValueMap row : this) {
            list.add(converter.apply(row));
        }
        return list;
    }
}
