/*
 * Holds the single event-info id returned in a response; the constructors and the setter accept
 * any value, including null, but the getter throws a RuntimeException while the id is null.
 */
package com.calrenor.boe.module.event.web.wait.web.json.pack2;

/**
 * @Desc： 设置事件信息已处理返回参数
 */
public class ConfirmEventInfoResponse {

    private String eventInfoId;

    public ConfirmEventInfoResponse() {
    }

    public ConfirmEventInfoResponse(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    public void setEventInfoId(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    public String getEventInfoId() {
        if (eventInfoId == null) {
            throw new RuntimeException("eventInfoId不能为null");
        }
        return eventInfoId;
    }

}
