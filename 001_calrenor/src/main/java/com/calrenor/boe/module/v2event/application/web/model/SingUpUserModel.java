/*
 * Holds one sign-up user entry as keyed values in an inherited ValueMap. Four key constants name
 * the entries, and each accessor reads or writes one of them through the parent's methods.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class SingUpUserModel extends ValueMap {
        /** 用户ID **/
        public final static String USER_ID = "userId";
        /**
         * Read back through getValueAsBoolean, so isFinal is the one entry returned as a Boolean
         * rather than a String.
         */
        public final static String IS_FINAL = "isFinal";
        public final static String LIST_ITEM_ID = "listItemId";
        public final static String APPLICATION_INFO_ID = "applicationInfoId";

        public SingUpUserModel() {}

        public SingUpUserModel(Map<String, Object> map) {
            super(map);
        }

        public Boolean getIsFinal() {
            return super.getValueAsBoolean(IS_FINAL);
        }

        public String getListItemId() {
            return super.getValueAsString(LIST_ITEM_ID);
        }

        public String getUserId() {
            return super.getValueAsString(USER_ID);
        }

        public void setIsFinal(Boolean isFinal) {
            super.setValue(IS_FINAL, isFinal);
        }

        public void setListItemId(String listItemId) {
            super.setValue(LIST_ITEM_ID, listItemId);
        }

        public void setUserId(String userId) {
            super.setValue(USER_ID, userId);
        }

        /**
         * Writes under the same APPLICATION_INFO_ID key that getApplicationInfoId reads.
         */
        public void setApplicationInfoId(String applicationInfoId) {
            super.setValue(APPLICATION_INFO_ID, applicationInfoId);
        }

        public String getApplicationInfoId() {
            return super.getValueAsString(APPLICATION_INFO_ID);
        }
}
