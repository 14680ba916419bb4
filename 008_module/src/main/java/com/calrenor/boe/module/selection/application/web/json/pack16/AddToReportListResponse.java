/*
 * Response to adding an entry to the report list, optionally with the count of entries now in the
 * caller's list.
 */
package com.calrenor.boe.module.selection.application.web.json.pack16;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AddToReportListResponse {

    private Boolean success;

    /**
     * 我的清单中的条目数
     */
    private Long inMyListCount;

    /**
     * Leaves inMyListCount null, for replies that report only success.
     */
    public AddToReportListResponse(Boolean success) {
        this.success = success;
    }

    public AddToReportListResponse(Boolean success, Long inMyListCount) {
        this.success = success;
        this.inMyListCount = inMyListCount;
    }
}
