package com.calrenor.boe.module.poor.poorexpense.enity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * <strong>实体对象</strong>
 */
public class BoePoorExpense extends ValueMap {

	/**
	 * Keys under which each field is stored in the underlying map. The accessors below repeat
	 * these strings as literals, so renaming a key means changing the constant and its getter and
	 * setter together.
	 */
	public static final String EXPENSE_ID = "expenseId";

	public static final String EXPENSE_CATEGORY = "expenseCategory";

	public static final String EXPENSE_AMOUNT = "expenseAmount";

	public static final String EXPENSE_REMARK = "expenseRemark";

	public static final String ORDER_NUM = "orderNum";

	public static final String YEAR_POOR_ID = "yearPoorId";

	public BoePoorExpense() {
	}

	/**
	 * 用Map构建
	 *
	 * @param map
	 */
	public BoePoorExpense(Map<String, Object> map) {
		super(map);
	}

	/**
	 * 设置 支出ID
	 *
	 * @param expenseId
	 */
	public void setExpenseId(String expenseId) {
		super.setValue("expenseId", expenseId);
	}

	/**
	 * 获取 支出ID
	 *
	 * @return
	 */
	public String getExpenseId() {
		return super.getValueAsString("expenseId");
	}

	/**
	 * 设置 支出类别
	 *
	 * @param expenseCategory
	 */
	public void setExpenseCategory(String expenseCategory) {
		super.setValue("expenseCategory", expenseCategory);
	}

	/**
	 * 获取 支出类别
	 *
	 * @return
	 */
	public String getExpenseCategory() {
		return super.getValueAsString("expenseCategory");
	}

	/**
	 * 设置 支出金额
	 *
	 * @param expenseAmount
	 */
	public void setExpenseAmount(Double expenseAmount) {
		super.setValue("expenseAmount", expenseAmount);
	}

	/**
	 * 获取 支出金额
	 *
	 * @return
	 */
	public Double getExpenseAmount() {
		// The amount is held as a binary floating-point Double, so sums of many amounts may not
		// come out to exact cents.
		return super.getValueAsDouble("expenseAmount");
	}

	/**
	 * 设置 备注
	 *
	 * @param expenseRemark
	 */
	public void setExpenseRemark(String expenseRemark) {
		super.setValue("expenseRemark", expenseRemark);
	}

	/**
	 * 获取 备注
	 *
	 * @return
	 */
	public String getExpenseRemark() {
		return super.getValueAsString("expenseRemark");
	}

	/**
	 * 设置 显示顺序
	 *
	 * @param orderNum
	 */
	public void setOrderNum(Integer orderNum) {
		super.setValue("orderNum", orderNum);
	}

	/**
	 * 获取 显示顺序
	 *
	 * @return
	 */
	public Integer getOrderNum() {
		// Display order of the expense rows. Nothing in this class checks for duplicates or gaps.
		return super.getValueAsInteger("orderNum");
	}

	/**
	 * 设置 贫困户ID
	 *
	 * @param yearPoorId
	 */
	public void setYearPoorId(String yearPoorId) {
		super.setValue("yearPoorId", yearPoorId);
	}

	/**
	 * 获取 贫困户ID
	 *
	 * @return
	 */
	public String getYearPoorId() {
		return super.getValueAsString("yearPoorId");
	}

}
