/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.utils.excelutils.ExcelDownload,
 * written from its callers: writes a workbook to the response as an .xlsx attachment.
 */
package com.calrenor.kduck.module.utils.excelutils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ExcelDownload {

    private ExcelDownload() {
    }

    /**
     * 生成工作簿并以"fileName.xlsx"下载
     */
    public static void download(ExcelExportSXSSF excel, String fileName, HttpServletResponse response, HttpServletRequest request) throws IOException {
        excel.buildWorkbook();
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        setHeader2(fileName + ".xlsx", response, request);
        excel.getWorkbook().write(response.getOutputStream());
        response.flushBuffer();
        excel.getWorkbook().close();
        excel.dispose();
    }

    /**
     * 设置附件下载响应头，文件名按UTF-8编码
     */
    public static void setHeader2(String fileName, HttpServletResponse response, HttpServletRequest request) throws UnsupportedEncodingException {
        String encodeName = URLEncoder.encode(fileName, "UTF-8").replace("+", "%20");
        response.setHeader("Content-Disposition", "attachment; filename=\"" + encodeName + "\"; filename*=UTF-8''" + encodeName);
    }
}
