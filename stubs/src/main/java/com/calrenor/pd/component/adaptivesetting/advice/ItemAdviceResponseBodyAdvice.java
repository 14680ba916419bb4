/*
 * Stand-in for the part of the platform library (com.calrenor.pd.component, not in the repository)
 * that calls the ItemAdviceHandler beans: where an answer carries a handler's supported field, the
 * handler's result for that field's value is added to the answer under the handler's keyName.
 */
package com.calrenor.pd.component.adaptivesetting.advice;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.web.json.JsonObject;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

@ControllerAdvice
public class ItemAdviceResponseBodyAdvice implements ResponseBodyAdvice<Object> {

    @Autowired(required = false)
    private List<ItemAdviceHandler> handlers = Collections.emptyList();

    @Autowired
    private ObjectMapper objectMapper;

    @Override
    public boolean supports(MethodParameter returnType, Class<? extends HttpMessageConverter<?>> converterType) {
        return !handlers.isEmpty();
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType selectedContentType,
                                  Class<? extends HttpMessageConverter<?>> selectedConverterType,
                                  ServerHttpRequest request, ServerHttpResponse response) {
        if (body instanceof JsonObject && ((JsonObject) body).getData() != null) {
            // the answer as it is written out: beans become maps, so their fields can be looked up
            Object data = objectMapper.convertValue(((JsonObject) body).getData(), Object.class);
            if (advise(data)) {
                ((JsonObject) body).setData(data);
            }
        }
        return body;
    }

    @SuppressWarnings("unchecked")
    private boolean advise(Object data) {
        boolean advised = false;
        if (data instanceof Collection) {
            for (Object item : (Collection<?>) data) {
                advised |= advise(item);
            }
        } else if (data instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) data;
            for (ItemAdviceHandler handler : handlers) {
                Object value = map.containsKey(handler.getSupportName()) ? map.get(handler.getSupportName())
                        : map.get(BeanDefDepository.toAttrName(handler.getSupportName()));
                if (value != null) {
                    map.put(handler.keyName(), handler.getResult(new Object[]{value}));
                    advised = true;
                }
            }
        }
        return advised;
    }
}
