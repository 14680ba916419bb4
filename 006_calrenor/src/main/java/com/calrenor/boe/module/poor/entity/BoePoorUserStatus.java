package com.calrenor.boe.module.poor.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
* 用户脱贫状态信息实体
* @package com.calrenor.boe.module.poor.entity
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BoePoorUserStatus extends Entity<BoePoorUserStatus>{
	/**
	* 用户贫困状态ID
	*/
	private String userStatusId;
	/**
	* 年度贫困ID
	*/
	private String yearPoorId;
	/**
	* 贫困业务线编码
	*/
	private String bizLineCode;
	/**
	* 确认状态
	*/
	private String confirmStatus;
	/**
	* 帮扶状态
	*/
	private String helpStatus;
	/**
	* 创建人员
	*/
	private String createUserId;
	/**
	* 创建人员名称
	*/
	private String createUserName;
	/**
	* 创建时间
	*/
	private Date createTime;
	/**
	* 修改人员
	*/
	private String lastModifyUserId;
	/**
	* 修改人员名称
	*/
	private String lastModifyUserName;
	/**
	* 修改时间
	*/
	private Date lastModifyTime;
	/**
	* 确认单位名称
	*/
	private String confirmOrgName;
	/**
	* 校验状态
	*/
	private Integer checkStatus;
	
	}
