/*
 * Constants for opinion collection: three collected-object type codes, the mapping of generic ext
 * slots to named parameters, and the codes used for the publish to-do and the submit and remind
 * messages.
 */
package com.calrenor.boe.module.collectopinion.constant;

import java.util.ArrayList;
import java.util.List;

/**
 * 意见征集常量
 */
public class ConstantCollectOpinion {


    /**
     * 征集对象类型：用户
     */
    public static final String COLLECTED_TYPE_USER = "user";

    /**
     * 征集对象类型：组织
     */
    public static final String COLLECTED_TYPE_ORG = "org";

    /**
     * 征集对象类型：全部搜集
     */
    public static final String COLLECTED_TYPE_COLLECT = "collect";

    /**
     * Each entry pairs a generic ext column with a named parameter, separated by a colon.
     * Double-brace initialization fills an anonymous ArrayList subclass.
     */
    public static final List<String> EXT_PARAMS = new ArrayList<String>(){{
        add("ext1:bizType");
        add("ext2:bizMode");
        add("ext3:selectScope");
        add("ext4:publishScope");
        add("ext5:opinionSource");
    }};

    //待办
    public static final String TODO_CODE_PUBLISH = "DB-TAD0004";
    //消息
    public static final String MSG_CODE_SUBMIT = "TX-TAD0007";//意见征集提交通知
    public static final String MSG_CODE_REMIND = "TX-TAD0004";//意见征集提醒

}
