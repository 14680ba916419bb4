/*
 * Stores one expense row as map entries, each under a public key constant, so the typed accessors
 * and code that reads the raw map use the same names. The five-argument constructor writes every
 * entry at once, while each setter replaces a single entry. Getters go through ValueMap's typed
 * readers instead of casting, and none of them checks for null.
 */
package com.calrenor.boe.module.poor.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CpcYearPoorExpenseListData extends ValueMap {
	/**
	 * These constants are the entry names in the map; renaming one changes what any reader of the
	 * raw map must look up.
	 */
	public static final String EXPENSE_ID = "expenseId";
	
	public static final String EXPENSE_CATEGORY = "expenseCategory";
	
	public static final String EXPENSE_AMOUNT = "expenseAmount";
	
	public static final String EXPENSE_REMARK = "expenseRemark";
	
	public static final String ORDER_NUM = "orderNum";
	
	public CpcYearPoorExpenseListData() {
	}
	
	public CpcYearPoorExpenseListData(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	public CpcYearPoorExpenseListData(Map map) {
		super(map);
	}

	/**
	 * Writes all five entries in field order; the amount is a Double and the order number an
	 * Integer, matching the readers the getters use.
	 */
	public CpcYearPoorExpenseListData(String expenseId, String expenseCategory, Double expenseAmount, String expenseRemark, Integer orderNum) {
		super.setValue(EXPENSE_ID, expenseId);
		super.setValue(EXPENSE_CATEGORY, expenseCategory);
		super.setValue(EXPENSE_AMOUNT, expenseAmount);
		super.setValue(EXPENSE_REMARK, expenseRemark);
		super.setValue(ORDER_NUM, orderNum);
	}

	public void setExpenseId(String expenseId) {
		super.setValue(EXPENSE_ID, expenseId);
	}
	
	public String getExpenseId() {
		String expenseId = super.getValueAsString(EXPENSE_ID);
		return expenseId;
	}

	public void setExpenseCategory(String expenseCategory) {
		super.setValue(EXPENSE_CATEGORY, expenseCategory);
	}
	
	public String getExpenseCategory() {
		String expenseCategory = super.getValueAsString(EXPENSE_CATEGORY);
		return expenseCategory;
	}

	public void setExpenseAmount(Double expenseAmount) {
		super.setValue(EXPENSE_AMOUNT, expenseAmount);
	}
	
	public Double getExpenseAmount() {
		// Read with getValueAsDouble, so how a non-Double stored value is converted is left to
		// ValueMap.
		Double expenseAmount = super.getValueAsDouble(EXPENSE_AMOUNT);
		return expenseAmount;
	}

	public void setExpenseRemark(String expenseRemark) {
		super.setValue(EXPENSE_REMARK, expenseRemark);
	}
	
	public String getExpenseRemark() {
		String expenseRemark = super.getValueAsString(EXPENSE_REMARK);
		return expenseRemark;
	}

	public void setOrderNum(Integer orderNum) {
		super.setValue(ORDER_NUM, orderNum);
	}
	
	public Integer getOrderNum() {
		// Uses getValueAsInteger rather than a cast, so the conversion rules for a value copied in
		// through the Map constructor are ValueMap's.
		Integer orderNum = super.getValueAsInteger(ORDER_NUM);
		return orderNum;
	}
}
