/*
 * One node of a tree sent to the client: display flags, id, pid, level and title, a DataData
 * payload and a list of ChildrenData entries.
 */
package com.calrenor.boe.module.selection.application.web.json.pack43;

import lombok.Data;
import java.util.List;

@Data
public class GetTreeResponse {

    private Boolean disabled;
    private Boolean expand;
    private String id;
    private Boolean leaf;
    private String level;
    private String pid;
    private Boolean selected;
    private String title;
    private DataData data;
    private List<ChildrenData> children;
}
