/*
 * Root node of an organisation tree, with the same fields as ChildrenData, so the root and the
 * nodes below it share one shape. Its children list holds ChildrenData rather than
 * GetTreeResponse, so every node under the root uses that type and its DataData details. The
 * getters for id, level and the four flags throw on null, while those for title, pid, data and
 * children do not.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack43;

import java.util.List;

public class GetTreeResponse{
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
  private String level;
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

  public GetTreeResponse() {
  }

  /**
   * Keeps the given children list reference without copying it, so a caller that changes the list
   * afterwards also changes this response.
   */
  public GetTreeResponse(
  String id,
  String title,
  String pid,
  String level,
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

  public void setLevel(String level){
    this.level = level;
  }
  /**
   * level is a String here but an Integer in ChildrenData, so building a root from child data, or
   * the reverse, needs a conversion. A null level throws on read.
   */
  public String getLevel(){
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
   * Returns the same list reference that was stored, or null if it was never set.
   */
  public List<ChildrenData> getChildren(){
      return children;
  }
}
