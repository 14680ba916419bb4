package com.calrenor.pd.proxy.entity;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 党员关联员工分页结果
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HrStaffPage {
    /***
     * 分页信息
     */
    Page page;
    /***
     * 关联员工列表
     */
    List<ValueMap> hrStaffList;
}
