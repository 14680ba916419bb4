/*
 * JSON response for supplementing the join scope. It carries one success flag, which stays null
 * after the no-argument constructor.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack24;

public class SupplementJoinScopeResponse {

    private Boolean success;

    public SupplementJoinScopeResponse() {
    }

    public SupplementJoinScopeResponse(Boolean success) {
        this.success = success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

}
