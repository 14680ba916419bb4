/*
 * Declares the service contract for subsidy rows in table boe_poor_subsidy: add and batch add,
 * update, delete by subsidy ID or poor ID, and lookups by subsidy, poor or user ID.
 */
package com.calrenor.boe.module.poor.poorsubsidy.service;

import com.calrenor.boe.module.poor.poorsubsidy.enity.BoePoorSubsidy;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

/**
 * <strong>服务接口类</strong>
 */
public interface BoePoorSubsidyService {
    /**
     * 表名
     */
    String TABLE_CODE = "boe_poor_subsidy";

    /**
     * 添加
     *
     * @param subsidy
     */
    String addSubsidy(BoePoorSubsidy subsidy);

    /**
     * 批量添加
     *
     * @param subsidyList
     */
    void batchAddSubsidy(List<BoePoorSubsidy> subsidyList);

    /**
     * 更新
     *
     * @param subsidy
     */
    void updateSubsidy(BoePoorSubsidy subsidy);
   
    /**
     * 删除
     *
     * @param subsidyIds
     */
    void deleteSubsidy(String[] subsidyIds);
    /**
     * 通过贫困户ID删除关联数据
     * 
     * @param poorIds
     */
    void deleteSubsidyByPoorId(String[] poorIds);

    void deleteWriteSubsidyByPoorId(String[] poorIds);

    BoePoorSubsidy getSubsidy(String subsidyId);

    /**
     * Takes an array of subsidy IDs yet returns one flat list, unlike the grouped array overloads.
     */
    List<BoePoorSubsidy> getSubsidyBySubsidyId(String[] subsidyIds);

    List<BoePoorSubsidy> getSubsidyByPoorIdThreeYear(String poorId);

    List<BoePoorSubsidy> getSubsidyByUserIdThreeYear(String userId);

    /**
     * An overload of the user lookup that also takes a help type argument.
     */
    List<BoePoorSubsidy> getSubsidyByUserIdThreeYear(String userId, String helpType);

    /**
     * The array overloads of the lookups return a map of lists rather than one flat list.
     */
    Map<String, List<BoePoorSubsidy>> getSubsidyByPoorIdThreeYear(String[] poorIds);

    List<BoePoorSubsidy> getSubsidyByPoorId(String poorId);

    List<BoePoorSubsidy> getSubsidyByUserId(String userId);

    Map<String, List<BoePoorSubsidy>> getSubsidMapByByUserIds(String[] userIds);

    Map<String, List<BoePoorSubsidy>> getSubsidyByPoorId(String[] poorIds);

    /**
     * 主列表动态查询
     *
     * @param map
     * @param page
     * @return
     */
    List<BoePoorSubsidy> listYearPoorSubsidy(ValueMap map, Page page);

    /**
     * Takes poor IDs, while the next method takes user IDs; both return a map of lists.
     */
    Map<String, List<BoePoorSubsidy>> getWriteSubsidy(String[] poorIds);

    Map<String, List<BoePoorSubsidy>> getWriteSubsidyByUserId(String[] userIds);
    


}
