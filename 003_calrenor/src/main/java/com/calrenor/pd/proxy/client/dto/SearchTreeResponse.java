/*
 * Flat search result carrying just a node id and its display title.
 */
package com.calrenor.pd.proxy.client.dto;

import lombok.Data;

/**
 * 组织树查询结果
 */
@Data
public class SearchTreeResponse {
	private String id;
	private String title;
}
