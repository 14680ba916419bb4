/*
 * Stand-in for the kduck framework's binding of a Page handler parameter from the request
 * parameters currentPage (default 1) and pageSize (default 10).
 */
package com.calrenor.kduck.web;

import com.calrenor.kduck.service.Page;

import java.util.List;

import org.springframework.context.annotation.Configuration;
import org.springframework.core.MethodParameter;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class PageArgumentResolver implements HandlerMethodArgumentResolver, WebMvcConfigurer {

    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
        resolvers.add(this);
    }

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        return Page.class.equals(parameter.getParameterType());
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer, NativeWebRequest request, WebDataBinderFactory binderFactory) {
        Page page = new Page();
        String currentPage = request.getParameter("currentPage");
        String pageSize = request.getParameter("pageSize");
        if (StringUtils.hasText(currentPage)) {
            page.setCurrentPage(Integer.parseInt(currentPage.trim()));
        }
        if (StringUtils.hasText(pageSize)) {
            page.setPageSize(Integer.parseInt(pageSize.trim()));
        }
        return page;
    }
}
