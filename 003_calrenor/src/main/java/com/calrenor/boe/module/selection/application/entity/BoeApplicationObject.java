/*
 * Holds one application object's data and converts achievement years between an integer list and
 * the comma-joined string stored in the achievementYears field, the two static methods being
 * inverses.
 */
package com.calrenor.boe.module.selection.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 描述：推荐评选申请对象表    <br/>
 */
@Data
public class BoeApplicationObject extends Entity<BoeApplicationObject> {

    /**id*/
    private String applicationObjectId;
    /**自述以及成果介绍*/
    private String applicationExplain;
    /**附件文件组id*/
    private String applicationFileGroupId;
    /**排序*/
    private Integer orderNum;
    /**申报信息id*/
    private String applicationInfoId;
    /**具体申报对象*/
    private String objectId;
    /**申报对象名称*/
    private String objectName;
    /**申报动态表单id*/
    private String dynamicFormId;
    /**申报动态表单版本 */
    private Integer dynamicFormVersion;
    /**成果年份*/
    private String achievementYears;
    /**申报单位*/
    private String submitOrgId;
    /**申报时间*/
    private Date submitDate;
    /**申报人*/
    private String submitUserName;
    /**申报人id*/
    private String submitUserId;
    /**申报对象状态*/
    private String approvalState;


    /**
     * Returns null, not an empty string, for a null or empty list, so the field stays unset.
     */
    public static String achievementYearList2Str(List<Integer> achievementYears){
        if (CollectionUtils.isEmpty(achievementYears)){
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (Integer achievementYear : achievementYears) {
            // Each year gets a trailing comma, so [2020, 2021] becomes "2020,2021," with a comma
            // at the end.
            stringBuilder.append(achievementYear).append(",");
        }
        return stringBuilder.toString();
    }

    public static List<Integer> str2AchievementYearList(String achievementYears){
        if (StringUtils.isEmpty(achievementYears)){
            // The shared empty list is immutable; callers adding to the result will get an
            // exception.
            return Collections.EMPTY_LIST;
        }
        // String.split drops trailing empty strings, so "2020,2021," yields ["2020","2021"].
        String[] achievementYearArr = achievementYears.split(",");
        List<Integer> result = new ArrayList<>();
        for (String year : achievementYearArr) {
            // Skips empty pieces, as in "2020,,2021".
            if (!StringUtils.isEmpty(year)){
                // A piece with spaces or non-digits throws NumberFormatException.
                result.add(Integer.valueOf(year));
            }
        }
        return result;
    }
}
