/*
 * Pairs a code with a count, the element type of ListResultResponse's rankList. Both fields are
 * plain values with unchecked getters, so either may be null.
 */
package com.calrenor.boe.module.review.leader.web.json.pack17;

public class RankListData {

    //数据编码
    private String dataCode;

    //数据人数
    private Integer dataNum;

    public RankListData() {
    }

    public RankListData(String dataCode,Integer dataNum) {
        this.dataCode = dataCode;
        this.dataNum = dataNum;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }
    
    public String getDataCode() {
        return dataCode;
    }
    public void setDataNum(Integer dataNum) {
        this.dataNum = dataNum;
    }
    
    public Integer getDataNum() {
        return dataNum;
    }

}
