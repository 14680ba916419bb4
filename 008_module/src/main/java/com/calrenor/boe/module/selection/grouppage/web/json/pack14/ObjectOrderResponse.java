package com.calrenor.boe.module.selection.grouppage.web.json.pack14;

import lombok.Data;

@Data
public class ObjectOrderResponse {

}
