/*
 * Wraps one Integer success value; the getter throws a RuntimeException while it is null, though
 * the setter accepts null without complaint.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack2;

public class  AddToMyListResponse {

    private Integer success;

    public AddToMyListResponse() {
    }

    public AddToMyListResponse(Integer success) {
        this.success = success;
    }
    public void setSuccess(Integer success) {
        this.success = success;
    }

    public Integer getSuccess() {
        if(this.success == null) {
            throw new RuntimeException("success不能为null");
        }
        return this.success;
    }

}
