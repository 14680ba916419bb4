package com.calrenor.pd.proxy.client.dto;

/**
 * 组织树查询条件，字段同门户的异步树查询条件
 */
public class GetTreeModelData extends com.calrenor.boe.module.portal.singleTree.web.model.GetTreeModelData {
}
