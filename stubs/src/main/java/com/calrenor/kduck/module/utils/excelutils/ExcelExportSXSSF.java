/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF,
 * written from its callers: sheets and rows of ExcelCell are collected first and written into a
 * streaming POI workbook (.xlsx) by buildWorkbook.
 */
package com.calrenor.kduck.module.utils.excelutils;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExcelExportSXSSF {

    private final SXSSFWorkbook workbook = new SXSSFWorkbook();
    private final List<ExcelSheet> sheetList = new ArrayList<>();
    private final Map<String, CellStyle> styleCache = new HashMap<>();
    private boolean built;

    public ExcelSheet creatSheet(String sheetName) {
        ExcelSheet sheet = new ExcelSheet(sheetName);
        sheetList.add(sheet);
        return sheet;
    }

    public Font createFont() {
        return workbook.createFont();
    }

    public Workbook getWorkbook() {
        return workbook;
    }

    /**
     * 将收集的sheet和行写入工作簿，只写一次
     */
    public void buildWorkbook() {
        if (built) {
            return;
        }
        built = true;
        for (ExcelSheet excelSheet : sheetList) {
            Sheet sheet = workbook.createSheet(excelSheet.sheetName);
            for (int r = 0; r < excelSheet.rows.size(); r++) {
                Row row = sheet.createRow(r);
                List<ExcelCell> cells = excelSheet.rows.get(r);
                for (int c = 0; c < cells.size(); c++) {
                    ExcelCell excelCell = cells.get(c);
                    Cell cell = row.createCell(c);
                    setValue(cell, excelCell.getValue());
                    cell.setCellStyle(style(excelCell));
                    if (excelCell.getColWidth() != null) {
                        sheet.setColumnWidth(c, Math.min(excelCell.getColWidth() * 256, 255 * 256));
                    }
                    if (excelCell.getRowHeight() != null) {
                        row.setHeightInPoints(excelCell.getRowHeight());
                    }
                }
            }
        }
    }

    /**
     * 删除流式写出用的临时文件
     */
    public void dispose() {
        workbook.dispose();
    }

    private CellStyle style(ExcelCell excelCell) {
        if (excelCell.getStyleFunction() == null && styleCache.containsKey(excelCell.styleKey())) {
            return styleCache.get(excelCell.styleKey());
        }
        CellStyle cellStyle = workbook.createCellStyle();
        short dataFormat = excelCell.getDataFormat() == null ? 0 : workbook.createDataFormat().getFormat(excelCell.getDataFormat());
        excelCell.applyStyle(cellStyle, dataFormat);
        if (excelCell.getStyleFunction() == null) {
            styleCache.put(excelCell.styleKey(), cellStyle);
        }
        return cellStyle;
    }

    private void setValue(Cell cell, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Number && !(value instanceof BigDecimal)) {
            cell.setCellValue(((Number) value).doubleValue());
        } else if (value instanceof Date) {
            cell.setCellValue((Date) value);
        } else {
            cell.setCellValue(value.toString());
        }
    }

    /**
     * 一个sheet：createRow返回该行的单元格列表，向其中添加ExcelCell
     */
    public class ExcelSheet {

        private final String sheetName;
        private final List<List<ExcelCell>> rows = new ArrayList<>();

        ExcelSheet(String sheetName) {
            this.sheetName = sheetName;
        }

        public List<ExcelCell> createRow() {
            List<ExcelCell> row = new ArrayList<>();
            rows.add(row);
            return row;
        }
    }
}
