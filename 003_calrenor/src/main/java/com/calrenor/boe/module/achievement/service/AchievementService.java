package com.calrenor.boe.module.achievement.service;

import java.util.List;

/**
 * 功能:绩效
 */
public interface AchievementService {

    /**
     * 功能:根据员工id获取绩效
     */
    List<Achievement> list(String emplId);

    /**
     * 功能:根据员工id和考核年度获取绩效
     */
    List<Achievement> list(List<String> emplIds,List<String> perfYears);

    /**
     * 功能:根据员工id和考核年度获取绩效
     */
    List<Achievement> list(String emplId,List<String> perfYears);

}
