package com.calrenor.boe.module.event.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
*征集活动
**/
@Data
public class BoeEventInfo extends Entity<BoeEventInfo>{

	/**
	* 事项ID
	**/
	private String eventInfoId;

	/**
	* 活动类型(1:党代表年会/2临时团拜会/3专委会组织/4其他)
	**/
	private String eventType;

	/**
	* 活动年度
	**/
	private Integer eventYear;

	/**
	* 事项名称
	**/
	private String eventInfoName;

	/**
	* 事项状态(1:待确认/2:待发布/3:待入围/4:招募中/5:已完成)
	**/
	private String eventState;

	/**
	* 公布时间
	**/
	private Date publicTime;

	/**
	* 主办(归口)部门ID
	**/
	private String confirmOrgId;

	/**
	* 主办(归口)部门名称
	**/
	private String confirmOrgName;

	/**
	* 发布部门ID
	**/
	private String publishOrgId;

	/**
	* 发布部门路径
	**/
	private String publishOrgPath;

	/**
	* 发布部门名称
	**/
	private String publishOrgName;

	/**
	* 联系人ID
	**/
	private String publisherId;

	/**
	* 联系人名称
	**/
	private String publisherName;

	/**
	* 联系邮箱
	**/
	private String publisherEmail;

	/**
	* 联系电话
	**/
	private String publisherContact;

	/**
	* 活动开始时间
	**/
	private Date eventStartTime;

	/**
	* 活动结束时间
	**/
	private Date eventEndTime;

	/**
	* 活动地点
	**/
	private String eventPlace;

	/**
	* 活动说明
	**/
	private String eventExplain;

	/**
	* 报名截止
	**/
	private Date signUpDeadline;

	/**
	* 报名方式(0:所有报名/1:后台创建)
	**/
	private String signUpMethod;

	/**
	* 是否允许录入(1:是/0:否)
	**/
	private String allowInput;

	/**
	* 主办(归口)部门意见(1:是/0:否)
	**/
	private String includeFeedback;

	/**
	* 报名要求(是否包含)
	**/
	private String signUpRequirement;

	/**
	* 问卷ID
	**/
	private String questionnaireId;

	/**
	* 活动结束语
	**/
	private String finalComment;

	/**
	* 活动结束语附件GROUPID
	**/
	private String finalFileGroupId;

	/**
	* 活动报道GROUPID
	**/
	private String eventFileGroupId;

	/**
	* 协办(归口)部门名称
	**/
	private String coOrgNames;

	/**
	* 创建用户ID
	**/
	private String createUserId;

	/**
	* 创建用户名称
	**/
	private String createUserName;

	/**
	* 创建时间
	**/
	private Date createTime;

	/**
	* 最后更新人ID
	**/
	private String lastModifyUserId;

	/**
	* 最后更新人名称
	**/
	private String lastModifyUserName;

	/**
	* 最后更新时间
	**/
	private Date lastModifyTime;

	/**
	* 事项来源
	**/
	private String bizLineCode;

	/**
	 *是否包含报名要求说明(1:是/0:否)
	 */
	private String includeExplain;
}
