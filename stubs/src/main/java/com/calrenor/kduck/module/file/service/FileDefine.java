/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.file.service.FileDefine, written from
 * its callers: which storage (rule class) and settings a file name is stored with.
 */
package com.calrenor.kduck.module.file.service;

import com.calrenor.kduck.module.file.config.FileStorage;

import java.util.Map;

public class FileDefine {

    private final Class<? extends FileStorage> defineRuleClass;
    private final Map<String, Object> fileDefineConfig;

    public FileDefine(Class<? extends FileStorage> defineRuleClass, Map<String, Object> fileDefineConfig) {
        this.defineRuleClass = defineRuleClass;
        this.fileDefineConfig = fileDefineConfig;
    }

    public Class<? extends FileStorage> getDefineRuleClass() {
        return defineRuleClass;
    }

    public Map<String, Object> getFileDefineConfig() {
        return fileDefineConfig;
    }
}
