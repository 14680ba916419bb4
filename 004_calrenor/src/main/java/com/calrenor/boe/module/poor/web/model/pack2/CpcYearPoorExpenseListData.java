/*
 * Holds one expense row of a yearly poverty record as a ValueMap, keyed by the constants below.
 * AddPoorModel's expense getter converts stored rows into this type. The constructors fill the map
 * from another map or from the five values, and each accessor reads or writes one key without
 * checks.
 */
package com.calrenor.boe.module.poor.web.model.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CpcYearPoorExpenseListData  extends ValueMap {

    /**
     * expenseId
     */
    public static final String EXPENSE_ID = "expenseId";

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
     * 排序号
     */
    public static final String ORDER_NUM = "orderNum";



    public CpcYearPoorExpenseListData(){
        super();
    }
    /**
     * Copies every entry of the given ValueMap; a null source gives a row with nothing copied.
     */
    public CpcYearPoorExpenseListData(ValueMap values){
        super();
        if(values!=null){
            super.putAll(values);
        }

    }
    public CpcYearPoorExpenseListData(Map map){
        super(map) ;
    }

    /**
     * Sets all five keys in order and passes null arguments through unchanged.
     */
    public CpcYearPoorExpenseListData(String expenseId,  String expenseCategory, Double expenseAmount, String expenseRemark, Integer orderNum ) {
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
        String returnValue = super.getValueAsString(EXPENSE_ID);
        return returnValue;
    }

    public void setExpenseCategory(String expenseCategory) {
        super.setValue(EXPENSE_CATEGORY, expenseCategory);
    }
    public String getExpenseCategory() {
        String returnValue = super.getValueAsString(EXPENSE_CATEGORY);
        return returnValue;
    }

    public void setExpenseAmount(Double expenseAmount) {
        super.setValue(EXPENSE_AMOUNT, expenseAmount);
    }
    /**
     * The amount comes back as a boxed Double with no null check, unlike AddPoorModel.getLogYear.
     * No rounding is applied here.
     */
    public Double getExpenseAmount() {
        Double returnValue = super.getValueAsDouble(EXPENSE_AMOUNT);
        return returnValue;
    }

    public void setExpenseRemark(String expenseRemark) {
        super.setValue(EXPENSE_REMARK, expenseRemark);
    }
    public String getExpenseRemark() {
        String returnValue = super.getValueAsString(EXPENSE_REMARK);
        return returnValue;
    }

    public void setOrderNum(Integer orderNum) {
        super.setValue(ORDER_NUM, orderNum);
    }
    /**
     * The sort number is only stored. Nothing in this class orders rows by it, so any sorting is
     * left to the caller.
     */
    public Integer getOrderNum() {
        Integer returnValue = super.getValueAsInteger(ORDER_NUM);
        return returnValue;
    }




}
