/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.utils.excelutils.ExcelUtilsRead,
 * written from its callers: reads an uploaded workbook into rows keyed by the title row.
 */
package com.calrenor.kduck.module.utils.excelutils;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExcelUtilsRead {

    private ExcelUtilsRead() {
    }

    /**
     * 读取工作簿：sheet名 -> 数据行列表，每行为 标题 -> 值（数字为Double，日期为Date，其余为String），
     * titleRowIndex为标题行下标，为null时取第一行；空行跳过
     */
    public static Map<String, List<Map<String, Object>>> excelConversionMap(InputStream inputStream, Integer titleRowIndex) throws IOException {
        int titleIndex = titleRowIndex == null ? 0 : titleRowIndex;
        Map<String, List<Map<String, Object>>> result = new LinkedHashMap<>();
        DataFormatter formatter = new DataFormatter();
        try (Workbook workbook = WorkbookFactory.create(inputStream)) {
            for (Sheet sheet : workbook) {
                List<Map<String, Object>> rows = new ArrayList<>();
                result.put(sheet.getSheetName(), rows);
                Row titleRow = sheet.getRow(titleIndex);
                if (titleRow == null) {
                    continue;
                }
                for (int r = titleIndex + 1; r <= sheet.getLastRowNum(); r++) {
                    Row row = sheet.getRow(r);
                    if (row == null) {
                        continue;
                    }
                    Map<String, Object> data = new LinkedHashMap<>();
                    for (Cell titleCell : titleRow) {
                        String title = formatter.formatCellValue(titleCell).trim();
                        Object value = value(row.getCell(titleCell.getColumnIndex()));
                        if (!title.isEmpty() && value != null) {
                            data.put(title, value);
                        }
                    }
                    if (!data.isEmpty()) {
                        rows.add(data);
                    }
                }
            }
        }
        return result;
    }

    private static Object value(Cell cell) {
        if (cell == null) {
            return null;
        }
        switch (cell.getCellType() == CellType.FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType()) {
            case NUMERIC:
                return DateUtil.isCellDateFormatted(cell) ? cell.getDateCellValue() : (Object) cell.getNumericCellValue();
            case BOOLEAN:
                return cell.getBooleanCellValue();
            case BLANK:
                return null;
            default:
                String text = cell.getStringCellValue().trim();
                return text.isEmpty() ? null : text;
        }
    }
}
