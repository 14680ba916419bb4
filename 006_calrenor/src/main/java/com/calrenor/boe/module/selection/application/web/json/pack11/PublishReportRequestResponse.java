/*
 * Response holding a single Boolean success flag, with Lombok accessors.
 */
package com.calrenor.boe.module.selection.application.web.json.pack11;

import lombok.Data;

@Data
public class PublishReportRequestResponse {

    private Boolean success;
}
