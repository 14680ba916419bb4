/*
 * Holds string constants shared by the delegate-selection module. These cover audit states,
 * mappings from framework extension columns to business fields, field keys used when parsing
 * import templates, to-do and message codes, and headcount key names. Every member is static and
 * final.
 */
package com.calrenor.boe.module.selectdelegate.constant;

import java.util.ArrayList;
import java.util.List;

/**
 * 推选代表-常量
 */
public class ConstantSelectDelegate {

    //推选状态
    /**
     * 审核中
     */
    public static final String AUDIT_STATE_AUDITING = "auditing";
    /**
     * 待提交初审意见
     */
    public static final String AUDIT_STATE_TO_SUBMIT_FIRST = "toSubmitFirst";
    /**
     * 待初审
     */
    public static final String AUDIT_STATE_TO_AUDIT_FIRST = "toAuditFirst";
    /**
     * 待提交复审意见
     */
    public static final String AUDIT_STATE_TO_SUBMIT_FINAL = "toSubmitFinal";
    /**
     * 待复审
     */
    public static final String AUDIT_STATE_TO_AUDIT_FINAL = "toAuditFinal";
    /**
     * 已办结
     */
    public static final String AUDIT_STATE_FINISH = "finish";

    //ext参数配置 框架表名称：框架表扩展字段名
    public static final List<String> EXT_PARAMS = new ArrayList<String>(){{
        // Each entry pairs a framework table column with its extension field name, separated by a
        // colon; for "ext1:bizCode" the column is ext1 and the field is bizCode. The double-brace
        // initializer builds an anonymous ArrayList subclass, and final fixes only the reference,
        // so the list contents can still change at run time.
        add("ext1:bizCode");
        add("ext2:bizName");
        add("ext3:bizId");
        add("ext4:type");
    }};

    /**
     * 单位下对应

     leaderNum 	                领导人员人数
     frontLineNum	            一线人员人数
     modelNum	                劳模人数
     majorNum	                专业人才人数
     minorityNum	            少数民族人数
     womanNum	                女性人员人数
     */
    public static final String[] requireKeys = new String[]{"leaderNum", "frontLineNum", "modelNum", "majorNum", "minorityNum", "womanNum"};

    /**
     * 复选类型 导入模板解析使用
     */
    public static final List<String> CHECK_BOX_TYPE = new ArrayList<String>(){{
        // isModel and isMajor go here, while isLeader and isWorkFirstLine go in RADIO_TYPE, so
        // each of these four field names is in exactly one of the two lists.
        add("isModel");
        add("isMajor");
    }};

    /**
     * 单选类型 导入模板解析使用
     */
    public static final List<String> RADIO_TYPE = new ArrayList<String>(){{
        // RADIO_KEY below names isLeader, which singles out one of these two entries from
        // isWorkFirstLine.
        add("isLeader");
        add("isWorkFirstLine");
    }};

    /**
     * 指定单选值
     */
    public static final String RADIO_KEY = "isLeader";

    //代办
    /**
     * 代办code-推选任务发布
     */
    public static final String TODO_CODE_PUBLISH = "DB-FY04003";
    /**
     * 代办code-初审意见提交代办
     */
    public static final String TODO_CODE_FIRST_REPORT = "DB-FY04006";
    /**
     * 代办code-复审意见提交代办
     */
    public static final String TODO_CODE_FINAL_REPORT = "DB-FY04011";
    /**
     * 代办code-初审批复意见代办
     */
    public static final String TODO_CODE_REPLY_AGREE = "DB-FY04004";
    /**
     * 代办code-初审批复意见驳回代办
     */
    public static final String TODO_CODE_REPLY_FIRST_REJECT = "DB-FY04003-1";
    /**
     * 代办code-复审批复意见驳回代办
     */
    public static final String TODO_CODE_REPLY_FINAL_REJECT = "DB-FY04004-1";

    //消息
    public static final String MSG_CODE_UPDATE_CONFIG = "TX-FY04008";
    /**
     * Like the to-do codes above, this is a literal code string, so changing its text changes the
     * code that is used wherever the constant is read.
     */
    public static final String MSG_CODE_CONFIRM_LIST = "TX-FY04012";

    /**
     * 学历
     */
    public static final String EDUCATION = "本科,研究生,博士";


    //人数各键名
    public static final String TWO = "two";
    /**
     * The headcount keys run from TWO through EIGHT, seven lowercase English words in all. Each
     * constant's value matches its name word for word; THREE, for example, holds "three".
     */
    public static final String THREE = "three";
    public static final String FOUR = "four";
    public static final String FIVE = "five";
    public static final String SIX = "six";
    public static final String SEVEN = "seven";
    public static final String EIGHT = "eight";


}
