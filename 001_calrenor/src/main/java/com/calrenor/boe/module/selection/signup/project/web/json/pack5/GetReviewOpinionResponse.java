/*
 * One-field holder for review text whose getter refuses to return null.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack5;

public class GetReviewOpinionResponse{

    private String review;

    public GetReviewOpinionResponse() {}

    public GetReviewOpinionResponse(String review) {
        this.review = review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    /**
     * Throws RuntimeException if review is null, including after the no-arg constructor.
     */
    public String getReview() {
        if(review==null){
            throw new RuntimeException("review不能为null");
        }
        return review;
    }

}
