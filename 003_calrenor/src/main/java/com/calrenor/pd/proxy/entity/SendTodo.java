package com.calrenor.pd.proxy.entity;

import java.util.Map;

/**
 * Data for a batch to-do call: item code, business ID, the submitting Submitter and free-form
 * parameters. No field is checked for null.
 */
public class SendTodo {
    private String itemCode;
    private String businessId;
    private Submitter creator;
    /**
     * Held by reference. The setter does not copy the map, so later changes by the caller show
     * here.
     */
    private Map<String, Object> paramMap;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public Submitter getCreator() {
        return creator;
    }

    public void setCreator(Submitter creator) {
        this.creator = creator;
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }
}
