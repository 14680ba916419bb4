/*
 * Plain data record for a basic form, holding its name, codes, type, route code, list and form
 * page ids, ordering and audit fields, with accessors generated by Lombok.
 */
package com.calrenor.boe.module.selection.formmanage.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not anything
 * inherited from Entity.
 */
@Data
public class BoeBasicForm extends Entity<BoeBasicForm> {

    private String basicFormId;

    private String basicFormName;

    private String basicFormCode;

    private String basicFormType;

    private String bizTypeCode;

    private String formRouteCode;

    private String listPageId;

    private String formPageId;

    private String createUserId;

    private String createUserName;

    private Date createTime;

    private String lastModifyUserId;

    private String lastModifyUserName;

    private Date lastModifyTime;

    private String bizLineCode;

    private Integer orderNum;
}
