/*
 * Holds one team registration for an event as a plain record of the fill-in user, team leader,
 * recommending organisation and audit fields. Lombok @Data generates accessors, equals, hashCode
 * and toString from these fields.
 */
package com.calrenor.boe.module.v2event.signup.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

/**
 * 活动团体报名实体
 */
@Data
public class BoeEventGroupSignUp extends Entity<BoeEventGroupSignUp> {
    private String signUpId;
    private String signUpType;

    private String applicationObjectId;

    private String recommendOrgId;

    private String recommendOrgName;
    private Integer recommendOrderNum;
    private String fillInUserId;

    private String fillInUserName;
    private String fillInUserEmail;
    private String fillInUserPhone;
    private String teamName;
    private String teamLeaderId;
    private String teamLeaderName;
    private String teamLeaderContact;
    /**
     * Boxed Integer, so it is null until set; unboxing it unchecked throws NullPointerException.
     */
    private Integer teamMemberNum;

    private String orgId;
    private String orgName;
    private String remark;
    private String attachmentGroupId;
    private String createUserId;
    private String createUserName;
    private java.util.Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    private java.util.Date lastModifyTime;
    /**
     * A String, not boolean, so Lombok names the accessors getIsSignUp and setIsSignUp.
     */
    private String isSignUp;

    private Double teamPartyMemberRatio;
    private String teamLeaderJobNumber;
    private String associationOrg;
    private String photo;
}
