/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.utils.excelutils.export.ExcelExport,
 * written from its callers: a multi-sheet export; buildCache runs first, then each sheet from
 * setSheetList is filled and the workbook is downloaded or returned as bytes.
 */
package com.calrenor.kduck.module.utils.excelutils.export;

import com.calrenor.kduck.module.utils.excelutils.ExcelDownload;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class ExcelExport {

    public abstract void setSheetList(ExcelExportSXSSF excelExportSXSSF, List<ExcelSheetExport> sheetList);

    public abstract void buildCache(ExcelExportSXSSF excelExportSXSSF);

    private ExcelExportSXSSF build() {
        ExcelExportSXSSF excelExportSXSSF = new ExcelExportSXSSF();
        buildCache(excelExportSXSSF);
        List<ExcelSheetExport> sheetList = new ArrayList<>();
        setSheetList(excelExportSXSSF, sheetList);
        for (ExcelSheetExport sheet : sheetList) {
            sheet.build();
        }
        return excelExportSXSSF;
    }

    public void download(String fileName, HttpServletResponse response, HttpServletRequest request) throws IOException {
        ExcelDownload.download(build(), fileName, response, request);
    }

    /**
     * Builds the export, then calls buildWorkbook before writing the workbook into memory, and
     * closes the workbook and calls dispose before returning the stream.
     */
    public ByteArrayOutputStream getOutPutStream() throws IOException {
        ExcelExportSXSSF excelExportSXSSF = build();
        excelExportSXSSF.buildWorkbook();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        excelExportSXSSF.getWorkbook().write(outputStream);
        excelExportSXSSF.getWorkbook().close();
        excelExportSXSSF.dispose();
        return outputStream;
    }
}
