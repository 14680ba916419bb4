/*
 * Holds the filler's id, name, email and phone. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack4;

import lombok.Data;

/**
 * 申报前填报人确认信息：填报人及其联系方式
 */
@Data
public class PreSignUpResponse {

    private String fillInUserId;
    private String fillInUserName;
    private String fillInUserEmail;
    private String fillInUserPhone;
}
