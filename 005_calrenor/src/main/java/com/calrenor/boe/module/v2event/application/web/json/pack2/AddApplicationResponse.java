/*
 * Wraps one applicationInfo string whose getter throws a RuntimeException while it is null, so an
 * instance from the no-argument constructor must be given a value before being read.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack2;

public class AddApplicationResponse{
	private String applicationInfo;

    public AddApplicationResponse() {
    }

    public AddApplicationResponse(String applicationInfo) {
        this.applicationInfo = applicationInfo;
    }

    public void setApplicationInfo(String applicationInfo) {
        this.applicationInfo = applicationInfo;
    }

    public String getApplicationInfo() {
        if (applicationInfo == null)
            throw new RuntimeException("applicationInfo不能为null");
        return applicationInfo;
    }
}
