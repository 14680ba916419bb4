/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.file.service.FileService, written from
 * its callers: file records in table k_file, their bytes in the storage that FileNameMatcher and
 * RuleResolverFactory give for the file name (disk).
 */
package com.calrenor.kduck.module.file.service;

import com.calrenor.kduck.module.file.config.FileStorage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class FileService {

    private static final BeanPropertyRowMapper<FileEntity> ROW_MAPPER = new BeanPropertyRowMapper<>(FileEntity.class);

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;
    @Autowired
    private FileNameMatcher fileNameMatcher;
    @Autowired
    private RuleResolverFactory ruleResolverFactory;

    /**
     * 保存文件：记录写入k_file，内容写入存储；文件大小取实际写入的字节数
     */
    public FileEntity addFile(String groupId, String fileName, String mimeType, String fileExt, Long fileSize, InputStream inputStream) {
        FileEntity fileEntity = new FileEntity();
        fileEntity.setFileId(UUID.randomUUID().toString().replace("-", ""));
        fileEntity.setGroupId(groupId);
        fileEntity.setFileName(fileName);
        fileEntity.setMimeType(mimeType);
        fileEntity.setFileExt(fileExt == null ? "" : fileExt);
        fileEntity.setUploadTime(new Date());
        File file = storageFile(fileEntity);
        try {
            Files.createDirectories(file.getParentFile().toPath());
            fileEntity.setFileSize(Files.copy(inputStream, file.toPath(), StandardCopyOption.REPLACE_EXISTING));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        jdbcTemplate.update("insert into k_file (file_id, group_id, file_name, file_ext, file_size, mime_type, upload_time) "
                + "values (:fileId, :groupId, :fileName, :fileExt, :fileSize, :mimeType, :uploadTime)", params(fileEntity));
        return fileEntity;
    }

    /**
     * 按主键取文件记录，不存在时返回null；本存储不生成缩略图，isThumb时也返回原文件
     */
    public FileEntity getFileEntity(String fileId, Boolean isThumb) {
        List<FileEntity> list = jdbcTemplate.query("select * from k_file where file_id = :fileId",
                new MapSqlParameterSource("fileId", fileId), ROW_MAPPER);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * 按文件组主键取文件记录，按上传时间排序
     */
    public List<FileEntity> listFilesByGroupId(String[] groupIds, Boolean isThumb) {
        if (groupIds == null || groupIds.length == 0) {
            return Collections.emptyList();
        }
        return jdbcTemplate.query("select * from k_file where group_id in (:groupIds) order by upload_time",
                new MapSqlParameterSource("groupIds", java.util.Arrays.asList(groupIds)), ROW_MAPPER);
    }

    /**
     * 将文件内容写入outputStream
     */
    public void getOutputStream(String fileId, OutputStream outputStream) {
        FileEntity fileEntity = getFileEntity(fileId, false);
        if (fileEntity == null) {
            throw new IllegalArgumentException("文件不存在：" + fileId);
        }
        try {
            Files.copy(storageFile(fileEntity).toPath(), outputStream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * 删除文件记录及其存储的内容
     */
    public void deleteFiles(String[] fileIds) {
        for (String fileId : fileIds) {
            FileEntity fileEntity = getFileEntity(fileId, false);
            if (fileEntity != null) {
                storageFile(fileEntity).delete();
                jdbcTemplate.update("delete from k_file where file_id = :fileId", new MapSqlParameterSource("fileId", fileId));
            }
        }
    }

    /**
     * 更新文件记录的名称、扩展名、类型，大小取存储中文件的实际大小
     */
    public void updateFileEntity(FileEntity fileEntity) {
        FileEntity stored = getFileEntity(fileEntity.getFileId(), false);
        if (stored == null) {
            throw new IllegalArgumentException("文件不存在：" + fileEntity.getFileId());
        }
        stored.setFileExt(fileEntity.getFileExt());
        fileEntity.setFileSize(storageFile(stored).length());
        fileEntity.setUploadTime(stored.getUploadTime());
        jdbcTemplate.update("update k_file set file_name = :fileName, file_ext = :fileExt, file_size = :fileSize, "
                + "mime_type = :mimeType where file_id = :fileId", params(fileEntity));
    }

    private File storageFile(FileEntity fileEntity) {
        FileDefine fileDefine = fileNameMatcher.matcher(fileEntity.getFileName());
        FileStorage storage = ruleResolverFactory.getRuleResolver(fileDefine.getDefineRuleClass(), fileDefine.getFileDefineConfig());
        return storage.getFile(fileEntity);
    }

    private MapSqlParameterSource params(FileEntity fileEntity) {
        return new MapSqlParameterSource()
                .addValue("fileId", fileEntity.getFileId())
                .addValue("groupId", fileEntity.getGroupId())
                .addValue("fileName", fileEntity.getFileName())
                .addValue("fileExt", fileEntity.getFileExt())
                .addValue("fileSize", fileEntity.getFileSize())
                .addValue("mimeType", fileEntity.getMimeType())
                .addValue("uploadTime", fileEntity.getUploadTime());
    }
}
