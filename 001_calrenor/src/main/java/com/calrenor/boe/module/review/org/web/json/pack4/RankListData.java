/*
 * Pairs a data code string with an Integer count and serves as the element type of the rank list
 * in ListResultResponse. Neither getter checks for null, so an unset dataNum reads back as null.
 */
package com.calrenor.boe.module.review.org.web.json.pack4;

public class RankListData {
    private String dataCode;
    private Integer dataNum;

    public RankListData(){

    }

    public RankListData(String dataCode,Integer dataNum){
        this.dataCode=dataCode;
        this.dataNum=dataNum;
    }

    public void setDataCode(String dataCode){
        this.dataCode=dataCode;
    }

    public String getDataCode(){
        return this.dataCode;
    }
    public void setDataNum(Integer dataNum){
        this.dataNum=dataNum;
    }

    public Integer getDataNum(){
        return this.dataNum;
    }
}
