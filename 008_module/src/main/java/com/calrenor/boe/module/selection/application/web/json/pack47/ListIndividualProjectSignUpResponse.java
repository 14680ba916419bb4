package com.calrenor.boe.module.selection.application.web.json.pack47;

import lombok.Data;

@Data
public class ListIndividualProjectSignUpResponse {

}
