/*
 * Stand-in for the kduck framework's data source switch: the name of the data source in use on
 * this thread. The stand-in has one data source, which serves every name.
 */
package com.calrenor.kduck.dao.datasource;

public final class DataSourceSwitch {

    private static final String DEFAULT_DS_NAME = "ds1";

    private static final ThreadLocal<String> CURRENT = new ThreadLocal<>();

    private DataSourceSwitch() {
    }

    public static void switchByName(String dsName) {
        CURRENT.set(dsName);
    }

    public static String get() {
        String name = CURRENT.get();
        return name == null ? DEFAULT_DS_NAME : name;
    }

    public static void reset() {
        CURRENT.remove();
    }

    public static String getDefaultDsName() {
        return DEFAULT_DS_NAME;
    }
}
