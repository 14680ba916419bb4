/*
 * Represents one expense line as ValueMap entries keyed by the constants below: category, amount,
 * remark, order number and the owning year-poor id. PreAddPoorUserResponse.getExpenses converts
 * its stored expenses entry into objects of this class. The key strings must therefore match the
 * names carried in that nested data.
 */
package com.calrenor.boe.module.poor.web.json.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ExpensesData extends ValueMap {
	/**
	 * 支出类别
	 */
	public static final String EXPENSE_CATEGORY = "expenseCategory";
	/**
	 * 支出金额
	 */
	public static final String EXPENSE_AMOUNT = "expenseAmount";
	/**
	 * 备注
	 */
	public static final String EXPENSE_REMARK = "expenseRemark";
	/**
	 * Kept as a String here, while FamilysData stores its orderNum as an Integer.
	 */
	public static final String ORDER_NUM = "orderNum";
	public static final String YEAR_POOR_ID = "yearPoorId";
	
	public ExpensesData() {
		super();
	}

	/**
	 * Null leaves the object empty. Otherwise every entry is put into this map, including keys
	 * with no constant here.
	 */
	public ExpensesData(ValueMap valueMap) {
		if(valueMap!=null) super.putAll(valueMap);
	}

	public ExpensesData(Map valueMap) {
		super(valueMap);
	}
	
	/**
	 * Stores all five values in key order, nulls included, with no validation.
	 */
	public ExpensesData(String expenseCategory, Double expenseAmount, String expenseRemark, String orderNum, String yearPoorId) {
		super.setValue(EXPENSE_CATEGORY, expenseCategory);
		super.setValue(EXPENSE_AMOUNT, expenseAmount);
		super.setValue(EXPENSE_REMARK, expenseRemark);
		super.setValue(ORDER_NUM, orderNum);
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}

	public void setExpenseCategory(String expenseCategory){
		super.setValue(EXPENSE_CATEGORY,expenseCategory);
	}

	public String getExpenseCategory(){
		String expenseCategory = super.getValueAsString(EXPENSE_CATEGORY);
		return expenseCategory;
	}

	public void setExpenseAmount(Double expenseAmount){
		super.setValue(EXPENSE_AMOUNT,expenseAmount);
	}

	/**
	 * Read back through getValueAsDouble, matching the Double the setter and the constructor
	 * accept.
	 */
	public Double getExpenseAmount(){
		Double expenseAmount = super.getValueAsDouble(EXPENSE_AMOUNT);
		return expenseAmount;
	}

	public void setExpenseRemark(String expenseRemark){
		super.setValue(EXPENSE_REMARK,expenseRemark);
	}

	public String getExpenseRemark(){
		String expenseRemark = super.getValueAsString(EXPENSE_REMARK);
		return expenseRemark;
	}

	public void setOrderNum(String orderNum){
		super.setValue(ORDER_NUM,orderNum);
	}

	public String getOrderNum(){
		String orderNum = super.getValueAsString(ORDER_NUM);
		return orderNum;
	}

	public void setYearPoorId(String yearPoorId){
		super.setValue(YEAR_POOR_ID,yearPoorId);
	}

	/**
	 * Links the expense to its year-poor record. Unlike DeletePoorResponse, this getter reads
	 * without a null check and never throws for a missing id.
	 */
	public String getYearPoorId(){
		String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
		return yearPoorId;
	}
}
