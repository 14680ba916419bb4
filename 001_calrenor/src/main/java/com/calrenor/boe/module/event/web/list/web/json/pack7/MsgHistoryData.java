/*
 * Describes one sent-message record as three strings: a date, the message text and the names of
 * the people who received it.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack7;

/**
 * 已发短信记录
 */
public class MsgHistoryData {

    /**
     * The date is kept as a string, so its format is whatever the caller wrote. Nothing here
     * parses or checks it.
     */
    private String msgDate;

    private String msg;

    /**
     * 收短信人员名单
     */
    private String userNames;

    public MsgHistoryData(){

    }

    public MsgHistoryData( String msgDate, String msg, String userNames ){
        this.msgDate = msgDate;
        this.msg = msg;
        this.userNames = userNames;
    }

    public void setMsgDate(String msgDate){
        this.msgDate = msgDate;
    }

    public String getMsgDate(){
        return this.msgDate;
    }

    public void setMsg(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return this.msg;
    }

    /**
     * All recipients share one string rather than a list. Any separator between the names is left
     * to whoever fills it in.
     */
    public void setUserNames(String userNames){
        this.userNames = userNames;
    }

    public String getUserNames(){
        return this.userNames;
    }
}
