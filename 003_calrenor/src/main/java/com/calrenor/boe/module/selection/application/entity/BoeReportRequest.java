package com.calrenor.boe.module.selection.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
 * 描述：申报分配请求   <br/>
 */
@Data
public class BoeReportRequest extends Entity<BoeReportRequest> {

    /**分配请求id*/
    private String requestId;
    /**申报对象id*/
    private String applicationObjectId;
    /**组织id*/
    private String orgId;
    /**组织名称*/
    private String orgName;
    /**是否允许个人报名*/
    private String allowIndividual;
    /**是否非党员可参与*/
    private String canNonMembersParticipate;
    /**是否新分配请求*/
    private Integer isNewRequest;
    /**强制推荐时间*/
    private String forceLimitTime;
    /**强制推荐名额*/
    private String forceLimitQuota;
    /**分配名额*/
    private Integer allocateQuota;
    /**报送截止时间*/
    private Date reportTimeLimit;
    /**下级报送数*/
    private Integer childReportCount;
    /**下级分配名额*/
    private Integer childAllocateQuota;
    /**下级报送截止时间*/
    private Date childReportTimeLimit;
    /**创建人ID*/
    private String createUserId;
    /**创建人 */
    private String createUserName;
    /**修改人ID*/
    private String lastModifyUserId;
    /**修改人 */
    private String lastModifyUserName;
    /**修改时间*/
    private Date lastModifyTime;
    /**为true时allocateQuota写为空*/
    private Boolean allocateQuotaNull;
    /**为true时childAllocateQuota写为空*/
    private Boolean childAllocateQuotaNull;
}
