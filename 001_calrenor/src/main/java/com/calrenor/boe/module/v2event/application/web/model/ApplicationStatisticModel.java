/*
 * Carries per-group application statistics as entries in an inherited ValueMap rather than in
 * fields. Each getter and setter passes one of the string key constants to the parent's
 * getValueAsInteger, getValueAsString or setValue method. A getter and setter for the same figure
 * stay paired only because they share one constant, so changing a key string changes both sides at
 * once.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ApplicationStatisticModel extends ValueMap {


        /** 团体ID **/
        public final static String ORG_ID = "orgId";
        /** 团体名称 **/
        public final static String ORG_NAME = "orgName";
        /** 有效活动数量 **/
        public final static String EVENT_NUM = "eventNum";
        /** 团体报名次数 **/
        public final static String SIGN_UP_TIMES = "signUpTimes";
        /** 报名总人数 **/
        public final static String SIGN_UP_NUM = "signUpNum";
        /** 团体参加次数 **/
        public final static String JOIN_TIMES = "joinTimes";
        /** 参加活动总人数 **/
        public final static String JOIN_NUM = "joinNum";
        /** 团体被签到次数 **/
        public final static String SIGN_IN_TIMES = "signInTimes";
        /** 被签到总人数 **/
        public final static String SIGN_IN_NUM = "signInNum";
        /** 总分 **/
        public final static String SCORE = "score";

        public ApplicationStatisticModel() {}

        /**
         * Hands the given map to the ValueMap constructor. The accessors then look up entries by
         * the key constants, such as "eventNum" for getEventNum.
         */
        public ApplicationStatisticModel(Map<String, Object> map) {
            super(map);
        }

        /**
         * Counts are read back as Integer through the parent; what comes back for a missing or
         * non-numeric entry is decided by ValueMap, not here.
         */
        public Integer getEventNum() {
            return super.getValueAsInteger(EVENT_NUM);
        }

        public Integer getJoinNum() {
            return super.getValueAsInteger(JOIN_NUM);
        }

        public Integer getJoinTimes() {
            return super.getValueAsInteger(JOIN_TIMES);
        }

        public String getOrgId() {
            return super.getValueAsString(ORG_ID);
        }

        public String getOrgName() {
            return super.getValueAsString(ORG_NAME);
        }

        /**
         * score is kept as a String, unlike the seven count getters that return Integer, so a
         * caller doing arithmetic on it must convert it first.
         */
        public String getScore() {
            return super.getValueAsString(SCORE);
        }

        public Integer getSignInNum() {
            return super.getValueAsInteger(SIGN_IN_NUM);
        }

        public Integer getSignInTimes() {
            return super.getValueAsInteger(SIGN_IN_TIMES);
        }

        public Integer getSignUpNum() {
            return super.getValueAsInteger(SIGN_UP_NUM);
        }

        public Integer getSignUpTimes() {
            return super.getValueAsInteger(SIGN_UP_TIMES);
        }

        /**
         * Each setter writes under the same key constant its getter reads, so the value set here
         * is what getEventNum looks up.
         */
        public void setEventNum(Integer eventNum) {
            super.setValue(EVENT_NUM, eventNum);
        }

        public void setJoinNum(Integer joinNum) {
            super.setValue(JOIN_NUM, joinNum);
        }

        public void setJoinTimes(Integer joinTimes) {
            super.setValue(JOIN_TIMES, joinTimes);
        }

        public void setOrgId(String orgId) {
            super.setValue(ORG_ID, orgId);
        }

        public void setOrgName(String orgName) {
            super.setValue(ORG_NAME, orgName);
        }

        public void setScore(String score) {
            super.setValue(SCORE, score);
        }

        public void setSignInNum(Integer signInNum) {
            super.setValue(SIGN_IN_NUM, signInNum);
        }

        public void setSignInTimes(Integer signInTimes) {
            super.setValue(SIGN_IN_TIMES, signInTimes);
        }

        public void setSignUpNum(Integer signUpNum) {
            super.setValue(SIGN_UP_NUM, signUpNum);
        }

        public void setSignUpTimes(Integer signUpTimes) {
            super.setValue(SIGN_UP_TIMES, signUpTimes);
        }
}
