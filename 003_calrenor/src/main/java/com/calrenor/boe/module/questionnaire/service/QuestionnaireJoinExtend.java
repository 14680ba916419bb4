/*
 * Pairs a user id with that user's final score as a plain bean with no map behind it; both fields
 * are null until set.
 */
package com.calrenor.boe.module.questionnaire.service;

/**
 * @Description 用于在getJoinExtendByQuestion中返回分数
 */
public class QuestionnaireJoinExtend {
    /**
     * 用户id
     */
    private String userID;
    /**
     * 最终分数
     */
    private Double joinExtend;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public Double getJoinExtend() {
        return joinExtend;
    }

    public void setJoinExtend(Double joinExtend) {
        this.joinExtend = joinExtend;
    }
}
