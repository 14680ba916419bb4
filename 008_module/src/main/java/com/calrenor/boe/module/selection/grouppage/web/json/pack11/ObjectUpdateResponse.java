/*
 * Response carrying the id of the object that was updated, so the client can refer to it.
 */
package com.calrenor.boe.module.selection.grouppage.web.json.pack11;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ObjectUpdateResponse {

    private String objectId;
}
