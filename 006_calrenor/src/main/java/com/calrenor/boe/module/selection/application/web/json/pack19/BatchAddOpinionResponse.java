/*
 * Carries a Boolean success flag, buildable empty or as new BatchAddOpinionResponse(flag).
 */
package com.calrenor.boe.module.selection.application.web.json.pack19;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BatchAddOpinionResponse {

    private Boolean success;
}
