/*
 * Wraps a single Integer named successs whose getter refuses to return null.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack14;

public class  AddToMyListAllResponse {

    private Integer successs;

    public AddToMyListAllResponse() {
    }

    public AddToMyListAllResponse(Integer successs) {
        this.successs = successs;
    }
    public void setSuccesss(Integer successs) {
        this.successs = successs;
    }

    /**
     * Setting null is allowed; the RuntimeException appears only when the value is read.
     */
    public Integer getSuccesss() {
        if(this.successs == null) {
            throw new RuntimeException("successs不能为null");
        }
        return this.successs;
    }

}
