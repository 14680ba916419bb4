/*
 * Picks this data source for controller requests whose handler bean lives under a fixed package
 * prefix. Conditions of other types are declined in supports.
 */
package com.calrenor.kduck.matcher;

import com.calrenor.kduck.dao.datasource.DataSourceMatcher;

import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;

/**
 * 自定义多数据源的匹配
 */
@Component
public class BoeDataSourceMatcher implements DataSourceMatcher {
    @Override
    public boolean supports(Class cls) {
        // isAssignableFrom also accepts subclasses of HandlerMethod, so the cast in match succeeds
        // for every class that supports accepted.
        return HandlerMethod.class.isAssignableFrom(cls);
    }

    @Override
    public boolean match(Object conditionObj) {
        HandlerMethod handlerMethod = (HandlerMethod) conditionObj;
        Class<?> typeClass = handlerMethod.getBeanType();
        String packageName = typeClass.getPackage().getName();
        if(packageName.startsWith("com.calrenor.boe")){//com.calrenor.boe开头的包，使用本数据源
            return true;
        }else{//其他包，不匹配
            return false;
        }
    }
}
