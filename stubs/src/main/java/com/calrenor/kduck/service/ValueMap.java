/*
 * Stand-in for the kduck framework's ValueMap (the framework's code is not in the repository):
 * a map of attribute names to values, with typed reads.
 */
package com.calrenor.kduck.service;

import java.lang.reflect.Array;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValueMap extends HashMap<String, Object> {

    public ValueMap() {
    }

    public ValueMap(Map map) {
        if (map != null) {
            super.putAll(map);
        }
    }

    public Object getValue(String name) {
        return get(name);
    }

    public void setValue(String name, Object value) {
        put(name, value);
    }

    public String getValueAsString(String name) {
        Object v = get(name);
        if (v == null) {
            return null;
        }
        if (v instanceof Date) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) v);
        }
        if (v instanceof java.math.BigDecimal) {
            return ((java.math.BigDecimal) v).toPlainString();
        }
        if (v.getClass().isArray()) {
            v = arrayToList(v);
        }
        if (v instanceof Collection) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (Collection) v) {
                sb.append(sb.length() > 0 ? "," : "").append(o);
            }
            return sb.toString();
        }
        return v.toString();
    }

    public Integer getValueAsInteger(String name) {
        Object v = get(name);
        if (v == null || "".equals(v)) {
            return null;
        }
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? 1 : 0;
        }
        return Integer.valueOf(v.toString().trim());
    }

    public int getValueAsInt(String name) {
        Integer v = getValueAsInteger(name);
        return v == null ? 0 : v;
    }

    public Double getValueAsDouble(String name) {
        Object v = get(name);
        if (v == null || "".equals(v)) {
            return null;
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        return Double.valueOf(v.toString().trim());
    }

    public Boolean getValueAsBoolean(String name) {
        Object v = get(name);
        if (v == null || "".equals(v)) {
            return null;
        }
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof Number) {
            return ((Number) v).intValue() != 0;
        }
        String s = v.toString().trim();
        return "true".equalsIgnoreCase(s) || "1".equals(s) || "Y".equalsIgnoreCase(s);
    }

    public Date getValueAsDate(String name) {
        Object v = get(name);
        if (v == null || "".equals(v)) {
            return null;
        }
        if (v instanceof Date) {
            return (Date) v;
        }
        if (v instanceof Number) {
            return new Date(((Number) v).longValue());
        }
        if (v instanceof java.time.LocalDateTime) {
            return java.sql.Timestamp.valueOf((java.time.LocalDateTime) v);
        }
        if (v instanceof java.time.LocalDate) {
            return java.sql.Date.valueOf((java.time.LocalDate) v);
        }
        String s = v.toString().trim();
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"};
        for (String p : patterns) {
            try {
                // A pattern is tried only when the text has exactly its length, so a ten-character
                // text reaches only yyyy-MM-dd and yyyy/MM/dd; text that fits none and is all
                // digits is read as epoch milliseconds.
                if (s.length() == p.length()) {
                    return new SimpleDateFormat(p).parse(s);
                }
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        if (s.matches("\\d+")) {
            return new Date(Long.parseLong(s));
        }
        throw new IllegalArgumentException("not a date: " + name + "=" + s);
    }

    public <T> List<T> getValueAsList(String name) {
        Object v = get(name);
        if (v == null) {
            return null;
        }
        if (v instanceof List) {
            // An existing List is returned as is, so changing the result changes this map's value;
            // other collections and arrays come back as new lists.
            return (List<T>) v;
        }
        if (v instanceof Collection) {
            return new ArrayList<>((Collection<T>) v);
        }
        if (v.getClass().isArray()) {
            return (List<T>) arrayToList(v);
        }
        if (v instanceof String) {
            if (((String) v).isEmpty()) {
                return new ArrayList<>();
            }
            // Text is split on commas with no trimming, so "a, b" gives "a" and " b".
            return new ArrayList<>((List<T>) Arrays.asList(((String) v).split(",")));
        }
        List<T> list = new ArrayList<>();
        list.add((T) v);
        return list;
    }

    public <T> T[] getValueAsArray(String name, Class<T> type) {
        List<Object> list = getValueAsList(name);
        if (list == null) {
            return null;
        }
        T[] array = (T[]) Array.newInstance(type, list.size());
        for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            array[i] = (T) (type == String.class && o != null ? o.toString() : o);
        }
        return array;
    }

    public Map getValueAsMap(String name) {
        return (Map) get(name);
    }

    public ValueMap getValueAsValueMap(String name) {
        Object v = get(name);
        if (v == null || v instanceof ValueMap) {
            return (ValueMap) v;
        }
        return new ValueMap((Map) v);
    }

    public ValueMapList getValueAsValueMapList(String name) {
        Object v = get(name);
        if (v == null || v instanceof ValueMapList) {
            return (ValueMapList) v;
        }
        if (v.getClass().isArray()) {
            v = arrayToList(v);
        }
        return new ValueMapList((Collection<? extends Map>) v);
    }

    /** This map as a T: made by T's constructor from a map, else by setting its properties. */
    public <T> T convert(Class<T> type) {
        for (Class<?> arg : new Class<?>[]{ValueMap.class, Map.class}) {
            try {
                return type.getConstructor(arg).newInstance(this);
            } catch (NoSuchMethodException e) {
                // try the next form
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + type.getName(), e);
            }
        }
        T bean = org.springframework.beans.BeanUtils.instantiateClass(type);
        DefaultService.fillBean(bean, this);
        return bean;
    }

    private static List<Object> arrayToList(Object array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < Array.getLength(array); i++) {
            list.add(Array.get(array, i));
        }
        return list;
    }
}
