/*
 * Response carrying the id of the object whose state was updated.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack12;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ObjectUpdateStateResponse {

    private String objectId;
}
