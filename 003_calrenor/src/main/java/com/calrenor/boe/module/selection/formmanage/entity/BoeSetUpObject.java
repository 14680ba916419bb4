/*
 * Plain data record for a set-up object, holding org, year, basic form, template and dynamic form
 * references with version, an enable flag, ordering and audit fields.
 */
package com.calrenor.boe.module.selection.formmanage.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

@Data
public class BoeSetUpObject extends Entity<BoeSetUpObject> {

    private String objectId;

    private String objectName;

    private String objectCode;

    /**
     * Kept as a String rather than a boolean, so callers compare its text.
     */
    private String isEnable;

    private String orgId;

    /**
     * Boxed Integer, so it can be null, and unboxing it unchecked throws NullPointerException.
     */
    private Integer setUpYear;

    private String basicFormId;

    private String formTemplateId;

    private Integer orderNum;

    private String createUserId;

    private String createUserName;

    private Date createTime;

    private String lastModifyUserId;

    private String lastModifyUserName;

    private Date lastModifyTime;

    private String bizLineCode;

    private String bizTypeCode;

    private String dynamicFormId;

    private Integer dynamicFormVersion;

    private String formType;

}
