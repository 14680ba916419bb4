/*
 * Stand-in for the kduck framework's binding of date request parameters: a plain parameter
 * "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd" (or epoch milliseconds) becomes a
 * java.util.Date; an empty one becomes null.
 */
package com.calrenor.kduck.web;

import com.calrenor.kduck.service.ValueMap;

import java.util.Collections;
import java.util.Date;

import org.springframework.core.convert.converter.Converter;
import org.springframework.stereotype.Component;

@Component
public class DateConverter implements Converter<String, Date> {

    @Override
    public Date convert(String source) {
        return new ValueMap(Collections.singletonMap("date", source)).getValueAsDate("date");
    }
}
