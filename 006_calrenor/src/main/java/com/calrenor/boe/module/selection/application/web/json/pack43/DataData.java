/*
 * Org details nested in ChildrenData: path, category, category code and name.
 */
package com.calrenor.boe.module.selection.application.web.json.pack43;

import lombok.Data;

@Data
public class DataData {

    private String dataPath;
    private String orgCategory;
    private String orgCategoryCode;
    private String orgName;
}
