/*
 * Holds extra details of one organisation node: its name, path, category and category code. Tree
 * nodes attach it through their data field. None of the four fields is checked, so any of them may
 * be null when read.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack43;

public class DataData{
  /**
  *机构名称
  */
  private String orgName;
  /**
  *机构路径
  */
  private String dataPath;
  /**
  *机构类别
  */
  private String orgCategory;
  /**
  *机构类别代码
  */
  private String orgCategoryCode;

  public DataData() {
  }

  /**
   * Assigns the four values in the order given, with no validation.
   */
  public DataData(
  String orgName,
  String dataPath,
  String orgCategory,
  String orgCategoryCode) {
    this.orgName = orgName;
    this.dataPath = dataPath;
    this.orgCategory = orgCategory;
    this.orgCategoryCode = orgCategoryCode;
  }

  public void setOrgName(String orgName){
    this.orgName = orgName;
  }
  public String getOrgName(){
      return orgName;
  }

  public void setDataPath(String dataPath){
    this.dataPath = dataPath;
  }
  public String getDataPath(){
      return dataPath;
  }

  public void setOrgCategory(String orgCategory){
    this.orgCategory = orgCategory;
  }
  public String getOrgCategory(){
      return orgCategory;
  }

  public void setOrgCategoryCode(String orgCategoryCode){
    this.orgCategoryCode = orgCategoryCode;
  }
  public String getOrgCategoryCode(){
      return orgCategoryCode;
  }
}
