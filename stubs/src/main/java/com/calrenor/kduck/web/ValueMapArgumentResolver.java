/*
 * Stand-in for the kduck framework's binding of a ValueMap handler parameter (or a subclass, not
 * marked @RequestBody or @RequestParam) from the request parameters (one value as a String,
 * several as a String[]) and the fields of a JSON request body. It is asked before Spring's own resolvers, which would hand a Map
 * parameter the view model instead.
 */
package com.calrenor.kduck.web;

import com.calrenor.kduck.service.ValueMap;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;

@Configuration
public class ValueMapArgumentResolver implements HandlerMethodArgumentResolver {

    @Autowired
    private RequestMappingHandlerAdapter handlerAdapter;

    @Autowired
    private ObjectMapper objectMapper;

    @PostConstruct
    public void register() {
        List<HandlerMethodArgumentResolver> resolvers = new ArrayList<>();
        resolvers.add(this);
        resolvers.addAll(handlerAdapter.getArgumentResolvers());
        handlerAdapter.setArgumentResolvers(resolvers);
    }

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        return ValueMap.class.isAssignableFrom(parameter.getParameterType())
                && !parameter.hasParameterAnnotation(RequestBody.class)
                && !parameter.hasParameterAnnotation(RequestParam.class)
                && !parameter.hasParameterAnnotation(PathVariable.class);
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer, NativeWebRequest request, WebDataBinderFactory binderFactory) throws IOException {
        ValueMap valueMap = (ValueMap) BeanUtils.instantiateClass(parameter.getParameterType());
        for (Iterator<String> names = request.getParameterNames(); names.hasNext(); ) {
            String name = names.next();
            String[] values = request.getParameterValues(name);
            valueMap.put(name, values != null && values.length == 1 ? values[0] : values);
        }
        HttpServletRequest servletRequest = request.getNativeRequest(HttpServletRequest.class);
        String contentType = servletRequest == null ? null : servletRequest.getContentType();
        if (contentType != null && MediaType.APPLICATION_JSON.isCompatibleWith(MediaType.parseMediaType(contentType))) {
            byte[] body = StreamUtils.copyToByteArray(servletRequest.getInputStream());
            if (body.length > 0) {
                valueMap.putAll(objectMapper.readValue(body, Map.class));
            }
        }
        return valueMap;
    }
}
