/*
 * Holds the organization details attached to a tree node as its data payload: a name, a path, a
 * category name and a category code. The constructor and the setters accept null, but every getter
 * throws a RuntimeException on a null field, so all four values must be set before any of them is
 * read.
 */
package com.calrenor.boe.module.portal.singleTree.web.json.pack1;

/**
 * @title: DataData
 */
public class DataData {
	private String orgName;
	private String dataPath;
	private String orgCategory;
	private String orgCategoryCode;

	public DataData(){
	}

	public DataData(String orgName,String dataPath,String orgCategory,String orgCategoryCode){
		this.orgName=orgName;
		this.dataPath=dataPath;
		this.orgCategory=orgCategory;
		this.orgCategoryCode=orgCategoryCode;
	}

	/**
	* 
	* @param orgName
			名称
	*/	
	public void setOrgName(String orgName){
		this.orgName=orgName;
	}

	/**
	* 名称
	* @return
	*/	
	public String getOrgName(){
		// The same null guard repeats in each getter here, and each message names its own field,
		// which tells which value was left unset.
		if(orgName == null){
			throw new RuntimeException("orgName不能为null");
		}
		return orgName;
	}

	/**
	* 
	* @param dataPath
			地址
	*/	
	public void setDataPath(String dataPath){
		this.dataPath=dataPath;
	}

	/**
	* 地址
	* @return
	*/	
	public String getDataPath(){
		if(dataPath == null){
			throw new RuntimeException("dataPath不能为null");
		}
		return dataPath;
	}

	/**
	* 
	* @param orgCategory
			组织结构名称
	*/	
	public void setOrgCategory(String orgCategory){
		this.orgCategory=orgCategory;
	}

	/**
	* 组织结构名称
	* @return
	*/	
	public String getOrgCategory(){
		if(orgCategory == null){
			throw new RuntimeException("orgCategory不能为null");
		}
		return orgCategory;
	}

	/**
	* 
	* @param orgCategoryCode
			结构码
	*/	
	public void setOrgCategoryCode(String orgCategoryCode){
		this.orgCategoryCode=orgCategoryCode;
	}

	/**
	* 结构码
	* @return
	*/	
	public String getOrgCategoryCode(){
		if(orgCategoryCode == null){
			throw new RuntimeException("orgCategoryCode不能为null");
		}
		return orgCategoryCode;
	}
}
