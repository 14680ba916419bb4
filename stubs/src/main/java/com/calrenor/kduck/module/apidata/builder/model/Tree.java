/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.apidata.builder.model.Tree, written
 * from its callers: one tree node (id, title, parent id, level counted from 1 at the root, flags)
 * with the source row as data and its child nodes.
 */
package com.calrenor.kduck.module.apidata.builder.model;

import java.util.ArrayList;
import java.util.List;

public class Tree<T> {

    private String id;
    private String title;
    private String pid;
    private Integer level;
    private Boolean selected = false;
    private Boolean expand = false;
    private Boolean leaf = true;
    private Boolean disabled = false;
    private T data;
    private List<Tree<T>> children = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean getExpand() {
        return expand;
    }

    public void setExpand(Boolean expand) {
        this.expand = expand;
    }

    public Boolean getLeaf() {
        return leaf;
    }

    public void setLeaf(Boolean leaf) {
        this.leaf = leaf;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public List<Tree<T>> getChildren() {
        return children;
    }

    public void setChildren(List<Tree<T>> children) {
        this.children = children;
    }
}
