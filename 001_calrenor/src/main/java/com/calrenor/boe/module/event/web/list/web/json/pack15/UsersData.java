/*
 * Pairs an event list id with a user name as one entry of ListAllResponse.users; both getters
 * return null freely when unset.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack15;

public class  UsersData {

    private String eventListId;

    private String userName;

    public UsersData() {
    }

    /**
     * Arguments are assigned as given, without any validation.
     */
    public UsersData(String eventListId, String userName) {
        this.eventListId = eventListId;
        this.userName = userName;
    }
    public void setEventListId(String eventListId) {
        this.eventListId = eventListId;
    }

    public String getEventListId() {
        return this.eventListId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

}
