/*
 * One node of an organisation tree, holding the node's own fields, extra organisation details in a
 * DataData, and its child nodes as a list of the same type, so a tree of any depth is built by
 * nesting. The getters for id, level and the four Boolean flags throw when their value is null,
 * while title, pid, data and children can be read back as null.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack43;

import java.util.List;

public class ChildrenData{
  /**
  *机构id
  */
  private String id;
  /**
  *机构名称
  */
  private String title;
  /**
  *父机构id
  */
  private String pid;
  /**
  *机构级别
  */
  private Integer level;
  /**
  *是否选择
  */
  private Boolean selected;
  /**
  *自动展开
  */
  private Boolean expand;
  /**
  *是否是叶子节点
  */
  private Boolean leaf;
  /**
  *是否禁用
  */
  private Boolean disabled;
  /**
  *其他数据
  */
  private DataData data;
  /**
  *子孙集合
  */
  private List<ChildrenData> children;

  public ChildrenData() {
  }

  /**
   * Stores every argument as given, nulls included, and keeps the children list reference itself,
   * so later changes to that list show up in this node.
   */
  public ChildrenData(
  String id,
  String title,
  String pid,
  Integer level,
  Boolean selected,
  Boolean expand,
  Boolean leaf,
  Boolean disabled,
  DataData data,
  List<ChildrenData> children) {
    this.id = id;
    this.title = title;
    this.pid = pid;
    this.level = level;
    this.selected = selected;
    this.expand = expand;
    this.leaf = leaf;
    this.disabled = disabled;
    this.data = data;
    this.children = children;
  }

  public void setId(String id){
    this.id = id;
  }
  /**
   * Throws a RuntimeException naming the field when id is null. The getters for level, selected,
   * expand, leaf and disabled follow the same rule.
   */
  public String getId(){
    if(id == null){
       throw new RuntimeException("id不能为null");
    }else{
      return id;
    }
  }

  public void setTitle(String title){
    this.title = title;
  }
  public String getTitle(){
      return title;
  }

  public void setPid(String pid){
    this.pid = pid;
  }
  public String getPid(){
      return pid;
  }

  public void setLevel(Integer level){
    this.level = level;
  }
  /**
   * level is an Integer here, while GetTreeResponse keeps it as a String, so copying a level
   * between the two types needs a conversion.
   */
  public Integer getLevel(){
    if(level == null){
       throw new RuntimeException("level不能为null");
    }else{
      return level;
    }
  }

  public void setSelected(Boolean selected){
    this.selected = selected;
  }
  public Boolean getSelected(){
    if(selected == null){
       throw new RuntimeException("selected不能为null");
    }else{
      return selected;
    }
  }

  public void setExpand(Boolean expand){
    this.expand = expand;
  }
  public Boolean getExpand(){
    if(expand == null){
       throw new RuntimeException("expand不能为null");
    }else{
      return expand;
    }
  }

  public void setLeaf(Boolean leaf){
    this.leaf = leaf;
  }
  public Boolean getLeaf(){
    if(leaf == null){
       throw new RuntimeException("leaf不能为null");
    }else{
      return leaf;
    }
  }

  public void setDisabled(Boolean disabled){
    this.disabled = disabled;
  }
  public Boolean getDisabled(){
    if(disabled == null){
       throw new RuntimeException("disabled不能为null");
    }else{
      return disabled;
    }
  }

  public void setData(DataData data){
    this.data = data;
  }
  public DataData getData(){
      return data;
  }

  public void setChildren(List<ChildrenData> children){
    this.children = children;
  }
  /**
   * Returns the stored list reference, or null if none was set. Nothing here ties this list to the
   * leaf flag.
   */
  public List<ChildrenData> getChildren(){
      return children;
  }
}
