/*
 * Carries a list of review team ids and one publicState string for them; both getters throw a
 * RuntimeException when their field is null, though an empty id list passes that check.
 */
package com.calrenor.boe.module.review.global.web.model;

import java.util.List;

public class UpdateStateModel {

    private List<String> reviewTeamIds;

    private String publicState;

    public void setReviewTeamIds(List<String> reviewTeamIds) {
        this.reviewTeamIds = reviewTeamIds;
    }

    public List<String> getReviewTeamIds() {
        if (reviewTeamIds == null) {
            throw new RuntimeException("reviewTeamIds不能为null");
        }
        return reviewTeamIds;
    }

    public void setPublicState(String publicState) {
        this.publicState = publicState;
    }

    public String getPublicState() {
        if (publicState == null) {
            throw new RuntimeException("publicState不能为null");
        }
        return publicState;
    }
}
