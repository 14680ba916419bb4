/*
 * Stand-in for the kduck framework's
 * com.calrenor.kduck.module.utils.excelutils.export.ExcelSheetExport, written from its callers: one
 * sheet of an ExcelExport, a title row from setTitle and one row per getDataList item from
 * buildData.
 */
package com.calrenor.kduck.module.utils.excelutils.export;

import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;

import java.util.List;

public abstract class ExcelSheetExport<T> {

    private final String sheetName;
    private final ExcelExportSXSSF excelExportSXSSF;

    public ExcelSheetExport(String sheetName, ExcelExportSXSSF excelExportSXSSF) {
        this.sheetName = sheetName;
        this.excelExportSXSSF = excelExportSXSSF;
    }

    public abstract void setTitle(List<ExcelCell> row);

    public abstract List<T> getDataList();

    public abstract void buildData(T data, List<ExcelCell> row);

    void build() {
        ExcelExportSXSSF.ExcelSheet sheet = excelExportSXSSF.creatSheet(sheetName);
        setTitle(sheet.createRow());
        List<T> dataList = getDataList();
        if (dataList != null) {
            for (T data : dataList) {
                buildData(data, sheet.createRow());
            }
        }
    }
}
