/*
 * Stand-in for the remote file service com.calrenor.file.proxy.service.FileProxyService, written
 * from its callers: works on the same file records and store as the kduck FileService.
 */
package com.calrenor.file.proxy.service;

import com.calrenor.kduck.module.file.service.FileEntity;
import com.calrenor.kduck.module.file.service.FileService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FileProxyService {

    @Autowired
    private FileService fileService;

    /**
     * 更新文件记录（名称、扩展名、类型），大小取存储中文件的实际大小
     */
    public void updateFileEntity(FileEntity fileEntity) {
        fileService.updateFileEntity(fileEntity);
    }
}
