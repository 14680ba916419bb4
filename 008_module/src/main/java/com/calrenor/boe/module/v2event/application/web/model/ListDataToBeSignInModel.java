/*
 * Groups sign-up records under one published item; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import lombok.Data;

import java.util.List;

@Data
public class ListDataToBeSignInModel {
    String applicationInfoId;//事项id
    String applicationName;//事件名称
    String publishOrgId;//发布机构id
    String publishOrgName;//发布机构名称
    List<SignUpModel> signUpModelList;
}
