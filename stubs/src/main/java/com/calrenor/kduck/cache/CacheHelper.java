/*
 * Stand-in for the kduck framework's cache: an in-memory map shared by the process.
 */
package com.calrenor.kduck.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheHelper {

    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    private CacheHelper() {
    }

    public static Object get(String key) {
        return CACHE.get(key);
    }

    public static void put(String key, Object value) {
        CACHE.put(key, value);
    }
}
