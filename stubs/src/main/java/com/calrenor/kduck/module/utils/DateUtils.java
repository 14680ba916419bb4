/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.utils.DateUtils (日期工具类), written
 * from its callers: only the members they call.
 */
package com.calrenor.kduck.module.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    private DateUtils() {
    }

    /**
     * 日期格式化为年月日 yyyy-MM-dd
     */
    public static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
