package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
 * 报名签到
 */
@Data
public class BoeEventSignIn extends Entity<BoeEventSignIn> {
    /**
     * 签到id
     */
    private String signInId;
    /**
     * 报名关联活动清单子项id
     */
    private String listItemId;
    /**
     * 报名关联活动清单id
     */
    private String reportListId;
    /**
     * 签到干部id
     */
    private String signInUserId;
    /**
     * 签到人姓名
     */
    private String signInUserName;
    /**
     * 签到时间
     */
    private Date signInTime;
    /**
     * 创建用户id
     */
    private String createUserId;
    /**
     * 创建用户姓名
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后修改人id
     */
    private String lastModifyUserId;
    /**
     * 最后修改人姓名
     */
    private String lastModifyUserName;
    /**
     * 最后修改时间
     */
    private Date lastModifyTime;

}
