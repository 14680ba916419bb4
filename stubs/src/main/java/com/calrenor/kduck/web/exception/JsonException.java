/*
 * Stand-in for the kduck framework's business exception: the code, message and data that the web
 * layer answers with as a JsonObject (see JsonExceptionHandler).
 */
package com.calrenor.kduck.web.exception;

public class JsonException extends RuntimeException {

    private final int code;

    private final Object data;

    public JsonException(String message) {
        this(-1, message);
    }

    public JsonException(int code, String message) {
        this(code, message, null);
    }

    public JsonException(int code, String message, Object data) {
        super(message);
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
