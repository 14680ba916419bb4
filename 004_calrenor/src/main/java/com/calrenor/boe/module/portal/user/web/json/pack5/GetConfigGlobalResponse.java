/*
 * Holds four configuration values in private fields, with plain getters and setters and two
 * constructors. Only otherSearch is an Integer; the other three are Strings.
 */
package com.calrenor.boe.module.portal.user.web.json.pack5;

public class GetConfigGlobalResponse {

    /**
     * other系统配置内搜索范围
     */
    private Integer otherSearch;
    
    /**
     * other系统配置内职务类型
     */
    private String otherDutyType;
    
    private String zbDutyType;
    
    private String zbUserOrder;
    
    /**
     * Leaves all four fields null until the setters run.
     */
    public GetConfigGlobalResponse() {
    }

    /**
     * The parameters follow the field order otherSearch, otherDutyType, zbDutyType, zbUserOrder;
     * because the last three are all Strings, swapped arguments compile without error.
     */
    public GetConfigGlobalResponse(Integer otherSearch, String otherDutyType, String zbDutyType, String zbUserOrder) {
        this.otherSearch = otherSearch;
        this.otherDutyType = otherDutyType;
        this.zbDutyType = zbDutyType;
        this.zbUserOrder = zbUserOrder;
    }

    public void setOtherSearch(Integer otherSearch) {
        this.otherSearch = otherSearch;
    }

    public Integer getOtherSearch() {
        return otherSearch;
    }

    public void setOtherDutyType(String otherDutyType) {
        this.otherDutyType = otherDutyType;
    }

    public String getOtherDutyType() {
        return otherDutyType;
    }

    public void setZbDutyType(String zbDutyType) {
        this.zbDutyType = zbDutyType;
    }

    public String getZbDutyType() {
        return zbDutyType;
    }

    public void setZbUserOrder(String zbUserOrder) {
        this.zbUserOrder = zbUserOrder;
    }

    public String getZbUserOrder() {
        return zbUserOrder;
    }
    
}
