package com.calrenor.boe.module.v2event.signup.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
 * (BoeEventIndividualSignUp)表实体类
 *
 */
@Data
public class BoeEventIndividualSignUp extends Entity<BoeEventIndividualSignUp> {
//    报名表主键id
    private String signUpId;
    /**
     * 报名类型
     */
    private String signUpType;
    /**
     * 事项ID
     */
    private String applicationObjectId;
    /**
     * 推荐组织id
     */
    private String recommendOrgId;
    /**
     * 推荐组织名称
     */
    private String recommendOrgName;
    /**
     * 推荐排序号
     */
    private Integer recommendOrderNum;
    /**
     * 填报人ID
     */
    private String fillInUserId;
    /**
     * 填报人姓名
     */
    private String fillInUserName;
    /**
     * 填报人邮箱
     */
    private String fillInUserEmail;
    /**
     * 填报人电话
     */
    private String fillInUserPhone;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 姓名
     */
    private String userName;
    /**
     * 政治面貌
     */
    private String political;
    /**
     * 性别
     */
    private String gender;
    /**
     * 籍贯
     */
    private String nationality;
    /**
     * 民族
     */
    private String nation;
    /**
     * 头像
     */
    private String photo;
    /**
     * 出生日期
     */
    private Date birthday;
    /**
     * 年龄
     */
    private Integer age;
    /**
     * 入党日期
     */
    private Date joinPartyDate;
    /**
     * 入司日期
     */
    private Date inDeptDate;
    /**
     * 工龄
     */
    private Integer workingAge;
    /**
     * 工号
     */
    private String employeeNumber;
    /**
     * 身份证号
     */
    private String idCardNum;
    /**
     * 学历
     */
    private String education;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 电话
     */
    private String phone;
    /**
     * 职务序列
     */
    private String band;
    /**
     * 所属党组织ID
     */
    private String partyOrgId;
    /**
     * 所在党支部
     */
    private String partyOrgName;
    /**
     * 所在工会ID
     */
    private String unionOrgId;
    /**
     * 所在工会
     */
    private String unionOrgName;
    /**
     * 公司/部门id
     */
    private String companyOrgId;
    /**
     * 公司/部门名称
     */
    private String companyOrgName;
    /**
     * 工作岗位
     */
    private String workPost;
    /**
     * 工作岗位时间
     */
    private Date workPostDate;
    /**
     * 人资职务
     */
    private String hrDuty;
    /**
     * 党内职务开始时间
     */
    private Date partyJobStartDate;
    /**
     * 述评点评
     */
    private String remark;
    /**
     * 附件组id
     */
    private String attachmentGroupId;
    /**
     * 创建人account_id
     */
    private String createUserId;
    /**
     * 创建人姓名account_name
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后修改人account_id
     */
    private String lastModifyUserId;
    /**
     * 最后修改人姓名account_name
     */
    private String lastModifyUserName;
    /**
     * 最后修改时间
     */
    private Date lastModifyTime;
    /**
     *申请状态
     */
    private String isSignUp;
    /**
     * 党内职务
     */
    private String partyDuty;


}
