/*
 * JSON response for changing a form version. It returns the resulting dynamic form version as a
 * string, which is null until it is set through the constructor or the setter.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack50;

public class ModifyFormVersionResponse {

    private String dynamicFormVersion;

    public ModifyFormVersionResponse() {
    }

    public ModifyFormVersionResponse(String dynamicFormVersion) {
        this.dynamicFormVersion = dynamicFormVersion;
    }

    public void setDynamicFormVersion(String dynamicFormVersion) {
        this.dynamicFormVersion = dynamicFormVersion;
    }

    public String getDynamicFormVersion() {
        return this.dynamicFormVersion;
    }

}
