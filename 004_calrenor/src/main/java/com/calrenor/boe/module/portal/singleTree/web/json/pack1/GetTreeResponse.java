/*
 * Represents the root of the single-tree result and carries the same ten fields as ChildrenData,
 * so the root and its descendants share one JSON shape; its children are ChildrenData nodes, and
 * each of those nests further. Getters for id, level, selected, expand, leaf and disabled throw a
 * RuntimeException when the value is null, whereas title, pid, data and children come back as
 * stored. An instance built with the no-args constructor therefore fails on the first read of
 * those six properties until each one has been set.
 */
package com.calrenor.boe.module.portal.singleTree.web.json.pack1;

import java.util.List;

/**
 * @Description:获取单树
 * @title: GetTreeResponse
 */
public class GetTreeResponse {
	private String title;
	private String id;
	private String pid;
	private String level;
	private Boolean selected;
	private Boolean expand;
	private Boolean leaf;
	private Boolean disabled;
	private DataData data;
	/**
	 * Children are typed as ChildrenData, not GetTreeResponse, so only the top level of the tree
	 * uses this class.
	 */
	private List<ChildrenData> children;

	public GetTreeResponse(){
	}

	/**
	 * Stores the arguments in declared order without checks; order matters because adjacent
	 * parameters share types, such as the four Booleans in a row, which are easy to swap
	 * unnoticed.
	 */
	public GetTreeResponse(String title,String id,String pid,String level,Boolean selected,Boolean expand,Boolean leaf,Boolean disabled,DataData data,List<ChildrenData> children){
		this.title=title;
		this.id=id;
		this.pid=pid;
		this.level=level;
		this.selected=selected;
		this.expand=expand;
		this.leaf=leaf;
		this.disabled=disabled;
		this.data=data;
		this.children=children;
	}

	/**
	* 
	* @param title
			名称
	*/	
	public void setTitle(String title){
		this.title=title;
	}

	/**
	* 名称
	* @return
	*/	
	public String getTitle(){
		return title;
	}

	/**
	* 
	* @param id
			id
	*/	
	public void setId(String id){
		this.id=id;
	}

	/**
	* id
	* @return
	*/	
	public String getId(){
		if(id == null){
			throw new RuntimeException("id不能为null");
		}
		return id;
	}

	/**
	* 
	* @param pid
			上级ID
	*/	
	public void setPid(String pid){
		this.pid=pid;
	}

	/**
	* 上级ID
	* @return
	*/	
	public String getPid(){
		// pid is not null-checked, so a root without a parent reads back as null instead of
		// throwing.
		return pid;
	}

	/**
	* 
	* @param level
			层级
	*/	
	public void setLevel(String level){
		this.level=level;
	}

	/**
	* 层级
	* @return
	*/	
	public String getLevel(){
		if(level == null){
			throw new RuntimeException("level不能为null");
		}
		return level;
	}

	/**
	* 
	* @param selected
			选中
	*/	
	public void setSelected(Boolean selected){
		this.selected=selected;
	}

	/**
	* 选中
	* @return
	*/	
	public Boolean getSelected(){
		if(selected == null){
			throw new RuntimeException("selected不能为null");
		}
		return selected;
	}

	/**
	* 
	* @param expand
			展开
	*/	
	public void setExpand(Boolean expand){
		this.expand=expand;
	}

	/**
	* 展开
	* @return
	*/	
	public Boolean getExpand(){
		if(expand == null){
			throw new RuntimeException("expand不能为null");
		}
		return expand;
	}

	/**
	* 
	* @param leaf
			叶子
	*/	
	public void setLeaf(Boolean leaf){
		this.leaf=leaf;
	}

	/**
	* 叶子
	* @return
	*/	
	public Boolean getLeaf(){
		if(leaf == null){
			throw new RuntimeException("leaf不能为null");
		}
		return leaf;
	}

	/**
	* 
	* @param disabled
			禁用
	*/	
	public void setDisabled(Boolean disabled){
		this.disabled=disabled;
	}

	/**
	* 禁用
	* @return
	*/	
	public Boolean getDisabled(){
		if(disabled == null){
			throw new RuntimeException("disabled不能为null");
		}
		return disabled;
	}

	/**
	* 
	* @param data
			Data
	*/	
	public void setData(DataData data){
		this.data=data;
	}

	/**
	* Data
	* @return
	*/	
	public DataData getData(){
		return data;
	}

	/**
	* 
	* @param children
			子节点
	*/	
	public void setChildren(List<ChildrenData> children){
		this.children=children;
	}

	/**
	* 子节点
	* @return
	*/	
	public List<ChildrenData> getChildren(){
		return children;
	}
}
