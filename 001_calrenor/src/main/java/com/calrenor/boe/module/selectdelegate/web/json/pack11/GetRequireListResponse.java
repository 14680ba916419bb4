/*
 * Holds the reporting requirements as a key/value map: a title plus eight Integer counts, each
 * stored under the key held in one of the String constants. An instance can start empty, copy
 * another ValueMap or a Map, or take all nine values at once. Every setter writes and every getter
 * reads through the inherited ValueMap value methods, so the map itself is the only state. None of
 * the getters check for a missing value; they return whatever the inherited lookup gives.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack11;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 获取上报要求响应的封装类
 *
 */
public class GetRequireListResponse extends ValueMap {

    /**
     * Map keys for each field; every setter and getter below uses the same literal string, so a
     * value put in by the nine-argument constructor is read back by the matching getter.
     */
    public static final String TITLE = "title";
    public static final String PARTY_NUM = "partyNum";
    public static final String ALLOCATION_NUM = "allocationNum";
    public static final String LEADER_NUM = "leaderNum";
    public static final String FRONT_LINE_NUM = "frontLineNum";
    public static final String MODEL_NUM = "modelNum";
    public static final String MAJOR_NUM = "majorNum";
    public static final String MINORITY_NUM = "minorityNum";
    public static final String WOMAN_NUM = "womanNum";


    /**
     * Adds no entries itself; the fields are filled later through the setters.
     */
    public GetRequireListResponse() {
    }

    /**
     * GetRequireListResponse的构造函数
     *
     * @param valueMap 一个ValueMap对象
     */
    public GetRequireListResponse(ValueMap valueMap) {
        // A null argument is skipped, so nothing is copied in.
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * GetRequireListResponse的构造函数
     *
     * @param map 一个Map对象
     */
    public GetRequireListResponse(Map map) {
        // Unlike the ValueMap constructor, this passes the map straight to the parent constructor
        // with no null check.
        super(map);
    }

    /**
     * GetRequireListResponse的构造函数
     */
    public GetRequireListResponse(String title, Integer partyNum, Integer allocationNum, Integer leaderNum, Integer frontLineNum, Integer modelNum, Integer majorNum, Integer minorityNum, Integer womanNum) {
        // Each argument goes to setValue under its key constant, so the getters below find it
        // under the same key.
        super.setValue(TITLE, title);
        super.setValue(PARTY_NUM, partyNum);
        super.setValue(ALLOCATION_NUM, allocationNum);
        super.setValue(LEADER_NUM, leaderNum);
        super.setValue(FRONT_LINE_NUM, frontLineNum);
        super.setValue(MODEL_NUM, modelNum);
        super.setValue(MAJOR_NUM, majorNum);
        super.setValue(MINORITY_NUM, minorityNum);
        super.setValue(WOMAN_NUM, womanNum);
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        super.setValue("title", title);
    }

    /**
     * 获取标题
     *
     * @return 返回标题 {@link String}
     */
    public String getTitle() {
        // No null check here, so a missing title reaches the caller as whatever getValueAsString
        // returns.
        String title = super.getValueAsString("title");
        return title;
    }

    /**
     * 设置党员人数
     */
    public void setPartyNum(Integer partyNum) {
        super.setValue("partyNum", partyNum);
    }

    /**
     * 获取党员人数
     *
     * @return 返回党员人数 {@link Integer}
     */
    public Integer getPartyNum() {
        // Like all eight count getters, this returns the value unchecked, unlike the
        // required-field getters in the other responses of this module.
        Integer partyNum = super.getValueAsInteger("partyNum");
        return partyNum;
    }

    /**
     * 设置分配名额
     */
    public void setAllocationNum(Integer allocationNum) {
        super.setValue("allocationNum", allocationNum);
    }

    /**
     * 获取分配名额
     *
     * @return 返回分配名额 {@link Integer}
     */
    public Integer getAllocationNum() {
        Integer allocationNum = super.getValueAsInteger("allocationNum");
        return allocationNum;
    }

    /**
     * 设置基层干部数量
     */
    public void setLeaderNum(Integer leaderNum) {
        super.setValue("leaderNum", leaderNum);
    }

    /**
     * 获取基层干部数量
     *
     * @return 返回基层干部数量 {@link Integer}
     */
    public Integer getLeaderNum() {
        Integer leaderNum = super.getValueAsInteger("leaderNum");
        return leaderNum;
    }

    /**
     * 设置一线工人数量
     */
    public void setFrontLineNum(Integer frontLineNum) {
        super.setValue("frontLineNum", frontLineNum);
    }

    /**
     * 获取一线工人数量
     *
     * @return 返回一线工人数量 {@link Integer}
     */
    public Integer getFrontLineNum() {
        Integer frontLineNum = super.getValueAsInteger("frontLineNum");
        return frontLineNum;
    }

    /**
     * 设置劳模先进数量
     */
    public void setModelNum(Integer modelNum) {
        super.setValue("modelNum", modelNum);
    }

    /**
     * 获取劳模先进数量
     *
     * @return 返回劳模先进数量 {@link Integer}
     */
    public Integer getModelNum() {
        Integer modelNum = super.getValueAsInteger("modelNum");
        return modelNum;
    }

    /**
     * 设置专业人员数量
     */
    public void setMajorNum(Integer majorNum) {
        super.setValue("majorNum", majorNum);
    }

    /**
     * 获取专业人员数量
     *
     * @return 返回专业人员数量 {@link Integer}
     */
    public Integer getMajorNum() {
        Integer majorNum = super.getValueAsInteger("majorNum");
        return majorNum;
    }

    /**
     * 设置少数民族数量
     */
    public void setMinorityNum(Integer minorityNum) {
        super.setValue("minorityNum", minorityNum);
    }

    /**
     * 获取少数民族数量
     *
     * @return 返回少数民族数量 {@link Integer}
     */
    public Integer getMinorityNum() {
        Integer minorityNum = super.getValueAsInteger("minorityNum");
        return minorityNum;
    }

    /**
     * 设置女工数量
     */
    public void setWomanNum(Integer womanNum) {
        super.setValue("womanNum", womanNum);
    }

    /**
     * 获取女工数量
     *
     * @return 返回女工数量 {@link Integer}
     */
    public Integer getWomanNum() {
        // Last of the eight counts; its literal key equals WOMAN_NUM, which the nine-argument
        // constructor uses.
        Integer womanNum = super.getValueAsInteger("womanNum");
        return womanNum;
    }
}
