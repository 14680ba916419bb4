/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.apidata.builder.model.Tree, written
 * from its callers: one tree node (id, title, parent id, level counted from 1 at the root, flags)
 * with the source row as data and its child nodes.
 */
package com.calrenor.kduck.module.apidata.builder.model;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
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
}
