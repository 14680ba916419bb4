package com.calrenor.boe.module.selection.grouppage.web.json.pack11;

import lombok.Data;

@Data
public class ObjectUpdateResponse {

}
