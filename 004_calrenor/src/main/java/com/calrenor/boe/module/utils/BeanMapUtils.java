/*
 * Converts between beans, maps and lists through one shared Jackson ObjectMapper, so every method
 * follows the same rules. Properties the target lacks are dropped, empty beans serialize instead
 * of failing, and dates become text. TextDateFormat writes dates as yyyy-MM-dd HH:mm:ss and
 * accepts three text forms when reading.
 */
package com.calrenor.boe.module.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.util.StdDateFormat;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Bean与Map互转工具类，按属性名复制，目标中没有的属性忽略
 */
public class BeanMapUtils {

    /**
     * Shared by every conversion method, so changing a setting here changes all of them.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false)
            .setDateFormat(new TextDateFormat());

    private BeanMapUtils() {
    }

    public static <T> T toBean(Object source, Class<T> beanClass) {
        return objectMapper.convertValue(source, beanClass);
    }

    /**
     * The TypeReference carries the element type, which a plain Class cannot, so Jackson builds
     * beans instead of maps.
     */
    public static <T> List<T> toBeanList(Object list, TypeReference<List<T>> typeReference) {
        return objectMapper.convertValue(list, typeReference);
    }

    public static Map<String, Object> toMap(Object bean) {
        return objectMapper.convertValue(bean, new TypeReference<Map<String, Object>>() {
        });
    }

    public static List<Map<String, Object>> toMapList(Object list) {
        return objectMapper.convertValue(list, new TypeReference<List<Map<String, Object>>>() {
        });
    }

    /**
     * 日期与文本互转：写为"yyyy-MM-dd HH:mm:ss"，读"yyyy-MM-dd HH:mm:ss"、"yyyy-MM-dd"及ISO-8601文本
     */
    private static class TextDateFormat extends SimpleDateFormat {

        TextDateFormat() {
            super("yyyy-MM-dd HH:mm:ss");
        }

        @Override
        public Date parse(String source, ParsePosition pos) {
            int start = pos.getIndex();
            Date date = super.parse(source, pos);
            // This runs when the full date-time pattern fails or leaves text unread. pos is reset
            // and its error mark cleared, so the next parser starts fresh.
            if (date == null || pos.getIndex() < source.length()) {
                pos.setIndex(start);
                pos.setErrorIndex(-1);
                date = new SimpleDateFormat("yyyy-MM-dd").parse(source, pos);
            }
            // An ISO-8601 text with a T separator reaches this point: the date-only pattern stops
            // at the T, the index check rejects that partial match, and StdDateFormat then reads
            // the text.
            if (date == null || pos.getIndex() < source.length()) {
                pos.setIndex(start);
                pos.setErrorIndex(-1);
                try {
                    date = new StdDateFormat().parse(source.substring(start));
                    pos.setIndex(source.length());
                } catch (ParseException e) {
                    // Marks the start offset as the error position and returns null, which is how
                    // DateFormat signals unparsable text.
                    pos.setErrorIndex(start);
                    date = null;
                }
            }
            return date;
        }
    }

    public static <T, R> List<R> list2list(Collection<T> list, Function<T, R> function) {
        // A null collection throws NullPointerException; the results keep the collection's
        // iteration order.
        return list.stream().map(function).collect(Collectors.toList());
    }
}
