/*
 * One tree node holding its id, parent id pid, level, Boolean flags, title and a nested DataData.
 */
package com.calrenor.boe.module.selection.application.web.json.pack43;

import lombok.Data;

@Data
public class ChildrenData {

    private Boolean disabled;
    private Boolean expand;
    private String id;
    private Boolean leaf;
    private Integer level;
    private String pid;
    private Boolean selected;
    private String title;
    private DataData data;
}
