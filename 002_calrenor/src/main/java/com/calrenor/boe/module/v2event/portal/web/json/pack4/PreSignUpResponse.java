package com.calrenor.boe.module.v2event.portal.web.json.pack4;

/**
 *
 * 预约申请
 */
public class PreSignUpResponse {
}
