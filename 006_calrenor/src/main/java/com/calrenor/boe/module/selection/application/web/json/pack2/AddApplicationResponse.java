/*
 * Response carrying applicationInfo as a single String, with Lombok accessors.
 */
package com.calrenor.boe.module.selection.application.web.json.pack2;

import lombok.Data;

@Data
public class AddApplicationResponse {

    private String applicationInfo;
}
