/*
 * Stand-in for the kduck framework's web layer: a JsonException thrown by a handler is answered
 * as a JsonObject with its code, message and data; any other exception as a JsonObject with code
 * -1 and the exception's message, with HTTP status 500 (400 for unreadable or missing request
 * input).
 */
package com.calrenor.kduck.web.exception;

import com.calrenor.kduck.web.json.JsonObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.TypeMismatchException;
import org.springframework.http.HttpStatus;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.BindException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class JsonExceptionHandler {

    private static final Log LOGGER = LogFactory.getLog(JsonExceptionHandler.class);

    @ExceptionHandler(JsonException.class)
    public JsonObject handle(JsonException e) {
        return new JsonObject(e.getData(), e.getCode(), e.getMessage());
    }

    @ExceptionHandler({ServletRequestBindingException.class, HttpMessageNotReadableException.class,
            TypeMismatchException.class, BindException.class})
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public JsonObject handleBadRequest(Exception e) {
        return new JsonObject(null, -1, e.getMessage());
    }

    @ExceptionHandler(Exception.class)
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    public JsonObject handleOther(Exception e) {
        LOGGER.error("request failed", e);
        return new JsonObject(null, -1, e.getMessage());
    }
}
