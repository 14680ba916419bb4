/*
 * Computes completed years between a date and today.
 */
package com.calrenor.boe.module.report.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 年龄计算
 */
public class AgeUtil {

    /**
     * 按周岁计算到今天的年龄，日期为空返回null
     */
    public static Integer getAge(Date date) {
        if (date == null) {
            return null;
        }
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(date);
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Subtracts one when today's month and day have not reached the birth month and day: birth
        // month 6 day 15, today month 6 day 10, year gap 24 gives 23.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
