/*
 * Stores and reads expense rows of table boe_poor_expense through the inherited DefaultService
 * calls. Writes pass the entity or ID array straight to the base class. Every read except
 * getExpense puts its IDs into a ValueMap under one parameter name and runs it through
 * listYearPoorExpense. The map-returning reads then group those rows in memory.
 */
package com.calrenor.boe.module.poor.poorexpense.service.impl;

import com.calrenor.boe.module.poor.poorexpense.enity.BoePoorExpense;
import com.calrenor.boe.module.poor.poorexpense.service.BoePoorExpenseService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 实现类
 */
@Service
public class BoePoorExpenseServiceImpl extends DefaultService implements BoePoorExpenseService{
	@Override
	public String addExpense(BoePoorExpense poorExpense) {
		// Converts whatever key add returns with toString.
		return super.add(BoePoorExpenseService.TABLE_CODE, poorExpense).toString();
	}

	@Override
	public void batchAddExpense(List<BoePoorExpense> poorExpenseList) {
		// Collects the rows that have no expense ID. An empty input list leaves it empty, so no
		// batch insert runs.
		List<BoePoorExpense> resetPk = new ArrayList<BoePoorExpense>();
		// 已有ID的逐条插入并保留ID，其余批量插入
		for(BoePoorExpense boePoorExpense:poorExpenseList) {
			if(StringUtils.hasLength(boePoorExpense.getExpenseId())) {
				super.add(BoePoorExpenseService.TABLE_CODE, boePoorExpense,false);
			}else {
				resetPk.add(boePoorExpense);
			}
		}
		if(!resetPk.isEmpty()) {
			// Runs only when at least one row lacked an ID. For example, three rows where one has
			// an ID give one single insert, then a batch of two.
			super.batchAdd(BoePoorExpenseService.TABLE_CODE, resetPk);
		}
		
	}

	@Override
	public void updateExpense(BoePoorExpense boePoorExpense) {
        super.update(BoePoorExpenseService.TABLE_CODE, boePoorExpense);
	}

	@Override
	public void deleteExpense(String[] expenseIds) {
		super.delete(BoePoorExpenseService.TABLE_CODE, expenseIds);
	}

	@Override
	public void deleteExpenseByPoorId(String[] poorIds) {
		// Deletes by the yearPoorId column rather than the primary key, removing every expense of
		// the given poor IDs.
		super.delete(BoePoorExpenseService.TABLE_CODE, "yearPoorId", poorIds);
	}

	@Override
	public BoePoorExpense getExpense(String expenseId) {
		// A null or empty ID returns null without touching the database.
		if(StringUtils.isEmpty(expenseId)) {
			return null;
		}
        return super.getForBean(BoePoorExpenseService.TABLE_CODE, expenseId, BoePoorExpense::new);
	}

	@Override
	public Map<String, List<BoePoorExpense>> getExpenseByExpenseId(String[] expenseIds) {
		ValueMap parm=ParamMap.create("expenseIds",expenseIds).toMapBean(ValueMap::new);
        // Groups by each row's expense ID. groupingBy throws NullPointerException if a row's key
        // is null.
        return listYearPoorExpense(parm,null).stream().collect(Collectors.groupingBy(BoePoorExpense::getExpenseId));
	}
	
	@Override
	public List<BoePoorExpense> getExpenseByPoorId(String poorId) {
		ValueMap parm=ParamMap.create("yearPoorId",poorId).toMapBean(ValueMap::new);
		return listYearPoorExpense(parm,null);
	}

	@Override
	public Map<String, List<BoePoorExpense>> getExpenseByPoorId(String[] poorIds) {
		ValueMap parm=ParamMap.create("yearPoorIds",poorIds).toMapBean(ValueMap::new);
        // Keys come from each row's yearPoorId, so a requested ID with no expenses gets no entry
        // in the map.
        return listYearPoorExpense(parm,null).stream().collect(Collectors.groupingBy(BoePoorExpense::getYearPoorId));
	}

	@Override
	public List<BoePoorExpense> listYearPoorExpense(ValueMap map, Page page) {
		BeanEntityDef entityDef= super.getEntityDef(TABLE_CODE);
		SelectBuilder builder = new SelectBuilder(entityDef,map);
        // Each condition reads its value from the map by the named key: yearPoorId for equality,
        // and yearPoorIds and expenseIds for IN lists.
        builder.where("YEAR_POOR_ID", ConditionBuilder.ConditionType.EQUALS,"yearPoorId")
        .and("YEAR_POOR_ID", ConditionBuilder.ConditionType.IN,"yearPoorIds")
        .and("EXPENSE_ID", ConditionBuilder.ConditionType.IN,"expenseIds");
        return super.listForBean(builder.build(),page,BoePoorExpense::new);
	}
}
