/*
 * Carries a Boolean success flag, buildable empty or as new EndAndArchiveResponse(flag).
 */
package com.calrenor.boe.module.selection.application.web.json.pack6;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EndAndArchiveResponse {

    private Boolean success;
}
