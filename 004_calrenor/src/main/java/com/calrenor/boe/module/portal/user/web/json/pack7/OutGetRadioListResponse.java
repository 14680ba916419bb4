/*
 * Tree node for a single-choice dictionary picker: an id, a title and an expand flag, plus
 * children of the same type, so items can nest to any depth. Fields are set and read through plain
 * accessors.
 */
package com.calrenor.boe.module.portal.user.web.json.pack7;

import java.util.List;

/**
 * 数据字典项（单选树）
 */
public class OutGetRadioListResponse {

    /**
     * 字典项编码
     */
    private String id;

    /**
     * 字典项名称
     */
    private String title;

    /**
     * 是否展开
     */
    private Boolean expand;

    /**
     * Stays null until setChildren is called; a leaf may carry either null or an empty list.
     */
    private List<OutGetRadioListResponse> children;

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

    public Boolean getExpand() {
        return expand;
    }

    public void setExpand(Boolean expand) {
        this.expand = expand;
    }

    public List<OutGetRadioListResponse> getChildren() {
        return children;
    }

    public void setChildren(List<OutGetRadioListResponse> children) {
        this.children = children;
    }
}
