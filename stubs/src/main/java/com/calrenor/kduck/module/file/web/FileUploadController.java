/*
 * Stand-in for the kduck framework's file upload route, written from its clients: POST /file/upload stores the
 * multipart part "file" through FileService, under the optional groupId that listFilesByGroupId reads, and
 * answers the new file id, which the routes that read a stored file take as fileId.
 */
package com.calrenor.kduck.module.file.web;

import com.calrenor.kduck.module.file.service.FileService;
import com.calrenor.kduck.web.json.JsonObject;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
public class FileUploadController {

    @Autowired
    private FileService fileService;

    @PostMapping("/file/upload")
    public JsonObject upload(@RequestParam("file") MultipartFile file,
                             @RequestParam(value = "groupId", required = false) String groupId) throws IOException {
        String fileName = file.getOriginalFilename();
        String fileExt = StringUtils.getFilenameExtension(fileName);
        try (InputStream inputStream = file.getInputStream()) {
            return new JsonObject(fileService.addFile(groupId, fileName, file.getContentType(),
                    fileExt == null ? "" : "." + fileExt, file.getSize(), inputStream).getFileId());
        }
    }
}
