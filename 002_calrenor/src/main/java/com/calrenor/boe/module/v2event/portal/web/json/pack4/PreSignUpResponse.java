/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for the four filler
 * contact fields.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack4;

import lombok.Data;

/**
 *
 * 预约申请
 */
@Data
public class PreSignUpResponse {

    private String fillInUserId;
    private String fillInUserName;
    private String fillInUserEmail;
    private String fillInUserPhone;
}
