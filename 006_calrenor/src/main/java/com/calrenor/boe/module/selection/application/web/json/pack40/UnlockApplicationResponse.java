/*
 * Empty response class; having no fields, @Data generates no accessors.
 */
package com.calrenor.boe.module.selection.application.web.json.pack40;

import lombok.Data;

@Data
public class UnlockApplicationResponse {

}
