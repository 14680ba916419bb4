/*
 * Bundles a score field dictionary string, a write-back fields string and a review size, filled by
 * the three-argument constructor or by setters. Only getReviewSize checks for null and throws a
 * RuntimeException; the two string getters return null freely.
 */
package com.calrenor.boe.module.review.org.web.json.pack11;

public class GetResultConfigResponse {
    private String scoreFieldDict;
    private String writeBackFields;
    private Integer reviewSize;

    public GetResultConfigResponse(){

    }

    public GetResultConfigResponse(String scoreFieldDict,String writeBackFields,Integer reviewSize){
        this.scoreFieldDict=scoreFieldDict;
        this.writeBackFields=writeBackFields;
        this.reviewSize=reviewSize;
    }

    public void setScoreFieldDict(String scoreFieldDict){
        this.scoreFieldDict=scoreFieldDict;
    }

    public String getScoreFieldDict(){
        return this.scoreFieldDict;
    }
    public void setWriteBackFields(String writeBackFields){
        this.writeBackFields=writeBackFields;
    }

    public String getWriteBackFields(){
        return this.writeBackFields;
    }
    public void setReviewSize(Integer reviewSize){
        this.reviewSize=reviewSize;
    }

    /**
     * Throws rather than returning null, so a caller that unboxes the result to int sees an error
     * naming the field instead of a bare NullPointerException.
     */
    public Integer getReviewSize(){
        if(this.reviewSize==null){
            throw new RuntimeException("reviewSize不能为null");
        }
        return this.reviewSize;
    }
}
