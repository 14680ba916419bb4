/*
 * Stand-in for the kduck framework's web layer: a JsonException thrown by a handler is answered
 * as a JsonObject with its code, message and data; any other exception as a JsonObject with code
 * -1 and the exception's message.
 */
package com.calrenor.kduck.web.exception;

import com.calrenor.kduck.web.json.JsonObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class JsonExceptionHandler {

    private static final Log LOGGER = LogFactory.getLog(JsonExceptionHandler.class);

    @ExceptionHandler(JsonException.class)
    public JsonObject handle(JsonException e) {
        return new JsonObject(e.getData(), e.getCode(), e.getMessage());
    }

    @ExceptionHandler(Exception.class)
    public JsonObject handleOther(Exception e) {
        LOGGER.error("request failed", e);
        return new JsonObject(null, -1, e.getMessage());
    }
}
