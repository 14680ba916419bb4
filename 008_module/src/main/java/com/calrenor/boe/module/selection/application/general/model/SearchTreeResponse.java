/*
 * Result entry of a tree search: node id, display title and the application info id it belongs to.
 */
package com.calrenor.boe.module.selection.application.general.model;

import lombok.Data;

@Data
public class SearchTreeResponse {

    private String id;
    private String title;
    private String applicationInfoId;
}
