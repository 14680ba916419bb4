/*
 * Holds one group page record: its id, the basic form id it belongs to, code, type, name, required
 * and enable flags, sort position, and creator and last-modifier stamps, with Lombok generating
 * the accessors.
 */
package com.calrenor.boe.module.selection.grouppage.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

@Data
public class BoeGroupPage extends Entity<BoeGroupPage> {

    private String groupPageId;

    private String basicFormId;

    private String groupCode;

    private String groupType;

    private String groupName;

    private String groupRequired;

    private String isEnable;

    private Integer orderNum;

    private String createUserId;

    private String createUserName;

    private Date createTime;

    private String lastModifyUserId;

    private String lastModifyUserName;

    private Date lastModifyTime;
}
