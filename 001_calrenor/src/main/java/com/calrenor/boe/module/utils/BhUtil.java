/*
 * Gives the stroke count of a string's first character by finding its bucket in an ICU alphabetic
 * index built with Chinese stroke collation, then reading the digits at the start of that bucket's
 * label.
 */
package com.calrenor.boe.module.utils;

import com.ibm.icu.text.AlphabeticIndex;
import com.ibm.icu.util.ULocale;

import java.io.UnsupportedEncodingException;

/**
 * 汉字笔画工具类：按中文笔画排序规则取汉字的笔画数
 */
public class BhUtil {

    /**
     * Built once and immutable, so every call shares it.
     */
    private static final AlphabeticIndex.ImmutableIndex<String> STROKE_INDEX =
            new AlphabeticIndex<String>(ULocale.forLanguageTag("zh-u-co-stroke")).buildImmutableIndex();

    private BhUtil() {
    }

    /**
     * 取字符串首个汉字的笔画数，非汉字返回0
     */
    public static int getStrokeCount(String chinese) throws UnsupportedEncodingException {
        String label = STROKE_INDEX.getBucket(STROKE_INDEX.getBucketIndex(chinese)).getLabel();
        int end = 0;
        while (end < label.length() && Character.isDigit(label.charAt(end))) {
            end++;
        }
        // Only the leading digits are read: a label "12x" gives 12, and a label with no leading
        // digit gives 0.
        return end == 0 ? 0 : Integer.parseInt(label.substring(0, end));
    }
}
