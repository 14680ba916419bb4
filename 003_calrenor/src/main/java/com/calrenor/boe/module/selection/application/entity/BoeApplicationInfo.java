/*
 * Holds one application record as a Lombok data class with generated getters, setters, toString,
 * equals and hashCode; because callSuper is false, equals and hashCode compare only the fields
 * declared here, not any held by the Entity parent.
 */
package com.calrenor.boe.module.selection.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 申报基本信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BoeApplicationInfo extends Entity<BoeApplicationInfo> {
    private String applicationInfoId;
    private String applicationName;
    private String classify;
    private Integer applicationYear;
    private Date applicationDeadline;
    private String publishOrgId;
    private String publishOrgName;
    private String publisherId;
    private String publisherName;
    private String publisherEmail;
    private String publisherContact;
    private String applicationExplain;
    private String applicationFileGroupId;
    private String infoState;
    private Date publishTime;
    private String summaryFileGroupId;
    private String summaryDescription;
    /**
     * Creator and last modifier are each stored as an id, a name and a time.
     */
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    private Date lastModifyTime;
    private String bizLineCode;
    private String bizTypeCode;
    private String syncState;
    private Date syncTime;
    /**
     * A single file id, unlike the file group ids above.
     */
    private String awardFileId;

    //特殊的属性 批次的数量
    private String childCount;


}
