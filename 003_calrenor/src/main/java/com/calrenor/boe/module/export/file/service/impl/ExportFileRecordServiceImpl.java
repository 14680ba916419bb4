/*
 * Lists export file records and deletes them, with the export.file setting choosing the scope of
 * both operations. When it is "user", listing replaces the caller's filter with the current user's
 * id and deletion checks that the caller created the record. When it is "org", listing requires an
 * org id from the caller and deletion has no ownership check. Any other value applies neither
 * rule.
 */
package com.calrenor.boe.module.export.file.service.impl;

import com.calrenor.boe.module.export.file.service.ExportFileRecord;
import com.calrenor.boe.module.export.file.service.ExportFileRecordService;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.module.file.service.FileService;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ExportFileRecordServiceImpl extends DefaultService implements ExportFileRecordService {

    @Autowired
    private FileService fileService;

    /**
     * Compared only with the literals "user" and "org". Any other value leaves the list filter
     * exactly as the caller built it.
     */
    @Value("${export.file}")
    private String fileType;


    @Override
    public List<ExportFileRecord> listExportFileRecord(ExportFileRecord exportFileRecord, Page page) {

        //当前用户信息
        AuthUser authUser = AuthUserHolder.getAuthUser();

        // The user id from the security context overwrites any caller value, so a user can only
        // list records they created.
        if (fileType.equals("user")){
            //导出用户的文件
            exportFileRecord.setCreateUserId(authUser.getUserId());
            // The org key is removed so that an org id sent in the request cannot reach the
            // CREATE_ORG_ID condition in user mode.
            exportFileRecord.remove("createOrgId");

        } else if (fileType.equals("org")) {
            //导出用户所在的机构的文件
            if (StringUtils.isBlank(exportFileRecord.getCreateOrgId())) {
                // In org mode a null, empty or whitespace-only org id is rejected before any query
                // runs.
                throw new RuntimeException("机构id不能为空");
            }
            // The user key is removed, so org mode matches every creator within the given org.
            exportFileRecord.remove("createUserId");

        }

        //构建查询
        BeanEntityDef entityDef = super.getEntityDef("export_file_record");
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, exportFileRecord);

        // Each condition reads the named key from exportFileRecord. FILE_NAME uses CONTAINS for a
        // substring match, and the other columns must match exactly.
        selectBuilder.where()
                .and("FILE_STATE", ConditionBuilder.ConditionType.EQUALS, "fileState")
                .and("CREATE_USER_ID", ConditionBuilder.ConditionType.EQUALS, "createUserId")
                .and("CREATE_ORG_ID", ConditionBuilder.ConditionType.EQUALS,"createOrgId")
                .and("BIZ_ID", ConditionBuilder.ConditionType.EQUALS,"bizId")
                .and("FILE_NAME",ConditionBuilder.ConditionType.CONTAINS,"fileName");

        // The page is passed through for paging, and ExportFileRecord::new wraps each returned
        // row.
        List<ExportFileRecord> exportFileRecords = super.listForBean(selectBuilder.build(), page, ExportFileRecord::new);

        return exportFileRecords;

    }

    /**
     * 删除文件记录表中的文件
     * @param fileRecordId
     */
    @Override
    public void deleteExportFileRecord(String fileRecordId) {
        // Looks the record up by id. An unknown id gives null, and the method then does nothing
        // and throws nothing.
        ExportFileRecord fileRecord = super.getForBean("export_file_record", fileRecordId, ExportFileRecord::new);
        //记录存在时才删除
        if (null != fileRecord){
            // Only user mode checks ownership. After the check passes, the record row is deleted
            // first and then the stored file identified by the record's fileId.
            if (fileType.equals("user") && !AuthUserHolder.getAuthUser().getUserId().equals(fileRecord.getCreateUserId())) {
                throw new RuntimeException("无权删除该文件记录");
            }
            //删除export_file_record表文件
            super.delete("export_file_record", new String[]{fileRecordId});

            //删除file表文件
            fileService.deleteFiles(new String[]{fileRecord.getFileId()});
        }

    }


}
