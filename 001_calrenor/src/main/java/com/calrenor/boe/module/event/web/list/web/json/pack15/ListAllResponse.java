/*
 * Groups one event's year, name and publishing organisation id and name with a list of UsersData
 * entries, each pairing an event list id with a user name. No getter here checks for null, so
 * every field, the users list included, may be read back as null. Values go in through the
 * all-arguments constructor or the setters.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack15;

import java.util.List;

public class  ListAllResponse {

    private Integer eventYear;

    private String eventInfoName;

    private String publishOrgId;

    private String publishOrgName;

    /**
     * The list reference is stored and returned as given, not copied, so changes made through the
     * getter's result are seen by this object and by whoever passed the list in.
     */
    private List<UsersData> users;

    public ListAllResponse() {
    }

    public ListAllResponse(Integer eventYear, String eventInfoName, String publishOrgId, String publishOrgName, List<UsersData> users) {
        this.eventYear = eventYear;
        this.eventInfoName = eventInfoName;
        this.publishOrgId = publishOrgId;
        this.publishOrgName = publishOrgName;
        this.users = users;
    }
    public void setEventYear(Integer eventYear) {
        this.eventYear = eventYear;
    }

    public Integer getEventYear() {
        return this.eventYear;
    }

    public void setEventInfoName(String eventInfoName) {
        this.eventInfoName = eventInfoName;
    }

    public String getEventInfoName() {
        return this.eventInfoName;
    }

    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public String getPublishOrgId() {
        return this.publishOrgId;
    }

    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName() {
        return this.publishOrgName;
    }

    public void setUsers(List<UsersData> users) {
        this.users = users;
    }

    public List<UsersData> getUsers() {
        return this.users;
    }

}
