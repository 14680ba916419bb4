package com.calrenor.boe.module.selection.grouppage.web.json.pack19;

import lombok.Data;

@Data
public class ObjectCopyYearResponse {

}
