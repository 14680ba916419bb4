/*
 * Carries one list item's sign-in flag and user; Lombok generates accessors.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import lombok.Data;

@Data
public class UpdateSignModel {
    String listItemId;//条目ID
    String listType;//清单类型
    String isSignIn;//是否已签到
    String userId;//用户ID
}
