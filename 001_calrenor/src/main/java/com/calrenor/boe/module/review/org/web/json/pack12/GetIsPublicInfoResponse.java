/*
 * Wraps one Boolean flag named isReviewState, set by the constructor or the setter.
 */
package com.calrenor.boe.module.review.org.web.json.pack12;

public class GetIsPublicInfoResponse {
    private Boolean isReviewState;

    public GetIsPublicInfoResponse(){

    }

    public GetIsPublicInfoResponse(Boolean isReviewState){
        this.isReviewState=isReviewState;
    }

    public void setIsReviewState(Boolean isReviewState){
        this.isReviewState=isReviewState;
    }

    /**
     * An unset flag raises a RuntimeException instead of returning null, so a caller only ever
     * receives true or false here.
     */
    public Boolean getIsReviewState(){
        if(this.isReviewState==null){
            throw new RuntimeException("isReviewState不能为null");
        }
        return this.isReviewState;
    }
}
