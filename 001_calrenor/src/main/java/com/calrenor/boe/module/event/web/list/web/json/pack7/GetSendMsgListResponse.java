/*
 * Bundles a message text, a code string and a list of MsgHistoryData records. All three can go
 * through the full constructor or be set one by one. Each getter returns whatever was stored, null
 * included.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack7;

import java.util.List;

/**
 * 获取短信列表
 */
public class GetSendMsgListResponse {
    private String msg;

    /**
     * 已发送短信列表
     */
    private List<MsgHistoryData> msgHistory;

    private String code;

    public GetSendMsgListResponse(){

    }

    public GetSendMsgListResponse( String msg, List<MsgHistoryData> msgHistory, String code ){
        this.msg = msg;
        this.msgHistory = msgHistory;
        this.code = code;
    }

    public void setMsg(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return this.msg;
    }

    public void setMsgHistory(List<MsgHistoryData> msgHistory){
        this.msgHistory = msgHistory;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object as well.
     */
    public List<MsgHistoryData> getMsgHistory(){
        return this.msgHistory;
    }

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }
}
