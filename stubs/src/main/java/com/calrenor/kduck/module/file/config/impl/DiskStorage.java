/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.file.config.impl.DiskStorage, written
 * from its callers: files kept on disk under the kduck.file.local-path folder, as
 * localPath/upload date/fileId + fileExt.
 */
package com.calrenor.kduck.module.file.config.impl;

import com.calrenor.kduck.module.file.config.FileStorage;
import com.calrenor.kduck.module.file.service.FileEntity;

import java.io.File;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DiskStorage implements FileStorage {

    private final DiskConfig configBean = new DiskConfig();

    @Value("${kduck.file.local-path}")
    public void setLocalPath(String localPath) {
        configBean.setLocalPath(localPath);
    }

    public DiskConfig getConfigBean() {
        return configBean;
    }

    @Override
    public File getFile(FileEntity fileEntity) {
        String localDate = LocalDateTime.ofInstant(fileEntity.getUploadTime().toInstant(), ZoneId.systemDefault())
                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        String fileExt = fileEntity.getFileExt() != null ? fileEntity.getFileExt() : ".zip";
        return new File(configBean.getLocalPath() + '/' + localDate, fileEntity.getFileId() + fileExt);
    }

    /**
     * 磁盘存储配置
     */
    public static class DiskConfig {

        private String localPath;

        public String getLocalPath() {
            return localPath;
        }

        public void setLocalPath(String localPath) {
            this.localPath = localPath;
        }
    }
}
