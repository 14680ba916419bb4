/*
 * Holds a single review info identifier given to the constructor or setter; getReviewInfoId throws
 * a RuntimeException while it is null, so it must be set before being read.
 */
package com.calrenor.boe.module.review.org.web.json.pack2;

public class RevocationResponse {
    private String reviewInfoId;

    public RevocationResponse(){

    }

    public RevocationResponse(String reviewInfoId){
        this.reviewInfoId=reviewInfoId;
    }

    public void setReviewInfoId(String reviewInfoId){
        this.reviewInfoId=reviewInfoId;
    }

    public String getReviewInfoId(){
        if(this.reviewInfoId==null){
            throw new RuntimeException("reviewInfoId不能为null");
        }
        return this.reviewInfoId;
    }
}
