package com.calrenor.boe.module.selection.application.web.model;

import lombok.Data;

@Data
public class ReportRequestUserModel {

}
