/*
 * Stand-in for the kduck framework's JSON response (the framework's code is not in the repository):
 * a code, a message and the data; code 0 is success.
 */
package com.calrenor.kduck.web.json;

public class JsonObject {

    public static final JsonObject SUCCESS = new JsonObject();

    private int code;

    private String message;

    private Object data;

    public JsonObject() {
        this(null, 0, null);
    }

    public JsonObject(Object data) {
        this(data, 0, null);
    }

    public JsonObject(Object data, int code, String message) {
        this.data = data;
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
