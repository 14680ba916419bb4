/*
 * Response whose single Boolean success field reports whether copying an object succeeded.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack16;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ObjectCopyResponse {

    private Boolean success;
}
