/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.file.web.FileDownloadController,
 * written from its callers: writes stored files to a response, one file as itself, several as a
 * zip. It maps no route of its own.
 */
package com.calrenor.kduck.module.file.web;

import com.calrenor.kduck.module.file.service.FileEntity;
import com.calrenor.kduck.module.file.service.FileService;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FileDownloadController {

    @Autowired
    private FileService fileService;

    public void download(HttpServletResponse response, List<FileEntity> fileEntities) throws IOException {
        if (fileEntities.size() == 1) {
            FileEntity fileEntity = fileEntities.get(0);
            response.setContentType(fileEntity.getMimeType() == null || fileEntity.getMimeType().isEmpty()
                    ? "application/octet-stream" : fileEntity.getMimeType());
            setFileName(response, fileEntity.getFileName());
            fileService.getOutputStream(fileEntity.getFileId(), response.getOutputStream());
            return;
        }
        response.setContentType("application/zip");
        setFileName(response, "files.zip");
        try (ZipOutputStream zipOutputStream = new ZipOutputStream(response.getOutputStream())) {
            for (FileEntity fileEntity : fileEntities) {
                zipOutputStream.putNextEntry(new ZipEntry(fileEntity.getFileId() + "-" + fileEntity.getFileName()));
                fileService.getOutputStream(fileEntity.getFileId(), zipOutputStream);
                zipOutputStream.closeEntry();
            }
        }
    }

    private void setFileName(HttpServletResponse response, String fileName) throws IOException {
        String encodeName = URLEncoder.encode(fileName, "UTF-8").replace("+", "%20");
        response.setHeader("Content-Disposition", "attachment; filename=\"" + encodeName + "\"; filename*=UTF-8''" + encodeName);
    }
}
