/*
 * Mutable holder for seven String values, filled through the seven-argument constructor or through
 * setters after the no-argument constructor. No field is checked or formatted, so each getter
 * returns exactly what was stored, null included.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack30;

public class PreAddApplicationResponse {
    private String publishOrgId;
    private String publishOrgName;
    private String publisherId;
    private String publisherName;
    /**
     * publisherEmail and publisherContact are kept as free text, and no format check is applied
     * when setting or reading them.
     */
    private String publisherEmail;
    private String publisherContact;
    /**
     * infoState is a String, so any state code is stored as given. Compare it with equals, since
     * nothing here maps it to a fixed set of values.
     */
    private String infoState;

    public PreAddApplicationResponse() {
    }

    /**
     * Seven String parameters in a row mean any two can be swapped without a compile error. For
     * example, passing publisherName before publisherId stores the name in publisherId.
     */
    public PreAddApplicationResponse(String publishOrgId, String publishOrgName, String publisherId, String publisherName, String publisherEmail, String publisherContact, String infoState) {
        this.publishOrgId = publishOrgId;
        this.publishOrgName = publishOrgName;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publisherEmail = publisherEmail;
        this.publisherContact = publisherContact;
        this.infoState = infoState;
    }

    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public String getPublishOrgId() {
        return publishOrgId;
    }

    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName() {
        return publishOrgName;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    public String getPublisherEmail() {
        return publisherEmail;
    }

    public void setPublisherContact(String publisherContact) {
        this.publisherContact = publisherContact;
    }

    public String getPublisherContact() {
        return publisherContact;
    }

    public void setInfoState(String infoState) {
        this.infoState = infoState;
    }

    public String getInfoState() {
        return infoState;
    }

}
