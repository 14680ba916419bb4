package com.calrenor.boe.module.poor.poorexpense.service;

import com.calrenor.boe.module.poor.poorexpense.enity.BoePoorExpense;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

/**
 * <strong>服务接口类</strong>
 */
public interface BoePoorExpenseService {
    /**
     * 表名
     */
    String TABLE_CODE = "boe_poor_expense";

    /**
     * 添加
     *
     * @param poorExpense
     */
    String addExpense(BoePoorExpense poorExpense);

    /**
     * 批量添加
     *
     * @param poorExpenseList
     */
    void batchAddExpense(List<BoePoorExpense> poorExpenseList);

    /**
     * 更新
     *
     * @param boePoorExpense
     */
    void updateExpense(BoePoorExpense boePoorExpense);

    /**
     * 删除
     *
     * @param expenseIds
     */
    void deleteExpense(String[] expenseIds);
    /**
     * 通过贫困户ID删除关联数据
     * 
     * @param poorIds
     */
    void deleteExpenseByPoorId(String[] poorIds);

    /**
     * 获取
     *
     * @param expenseId
     * @return
     */
    BoePoorExpense getExpense(String expenseId);

    /**
     * Keyed by expense ID. An ID that matches no row gets no key at all, not an empty list.
     */
    Map<String, List<BoePoorExpense>> getExpenseByExpenseId(String[] expenseIds);
    
    List<BoePoorExpense> getExpenseByPoorId(String poorId);

    /**
     * Keyed by yearPoorId. A poor ID with no expenses is missing from the map rather than mapped
     * to an empty list.
     */
    Map<String, List<BoePoorExpense>> getExpenseByPoorId(String[] poorIds);

    /**
     * 主列表动态查询
     *
     * @param map
     * @param page
     * @return
     */
    List<BoePoorExpense> listYearPoorExpense(ValueMap map, Page page);

}
