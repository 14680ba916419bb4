/*
 * Response whose single Boolean success field reports the outcome of copying a form award.
 */
package com.calrenor.boe.module.selection.formmanage.web.json.pack8;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CopyFormAwardResponse {

    private Boolean success;
}
