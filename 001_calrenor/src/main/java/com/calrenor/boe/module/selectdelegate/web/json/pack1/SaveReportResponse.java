/*
 * Response map returned after a publish is added or changed, carrying the publish identifier under
 * the key "publishId". The entries live in the inherited ValueMap, and setters and getters only
 * read and write that key.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**  
 * 添加或修改发布后返回
 *
 */
public class SaveReportResponse extends ValueMap{
    /**  
     * 获取发布参数标识符
     */
    public static final String PUBLISH_ID = "publishId";  

    public SaveReportResponse(){
        //无参数构造
    }

    /**
     * A null data argument leaves the map empty instead of failing.
     */
    public SaveReportResponse(ValueMap data){
        if(data!=null){
            super.putAll(data);
        }
    }

    public SaveReportResponse(Map data){
        super(data);
    }

    public SaveReportResponse(String publishId){
        super.setValue(PUBLISH_ID,publishId);
    }

    /**
     * 设置 发布参数标识符
     * @param publishId 发布参数标识符
     */
    public void setPublishId(String publishId){
        super.setValue(PUBLISH_ID, publishId);
    }

    /**
     * 获取 发布参数标识符
     * @return String
     */
    public String getPublishId(){
        // Unlike the setter, which accepts null, reading an absent publishId throws a
        // RuntimeException.
        String publishId = super.getValueAsString(PUBLISH_ID);
        if(publishId==null) throw new RuntimeException("publishId不能为null");
        return publishId;
    }

}
