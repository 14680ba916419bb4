/*
 * Holds a single string state that can be given in the constructor or through the setter, and
 * returns it unchanged.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack13;

public class CheckListResponse {

    private String state;

    public CheckListResponse() {
    }

    public CheckListResponse(String state) {
        this.state = state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

}
