package com.calrenor.boe.module.portal.singleTree.web.model;

import java.util.List;

/**
 * @Description:获取单树
 * @title: GetTreeModelData
 */
public class GetTreeModelData {
	private String rootId;
	private Boolean showRoot;
	private String selectId;
	private String bizLineCode;
	private Integer scope;
	private List<String> disabledOrgCategorys;
	private Integer level;

	/**
	* 
	* @param rootId
			起始Id
	*/	
	public void setRootId(String rootId){
		this.rootId=rootId;
	}

	/**
	* 起始Id
	* @return
	*/	
	public String getRootId(){
		return rootId;
	}

	/**
	* 
	* @param showRoot
			是否显示根节点
	*/	
	public void setShowRoot(Boolean showRoot){
		this.showRoot=showRoot;
	}

	/**
	* 是否显示根节点
	* @return
	*/	
	public Boolean getShowRoot(){
		return showRoot;
	}

	/**
	* 
	* @param selectId
			默认选择ID
	*/	
	public void setSelectId(String selectId){
		this.selectId=selectId;
	}

	/**
	* 默认选择ID
	* @return
	*/	
	public String getSelectId(){
		return selectId;
	}

	/**
	* 
	* @param bizLineCode
			业务线code
	*/	
	public void setBizLineCode(String bizLineCode){
		this.bizLineCode=bizLineCode;
	}

	/**
	* 业务线code
	* @return
	*/	
	public String getBizLineCode(){
		return bizLineCode;
	}

	/**
	* 
	* @param scope
			选择范围
	*/	
	public void setScope(Integer scope){
		this.scope=scope;
	}

	/**
	* 选择范围
	* @return
	*/	
	public Integer getScope(){
		return scope;
	}

	/**
	* 
	* @param disabledOrgCategorys
			不可选
	*/	
	public void setDisabledOrgCategorys(List<String> disabledOrgCategorys){
		this.disabledOrgCategorys=disabledOrgCategorys;
	}

	/**
	* 不可选
	* @return
	*/	
	public List<String> getDisabledOrgCategorys(){
		return disabledOrgCategorys;
	}

	/**
	* 
	* @param level
			显示层级
	*/	
	public void setLevel(Integer level){
		this.level=level;
	}

	/**
	* 显示层级
	* @return
	*/	
	public Integer getLevel(){
		return level;
	}
}
