/*
 * Stand-in for the kduck framework's choice of data source per request: each DataSourceMatcher
 * bean that supports the handler is asked, and a matching one puts the request on the (one) data
 * source; the thread's choice is cleared after the request.
 */
package com.calrenor.kduck.dao.datasource;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class DataSourceMatcherInterceptor implements HandlerInterceptor, WebMvcConfigurer {

    @Autowired(required = false)
    private List<DataSourceMatcher> matchers;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(this);
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        if (matchers != null) {
            for (DataSourceMatcher matcher : matchers) {
                if (matcher.supports(handler.getClass()) && matcher.match(handler)) {
                    DataSourceSwitch.switchByName(DataSourceSwitch.getDefaultDsName());
                    break;
                }
            }
        }
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        DataSourceSwitch.reset();
    }
}
