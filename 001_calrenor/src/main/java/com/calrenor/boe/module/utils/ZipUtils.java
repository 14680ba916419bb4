/*
 * Download helpers. setHeader2 marks the response as an attachment whose file name is
 * percent-encoded as UTF-8. downloadZip streams every entry directly under a directory into a zip
 * archive written to the response body, then deletes that directory.
 */
package com.calrenor.boe.module.utils;

import org.springframework.util.FileSystemUtils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 压缩下载工具类
 */
public class ZipUtils {

    private ZipUtils() {
    }

    /**
     * 设置下载响应头，文件名按UTF-8编码
     */
    public static void setHeader2(String fileName, HttpServletResponse response, HttpServletRequest request) throws UnsupportedEncodingException {
        // URLEncoder writes a space as "+", which would show literally in the file name, so it is
        // turned into "%20": "a b.zip" becomes "a%20b.zip".
        String encodeName = URLEncoder.encode(fileName, "UTF-8").replace("+", "%20");
        response.setContentType("application/octet-stream");
        response.setHeader("Content-Disposition", "attachment; filename=\"" + encodeName + "\"; filename*=UTF-8''" + encodeName);
    }

    /**
     * 将临时目录directory（位于urlString下）中的文件压缩后写入响应，写完后删除该目录
     */
    public static void downloadZip(String fileName, String urlString, String directory, HttpServletResponse response) {
        File folder = new File(directory);
        try (ZipOutputStream zipOutputStream = new ZipOutputStream(response.getOutputStream())) {
            // listFiles returns null when the path is not a listable directory, and then an empty
            // archive is sent. Only direct entries are added, each under its bare name.
            File[] files = folder.listFiles();
            if (files != null) {
                for (File file : files) {
                    zipOutputStream.putNextEntry(new ZipEntry(file.getName()));
                    Files.copy(file.toPath(), zipOutputStream);
                    zipOutputStream.closeEntry();
                }
            }
        } catch (IOException e) {
            // An I/O failure is rethrown unchecked.
            throw new RuntimeException(e);
        } finally {
            // Runs whether zipping succeeds or fails, so the directory is removed in every case.
            FileSystemUtils.deleteRecursively(folder);
        }
    }
}
