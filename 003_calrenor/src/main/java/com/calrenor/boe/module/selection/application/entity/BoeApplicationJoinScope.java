package com.calrenor.boe.module.selection.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
 * 描述：申报参与范围   <br/>
 */
@Data
public class BoeApplicationJoinScope extends Entity<BoeApplicationJoinScope> {

    /**参与范围id*/
    private String joinScopeId;
    /**参与组织id*/
    private String joinOrgId;
    /**参与组织名称*/
    private String joinOrgName;
    /**申报信息id*/
    private String applicationInfoId;
    /**申报信息的公示状态*/
    private String publishState;
    /**参与范围的公示状态*/
    private String scopePublishState;
    /**创建人ID*/
    private String createUserId;
    /**创建人 */
    private String createUserName;
    /**创建时间*/
    private Date createTime;
    /**修改人ID*/
    private String lastModifyUserId;
    /**修改人 */
    private String lastModifyUserName;
    /**修改时间*/
    private Date lastModifyTime;


}
