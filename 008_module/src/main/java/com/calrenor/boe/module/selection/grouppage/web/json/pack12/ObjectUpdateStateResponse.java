package com.calrenor.boe.module.selection.grouppage.web.json.pack12;

import lombok.Data;

@Data
public class ObjectUpdateStateResponse {

}
