/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.file.config.FileStorage, written from
 * its callers: where the bytes of a file record are kept.
 */
package com.calrenor.kduck.module.file.config;

import com.calrenor.kduck.module.file.service.FileEntity;

import java.io.File;

public interface FileStorage {

    /**
     * 文件记录对应的存储文件
     */
    File getFile(FileEntity fileEntity);
}
