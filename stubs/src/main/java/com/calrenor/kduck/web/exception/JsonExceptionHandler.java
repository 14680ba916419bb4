/*
 * Stand-in for the kduck framework's web layer: a JsonException thrown by a handler is answered
 * as a JsonObject with its code, message and data.
 */
package com.calrenor.kduck.web.exception;

import com.calrenor.kduck.web.json.JsonObject;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class JsonExceptionHandler {

    @ExceptionHandler(JsonException.class)
    public JsonObject handle(JsonException e) {
        return new JsonObject(e.getData(), e.getCode(), e.getMessage());
    }
}
