package com.calrenor.boe.module.selection.grouppage.web.json.pack15;

import lombok.Data;

@Data
public class ObjectCopyToOrgResponse {

}
