/*
 * Keeps the link between a report and one business item, with the item's code, name, sort order
 * and creation time. The values are not Java fields: they are entries of the inherited ValueMap.
 * Each setter writes its value under one of the key constants, and each getter reads it back
 * through ValueMap's typed accessor. The constants are therefore the only contract between this
 * class and any map handed in.
 */
package com.calrenor.boe.module.report.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 业务与申报的关联
 */
public class ReportLink extends ValueMap {

    /** 申报ID */
    public static final String REPORT_ID = "reportId";
    /** 业务ID */
    public static final String BUSINESS_ID = "businessId";
    /** 业务编码 */
    public static final String BUSINESS_CODE = "businessCode";
    /** 业务名称 */
    public static final String BUSINESS_NAME = "businessName";
    /** 排序 */
    public static final String ORDER_NUM = "orderNum";
    /** 创建时间 */
    public static final String CREATE_TIME = "createTime";

    public ReportLink() {
    }

    /**
     * Wraps an existing map, such as a loaded row; its entries show through the getters only where
     * their keys equal the constant strings above.
     */
    public ReportLink(Map<String, Object> map) {
        super(map);
    }

    public void setReportId(String reportId) {
        super.setValue(REPORT_ID, reportId);
    }

    public String getReportId() {
        return super.getValueAsString(REPORT_ID);
    }

    public void setBusinessId(String businessId) {
        super.setValue(BUSINESS_ID, businessId);
    }

    public String getBusinessId() {
        return super.getValueAsString(BUSINESS_ID);
    }

    public void setBusinessCode(String businessCode) {
        super.setValue(BUSINESS_CODE, businessCode);
    }

    public String getBusinessCode() {
        return super.getValueAsString(BUSINESS_CODE);
    }

    public void setBusinessName(String businessName) {
        super.setValue(BUSINESS_NAME, businessName);
    }

    /**
     * Accepts null; the order is stored as given and read back through getValueAsInteger.
     */
    public void setOrderNum(Integer orderNum) {
        super.setValue(ORDER_NUM, orderNum);
    }

    public Integer getOrderNum() {
        return super.getValueAsInteger(ORDER_NUM);
    }

    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }
}
