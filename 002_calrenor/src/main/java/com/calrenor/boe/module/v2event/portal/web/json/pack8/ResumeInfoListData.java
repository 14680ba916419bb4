/*
 * Holds one resume entry, with start and end dates, unit and post names and an order number, as
 * entries of the inherited ValueMap. Each property is written and read under one string key
 * constant, and nothing is validated or derived.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ResumeInfoListData extends ValueMap {

    /**
     * Key strings for the entries; each setter and getter pair shares one, so changing a string
     * moves both reads and writes.
     */
    public final static String RESUME_INFO_ID = "resumeInfoId";
    public final static String START_DATE = "startDate";
    public final static String END_DATE = "endDate";
    public final static String UNIT_NAME = "unitName";
    public final static String POST_NAME = "postName";
    public final static String ORDER_NUM = "orderNum";

    public ResumeInfoListData() {
    }

    public ResumeInfoListData(Map<String, Object> map) {
        super(map);
    }

    /**
    * <p>描述</p> id
    */
    public void setResumeInfoId(String resumeInfoId){
        super.setValue(RESUME_INFO_ID, resumeInfoId);
    }

    public String getResumeInfoId(){
        return super.getValueAsString(RESUME_INFO_ID);
    }

    /**
    * <p>描述</p> 开始日期
    */
    public void setStartDate(Date startDate){
        super.setValue(START_DATE, startDate);
    }

    public Date getStartDate(){
        return super.getValueAsDate(START_DATE);
    }

    /**
    * <p>描述</p> 结束日期
    */
    public void setEndDate(Date endDate){
        // Start and end dates are stored independently, so nothing here checks that the end date
        // comes after the start date.
        super.setValue(END_DATE, endDate);
    }

    public Date getEndDate(){
        return super.getValueAsDate(END_DATE);
    }

    /**
    * <p>描述</p> 工作单位
    */
    public void setUnitName(String unitName){
        super.setValue(UNIT_NAME, unitName);
    }

    public String getUnitName(){
        return super.getValueAsString(UNIT_NAME);
    }

    /**
    * <p>描述</p> 职业岗位
    */
    public void setPostName(String postName){
        super.setValue(POST_NAME, postName);
    }

    public String getPostName(){
        return super.getValueAsString(POST_NAME);
    }

    /**
    * <p>描述</p> 排序号
    */
    public void setOrderNum(Integer orderNum){
        // The order number is kept as an Integer; this class only stores it and does no sorting by
        // it.
        super.setValue(ORDER_NUM, orderNum);
    }

    public Integer getOrderNum(){
        return super.getValueAsInteger(ORDER_NUM);
    }


}
