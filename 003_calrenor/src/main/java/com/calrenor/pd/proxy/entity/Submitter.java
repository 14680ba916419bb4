/*
 * Mutable record of who submitted something: the submitter's id and name, the submitting
 * organisation's id and name, and the submission time.
 */
package com.calrenor.pd.proxy.entity;

import java.util.Date;

public class Submitter {
    private String submitterId;
    private String submitterName;
    private String submitOrgId;
    private String submitOrgName;
    private Date submitTime;


    /**
     * Leaves every field null so the object can be filled through the setters.
     */
    public Submitter() {
    }

    /**
     * Sets all five fields in declaration order. The Date is stored as given, not copied, so later
     * changes to that Date object show through getSubmitTime.
     */
    public Submitter(String submitterId, String submitterName, String submitOrgId, String submitOrgName, Date submitTime) {
        this.submitterId = submitterId;
        this.submitterName = submitterName;
        this.submitOrgId = submitOrgId;
        this.submitOrgName = submitOrgName;
        this.submitTime = submitTime;
    }

    public String getSubmitterId() {
        return submitterId;
    }

    public void setSubmitterId(String submitterId) {
        this.submitterId = submitterId;
    }

    public String getSubmitterName() {
        return submitterName;
    }

    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }

    public String getSubmitOrgId() {
        return submitOrgId;
    }

    public void setSubmitOrgId(String submitOrgId) {
        this.submitOrgId = submitOrgId;
    }

    public String getSubmitOrgName() {
        return submitOrgName;
    }

    public void setSubmitOrgName(String submitOrgName) {
        this.submitOrgName = submitOrgName;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }
}
