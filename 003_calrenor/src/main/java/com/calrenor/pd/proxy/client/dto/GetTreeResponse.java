/*
 * One organisation-tree node with display flags, a parent id in pid, a loose data map, and nested
 * children of the same type.
 */
package com.calrenor.pd.proxy.client.dto;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 组织树节点
 */
@Data
public class GetTreeResponse {
	private String title;
	private String id;
	private String pid;
	private String level;
	private Boolean selected;
	private Boolean expand;
	private Boolean leaf;
	private Boolean disabled;
	/**
	 * 组织信息：orgName、dataPath、orgCategory、orgCategoryCode
	 */
	private Map<String, Object> data;
	private List<GetTreeResponse> children;
}
