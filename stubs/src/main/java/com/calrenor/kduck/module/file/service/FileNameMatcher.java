/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.file.service.FileNameMatcher, written
 * from its callers: gives the file definition for a file name. This stand-in has one definition,
 * disk storage, for every name.
 */
package com.calrenor.kduck.module.file.service;

import com.calrenor.kduck.module.file.config.impl.DiskStorage;

import java.util.Collections;

import org.springframework.stereotype.Component;

@Component
public class FileNameMatcher {

    public FileDefine matcher(String fileName) {
        return new FileDefine(DiskStorage.class, Collections.emptyMap());
    }
}
