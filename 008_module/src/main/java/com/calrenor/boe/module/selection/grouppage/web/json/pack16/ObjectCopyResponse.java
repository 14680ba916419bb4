package com.calrenor.boe.module.selection.grouppage.web.json.pack16;

import lombok.Data;

@Data
public class ObjectCopyResponse {

}
